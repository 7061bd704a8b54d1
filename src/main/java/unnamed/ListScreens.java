/*
 * Draws a list screen and also derives a coroutine context for a request. ShowListContent keeps
 * the incoming list in remembered mutable state and gets its TransferViewModel from the
 * ViewModelStoreOwner unless the passed one is reused. It then collects the view model's uiState
 * to choose between a message dialog, an error banner, an empty-state view and a lazy column. At
 * the end it registers a SwitchLambda with the same arguments as the restart handler.
 * getDispatcherContext combines the request's scope context, the primary dispatcher and any
 * override carried by the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListScreens {
    public static final void ShowListContent(List list, ResourceProvider resourceProvider, boolean enabled, TransferViewModel viewModel, Composer composer, int changed) {
        TransferViewModel currentViewModel;
        list.getClass();
        resourceProvider.getClass();
        composer.b0(-415749820);
        // dirty adds per-argument bits to changed: 4 if composer.f(list) is true, else 2; 256 if
        // composer.g(enabled) is true, else 128; and 1024 always.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.g(enabled) ? 256 : 128) | 1024;
        // Example: with changed = 16 and both checks false, dirty = 16|2|128|1024 = 1170, so the
        // second argument to R is false. When R returns false, the else branch near the end only
        // keeps the passed viewModel.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            int flags;
            // The passed viewModel is reused only when changed has bit 0 set and z() is false;
            // otherwise one is resolved from the store owner. Both paths clear bits 10 to 12 with
            // the mask -7169.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                flags = dirty & -7169;
                currentViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // With no owner the function returns here, so neither the layout below nor the
                // restart handler is set up.
                if (owner == null) {
                    ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.forOwner(owner);
                InjectionScope injectionScope = ScopeLocal.current(composer);
                currentViewModel = (TransferViewModel) ViewModelResolver.resolve(ClassUtils2.kotlinClass(TransferViewModel.class), owner.store(), null, extras, injectionScope, null);
                flags = dirty & -7169;
            }
            composer.r();
            // True only when the list slot holds 4, the value chosen when composer.f(list) was
            // true; then the remembered state is rebuilt from the new list.
            boolean listChanged = (flags & 14) == 4;
            Object remembered = composer.M();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = StateFactory.mutableOf(list);
                composer.j0(remembered);
            }
            MutableState items = (MutableState) remembered;
            ObservedState uiState = FlowStates.collect(currentViewModel.uiState, composer);
            if (!((Collection) ((TicketState) uiState.getValue()).messages).isEmpty()) {
                composer.a0(1083239454);
                DialogSpec dialogSpec = new DialogSpec(5, null, StringFormatter.resolve((ResourceStringImpl) Strings.dialogMessage.getValue(), composer, 0), null);
                // The dismiss callback is rebuilt when uiState, items or the view model changes,
                // and reused otherwise.
                boolean invalid = composer.f(uiState) | composer.f(items) | composer.h(currentViewModel);
                Object onDismiss = composer.M();
                if (invalid || onDismiss == empty) {
                    onDismiss = new SuspendTask3(currentViewModel, resourceProvider, uiState, items, (byte) 15);
                    composer.j0(onDismiss);
                }
                MessageViews.dialog(dialogSpec, new DialogActions((ResourceProvider) onDismiss, null), null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1083977502);
                composer.q(false);
            }
            int spacing = Dimens.spacing;
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier padded = MaskOps.padding(base, 16.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, ColorPalette.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext compositionContext = composer.l();
            Modifier modifier = RememberHelper.materialize(composer, padded);
            DefaultsHolder.DEFAULT.getClass();
            NodeFactory nodeFactory = ChallengeStyleKeys.factory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These Updater writes apply to the node that was just created or reused by the
            // composer.S branch, and they run in that order.
            Updater.k(ChallengeStyleKeys.setPolicy, composer, columnPolicy);
            Updater.k(ChallengeStyleKeys.setLocals, composer, compositionContext);
            Integer num = hashCode;
            Updater.k(ChallengeStyleKeys.setHash, composer, num);
            Updater.e(composer, ChallengeStyleKeys.applyHash);
            Updater.k(ChallengeStyleKeys.setModifier, composer, modifier);
            if (((TicketState) uiState.getValue()).errorMessage != null) {
                composer.a0(431164074);
                String errorMessage = ((TicketState) uiState.getValue()).errorMessage;
                // errorMessage is read again from a fresh getValue, and getClass makes a null
                // there throw.
                errorMessage.getClass();
                boolean viewModelChanged = composer.h(currentViewModel);
                Object onErrorDismiss = composer.M();
                if (viewModelChanged || onErrorDismiss == empty) {
                    onErrorDismiss = new ViewModelCallback(currentViewModel, (byte) 22);
                    composer.j0(onErrorDismiss);
                }
                MessageViews.errorBanner(errorMessage, null, (ResourceProvider) onErrorDismiss, composer, 0, 2);
                composer.q(false);
            } else {
                composer.a0(431285160);
                composer.q(false);
            }
            if (((List) items.getValue()).isEmpty()) {
                composer.a0(431337736);
                String emptyText = StringFormatter.resolve((ResourceStringImpl) Strings.emptyListMessage.getValue(), composer, 0);
                Object onClick = composer.M();
                // The empty-state click handler depends on no arguments, so it is created once and
                // then always reused.
                if (onClick == empty) {
                    onClick = new ServiceFactory4((byte) 7);
                    composer.j0(onClick);
                }
                EmptyState.show(emptyText, null, false, (ResourceProvider) onClick, 0, composer, 3456, 50);
                composer.q(false);
            } else {
                composer.a0(431612489);
                Modifier listModifier = MaskOps.padding(SpacerHelper.fillWidth(base, 1.0f), 0.0f, 16.0f, 1);
                SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new ErrorReporter((byte) 8));
                // Bitwise | means all three composer checks run every time. The content lambda is
                // rebuilt when the enabled slot equals 256, or when items or the view model
                // changed.
                boolean contentChanged = (flags & 896) == 256 | (composer.f(items) | composer.h(currentViewModel));
                Object content = composer.M();
                if (contentChanged || content == empty) {
                    content = new ListContent(items, currentViewModel, enabled);
                    composer.j0(content);
                }
                LazyColumns.column(listModifier, null, null, arrangement, null, null, false, null, (ConfigItem) content, composer, 0, 494);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
            currentViewModel = viewModel;
        }
        // The handler captures the original changed and the view model this run used, so a restart
        // passes that same view model back in.
        StateMachine restartScope = composer.s();
        if (restartScope != null) {
            restartScope.handlerRef = new SwitchLambda(list, resourceProvider, enabled, currentViewModel, changed);
        }
    }

    /**
     * requestTag.scope must be set before this call, or it throws
     * UninitializedPropertyAccessException naming coroutineScope. When the continuation carries no
     * ContextHolder, EmptyContext is added in place of the override.
     */
    public static final ExecutionContext getDispatcherContext(RequestTag requestTag, Continuation2 continuation) {
        ContextHolder holder = (ContextHolder) continuation.getContext().get(ContextHolder.KEY);
        ExecutionContext override = holder != null ? (ExecutionContext) holder.context : null;
        ScopeHandle scope = requestTag.scope;
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
            throw null;
        }
        return scope.context().with(DispatcherSet.primary).plus(override == null ? EmptyContext.INSTANCE : override);
    }
}
