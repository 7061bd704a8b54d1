/*
 * Renders a full-size box screen as a two-argument composable lambda that receives a Composer and
 * its change bitmask. It reads screenState to show a centred progress indicator while loading. It
 * then draws a title section and a consent section, wiring the dialog and camera visibility
 * states, the navigator, the config and the router into remembered callbacks. Remembered slots are
 * read and written in a fixed sequence on every run, so recomposition relies on that sequence
 * staying the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableScreenContent implements Function2 {
    public final ScreenConfig screenConfig;
    public final Navigator navigator;
    public final ThemedResources resources;
    public final SdkTheme theme;
    public final ScreenRouter router;
    public final StateValue screenState;
    public final MutableState showDialog;
    public final MutableState showCamera;
    public final MutableState titleState;
    public final MutableState errorState;

    public ComposableScreenContent(ScreenConfig screenConfig, Navigator navigator, ThemedResources resources, SdkTheme theme, ScreenRouter router, MutableState screenState, MutableState showDialog, MutableState showCamera, MutableState titleState, MutableState errorState) {
        this.screenConfig = screenConfig;
        this.navigator = navigator;
        this.resources = resources;
        this.theme = theme;
        this.router = router;
        this.screenState = screenState;
        this.showDialog = showDialog;
        this.showCamera = showCamera;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 and bit 0 is clear, the composer may skip the
        // body and jump to the group end; any other value makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxSize = ModifierWrappers.wrap(SpacerHelper.fillMaxSize(modifierCompanion, 1.0F));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, modifierFillMaxSize);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emits the layout node. A fresh node is created only while the composer is inserting;
            // otherwise the existing node is reused. In both cases the measure policy, local map,
            // key hash and modifier are pushed onto it before its children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, modifier);
            StateValue screenState = this.screenState;
            // Each branch opens its own replace group with a distinct key, so switching between
            // loading and not loading replaces the indicator's slots as a unit. Both branches are
            // closed by the single endGroup(false) that follows.
            if (((ScreenState) screenState.getValue()).isLoading) {
                composer.startReplaceGroup(-1006715104);
                HorizontalAlignment center = Alignments.CENTER;
                IndicatorKt.CircularIndicator(BoxScopeImpl.INSTANCE.align(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                composer.startReplaceGroup(-1143329880);
            }
            composer.endGroup(false);
            ScreenConfig screenConfig = this.screenConfig;
            String screenTitle = screenConfig.title;
            ScreenState state = (ScreenState) screenState.getValue();
            Navigator navigator = this.navigator;
            ScreenSections.titleSection(screenTitle, state, navigator, this.resources, composer, 512);
            ScreenState formState = (ScreenState) screenState.getValue();
            MutableState showDialog = this.showDialog;
            boolean dialogVisible = (Boolean) showDialog.getValue();
            // The two toggle callbacks are remembered with no key. They are created on the first
            // composition only and keep pointing at the same MutableState objects afterwards.
            Object dialogToggle = composer.rememberedValue();
            EmptyMarker empty = ComposerKeyHolder.EMPTY;
            if (dialogToggle == empty) {
                dialogToggle = new StateAction(showDialog, (byte) 7);
                composer.updateRememberedValue(dialogToggle);
            }
            ResourceProvider onDialog = (ResourceProvider) dialogToggle;
            MutableState showCamera = this.showCamera;
            boolean cameraVisible = (Boolean) showCamera.getValue();
            Object cameraToggle = composer.rememberedValue();
            if (cameraToggle == empty) {
                cameraToggle = new StateAction(showCamera, (byte) 10);
                composer.updateRememberedValue(cameraToggle);
            }
            ResourceProvider onCamera = (ResourceProvider) cameraToggle;
            StateValue titleState = this.titleState;
            String title = (String) titleState.getValue();
            ConsentUiState uiState = new ConsentUiState(dialogVisible, onDialog, cameraVisible, onCamera, theme, title);
            // Both navigator actions are rebuilt whenever a different navigator instance arrives,
            // so they never hold an older navigator; otherwise the cached instances are reused.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object objM = composer.rememberedValue();
            if (navigatorChanged || objM == empty) {
                objM = new NavigatorAction(navigator, showDialog, (byte) 0);
                composer.updateRememberedValue(objM);
            }
            ConfigItem configItem = (ConfigItem) objM;
            boolean navigatorChanged2 = composer.changedInstance(navigator);
            Object objM2 = composer.rememberedValue();
            if (navigatorChanged2 || objM2 == empty) {
                objM2 = new NavigatorAction(navigator, showCamera, (byte) 1);
                composer.updateRememberedValue(objM2);
            }
            ConfigItem configItem2 = (ConfigItem) objM2;
            // The suspend task is rebuilt when screenConfig or router changes by instance. The
            // non-short-circuit | evaluates both changedInstance checks, so both values are
            // recorded on every pass.
            boolean configChanged = composer.changedInstance(screenConfig);
            ScreenRouter router = this.router;
            boolean inputsChanged = configChanged | composer.changedInstance(router);
            Object objM3 = composer.rememberedValue();
            if (inputsChanged || objM3 == empty) {
                SuspendTask3 task = new SuspendTask3(titleState, errorState, screenConfig, router, (byte) 10);
                composer.updateRememberedValue(task);
                objM3 = task;
            }
            FormFieldComposables.consentSection(formState, uiState, configItem, configItem2, (ResourceProvider) objM3, composer, 0);
            // Closes the node group started by startReusableNode once all of its children have
            // been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
