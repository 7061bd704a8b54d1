/*
 * Three composables built on the same SurfaceStyle colours. StyledSurface emits a column node
 * whose modifier chain adds shadow, container colour, intrinsic width, vertical padding and
 * vertical scrolling, then runs the content in column scope. StyledSurfaceDefault fills in a
 * default modifier and the shared defaultStyle before delegating to StyledSurface. DateLabel emits
 * a clickable row holding an optional icon box and a text, with colours switched between normal
 * and disabled by isUser. Each composable records which arguments changed in a dirty mask, skips
 * its body when nothing changed, and registers a restart block that re-invokes it with the same
 * arguments.
 */
package unnamed;

/**
 * Menu container and menu item composables sharing a surface style.
 */
public abstract class StyledComponents
{
    public static final SurfaceStyle defaultStyle;

    static
    {
        ThemeTokens tokens = ThemeDefaults.tokens;
        long black;
        // Builds the default style from white, black twice, and black at 0.38 alpha twice.
        defaultStyle = new SurfaceStyle(Color2.WHITE, black = Color2.BLACK, black,
                Color2.withAlpha(0.38f, black),
                Color2.withAlpha(0.38f, black));
    }

    public static final void StyledSurface(
            SurfaceStyle style,
            Modifier modifier,
            ConverterBase content,
            Composer $composer,
            int $changed)
    {
        $composer.startRestartGroup(-527864079);
        int dirty;
        // Each parameter has a three-bit slot in $changed. When the caller left a slot empty, the
        // composer is asked and stores 4 if the value changed or 2 if not; modifier uses 16/32 and
        // content 128/256 in the same way.
        if (($changed & 6) == 0)
        {
            dirty = ($composer.changed(style) ? 4 : 2) | $changed;
        }
        else
        {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0)
        {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0)
        {
            dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low code bit of each slot. The result equals 146 only when all
        // three arguments reported unchanged, and the body is skipped then; any changed argument
        // runs it.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            VerticalAlignment alignment = MenuTokens.itemAlignment;
            // Modifiers apply outermost first: a shadow of 3 with a 4-unit rounded shape, then the
            // container background, then width at IntrinsicSize.Max, then vertical padding inside
            // the coloured area, then scrolling inside that.
            Modifier menuModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(
                            IntrinsicSizeModifiers.width(
                                    BackgroundModifiers.background(
                                            ShadowModifiers.shadow(modifier, 3.0f, RoundedShapes.rounded(4.0f), 0L, 0L, 28),
                                            style.containerColor, Shapes.RECTANGLE),
                                    IntrinsicSize.Max),
                            0.0f, MenuTokens.verticalPadding, 1),
                    ScrollModifiers.rememberScrollState($composer), true, true);
            // Shifts content's change bits so that, after the later shift, they land in the second
            // slot of the content call. A changed content (256) becomes 32, giving 38 together
            // with the fixed 6 in the first slot.
            int contentFlags = dirty << 3 & 0x1c00;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, menuModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Node emission must follow this order: start the reusable node, then create it on
            // first insertion or reuse the existing one. After that, set the measure policy,
            // locals and key hash, run init, and set the modifier before the children run;
            // endGroup(true) closes the node.
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(factory);
            }
            else
            {
                $composer.useNode();
            }
            Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, $composer, measurePolicy);
            Updater.set(UiNodeCompanion.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(UiNodeCompanion.SET_KEY_HASH, $composer, keyHashValue);
            Updater.init($composer, UiNodeCompanion.INIT);
            Updater.set(UiNodeCompanion.SET_MODIFIER, $composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, $composer, contentChanged);
            $composer.endGroup(true);
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        // A non-null scope means this call can be restarted on its own; the restart block repeats
        // it with the original arguments and $changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new GroupRestart(style, modifier, content, $changed, (byte) 7);
        }
    }

    public static final void StyledSurfaceDefault(
            Modifier modifier,
            SurfaceStyle style,
            ActionCallback content,
            Composer $composer,
            int $changed,
            int $default)
    {
        $composer.startRestartGroup(-625529233);
        int modifierDefault = $default & 1;
        int dirty;
        // Bit 0 of $default means the caller omitted modifier. Its slot is then forced to 6 and
        // the composer is not asked about a value that is about to be replaced.
        if (modifierDefault != 0)
        {
            dirty = $changed | 6;
        }
        else
        {
            dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }

        int styleDefault = $default & 2;
        // Style is handled the same way through bit 1 of $default, which forces 0x30; content is
        // always compared by instance.
        int flags = (styleDefault != 0 ? dirty | 0x30 : dirty | ($composer.changed(style) ? 32 : 16))
                | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.shouldExecute(flags & 1, (flags & 0x93) != 146))
        {
            if (modifierDefault != 0)
            {
                modifier = BaseModifier.INSTANCE;
            }

            if (styleDefault != 0)
            {
                style = defaultStyle;
            }

            // Remaps slots for StyledSurface, whose parameter order differs. Style bits move from
            // the second slot to the first and modifier bits from the first to the second.
            // Content's slot is fixed at 0x180, so StyledSurface skips its own check. The content
            // lambda is remembered under a fixed key.
            StyledSurface(style, modifier, ComposableLambdas.remember(-250345048,
                    new MenuContentLambda(content, style, (byte) 4), $composer),
                    $composer, flags >> 3 & 0xe | 0x180 | flags << 3 & 0x70);
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        // Captures the values after any defaults were applied so a restart reuses them, while
        // passing the original $default along.
        Modifier finalModifier = modifier;
        SurfaceStyle finalStyle = style;
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new DefaultSurfaceRestart(finalModifier, finalStyle, content, $changed, $default);
        }
    }

    public static final void DateLabel(
            String date,
            boolean isUser,
            SurfaceStyle style,
            Modifier modifier,
            SuspendFunction3 isTyping,
            ResourceProvider lastTypingDate, Composer $composer, int $changed)
    {
        $composer.startRestartGroup(-2001167027);
        int dirty;
        if (($changed & 6) == 0)
        {
            dirty = ($composer.changed(date) ? 4 : 2) | $changed;
        }
        else
        {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0)
        {
            dirty |= $composer.changedBoolean(isUser) ? 32 : 16;
        }

        if (($changed & 0x180) == 0)
        {
            dirty |= $composer.changed(style) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0)
        {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0)
        {
            dirty |= $composer.changedInstance(isTyping) ? 16384 : 8192;
        }

        if ((0x30000 & $changed) == 0)
        {
            dirty |= $composer.changedInstance(lastTypingDate) ? 131072 : 65536;
        }

        // 0x12493 covers bit 0 and the low code bit of all six slots. 74898 is the all-unchanged
        // pattern, so the row is skipped only when every argument is unchanged.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            VerticalAlignment alignment = MenuTokens.itemAlignment;
            float spacing = MenuTokens.itemSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 8));
            // The click handler is rebuilt only when isUser (32 in its slot) or lastTypingDate
            // (131072) changed, or when nothing is remembered yet; otherwise the remembered
            // handler is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = $composer.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerDefaults.EMPTY)
            {
                clickHandler = new ClickLambda(isUser, lastTypingDate, (byte) 1);
                $composer.updateRememberedValue(clickHandler);
            }

            // The row is clickable with isUser and date passed to clickable, fills the full width,
            // is bounded by sizeIn, and gets padding equal to the item spacing.
            Modifier rowModifier = PaddingModifiers.padding(
                    SizeModifiers.sizeIn(
                            SizeModifiers.fillMaxWidth(
                                    SelectableModifiers.clickable(modifier, isUser, date, (ResourceProvider) clickHandler, 12),
                                    1.0f),
                            112.0f, 48.0f, 280.0f, 48.0f),
                    spacing, 0.0f, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(factory);
            }
            else
            {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            Updater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            Updater.set(setKeyHash, $composer, keyHashValue);
            StaticLambda init = UiNodeCompanion.INIT;
            Updater.init($composer, init);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, $composer, materialized);

            // Optional leading icon inside its own box
            if (isTyping == null)
            {
                // A null isTyping still opens and closes a replace group under its own key, so the
                // group structure stays consistent when the icon appears or disappears.
                $composer.startReplaceGroup(-1597947094);
                $composer.endGroup(false);
            }
            else
            {
                $composer.startReplaceGroup(-1597947093);
                float iconPadding = MenuTokens.iconPadding;
                Modifier iconModifier = SizeModifiers.boundSize(BaseModifier.INSTANCE, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap iconLocalMap = $composer.currentLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize($composer, iconModifier);
                $composer.startReusableNode();
                if ($composer.inserting)
                {
                    $composer.createNode(factory);
                }
                else
                {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, boxPolicy);
                Updater.set(setLocalMap, $composer, iconLocalMap);
                // The icon box repeats the node emission steps with its own policy and modifier,
                // and reuses the row's setters.
                ComposeHelpers.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer, init);
                Updater.set(setModifier, $composer, iconMaterialized);
                // isUser picks the normal icon colour, otherwise the disabled one; the text colour
                // below is chosen the same way.
                long iconColor = isUser ? style.iconColor : style.disabledIconColor;
                isTyping.invoke(new Color2(iconColor), $composer, 0);
                // Closes the icon node and then its replace group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }

            long textColor = isUser ? style.textColor : style.disabledTextColor;
            byte textAlign = MenuTokens.textAlign;
            long fontSize = MenuTokens.fontSize;
            FontWeight fontWeight = MenuTokens.fontWeight;
            long lineHeight = MenuTokens.lineHeight;
            long letterSpacing = MenuTokens.letterSpacing;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // Passes date's change bits from dirty in the first slot, along with fixed flags.
            Texts.text(date, new WeightModifier(1.0f, true), textStyle, 0, false, 1, 0, $composer, dirty & 0xe | 0x180000, 952);
            $composer.endGroup(true);
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new LabelRestart(date, isUser, style, modifier, isTyping, lastTypingDate, $changed);
        }
    }
}
