/*
 * UI panels built by driving a composer object directly: a document picker card, a named item with
 * model-bound callbacks, a selectable status row and a section header, plus a helper that writes a
 * nullable property. Each panel packs its arguments into three-bit slots of a $dirty mask and asks
 * R whether to build its body. It then emits nested layout nodes with matched open and close
 * calls, and finally hands a restart object holding its arguments to the scope from s(). Callbacks
 * are cached in composer slots and rebuilt only when the slots of the arguments they capture carry
 * their higher value, or nothing is stored yet.
 */
package unnamed;

import java.util.Locale;

public abstract class ComposePanelsKt {
    /**
     * Builds a full-width card with a styled heading, a status area and a download button, and
     * shows a sheet while state.showSheet is set. Bits 16, 32 and 64 of $default mark the last
     * three callbacks as omitted. Each omitted callback is replaced by a cached DefaultLambdas
     * before use.
     */
    public static final void ItemCard(final DocumentPickerState state, final ActionCallback onClearError, final ResourceProvider onPickDocument, final ResourceProvider onDownloadSample, ResourceProvider onSelectDrawable, ResourceProvider onSelectedChange, ResourceProvider onRemoveItem, Composer $composer, final int $changed, final int $default) {
        state.getClass();
        onClearError.getClass();
        onPickDocument.getClass();
        onDownloadSample.getClass();
        $composer.b0(-890478004);
        // Each parameter owns a three-bit slot starting at bit 1, with masks 14, 112, 896, 7168,
        // 57344, 458752 and 3670016. A slot gets 4, 32, 256 and so on when the composer check is
        // true, and 2, 16, 128 and so on when it is false. A slot already filled in $changed is
        // left unchecked, except state's, which is always checked.
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClearError) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPickDocument) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onDownloadSample) ? 2048 : 1024;
        }
        // An omitted callback sets both low bits of its slot, for example 24576 = 16384 | 8192, so
        // no composer check runs for it and it counts like a low value in the test below.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.h(onSelectDrawable) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= $composer.h(onSelectedChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= $composer.h(onRemoveItem) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the lowest bit of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The second argument is false only when bit 0 is clear and every slot holds a
        // low-bit value. For example, a single 32 from onClearError makes it true.
        if ($composer.R($dirty & 1, ($dirty & 599187) != 599186)) {
            // Omitted callbacks fall back to remembered defaults.
            if (($default & 16) != 0) {
                // A new DefaultLambdas is created and passed to j0 only when M() yields the
                // ComposerKeyHolder.a marker. Otherwise whatever M() returned is used as the
                // callback.
                Object it = $composer.M();
                if (it == ComposerKeyHolder.a) {
                    it = new DefaultLambdas((byte) 5);
                    $composer.j0(it);
                }
                onSelectDrawable = (ResourceProvider) it;
            }
            if (($default & 32) != 0) {
                Object it2 = $composer.M();
                if (it2 == ComposerKeyHolder.a) {
                    it2 = new DefaultLambdas((byte) 6);
                    $composer.j0(it2);
                }
                onSelectedChange = (ResourceProvider) it2;
            }
            if (($default & 64) != 0) {
                Object it3 = $composer.M();
                if (it3 == ComposerKeyHolder.a) {
                    it3 = new DefaultLambdas((byte) 7);
                    $composer.j0(it3);
                }
                onRemoveItem = (ResourceProvider) it3;
            }
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier m = BackgroundHelper.b(SpacerHelper.c(modifier, 1.0f), ((ThemeHolder) $composer.j(LocalDensityKey.a)).r, TabShapes.a);
            MeasurePolicy measurePolicy = BoxLayout.a(Arrangement.c, AlignmentHolder.p, $composer, 0);
            // Every node below follows one sequence: read the key hash and locals, materialize the
            // modifier, and call d0. Then it builds from factory when S is set, or calls m0
            // otherwise, before applying the policy, locals, key hash and modifier. The node stays
            // open for children until a matching q(true). This one, the outer card, is closed by
            // the q(true) just before the showSheet check.
            int compoundKeyHash = Long.hashCode($composer.T);
            CompositionLocalValues localValues = $composer.l();
            Modifier materializedModifier = RememberHelper.c($composer, m);
            UiNodeCompanion companion = UiNodeHolder.c0;
            companion.getClass();
            NodeConstructor factory = UiNodeCompanion.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, measurePolicy, $composer, localValues);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash, $composer), $composer, materializedModifier);
            // The inner panel takes weight 1, is clipped to ShapeHelper.b(3), painted with theme
            // color n and padded 22 by 22. The q(true) before the divider closes it.
            Modifier m2 = PaddingHelper.h(BackgroundHelper.b(ClipHelper.a(WeightHelper.c(modifier, 1.0f), ShapeHelper.b(3)), ((ThemeHolder) $composer.j(LocalDensityKey.a)).n, TabShapes.a), 22.0f, 22.0f);
            MeasurePolicy measurePolicy2 = BoxLayout.a(Arrangement.c, AlignmentHolder.p, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            CompositionLocalValues localValues2 = $composer.l();
            Modifier materializedModifier2 = RememberHelper.c($composer, m2);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, measurePolicy2, $composer, localValues2);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash2, $composer), $composer, materializedModifier2);
            $composer.a0(-54447553);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.b(StringResources.e((TextResource) ConfigItem.m.getValue(), $composer));
            $composer.a0(-54443927);
            // The heading is ConfigItem.m text, then ConfigItem.l text inside a FontStyles.l span,
            // then plain ConfigItem.a text. d(index) sits in finally so the span is closed even if
            // appending throws.
            int index = builder.f(new TextSpanStyle(0L, 0L, FontStyles.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.b(StringResources.e((TextResource) ConfigItem.l.getValue(), $composer));
            } finally {
                builder.d(index);
            }
            // This q(false) closes the a0(-54443927) group, and the one after g() closes
            // a0(-54447553). The keys and closes must stay paired in this order.
            $composer.q(false);
            builder.b(StringResources.e((TextResource) ConfigItem.a.getValue(), $composer));
            AnnotatedTextValue value = builder.g();
            $composer.q(false);
            long contentColor = ((ThemeHolder) $composer.j(LocalDensityKey.a)).q;
            FontValue fontStyle = ((TypographyHolder) $composer.j(TypographyKey.a)).f;
            TextLabelHelper.c(value, PaddingHelper.i(SpacerHelper.d(modifier, 1.0f), 22.0f, 0.0f, 2), contentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, fontStyle, $composer, 48, 261112);
            TextSpacerHelper.a(40.0f, $composer);
            Modifier m3 = SpacerHelper.d(WeightHelper.c(modifier, 1.0f), 1.0f);
            // The status area box takes weight 1 and full width and aligns children by
            // AlignmentHolder.f. It is closed by the q(true) right after the three-way branch.
            BoxMeasurePolicy boxPolicy = BackgroundBrushes.c(AlignmentHolder.f, false);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            CompositionLocalValues localValues3 = $composer.l();
            Modifier materializedModifier3 = RememberHelper.c($composer, m3);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, boxPolicy, $composer, localValues3);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash3, $composer), $composer, materializedModifier3);
            // Loading indicator, error with retry, or the picker button.
            if (state.isLoading) {
                // Loading wins: errorMessage is read only when isLoading is false, and the picker
                // button appears only when both checks fail. Each branch opens a group under its
                // own key and closes it with q(false).
                $composer.a0(1717162429);
                IndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                $composer.q(false);
            } else if (state.errorMessage != null) {
                $composer.a0(1717323815);
                MeasurePolicy measurePolicy3 = BoxLayout.a(Arrangement.d, AlignmentHolder.q, $composer, 54);
                int compoundKeyHash4 = Long.hashCode($composer.T);
                CompositionLocalValues localValues4 = $composer.l();
                Modifier materializedModifier4 = RememberHelper.c($composer, modifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.m0();
                }
                NodeUpdater.a(companion, $composer, measurePolicy3, $composer, localValues4);
                ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash4, $composer), $composer, materializedModifier4);
                TextLabelHelper.b(state.errorMessage, null, ((ThemeHolder) $composer.j(LocalDensityKey.a)).w, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261114);
                TextSpacerHelper.a(16.0f, $composer);
                // ($dirty >> 3) & 112 moves onPickDocument's slot (mask 896) into the second slot,
                // matching its place as the second argument. So 256 becomes 32 and 128 becomes 16.
                ErrorTextHelper.b(StringResources.e((TextResource) ConfigItem.I0.getValue(), $composer), onPickDocument, null, false, null, $composer, ($dirty >> 3) & 112, 60);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(1718012976);
                Modifier m4 = SpacerHelper.c(modifier, 1.0f);
                ContentPadding padding = PaddingHelper.a(1, 0.0f);
                // The handler captures state and onClearError, so it is rebuilt when state's slot
                // is 4, onClearError's slot is 32, or nothing is stored. For example, values of 2
                // and 16 reuse the stored handler.
                boolean changed = (($dirty & 112) == 32) | (($dirty & 14) == 4);
                Object it5 = $composer.M();
                if (changed || it5 == ComposerKeyHolder.a) {
                    it5 = new DocumentClickHandler(state, onClearError, (byte) 22);
                    $composer.j0(it5);
                }
                DocumentPickerButton.a(m4, null, padding, null, null, null, false, null, (ActionCallback) it5, $composer, 390, 506);
                $composer.q(false);
            }
            $composer.q(true);
            String buttonText = StringResources.e((TextResource) ConfigItem.p.getValue(), $composer);
            // The download button is enabled only while a document is selected. ($dirty >> 6) &
            // 112 shifts onDownloadSample's slot (7168) into the second slot. Adding 384 puts
            // value 3 into the third slot, for the modifier argument.
            boolean isEnabled = state.selectedDocument != null;
            ErrorTextHelper.b(buttonText, onDownloadSample, SpacerHelper.d(modifier, 1.0f), isEnabled, null, $composer, ($dirty >> 6) & 112 | 384, 48);
            $composer.q(true);
            DividerHelper.b(null, $composer, 0);
            $composer.q(true);
            // The sheet content captures state, onSelectedChange and onRemoveItem.
            // onSelectDrawable, possibly the cached default, is passed first, and ($dirty >> 12) &
            // 14 moves its slot (57344) into the first slot.
            if (state.showSheet) {
                $composer.a0(1786582765);
                long color = ((ThemeHolder) $composer.j(LocalDensityKey.a)).n;
                ComposableContent content = ComposableLambdaFactory.b(846204787, new SheetContent(state, onSelectedChange, onRemoveItem, (byte) 6), $composer);
                SurfaceHelper.a(onSelectDrawable, null, null, 0.0f, false, null, color, 0L, 0L, SurfaceDefaults.c, null, null, content, $composer, ($dirty >> 12) & 14, 3078, 7102);
                $composer.q(false);
            } else {
                $composer.a0(1787027894);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        // s() may return null. When it does not, the scope's d gets an ItemCardUpdate holding the
        // callbacks already resolved to defaults, together with the original $changed and
        // $default.
        RestartScope s = $composer.s();
        if (s != null) {
            s.d = new ItemCardUpdate(state, onClearError, onPickDocument, onDownloadSample, onSelectDrawable, onSelectedChange, onRemoveItem, $changed, $default);
        }
    }

    /**
     * Registers two callbacks built from model and hands two lambdas to TextFieldHelper.a. The
     * content lambda captures model, buttonLabel, a StatusHolder and the state observed from
     * model.stateFlow.
     */
    public static final void NamedItem(final ItemModel model, final String buttonLabel, final ResourceProvider onDrawableSelected, final BiCallback onColorSelected, Composer $composer, final int $changed) {
        model.getClass();
        onDrawableSelected.getClass();
        onColorSelected.getClass();
        $composer.b0(-170395370);
        // All four composer checks run whatever $changed holds, and their results are ORed onto
        // it. 1171 in the next line selects bit 0 and the low bits 2, 16, 128 and 1024 of the four
        // slots.
        int $dirty = $changed | ($composer.h(model) ? 4 : 2) | ($composer.f(buttonLabel) ? 32 : 16) | ($composer.h(onDrawableSelected) ? 256 : 128) | ($composer.h(onColorSelected) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            ObservedState observedState = z2c.a(model.stateFlow, $composer);
            int modelBits = $dirty & 14;
            // A model slot other than 4 still calls h(model) again. The label callback is rebuilt
            // when that call is true, when buttonLabel's slot is 32, or when nothing is stored.
            boolean changed = (($dirty & 112) == 32) | (modelBits == 4 || $composer.h(model));
            Object labelEffect = $composer.M();
            if (changed || labelEffect == ComposerKeyHolder.a) {
                labelEffect = new NamedItemLabelCallback(model, buttonLabel, null, (byte) 1);
                $composer.j0(labelEffect);
            }
            StringFieldHelper.d((BiCallback) labelEffect, $composer, buttonLabel);
            // A fresh StatusHolder is made on every pass through this branch; it is not kept in a
            // composer slot like the callbacks.
            StatusHolder statusHolder = new StatusHolder((byte) 7);
            // The color callback is rebuilt when the model check holds, when onColorSelected's
            // slot (7168) equals 2048, or when nothing is stored.
            boolean changed2 = (modelBits == 4 || $composer.h(model)) | (($dirty & 7168) == 2048);
            Object colorEffect = $composer.M();
            if (changed2 || colorEffect == ComposerKeyHolder.a) {
                colorEffect = new NamedItemActionCallback(model, onColorSelected, null, (byte) 0);
                $composer.j0(colorEffect);
            }
            StringFieldHelper.d((BiCallback) colorEffect, $composer, UnitValue.a);
            TextFieldHelper.a(null, ComposableLambdaFactory.b(865585362, new NamedItemPreview(onDrawableSelected, (byte) 10), $composer), null, null, null, 0, ((ThemeHolder) $composer.j(LocalDensityKey.a)).r, 0L, null, ComposableLambdaFactory.b(1807193191, new ComposeLambdaWrapper2(model, buttonLabel, statusHolder, observedState, (byte) 3), $composer), $composer, 805306416, 445);
        } else {
            $composer.U();
        }
        RestartScope s = $composer.s();
        if (s != null) {
            s.d = new NamedItemUpdate(model, buttonLabel, onDrawableSelected, onColorSelected, $changed);
        }
    }

    /**
     * Draws a clickable row with a ring-and-dot indicator, a 60-unit TextTheme.a element and the
     * upper-cased status name. Colors, elevation and indicator fill all switch on selected, and
     * clicking runs onSelect.
     */
    public static final void StatusLabel(final StatusInfo statusInfo, final boolean selected, final ResourceProvider onSelect, Composer $composer, final int $changed) {
        long backgroundColor;
        long textColor;
        $composer.b0(-448610130);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bits 1 and 2 of $changed are clear, bit 3 (value 8) of the same slot picks f or
            // h as the check for statusInfo. Otherwise $changed is used unchanged.
            $dirty = ((($changed & 8) == 0 ? $composer.f(statusInfo) : $composer.h(statusInfo)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bits 2, 16 and 128 of the three slots. A result of 146
        // means bit 0 is clear and all three low bits are set.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            // These background branches each close their own group. The text-color branches below
            // each open a group and share the single q(false) after them, so both halves stay
            // balanced.
            if (selected) {
                $composer.a0(1393995867);
                backgroundColor = AppTheme.e($composer).a;
                $composer.q(false);
            } else {
                $composer.a0(1394058363);
                backgroundColor = AppTheme.e($composer).p;
                $composer.q(false);
            }
            if (selected) {
                $composer.a0(-1617594537);
                textColor = AppTheme.e($composer).b;
            } else {
                $composer.a0(-1617593225);
                textColor = AppTheme.e($composer).q;
            }
            $composer.q(false);
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier m = SpacerHelper.d(modifier, 1.0f);
            // Selected rows get elevation 0 and unselected rows get 2. ColorValues.c is used for
            // both shadow colors, with the same BorderDefaults shape used for clipping.
            float elevation = selected ? 0.0f : 2.0f;
            ShapeValue shape = BorderDefaults.c(((BorderHolder) $composer.j(BorderDefaults.a)).c);
            long shadowColor = ColorValues.c;
            Modifier m2 = ClipHelper.a(BorderHelper.b(m, elevation, shape, shadowColor, shadowColor, 4), BorderDefaults.c(((BorderHolder) $composer.j(BorderDefaults.a)).c));
            Modifier m3 = BackgroundHelper.b(m2, backgroundColor, TabShapes.a);
            // The click handler wraps onSelect and is rebuilt only when onSelect's slot (896)
            // equals 256 or nothing is stored.
            boolean changed = ($dirty & 896) == 256;
            Object clickHandler = $composer.M();
            if (changed || clickHandler == ComposerKeyHolder.a) {
                clickHandler = new ClickHandler(onSelect, (byte) 8);
                $composer.j0(clickHandler);
            }
            Modifier m4 = PaddingHelper.g(ClickableModifier.d(m3, false, null, (ResourceProvider) clickHandler, 15), 16.0f);
            // A row with 16-unit spacing holds the indicator box, the 60-unit element and the
            // name. The final q(true) closes it, while the earlier one closes the indicator box.
            RowMeasurePolicy measurePolicy = RowLayout.a(new SpacedArrangement(16.0f, true, new ArrangementAlignment((byte) 8)), AlignmentHolder.m, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            CompositionLocalValues localValues = $composer.l();
            Modifier materializedModifier = RememberHelper.c($composer, m4);
            UiNodeCompanion companion = UiNodeHolder.c0;
            companion.getClass();
            NodeConstructor factory = UiNodeCompanion.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, measurePolicy, $composer, localValues);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash, $composer), $composer, materializedModifier);
            BoxMeasurePolicy boxPolicy = BackgroundBrushes.c(AlignmentHolder.f, false);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            CompositionLocalValues localValues2 = $composer.l();
            Modifier materializedModifier2 = RememberHelper.c($composer, modifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, boxPolicy, $composer, localValues2);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash2, $composer), $composer, materializedModifier2);
            // Radio-style indicator: outer ring and filled inner dot.
            Modifier ring = SpacerHelper.l(modifier, 22.0f);
            // When selected, ring and dot both use ColorValues.e. When unselected, the ring uses
            // ColorValues.c and the dot takes backgroundColor, matching the row painted beneath.
            long ringColor = selected ? ColorValues.e : shadowColor;
            CornerShape circle = ShapeHelper.a;
            BackgroundBrushes.a(BorderModifier.a(ring, 2.0f, ringColor, circle), $composer, 0);
            BackgroundBrushes.a(BackgroundHelper.b(ClipHelper.a(SpacerHelper.l(modifier, 14.0f), circle), selected ? ColorValues.e : backgroundColor, TabShapes.a), $composer, 0);
            $composer.q(true);
            TextTheme.a(SpacerHelper.l(modifier, 60.0f), null, ColorValues.i, 0L, 0.0f, 0.0f, null, SurfaceDefaults.d, $composer, 12583302, 122);
            // Locale.ROOT keeps upper-casing independent of the device locale; for example, i
            // always becomes plain I.
            String upperCase = statusInfo.name.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontValue baseStyle = AppTheme.f($composer).k;
            // The style is the theme's k style with size 14 and FontStyles.l. WeightModifier(1.0f,
            // true) lets the name fill the rest of the row.
            FontValue size = FontValue.a(baseStyle, 0L, SizeHelper.c(14), FontStyles.l, null, null, 0L, null, 0L, null, null, 16777209);
            TextLabelHelper.b(upperCase, new WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, size, $composer, 0, 0, 131064);
            $composer.q(true);
        } else {
            $composer.U();
        }
        RestartScope s = $composer.s();
        if (s != null) {
            s.d = new StatusLabelUpdate(statusInfo, selected, onSelect, $changed, (byte) 0);
        }
    }

    /**
     * Header row with ConfigItem.h0 text followed by title in a FontStyles.l span, then a box with
     * a 50-unit image tinted with theme color o, a spacer and two full-width buttons for onInfo
     * and onClear.
     */
    public static final void SectionHeader(final String title, final ResourceProvider onInfo, final ResourceProvider onClear, Composer $composer, final int $changed) {
        $composer.b0(183396294);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onInfo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClear) ? 256 : 128;
        }
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier m = SpacerHelper.d(PaddingHelper.g(modifier, 22.0f), 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.a(new SpacedArrangement(22.0f, true, new ArrangementAlignment((byte) 8)), AlignmentHolder.q, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            CompositionLocalValues localValues = $composer.l();
            Modifier materializedModifier = RememberHelper.c($composer, m);
            UiNodeCompanion companion = UiNodeHolder.c0;
            companion.getClass();
            NodeConstructor factory = UiNodeCompanion.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, measurePolicy, $composer, localValues);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash, $composer), $composer, materializedModifier);
            $composer.a0(790295410);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.b(StringResources.e((TextResource) ConfigItem.h0.getValue(), $composer));
            // title goes inside the span, and d(index) in finally closes the span even if
            // appending throws.
            int index = builder.f(new TextSpanStyle(0L, 0L, FontStyles.l, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.b(title);
            } finally {
                builder.d(index);
            }
            AnnotatedTextValue value = builder.g();
            $composer.q(false);
            TextLabelHelper.c(value, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, ((TypographyHolder) $composer.j(TypographyKey.a)).f, $composer, 0, 261118);
            Modifier m2 = SpacerHelper.p(SpacerHelper.e(modifier, 60.0f), 100.0f);
            BoxMeasurePolicy boxPolicy = BackgroundBrushes.c(AlignmentHolder.f, false);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            CompositionLocalValues localValues2 = $composer.l();
            Modifier materializedModifier2 = RememberHelper.c($composer, m2);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            NodeUpdater.a(companion, $composer, boxPolicy, $composer, localValues2);
            ModifierUpdater.k(KeyHashUpdater.a(companion, $composer, compoundKeyHash2, $composer), $composer, materializedModifier2);
            ImageHolder icon = PainterHelper.a((ImageResource) DrawableKeys.a.getValue(), $composer);
            String description = StringResources.e((TextResource) ConfigItem.B.getValue(), $composer);
            Modifier size = SpacerHelper.l(modifier, 50.0f);
            long color = ((ThemeHolder) $composer.j(LocalDensityKey.a)).o;
            ImageLabelHelper.a(icon, description, size, null, null, 0.0f, new ColorHolder(5, color), $composer, 392, 56);
            $composer.q(true);
            TextSpacerHelper.a(8.0f, $composer);
            // onInfo is already the second parameter, so ($dirty & 112) passes its slot through
            // unshifted. onClear's slot (896) is shifted right by 3 into 112. Both add 384 for the
            // modifier's third slot.
            ErrorTextHelper.b(StringResources.e((TextResource) ConfigItem.R.getValue(), $composer), onInfo, SpacerHelper.d(modifier, 1.0f), false, null, $composer, ($dirty & 112) | 384, 56);
            ErrorTextHelper.c(StringResources.e((TextResource) ConfigItem.y.getValue(), $composer), onClear, SpacerHelper.d(modifier, 1.0f), false, $composer, (($dirty >> 3) & 112) | 384, 8);
            ModifierHelper.u(modifier, 16.0f, $composer, true);
        } else {
            $composer.U();
        }
        RestartScope s = $composer.s();
        if (s != null) {
            s.d = new SectionHeaderUpdate(title, onInfo, onClear, $changed, (byte) 1);
        }
    }

    /**
     * Writes value's string form under key into the receiver's a. A null value writes nothing, and
     * a null key fails at getClass().
     */
    public static final void putNullableProperty(AccessibilityValues $this$putNullableProperty, String key, Object value) {
        key.getClass();
        if (value != null) {
            $this$putNullableProperty.a.h(key, value.toString());
        }
    }
}
