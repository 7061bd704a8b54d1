/*
 * Composable content callback whose two variants are fixed by the constructor used. Variant 0
 * casts subject and payload to a modifier and a string and draws them with the stored brush and
 * time. Variant 1 draws an image sized by time on a white, default-shaped background, and makes it
 * clickable when an action is given. The subject and payload fields are typed as Object because
 * each variant stores different types in them.
 */
package unnamed;

public final class TicketsContentLambda implements Lambda2 {
    // 0: content drawn through ContentHelper; 1: image with an optional click action.
    public final byte variant;
    public final Object subject;
    public final long brush;
    public final float time;
    public final Object payload;

    /**
     * Image variant: subject is the optional click action and payload is the image.
     */
    public TicketsContentLambda(Action subject, long brush, float time, ImageSource payload) {
        variant = 1;
        this.subject = subject;
        this.brush = brush;
        this.time = time;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ModifierScope modifier = (ModifierScope) subject;
                    String text = (String) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    // Variant 0 ignores changedArg and passes ResourceHelper.spreadBits(1) as the
                    // change flags.
                    int changed = ResourceHelper.spreadBits(1);
                    ContentHelper.draw(modifier, this.brush, this.time, text, composer, changed);
                    return unit;
                }
            default:
                {
                    Action onClick = (Action) subject;
                    ImageSource image = (ImageSource) payload;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Bit 0 of flags, and whether the low two bits differ from 2, decide whether
                    // the body runs; otherwise skipToGroupEnd is called.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        ModifierScope modifier;
                        if (onClick != null) {
                            // The two branches use different group keys, so the clickable and
                            // non-clickable cases keep separate slot groups.
                            composer.startGroup(1020221815);
                            boolean changed = composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            // The click lambda is rebuilt only when onClick changed or nothing was
                            // stored yet, so recomposing with the same action reuses it.
                            if (changed || remembered == EmptySlot.VALUE) {
                                remembered = new ClickActionLambda(onClick, (byte) 21);
                                composer.updateRememberedValue(remembered);
                            }
                            modifier = PositionHelper.execute(base, false, null, (Action) remembered, 15);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1020290511);
                            composer.endGroup(false);
                            modifier = base;
                        }
                        TimeoutLambda timeoutLambda = new TimeoutLambda(5, this.brush);
                        // The modifier chain applies size(time), then the white background, then
                        // the click modifier, which is the bare base when there is no action.
                        ImageComposables.image(image, null, BrushHelper.background(SizeModifiers.size(base, this.time), ColorPalette.WHITE, Shape.DEFAULT).then(modifier), null, null, 0.0F, timeoutLambda, composer, 48, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Text variant: mask is accepted but not stored.
     */
    public TicketsContentLambda(ModifierScope subject, long brush, float time, String payload, int mask) {
        variant = 0;
        this.subject = subject;
        this.brush = brush;
        this.time = time;
        this.payload = payload;
    }
}
