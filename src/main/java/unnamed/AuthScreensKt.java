/*
 * Composable screens for an authentication flow: an e-mail form, a photo preview with an upload
 * state, a document photo instruction screen, and a sign-in screen driven by a view model's state
 * flow. Each screen follows the same steps. It computes two change bits per parameter and skips
 * its body when nothing changed. It then emits a layout node, creating it on first composition and
 * reusing it afterwards, draws its children, and attaches a restart handler built from the
 * original arguments. Each branch opens a replaceable group with its own key, so switching
 * branches does not misalign remembered slots. Derived values such as the decoded bitmap, the
 * animation state and the dialog callbacks are cached with rememberedValue and rebuilt when their
 * keys change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AuthScreensKt {
    public static final RoleColor inverseSurfaceColor = RoleColor.InverseSurface;

    public static final CornerToken cornerExtraSmallShape = CornerToken.CornerExtraSmall;

    public static final RoleColor inverseOnSurfaceColor = RoleColor.InverseOnSurface;

    public static final TypographyToken bodySmallStyle = TypographyToken.BodySmall;

    /** showEmailField with the e-mail callback as the verification screen hands it (a g93, ScreenContentLambda). */
    public static final void showEmailField(String email, boolean loading, g93 onEmailChanged, ResourceProvider onSubmit, ResourceProvider onUseTicketNumber, Composer composer, int changed) {
        // Wraps the callback's invoke in a method reference so the ConfigItem overload below does
        // all the work with the same arguments.
        showEmailField(email, loading, (ConfigItem) onEmailChanged::invoke, onSubmit, onUseTicketNumber, composer, changed);
    }

    public static final void showEmailField(String email, boolean loading, ConfigItem onEmailChanged, ResourceProvider onSubmit, ResourceProvider onUseTicketNumber, Composer composer, int changed) {
        // Each getClass call makes a null callback fail at once with NullPointerException; email
        // and loading are not checked here.
        onEmailChanged.getClass();
        onSubmit.getClass();
        onUseTicketNumber.getClass();
        composer.startRestartGroup(-1583329701);
        // Each parameter gets a pair of bits above bit 0: email 4/2, loading 32/16, onEmailChanged
        // 256/128, onSubmit 2048/1024 and onUseTicketNumber 16384/8192. The higher value in each
        // pair means the composer saw a change, and all of these are ORed onto the caller's
        // changed bits.
        int flags = changed | (composer.changed(email) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedInstance(onEmailChanged) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onUseTicketNumber) ? 16384 : 8192);

        // 0x2493 keeps bit 0 and the lower bit of each of the five pairs. The result equals 9362
        // (0x2492 = 2|16|128|1024|8192) only when bit 0 is clear and every input reported
        // unchanged, and in that case the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            long titleSize = TextUnits.sp(20);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier titleModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            HorizontalAlignment centerHorizontal = ColorPalette.CENTER_HORIZONTAL;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(BoxKind.CENTER, centerHorizontal, composer, 54);
            int key = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier resolvedTitleModifier = RememberHelper.remember(composer, titleModifier);
            NodeOperations nodeOperations = ChallengeStyleKeys.DEFAULT;
            nodeOperations.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // prepareNode has to come before createNode or useNode. On first composition
            // (inserting) a new node is built from the constructor; otherwise the node already in
            // this slot is reused. The measure policy and then the remembered modifier are applied
            // afterwards.
            composer.prepareNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setup(nodeOperations, composer, boxPolicy, composer, compositionContext);
            ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, key, composer), composer, resolvedTitleModifier);
            StringJVMFunctions.Text(StringResolver.resolve((StringResource) StringKeys.TITLE.getValue(), composer), null, 0L, titleSize, FontWeight.TITLE_WEIGHT, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 261038);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 24.0F));
            Modifier emailModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            InsetValues contentPadding = new InsetValues(0, 6, 0, 123);
            // enabled is shared by the input field and the link button, so both become inactive
            // while loading is true.
            boolean enabled = !loading;
            // The flag argument forwards email's bits (flags & 0xe) to the field's first slot. It
            // forwards onEmailChanged's bits shifted down by 3 (256 becomes 32, 128 becomes 16) to
            // the second slot, plus fixed bits for the remaining arguments.
            TicketFormComponents.OutlinedInputField(email, onEmailChanged, emailModifier, ScreenLambdas.EMAIL_LABEL, null, null, enabled, contentPadding, null, true, composer, flags & 0xe | 0x30c00d80 | flags >> 3 & 0x70, 304);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 32.0F));

            // Each branch opens its own keyed replaceable group, so toggling loading swaps one
            // group for the other instead of shifting the slots of the widgets that follow.
            if (loading) {
                composer.startReplaceableGroup(-2108102328);
                CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                LayoutHelpers.spacerAndEnd(base, 16.0F, composer, false);
            } else {
                composer.startReplaceableGroup(-2108001423);
                composer.end(false);
            }

            String submitText = StringResolver.resolve((StringResource) StringKeys.EMAIL_HINT.getValue(), composer);
            Modifier submitModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Submitting is only allowed for a well-formed address while not loading
            boolean isValid;
            if (!loading) {
                Pattern pattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
                pattern.getClass();
                if (pattern.matcher(email).matches()) {
                    isValid = true;
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }

            // isValid becomes the button's fourth argument. onSubmit's bits 2048/1024, shifted
            // down by 6, become 32/16 in the button's second slot.
            TicketFormComponents.PrimaryButton(submitText, onSubmit, submitModifier, isValid, null, composer, flags >> 6 & 0x70 | 0x180, 48);
            SpacerComposable.Spacer(composer, SizeModifiers.height(base, 12.0F));
            String buttonText = StringResolver.resolve((StringResource) StringKeys2.BUTTON_TEXT.getValue(), composer);
            Modifier bottomModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The link button takes enabled, not isValid, so it stays usable with a malformed
            // address. onUseTicketNumber's bits shifted down by 9 (16384 to 32, 8192 to 16) land
            // in the second slot.
            TicketFormComponents.LinkButton(buttonText, onUseTicketNumber, bottomModifier, enabled, composer, flags >> 9 & 0x70 | 0x180, 0);
            // Closes the node opened before the title.
            composer.end(true);
        } else {
            // Nothing compared as changed, so the content emitted last time is kept as it is.
            composer.skipToGroupEnd();
        }

        // When a scope comes back, its handler receives the same arguments and the caller's
        // original changed bits, not the computed flags.
        StateMachine endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handlerRef = new SecurityLambda(email, loading, onEmailChanged, onSubmit, onUseTicketNumber, changed, (byte) 2);
        }
    }

    public static final void showPhotoPreview(byte[] photoBytes, boolean uploading, ResourceProvider onBack, ResourceProvider onConfirm, Composer composer, int changed) {
        onBack.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-351611411);
        // Uses the same two-bit encoding for four inputs: photoBytes 4/2, uploading 32/16, onBack
        // 256/128 and onConfirm 2048/1024. Masking with 0x493 and comparing against 1170 (0x492)
        // skips the body when bit 0 is clear and all four report unchanged.
        int flags = changed | (composer.changedInstance(photoBytes) ? 4 : 2) | (composer.changedBoolean(uploading) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Decode the photo once per byte array; undecodable data leaves the image empty
            boolean photoChanged = composer.changed(photoBytes);
            Object rememberedValue = composer.rememberedValue();
            // The value is recomputed when the composer reports a different photoBytes, or on
            // first composition while the slot still holds the EMPTY marker. A null result is
            // stored as well, so a null or bad image is not decoded again until the bytes change.
            if (photoChanged || rememberedValue == ComposerDefaults.EMPTY) {
                BitmapImageData decoded = null;
                if (photoBytes != null) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length);
                        // decodeByteArray returns null for bytes it cannot decode. getClass then
                        // throws NullPointerException, the catch swallows it, and decoded stays
                        // null.
                        bitmap.getClass();
                        decoded = new BitmapImageData(bitmap);
                    } catch (Exception ignored) {}
                }
                rememberedValue = decoded;
                composer.updateRememberedValue(rememberedValue);
            }
            ImageData bitmapWrapper = (ImageData) rememberedValue;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier previewModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            HorizontalAlignment centerHorizontal = ColorPalette.CENTER_HORIZONTAL;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(BoxKind.TOP, centerHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier resolvedPreviewModifier = RememberHelper.remember(composer, previewModifier);
            NodeOperations nodeOperations = ChallengeStyleKeys.DEFAULT;
            nodeOperations.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setup(nodeOperations, composer, boxPolicy, composer, compositionContext);
            ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, keyHash, composer), composer, resolvedPreviewModifier);
            SpacingComposables.VerticalSpace(24.0F, composer);
            StringJVMFunctions.Text(StringResolver.resolve((StringResource) StringKeys.PHOTO_TITLE.getValue(), composer), null, 0L, TextUnits.sp(20), FontWeight.TITLE_WEIGHT, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261038);
            SpacingComposables.VerticalSpace(8.0F, composer);
            String subtitle = StringResolver.resolve((StringResource) StringKeys.PHOTO_SUBTITLE.getValue(), composer);
            long caption = TextUnits.sp(14);
            // The subtitle uses the theme's text color at 0.6 alpha with 14 sp text.
            StringJVMFunctions.Text(subtitle, null, Color.withAlpha(0.6F, ((ThemeHolder) composer.consume(LocalDensityKey.THEME)).textColor), caption, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
            SpacingComposables.VerticalSpace(24.0F, composer);

            Modifier imageBox = ModifierUtils2.clipToShape(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), RoundedShapes.of(16.0F));
            long black = Color.BLACK;
            // A 5% black tint behind the image; the upload overlay below uses the same shape at
            // 40%.
            long imageBackground = Color.withAlpha(0.05F, black);
            Shape shape = ShapeKeyTokens.TAB_SHAPE;
            Modifier imageBorder = BorderUtils.border(imageBox, imageBackground, shape);
            Alignment contentAlign = ColorPalette.CENTER;
            BoxMeasurePolicy alignment = BackgroundBrushes.alignment(contentAlign, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxContext = composer.getCompositionContext();
            Modifier resolvedImageBorder = RememberHelper.remember(composer, imageBorder);
            // A second node nested inside the first, for the image frame, created or reused in the
            // same way as the outer one.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setup(nodeOperations, composer, alignment, composer, boxContext);
            ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, boxKeyHash, composer), composer, resolvedImageBorder);
            // For null or undecodable bytes bitmapWrapper is null, and a spinner is shown instead
            // of the image.
            if (bitmapWrapper != null) {
                composer.startReplaceableGroup(-765003828);
                // 0.7692308 is 1/1.3, which is 10 wide for every 13 high.
                ImageComposables.BitmapImage(bitmapWrapper, StringResolver.resolve((StringResource) StringKeys.PHOTO_CAPTION.getValue(), composer), AspectRatioModifier.aspectRatio(base, 0.7692308F), ContentScales.FIT, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-764662146);
                CircularIndicator.CircularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(false);
            }

            // While uploading, a full-size node tinted 40% black covers the image frame and shows
            // a white spinner. Its two end calls close the overlay node first and then the
            // replaceable group.
            if (uploading) {
                composer.startReplaceableGroup(-764565519);
                Modifier overlayBorder = BorderUtils.border(SizeModifiers.fillMaxSize(base, 1.0F), Color.withAlpha(0.4F, black), shape);
                BoxMeasurePolicy overlayAlignment = BackgroundBrushes.alignment(contentAlign, false);
                int overlayKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext overlayContext = composer.getCompositionContext();
                Modifier resolvedOverlayBorder = RememberHelper.remember(composer, overlayBorder);
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setup(nodeOperations, composer, overlayAlignment, composer, overlayContext);
                ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, overlayKeyHash, composer), composer, resolvedOverlayBorder);
                CircularIndicator.CircularIndicator(null, Color.WHITE, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-764281063);
                composer.end(false);
            }

            // Closes the image frame node; the spacer and the buttons that follow belong to the
            // outer node.
            composer.end(true);
            SpacingComposables.VerticalSpace(32.0F, composer);

            // The buttons are emitted only when uploading is false. During an upload a 124-unit
            // spacer takes their place, so onConfirm and onBack cannot be reached from this
            // screen.
            if (!uploading) {
                composer.startReplaceableGroup(-1236151290);
                // onConfirm's bits 2048/1024, shifted down by 6, fill the button's second slot.
                TicketFormComponents.PrimaryButton(StringResolver.resolve((StringResource) StringKeys2.ERROR_TEXT.getValue(), composer), onConfirm, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, composer, flags >> 6 & 0x70 | 0x180,
                        56);
                SpacingComposables.VerticalSpace(12.0F, composer);
                // onBack's bits 256/128, shifted down by 3, become 32/16 for the second slot.
                TicketFormComponents.LinkButton(StringResolver.resolve((StringResource) StringKeys.PASSWORD_LABEL.getValue(), composer), onBack, SizeModifiers.fillMaxWidth(base, 1.0F), false, composer, flags >> 3 & 0x70 | 0x180, 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1235688181);
                SpacerComposable.Spacer(composer, SizeModifiers.height(base, 124.0F));
                composer.end(false);
            }

            LayoutHelpers.spacerAndEnd(base, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        StateMachine scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart handler receives the four original arguments and the caller's changed
            // bits.
            scope.handlerRef = new PhotoPreviewRestarter(photoBytes, uploading, onBack, onConfirm, changed, (byte) 5);
        }
    }

    public static final void showDocumentPhoto(String sessionToken, String firstName, CameraFacing cameraFacing, boolean darkTheme, ResourceProvider onNext, Composer composer, int changed) {
        sessionToken.getClass();
        cameraFacing.getClass();
        onNext.getClass();
        composer.startRestartGroup(-35540821);
        // cameraFacing is compared by its ordinal through changedInt; onNext adds no change bits
        // of its own here.
        int flags = changed | (composer.changed(sessionToken) ? 4 : 2) | (composer.changed(firstName) ? 32 : 16) | (composer.changedInt(cameraFacing.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(darkTheme) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            String themeName;
            // themeName picks the light or dark variant of the animation file.
            if (darkTheme) {
                themeName = "dark";
            } else {
                themeName = "light";
            }
            // Lowercasing with Locale.ROOT makes both "P" and "p" count as a passport, whatever
            // the device locale is.
            String documentType = firstName.toLowerCase(Locale.ROOT);
            documentType.getClass();
            boolean isPassport = documentType.equals("p");
            CameraFacing front = CameraFacing.FRONT;
            String animationPath;
            // A passport always uses the FRONT_PASSPORT file, whatever cameraFacing says. Other
            // documents use the FRONT_ID file for FRONT and the BACK_ID file for any other facing.
            if (isPassport) {
                animationPath = CommonUtils.concat("files/photo_face_FRONT_PASSPORT_", themeName, ".json");
            } else if (cameraFacing == front) {
                animationPath = CommonUtils.concat("files/photo_FRONT_ID_", themeName, ".json");
            } else {
                animationPath = CommonUtils.concat("files/photo_BACK_ID_", themeName, ".json");
            }
            // The state is recreated, starting at null, whenever animationPath changes. A switch
            // of document side or theme therefore drops the previous value and shows the
            // placeholder until a non-null value is stored again.
            boolean pathChanged = composer.changed(animationPath);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (pathChanged || rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The loader block is rebuilt when either the state object or the path changes, and it
            // receives both. LaunchedEffect is keyed on animationPath.
            boolean loaderChanged = composer.changed(mutableState) | composer.changed(animationPath);
            Object rememberedValue2 = composer.rememberedValue();
            if (loaderChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LoadPhotoContinuation(animationPath, mutableState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Effects.LaunchedEffect((BiCallback) rememberedValue2, composer, animationPath);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier photoPreviewModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            HorizontalAlignment centerHorizontal = ColorPalette.CENTER_HORIZONTAL;
            MeasurePolicy boxPolicy = BoxLayouts.rememberBox(BoxKind.TOP, centerHorizontal, composer, 48);
            int key = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier resolvedPhotoModifier = RememberHelper.remember(composer, photoPreviewModifier);
            NodeOperations nodeOperations = ChallengeStyleKeys.DEFAULT;
            nodeOperations.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.prepareNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setup(nodeOperations, composer, boxPolicy, composer, compositionContext);
            ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, key, composer), composer, resolvedPhotoModifier);
            SpacingComposables.VerticalSpace(24.0F, composer);
            // A fixed 280-unit box holding either the loaded image or the placeholder.
            Modifier imageBox = SizeModifiers.size(base, 280.0F);
            BoxMeasurePolicy imageAlign = BackgroundBrushes.alignment(ColorPalette.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext hostContext = composer.getCompositionContext();
            Modifier resolvedImageBox = RememberHelper.remember(composer, imageBox);
            composer.prepareNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setup(nodeOperations, composer, imageAlign, composer, hostContext);
            ParameterSetter.set(ParsingUtils.constructorFor(nodeOperations, composer, keyHash, composer), composer, resolvedImageBox);

            // documentUrl is whatever string has been put into the state; null means nothing is
            // there yet.
            String documentUrl = (String) mutableState.getValue();
            UnitValue shown;

            if (documentUrl == null) {
                composer.startReplaceableGroup(-249540647);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceableGroup(-249540646);
                // The LoadTextContinuation is remembered per documentUrl and passed to
                // rememberAsync with an empty key array. Its current value is then turned into a
                // painter for the image.
                Object[] snapshot = new Object[0];
                boolean urlChanged = composer.changed(documentUrl);
                Object textTemplate = composer.rememberedValue();
                if (urlChanged || textTemplate == empty) {
                    textTemplate = new LoadTextContinuation(documentUrl, null, (byte) 1);
                    composer.updateRememberedValue(textTemplate);
                }
                ImageComposables.Image(PainterResources.painterResource(ComposableFacade.rememberAsync(snapshot, (ConfigItem) textTemplate, composer).getValue(), composer), StringResolver.resolve((StringResource) StringKeys.DOCUMENT_NAME.getValue(), composer), SizeModifiers.fillMaxSize(base, 1.0F),
                        null, ContentScales.FIT, 0.0F, null, composer, 24968, 104);
                composer.end(false);
                // shown only records that the image branch ran; the placeholder check below
                // depends on it.
                shown = UnitValue.INSTANCE;
            }
            // Placeholder box while the animation is not loaded yet
            if (shown == null) {
                composer.startReplaceableGroup(-1809144166);
                BackgroundBrushes.Box(BorderUtils.border(SizeModifiers.fillMaxSize(base, 1.0F), Color.withAlpha(0.1F, Color.GRAY), RoundedShapes.of(16.0F)), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1809165370);
                composer.end(false);
            }
            composer.end(true);
            SpacingComposables.VerticalSpace(32.0F, composer);
            String headline;
            // Passports get the FRONT_LABEL string. Other documents format FORMAT_TEMPLATE with
            // the side label as the first argument and sessionToken as the second. Every branch
            // and sub-branch has its own group key.
            if (isPassport) {
                composer.startReplaceableGroup(430122746);
                headline = StringResolver.resolve((StringResource) StringKeys.FRONT_LABEL.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(430223217);
                StringResource documentLabel = (StringResource) StringKeys.FORMAT_TEMPLATE.getValue();
                String sideLabel;
                if (cameraFacing == front) {
                    composer.startReplaceableGroup(430414642);
                    sideLabel = StringResolver.resolve((StringResource) StringKeys.FRONT_ID_LABEL.getValue(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(430510990);
                    sideLabel = StringResolver.resolve((StringResource) StringKeys.BACK_ID_LABEL.getValue(), composer);
                    composer.end(false);
                }
                headline = StringResolver.resolveWithArgs(documentLabel, new Object[]{sideLabel, sessionToken}, composer);
                composer.end(false);
            }
            StringJVMFunctions.Text(headline, null, 0L, TextUnits.sp(20), FontWeight.TITLE_WEIGHT, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    261038);
            SpacingComposables.VerticalSpace(16.0F, composer);
            String subtitle = StringResolver.resolve((StringResource) StringKeys2.SUBTITLE.getValue(), composer);
            long textSize = TextUnits.sp(16);
            // Same caption pattern as the photo preview, but at 0.7 alpha and 16 sp.
            StringJVMFunctions.Text(subtitle, null, Color.withAlpha(0.7F, ((ThemeHolder) composer.consume(LocalDensityKey.THEME)).textColor), textSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 261098);
            SpacerComposable.Spacer(composer, new WeightModifier(1.0F, true));
            TicketFormComponents.PrimaryButton(StringResolver.resolve((StringResource) StringKeys.NEXT_LABEL.getValue(), composer), onNext, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, composer, 432, 56);
            LayoutHelpers.spacerAndEnd(base, 24.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        StateMachine endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the SecurityLambda constructor without the trailing byte, passing the five
            // arguments and the caller's bits.
            endRestartGroup.handlerRef = new SecurityLambda(sessionToken, firstName, cameraFacing, darkTheme, onNext, changed);
        }
    }

    /**
     * email and args are only handed to the restart handler. Bit 0x40 of defaults means no view
     * model was passed, so one has to be looked up.
     */
    public static final void showSignInScreen(String email, SignInArgs args, BiCallback onSubmit, ResourceProvider onBack, BiCallback onCredentials, ResourceProvider cancelText, SignInViewModel signInViewModel, Composer composer, int changed, int defaults) {
        SignInViewModel viewModel = signInViewModel;
        onSubmit.getClass();
        onBack.getClass();
        onCredentials.getClass();
        cancelText.getClass();
        composer.startRestartGroup(-701197256);
        int flags;
        // The slots for onSubmit (0x380), onBack (0x1c00), onCredentials (0xe000), cancelText
        // (0x70000) and signInViewModel (0x380000) are compared only when the caller left that
        // slot's low bits at zero, for example changed & 0x180 for onSubmit. Otherwise the
        // caller's bits are used as given.
        if ((changed & 0x180) == 0) {
            flags = (composer.changedInstance(onSubmit) ? 256 : 128) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onCredentials) ? 16384 : 8192;
        }
        // A defaulted view model is marked unchanged (524288). Otherwise it is compared with
        // changed, or with changedInstance when the caller set 0x200000, and a detected change
        // gives 1048576.
        int dirty = ((0x30000 & changed) == 0 ? flags | (composer.changedInstance(cancelText) ? 131072 : 65536) : flags)
                | ((defaults & 0x40) == 0 && ((0x200000 & changed) == 0 ? composer.changed(signInViewModel) : composer.changedInstance(signInViewModel)) ? 1048576 : 524288);
        // Starts at 1 and is cleared further down only when the view model did not change; it
        // decides whether the error-dismiss action is rebuilt.
        int viewModelChanged = 1;
        // 0x92481 keeps bit 0 and the unchanged bit of the five compared slots. A result of 599168
        // (0x92480 = 128|1024|8192|65536|524288) means all five are unchanged and bit 0 is clear,
        // and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92481 & dirty) != 599168)) {
            composer.startDefaults();
            // When caller bit 0 is set and the defaults are still valid, the defaults section is
            // skipped, and a defaulted view model has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                // No view model passed in: obtain one from the current store owner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner the screen logs an error and returns before drawing
                // anything.
                if (owner == null) {
                    ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extrasOf = CreationExtrasHelper.extrasOf(owner);
                ViewModelFactory factory = ViewModelFactoryHelper.defaultFactory(composer);
                // The view model is fetched from the owner's ViewModelStore with its creation
                // extras and the default factory. Its slot bits are then cleared.
                viewModel = (SignInViewModel) ViewModelProviderHelper.get(ClassUtils2.kotlinClass(SignInViewModel.class), owner.getViewModelStore(), null, extrasOf, factory, null);
                dirty &= ~0x380000;
            }
            composer.endDefaults();
            // uiState mirrors viewModel.uiState; reading its value below makes recomposition
            // follow each new state.
            MutableState uiState = FlowCollectors.collectAsState(viewModel.uiState, composer);
            boolean darkTheme = TransferTicketComposables.isDarkTheme(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The coroutine scope and the sheet flag are remembered with no keys. They are created
            // once per entry into the composition and kept across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            Object rememberedSheetVisible = composer.rememberedValue();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheetVisible);
            }
            MutableState sheetVisible = (MutableState) rememberedSheetVisible;
            SheetState sheetState = SheetHelper.rememberSheet(false, composer, 0, 3);
            // XOR with 0x180000 flips the view model's bits. A cleared slot (defaulted or looked
            // up) becomes 1572864, which is above 1048576, so changedInstance is asked. A slot
            // holding 0x100000 from a detected change becomes 524288 and is caught instead by the
            // test dirty & 0x180000 == 1048576.
            int viewModelFlags = 0x380000 & dirty ^ 0x180000;
            // The remembered effect is rebuilt when onSubmit's slot reads exactly 256 (changed),
            // onCredentials' slot reads exactly 16384, or the view model changed.
            int effectKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (viewModelFlags > 1048576 && composer.changedInstance(viewModel) || (dirty & 0x180000) == 1048576 ? 1 : 0));
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged != 0 || rememberedEffect == empty) {
                TicketActionContinuation action = new TicketActionContinuation(viewModel, onCredentials, onSubmit, null, (byte) 11);
                composer.updateRememberedValue(action);
                rememberedEffect = action;
            }
            // The effect's key is the constant UnitValue.INSTANCE, so a rebuilt block does not
            // change the key passed to LaunchedEffect.
            Effects.LaunchedEffect((BiCallback) rememberedEffect, composer, UnitValue.INSTANCE);
            // The modal sheet exists only while sheetVisible is true. Its dismiss callback wraps
            // sheetVisible and is remembered once. Its content captures the scope, onSubmit, the
            // ui state and the flag.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(1354432739);
                long backgroundColor = ((ThemeHolder) composer.consume(LocalDensityKey.THEME)).sheetColor;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleLambda(sheetVisible, (byte) 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                ComposableLambda content = ComposableLambdaFactory.composableLambda(730286303, new ComposeLambdaWrapper(coroutineScope, onSubmit, uiState, sheetVisible, (byte) 5), composer);
                SheetHelper.ModalSheet(onDismiss, null, sheetState, 0.0F, false, null, backgroundColor, 0L, 0L, ScreenLambdas.SHEET_DRAG_HANDLE, null, null, content, composer, 6, 3078, 7098);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1355152714);
                composer.end(false);
            }

            // Scaffold receives the theme's background color, a lambda built from onBack, and a
            // lambda built from the view model, darkTheme, uiState and sheetVisible.
            ScaffoldComposables.Scaffold(null, ComposableLambdaFactory.composableLambda(352968948, new ContentLambda3(onBack, (byte) 20), composer), null, null, null, 0, ((ThemeHolder) composer.consume(LocalDensityKey.THEME)).backgroundColor, 0L,
                    null, ComposableLambdaFactory.composableLambda(628834377, new SignInContentLambda(viewModel, darkTheme, uiState, sheetVisible, (byte) 2), composer), composer, 805306416, 445);
            // The credential dialog depends only on the current ui state. cancelText is its first
            // argument, and its bits are moved from bits 16 to 18 down to bits 1 to 3 by dirty >>
            // 15 & 0xe.
            if (((SignInUiState) uiState.getValue()).credentialDialogVisible) {
                composer.startReplaceableGroup(1358864499);
                ComposableLambda footer = ComposableLambdaFactory.composableLambda(2120747118, new ContentLambda3(cancelText, (byte) 21), composer);
                ComposableLambda dialogText = ComposableLambdaFactory.composableLambda(80629043, new ContentLambda2(uiState, (byte) 11), composer);
                ComposableLambda dialogTitle = ScreenLambdas.CREDENTIAL_DIALOG_TITLE;
                TicketPriceComposables.PriceCard(cancelText, footer, null, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 15 & 0xe | 0x1b0030,
                        16284);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1359286378);
                composer.end(false);
            }
            // The error dialog needs both errorVisible and a non-empty errorMessage, so a visible
            // flag with an empty message shows nothing.
            if (((SignInUiState) uiState.getValue()).errorVisible && ((SignInUiState) uiState.getValue()).errorMessage.length() > 0) {
                composer.startReplaceableGroup(1359363165);
                // Applies the same view model test as for the effect keys; when the test fails,
                // the remembered DismissErrorAction is reused.
                if ((viewModelFlags <= 1048576 || !composer.changedInstance(viewModel)) && (dirty & 0x180000) != 1048576) {
                    viewModelChanged = 0;
                }
                Object rememberedDismissError = composer.rememberedValue();
                if (viewModelChanged != 0 || rememberedDismissError == empty) {
                    rememberedDismissError = new DismissErrorAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedDismissError);
                }
                ResourceProvider onDismissError = (ResourceProvider) rememberedDismissError;
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-488320243, new ScreenLambda(viewModel, (byte) 16), composer);
                ComposableLambda errorText = ComposableLambdaFactory.composableLambda(1766528978, new ContentLambda2(uiState, (byte) 12), composer);
                TicketPriceComposables.PriceCard(onDismissError, confirmButton, null, null, null, ScreenLambdas.ERROR_DIALOG_TITLE, errorText, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1359836938);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        StateMachine restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The handler receives the viewModel variable, which may be the looked-up instance
            // rather than the parameter, plus the original changed and defaults.
            restartScope.handlerRef = new ScreenContentLambda(email, args, onSubmit, onBack, onCredentials, cancelText, viewModel, changed, defaults);
        }
    }
}
