/*
 * Composable that draws a rounded, accent-colored, padded column, centered horizontally. The
 * column shows the index number in bold 18sp and, under it, a string resource in 11sp, both in the
 * theme's on-accent color. It follows the restartable-group protocol. It skips its body when its
 * inputs are unchanged, and it registers a restarter so the composer can run it again with the
 * same arguments.
 */
package unnamed;

public abstract class IndexLabelKt {
    public static final void IndexLabel(int index, int i, Composer composer, Modifier modifier) {
        Modifier modifier2;
        composer.startRestartGroup(1496772815);
        // Bit 4 marks a changed index and bit 2 an unchanged one; 0x30 is always ORed in. With i =
        // 0 and an unchanged index, dirty is 0x32, so dirty & 0x13 equals 18 and the body may be
        // skipped. A changed index gives 0x34 and 0x10, so the body runs.
        int dirty = i | (composer.changedInt(index) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey colorsKey = LocalDensityKey.key;
            long background = ((ThemeHolder) composer.consume(colorsKey)).accentColor;
            CornerShape shape = CornerShapes.rounded(14.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = MaskOps.padding(Backgrounds.background(companion, background, shape), 14.0f, 10.0f);
            HorizontalAlignment alignment = ColorPalette.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RememberHelper.materialize(composer, padded);
            DefaultsHolder.DEFAULT.getClass();
            TextStyleToken token = ChallengeStyleKeys.constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. The property setters that follow must run after this and before the
            // children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, measurePolicy);
            ParameterSetter.set(ChallengeStyleKeys.setLocalMap, composer, localMap);
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ParameterSetter.setDefault(composer, ChallengeStyleKeys.applyDefaults);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            // Children are emitted inside the node opened above; the numeric arguments are
            // composer change and default flags passed through unchanged.
            Texts.text(String.valueOf(index), null, ((ThemeHolder) composer.consume(colorsKey)).onAccentColor,
                    TextUnits.sp(18), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            StringMessage stringResource = (StringMessage) StringResources.indexLabelText.getValue();
            Texts.text(StringFormatter.resolve(stringResource, composer, 0), null,
                    ((ThemeHolder) composer.consume(colorsKey)).onAccentColor, TextUnits.sp(11), FontWeights.normal,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the layout node opened by startNode. When the body ran, the restarter gets
            // the default Modifier companion, because the modifier parameter is not used in the
            // body.
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        StateMachine scope =
                composer.endRestartGroup();
        // The scope is null when the composer has nothing to restart. Otherwise the restarter
        // calls back with the same index, modifier and flags.
        if (scope != null) {
            scope.updateScope = new ComposableRestarter(index,
                    modifier2,
                    i,
                    (byte) 1);
        }
    }
}
