/*
 * Implements a two-argument composable lambda whose invoke picks one of four bodies by caseIndex,
 * and each body reads the same fields as different types. The first constructor fixes caseIndex at
 * 3, which falls to the default branch and forwards every value to DetailScreen.content. The
 * second constructor takes the index as an argument, and its bodies nest. Case 0 provides the
 * default ScreenStyle around a remembered case-1 lambda. Case 1 draws a full-size surface around a
 * remembered case-2 lambda, and case 2 builds the navigation host. Each nested lambda is a new
 * ComposableLambda4 with the same fields, so one set of values passes down all three levels.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda4 implements Function2 {
    /**
     * Holds the button text for the default branch or the NavController for cases 0 to 2; invoke
     * casts it according to caseIndex.
     */
    public final Object content;
    public final String label;
    public final String description;
    public final ResourceProvider shape;
    public final boolean enabled;
    public final ContentKind kind;
    public final int size;
    public final ResourceProvider colors;
    /**
     * The two Object slots hold strings for the default branch and MutableState instances for the
     * navigation branches.
     */
    public final Object firstState;
    public final Object secondState;
    /**
     * Selects the body in invoke; 3, and any value other than 0, 1 or 2, runs the default branch.
     */
    public final byte caseIndex;
    
    public ComposableLambda4(String label, String description, String buttonText, String colorResId,
                      ContentKind kind, String icon, int textColor, boolean useShadow,
                      ResourceProvider shape, ResourceProvider colors, int fl) {
        this.caseIndex = (byte) 0x00000003;
        this.label = label;
        this.description = description;
        // The argument order differs from the field names: buttonText goes to content, colorResId
        // to firstState, icon to secondState and textColor to size.
        this.content = buttonText;
        this.firstState = colorResId;
        this.kind = kind;
        this.secondState = icon;
        this.size = textColor;
        this.enabled = useShadow;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * Used by the nested navigation lambdas. num must be 0, 1 or 2 to reach those branches; any
     * other value runs the default branch, which casts the NavController to String and throws
     * ClassCastException.
     */
    public ComposableLambda4(NavController navController, String title, String route,
                      ResourceProvider itemCount, boolean textLabel, ContentKind contentKind,
                      int deviceData, ResourceProvider packages, MutableState appName,
                      MutableState packageInfo, byte num) {
        this.caseIndex = num;
        this.content = navController;
        this.label = title;
        this.description = route;
        this.shape = itemCount;
        this.enabled = textLabel;
        this.kind = contentKind;
        this.size = deviceData;
        this.colors = packages;
        this.firstState = appName;
        this.secondState = packageInfo;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte index = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondValue = secondState;
        Object firstValue = firstState;
        Object contentValue = content;
        switch (index) {
            default: {
                String buttonText = (String) contentValue;
                String colorResId = (String) firstValue;
                String icon = (String) secondValue;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = AboutLibrariesActivity.updateChangedFlags(1);
                DetailScreen.content(label, description, buttonText, colorResId, kind, icon, size, enabled, shape, colors, composer, updatedFlags);
                return unit;
            }
            case 2: {
                NavController navController = (NavController) contentValue;
                MutableState mutableState = (MutableState) firstValue;
                MutableState mutableState2 = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                // Lets the composer skip the body; when it declines to run it, skipToGroupEnd
                // keeps the previous output of this group.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2))
                    composer.skipToGroupEnd();
                else {
                    // Combines change checks on every captured input except label and the two
                    // MutableState objects. The remembered NavGraphRoutes is rebuilt only when one
                    // of those inputs changed or no value has been stored yet (EMPTY).
                    boolean changed = composer.changedInstance(navController);
                    changed |= composer.changed(description);
                    changed |= composer.changed(shape);
                    changed |= composer.changedBoolean(enabled);
                    changed |= composer.changedInt(kind.ordinal());
                    changed |= composer.changedInt(ExceptionUtils.ordinalOf(size));
                    changed |= composer.changed(colors);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerKeyHolder.EMPTY) {
                        remembered = new NavGraphRoutes(navController, mutableState, description,
                                shape, mutableState2, enabled, kind, size, colors);
                        composer.updateRememberedValue(remembered);
                    }
                    ConfigItem configItem = (ConfigItem) remembered;
                    // label goes straight to the host instead of into the remembered config, which
                    // is why the change key can leave it out.
                    NavigationHost.create(navController, label, null, null, null, null, null, null, configItem, composer, 0);
                }
                return unit;
            }
            case 1: {
                NavController navController = (NavController) contentValue;
                MutableState mutableState = (MutableState) firstValue;
                MutableState mutableState2 = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2))
                    composer.skipToGroupEnd();
                else {
                    // The fixed key ties the remembered lambda to this call site. The inner
                    // instance has caseIndex 2 and the same fields, so it renders the host inside
                    // the surface.
                    ValueType composableLambda = ComposableLambdaFactory.remember(656278960,
                            new ComposableLambda4(navController, label, description, shape, enabled,
                                    kind, size, colors, mutableState, mutableState2, (byte) 2),
                            composer);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Fills the available space with fraction 1.0 before the surface uses it.
                    Modifier filledModifier = SpacerHelper.fill(modifier, 1.0f);
                    SurfaceKt.surface(filledModifier, null, 0L, 0L, 0.0f, 0.0f, null, composableLambda,
                            composer, 12582918, 126);
                }
                return unit;
            }
            case 0: {
                NavController navController = (NavController) contentValue;
                MutableState mutableState = (MutableState) firstValue;
                MutableState mutableState2 = (MutableState) secondValue;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2))
                    composer.skipToGroupEnd();
                else {
                    // Reads the current default style so the provider can expose it to everything
                    // the case-1 lambda composes.
                    ScreenStyle screenStyle = (ScreenStyle) ScreenStyles.defaultStyle.getValue();
                    ValueType composableLambda = ComposableLambdaFactory.remember(1638250965,
                            new ComposableLambda4(navController, label, description, shape,
                                    enabled, kind, size, colors, mutableState, mutableState2, (byte) 1),
                            composer);
                    ScreenStyleProvider.provide(screenStyle, false, composableLambda, composer, 384);
                }
                return unit;
            }
        }
    }
}
