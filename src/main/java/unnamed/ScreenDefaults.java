package unnamed;

import kotlin.collections.EmptyList;

public abstract class ScreenDefaults {

    /**
     * Default configuration.
     */
    public static final ListMeasureResult DEFAULT_CONFIG = new ListMeasureResult(
            null,
            0,
            false,
            0.0f,
            new ScreenDensity((byte) 1),
            0.0f,
            false,
            ColorSpecs.from(DefaultColors.INSTANCE),
            PaddingFactory.create(),
            DimensionUtils.build(
                    0,
                    0,
                    0,
                    0,
                    15
            ),
            EmptyList.INSTANCE,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0
    );

    /**
     * Remembers a saveable component, keyed on the given index.
     * @param layoutResId initial index
     * @param defaultsMask bit 1 set means the index takes its default of 0
     * @param composer composer
     * @return remembered component
     */
    public static final ScreenComponent create(int layoutResId, int defaultsMask, Composer composer) {
        if ((defaultsMask & 1) != 0) {
            layoutResId = 0;
        }
        Object[] inputs = new Object[0];
        StateSaver saver = ScreenComponent.SAVER;
        boolean changed = composer.changed(layoutResId) | composer.changed(0);
        Object factory = composer.rememberedValue();
        if (changed || factory == ComposerSentinels.EMPTY) {
            factory = new ScreenFactory(layoutResId, (byte) 1);
            composer.updateRememberedValue(factory);
        }
        return (ScreenComponent) SaveableState.remember(inputs, saver, (ResourceProvider) factory, composer, 0);
    }
}
