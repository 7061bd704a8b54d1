/*
 * Notification list UI. NotificationsContent emits one container node and fills it by case: a
 * full-size node with a circular indicator while the list is empty and loading, an EmptyState when
 * it is empty and idle, or a pull-to-refresh surface whose lambda holds state and the click
 * callback. NotificationsScreen gets a NotificationsViewModel from the current owner unless it
 * keeps the passed one, collects uiState and hands both to m48.a. Each method ends by setting a
 * restart handler that holds its original arguments.
 */
package unnamed;

public abstract class NotificationsUi {

    public static final float panelElevation = 6.0F;
    public static final float borderWidth = 1.0F;

    /** As ComposeLambda5 kind 16 calls it, with the composer under its name Composer (the running one is a tb3). */
    public static void NotificationsContent(NotificationsState state, ResourceProvider resourceProvider, ActionCallback onNotificationClick, q95 modifier, Composer composer, int changed) {
        NotificationsContent(state, resourceProvider, onNotificationClick, modifier, (tb3) composer, changed);
    }

    public static final void NotificationsContent(NotificationsState state, final ResourceProvider resourceProvider, final ActionCallback onNotificationClick, q95 modifier, tb3 composer, final int i) {
        state.getClass();
        resourceProvider.getClass();
        onNotificationClick.getClass();
        composer.b0(-1712331925);
        // This adds 4 or 2 for state, 32 or 16 for resourceProvider, and 256 or 128 for the
        // callback, depending on h. For example, with i = 1024 and h false for all three, dirty is
        // 1170.
        int dirty = i | (composer.h(state) ? 4 : 2) | (composer.h(resourceProvider) ? 32 : 16) | (composer.h(onNotificationClick) ? 256 : 128);
        // Under mask 1171 the second argument is false only for exactly 1170. If h is true for
        // state, dirty becomes 1172, and 1172 & 1171 = 1168, which makes it true.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // Outer container node
            v55 measurePolicy = BackgroundBrushes.getBrush(ColorPalette.containerPosition, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 resolvedModifier = RememberHelper.resolveModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(ChallengeStyleKeys.nodeFactory);
            } else {
                composer.m0();
            }
            // Nodes are set up in a fixed order: alignment, composition context, key hash, update,
            // then modifier. The inner loading node repeats this order, with StringFormat.update
            // covering the hash and update steps.
            ParameterSetter.set(ChallengeStyleKeys.alignmentKey, composer, measurePolicy);
            ParameterSetter.set(ChallengeStyleKeys.compositionContextKey, composer, localMap);
            ParameterSetter.set(ChallengeStyleKeys.compositeKeyHashKey, composer, Integer.valueOf(compositeKeyHash));
            ParameterSetter.applyUpdate(composer, ChallengeStyleKeys.updateKey);
            ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, resolvedModifier);
            // Only the list's emptiness and state.loading choose the branch. Each branch opens an
            // a0 group with its own key and ends it with q(false).
            boolean empty = state.notifications.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
            if (empty) {
                composer.a0(-2101423410);
                if (state.loading) {
                    composer.a0(-2101396409);
                    q95 sizeModifier = SpacerHelper.size(modifierCompanion, 1.0f);
                    v55 alignment = BackgroundBrushes.getBrush(ColorPalette.indicatorPosition, false);
                    int iHashCode = Long.hashCode(composer.T);
                    b76 compositionContextRememberedCompositionContext = composer.l();
                    q95 modifierResolveModifier = RememberHelper.resolveModifier(composer, sizeModifier);

                    composer.d0();
                    if (composer.S) {
                        composer.k(ChallengeStyleKeys.nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ParameterSetter.set(ChallengeStyleKeys.alignmentKey, composer, alignment);
                    ParameterSetter.set(ChallengeStyleKeys.compositionContextKey, composer, compositionContextRememberedCompositionContext);
                    StringFormat.update(iHashCode, composer, ChallengeStyleKeys.compositeKeyHashKey, composer, ChallengeStyleKeys.updateKey);
                    ParameterSetter.set(ChallengeStyleKeys.modifierKey, composer, modifierResolveModifier);
                    IndicatorKt.CircularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(-2101140659);
                    // Shifting left by 6 moves resourceProvider's 16 or 32 into mask 7168. For
                    // example, 32 << 6 = 2048, which becomes 2096 after OR with 48.
                    EmptyStateKt.EmptyState(StringFormatter.format((pz7) NotificationStrings.emptyListText.getValue(), composer, 0), TagModifier.tag(modifierCompanion, "NotificationsEmptyList"), false, resourceProvider, 0, composer, (dirty << 6) & 7168 | 48, 52);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(-2100879577);
                // resourceProvider is the second argument here as well, so its 16 or 32 passes
                // through unshifted under mask 112.
                ComposeUtils.buildSurface(state.loading, resourceProvider, TagModifier.tag(modifierCompanion, "NotificationsPullToRefresh"), null, null, null, ComposableLambdaFactory.composableLambda(1486394095, new ComposeLambda4(state, onNotificationClick, (byte) 9), composer), composer, (dirty & 112) | 1573248, 56);
                composer.q(false);

            }
            composer.q(true);
        } else {
            composer.U();
        }
        RestartGroup restartGroupEndRestartGroup = composer.s();
        if (restartGroupEndRestartGroup == null) {
            return;
        }
        // The handler captures i, the incoming flags, not dirty.
        restartGroupEndRestartGroup.handlerRef = new NotificationsContentUpdate(state, resourceProvider, onNotificationClick, modifier, i, (byte) 12);
    }

    public static final void NotificationsScreen(NotificationsViewModel notificationsViewModel, tb3 composer, int i) {
        composer.b0(94797753);
        // Because 2 is always added, the next test is true only when i has 1 set. For example, i =
        // 0 gives 2 & 3 = 2, which is false.
        int dirty = i | 2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // The passed view model is kept only on this path. Every other path replaces it with
            // one looked up by class key from the owner.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                p69 owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This returns before r() and s(), so no restart handler is set.
                    return;
                }

                vq1 creationExtrasExtras = CreationExtrasHelper.extras(owner);
                ia7 scopeScope = ScopeHelper.scope(composer);
                notificationsViewModel = (NotificationsViewModel) ViewModelProviderHelper.get(qq6.a(NotificationsViewModel.class), owner.f(), null, creationExtrasExtras, scopeScope, null);
            }
            composer.r();
            ObservedState uiState = FlowStates.collect(notificationsViewModel.uiState, composer);
            m48.a(SpacerHelper.size(ModifierCompanion.DEFAULT, 1.0f), null, ((ThemeHolder) composer.j(LocalDensityKey.key)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-2116438252, new ComposeLambda5(notificationsViewModel, uiState, (byte) 16), composer), composer, 12582918, 122);
        } else {
            composer.U();
        }
        RestartGroup restartGroupEndRestartGroup = composer.s();
        if (restartGroupEndRestartGroup == null) {
            return;
        }
        // The handler gets whichever view model this call ended up using.
        restartGroupEndRestartGroup.handlerRef = new ScreenUpdateScope(notificationsViewModel, i, (byte) 15);

    }

    public static final RoleColor panelColor = RoleColor.Surface;
    public static final RoleColor borderColor = RoleColor.OutlineVariant;
}
