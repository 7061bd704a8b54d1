/*
 * Emits content for several screens from one class. A byte kind chosen at construction selects
 * which branch of g runs, and the Object fields state, callbacks and viewModel, along with
 * showDetails, carry that branch's inputs, which the branch casts back to the types it expects.
 * The kind-6 constructor instead fills the sign-in fields for invoke, which forwards them to
 * AuthScreensKt.showSignInScreen. Each branch of g passes a test on its flags to composer.R and
 * otherwise calls only composer.U. Callback objects are read with composer.M and are rebuilt and
 * handed to composer.j0 when the result equals vd1.a or when an h, f or g check on an input
 * returns true. Within each case, every d0 node opening is matched by a later q(true).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;
import net.evralio.ticketing.domain.model.valueobjects.Price;

// Composable body shared by several screens; the kind picks which content is emitted.
public final class ScreenContentLambda implements w93, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of g: 0 for the price block, 1 for the framed overlay, 2 for the
     * verification panel, 3 for the item list and 4 for the ticket card. Every other value, 5
     * included, runs the default branch, and 6 is set by the sign-in constructor, whose fields
     * invoke reads.
     */
    public final byte kind;
    /**
     * Holds the per-kind input, untyped: g casts it to Price, g42, VerificationViewModel,
     * ListOptions, Ticket or fe5 depending on the kind, and invoke casts it to SignInArgs. A
     * constructor must therefore pass the matching type, or the cast throws ClassCastException.
     */
    public final Object state;
    public final Object callbacks;
    /**
     * Toggles optional parts: the secondary button in case 0, the corner frame and mask sizes in
     * case 1, a flag for showDocumentPhoto in case 2, an input to the item callbacks in case 3 and
     * in the default branch, and an argument to TicketCard in case 4.
     */
    public final boolean showDetails;
    public final Object viewModel;

    /**
     * Fixes kind 5, which g runs in its default branch, reading state as the fe5 list state,
     * callbacks as the g93 event callback and viewModel as the ResourceProvider.
     */
    public ScreenContentLambda(fe5 state, g93 callbacks, ResourceProvider viewModel, boolean showDetails) {
        this.kind = 5;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.showDetails = showDetails;
    }

    /** The sign-in screen's restart block (AuthScreensKt.showSignInScreen): the arguments it was first called with. */
    public String email;
    /**
     * Only the kind-6 constructor assigns these sign-in fields, and only invoke reads them; an
     * instance built any other way leaves them null or zero.
     */
    public ResourceProvider onBack;
    public BiCallback onCredentials;
    public ResourceProvider cancelText;
    public int changed;
    public int defaults;

    /** Kind 6: restarts the sign-in screen (invoke with the composer), forced to recompose (bit 0). */
    public ScreenContentLambda(String email, SignInArgs args, BiCallback onSubmit, ResourceProvider onBack, BiCallback onCredentials,
            ResourceProvider cancelText, SignInViewModel viewModel, int changed, int defaults) {
        // Puts args in state, onSubmit in callbacks and viewModel in viewModel, which invoke casts
        // back to SignInArgs, BiCallback and SignInViewModel; showDetails stays false.
        this((byte) 6, args, onSubmit, viewModel, false);
        this.email = email;
        this.onBack = onBack;
        this.onCredentials = onCredentials;
        this.cancelText = cancelText;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores changedArg and sends showSignInScreen the stored changed mask with bit 0 set, so a
     * stored 6 becomes 7 and a stored 1 stays 1; defaults passes through as stored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.showSignInScreen(email, (SignInArgs) state, (BiCallback) callbacks, onBack, onCredentials, cancelText,
                (SignInViewModel) viewModel, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for kind, with scopeArg cast to that branch's scope type, composerArg to tb3
     * and changedArg to Integer, and returns Unit.INSTANCE from every branch.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // These locals are shared by several branches: kw.c is the column arrangement in cases 0
        // and 2, vd1.a is compared with each composer.M result, and n95.b is the base value the
        // modifier expressions build on.
        gw columnArrangement = kw.c;
        k95 emptySlot = vd1.a;
        n95 base = n95.b;
        boolean showDetails = this.showDetails;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object callbacks = this.callbacks;
        Object state = this.state;
        // Only the default branch uses this, where the ternary built with it yields the same
        // boolean as the comparison alone.
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    Price price = (Price) state;
                    PriceActions actions = (PriceActions) callbacks;
                    String title = (String) viewModel;
                    m91 columnScope = (m91) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // R receives bit 0 of flags and whether flags & 0x11 differs from 16. For
                    // flags 16 it gets 0 and false; for flags 17 it gets 1 and true. Only a true
                    // result emits the column; otherwise the branch calls U.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q95 fullWidth = jr7.d(base, 1.0F);
                        q95 padded = ota.g(fullWidth, 16.0F);
                        l91 columnPolicy = j91.a(columnArrangement, yx2.p, composer, 0);
                        // Long.hashCode folds the long T into an int as its high 32 bits XOR its
                        // low 32 bits: T = 0x100000002 gives 1 ^ 2 = 3, which is then passed to
                        // the od1.g setter.
                        int keyHash = Long.hashCode(composer.T);
                        b76 locals = composer.l();
                        q95 materialized = g5c.c(composer, padded);
                        pd1.c0.getClass();
                        pe1 nodeFactory = od1.b;
                        composer.d0();
                        // When S is true the node is created through k with od1.b; otherwise m0 is
                        // called. The oac.k setters that follow run in both cases, applying
                        // policy, locals, key hash and modifier in that order.
                        if (composer.S) composer.k(nodeFactory); else composer.m0();
                        fk setPolicy = od1.f;
                        oac.k(setPolicy, composer, columnPolicy);
                        fk setLocals = od1.e;
                        oac.k(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        fk setKeyHash = od1.g;
                        oac.k(setKeyHash, composer, boxedKeyHash);
                        ad keyHashUpdate = od1.h;
                        oac.e(composer, keyHashUpdate);
                        fk setModifier = od1.d;
                        oac.k(setModifier, composer, materialized);
                        q95 rowModifier = jr7.d(base, 1.0F);
                        te0 verticalAlignment = yx2.l;
                        // The row opens inside the column, which is still open, and reuses
                        // nodeFactory and the four od1 setters fetched for the column.
                        c17 rowPolicy = b17.a(kw.f, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b76 rowLocals = composer.l();
                        q95 rowMaterialized = g5c.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory); else composer.m0();
                        ParameterSetterHolder.noop();
                        oac.k(setPolicy, composer, rowPolicy);
                        oac.k(setLocals, composer, rowLocals);
                        // Does for the row, in one call, the key-hash set and the oac.e update
                        // that the column did in two separate calls.
                        StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        oac.k(setModifier, composer, rowMaterialized);
                        of8 textStyle = ((bv8) composer.j(dv8.a)).g;
                        ge8.b(title, null, ((y81) composer.j(a91.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        PriceViews.PriceLabel(price, composer, 0);
                        // Closes the row, so the calls below are emitted into the column.
                        composer.q(true);
                        k3c.a(composer, jr7.e(base, 8.0F));
                        Float amount = price.getAmount();
                        // A null amount counts as 0, so the primary button with actions.primary
                        // appears only for a positive amount: null or 0.0 skips it, while 12.5
                        // shows it.
                        if ((amount != null ? amount.floatValue() : 0.0f) > 0.0f) {
                            composer.a0(2131191730);
                            PriceViews.PrimaryButton(0, actions.primary, composer);
                            ProviderUtils.applyScaled(base, 8.0F, composer, false);
                        } else {
                            composer.a0(2131342607);
                            composer.q(false);
                        }
                        // The secondary button with actions.secondary is added only when
                        // showDetails is true; the else branch still calls a0 with its own key and
                        // then q(false).
                        if (showDetails) {
                            composer.a0(2131374165);
                            PriceViews.SecondaryButton(0, actions.secondary, composer);
                            composer.q(false);
                        } else {
                            composer.a0(2131460655);
                            composer.q(false);
                        }
                        // Closes the column opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    g42 density = (g42) state;
                    DocumentInfo document = (DocumentInfo) callbacks;
                    // viewModel carries a state whose getValue is cast to Boolean to choose
                    // between the corner frame's two colors.
                    aw7 highlighted = (fe5) viewModel;
                    ii0 boxScope = (ii0) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    boxScope.getClass();
                    // boxScope.b is read before the flags test, and all of the frame geometry
                    // below derives from it.
                    long constraints = boxScope.b;
                    // When bits 1 and 2 of flags are both clear, they are filled from
                    // composer.f(boxScope): 4 if it returns true, 2 otherwise. Flags 0 with f
                    // false becomes 2, and since 2 & 0x13 is 2, not 18, R gets true.
                    if ((flags & 6) == 0) flags |= composer.f(boxScope) ? 4 : 2;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // With ei1.h(constraints) = 400 and ei1.g(constraints) = 800, frameWidth
                        // is 360 and frameHeight is 226.8. verticalInset is then (800 - 226.8) / 2
                        // = 286.6 and horizontalInset is (400 - 360) / 2 = 20, leaving equal
                        // margins on both sides.
                        float frameWidth = ei1.h(constraints) * 0.9f;
                        float frameHeight = 0.63f * frameWidth;
                        float verticalInset = (ei1.g(constraints) - frameHeight) / 2.0f;
                        float horizontalInset = (ei1.h(constraints) - frameWidth) / 2.0f;
                        if (showDetails) {
                            composer.a0(-2139734261);
                            // cornerSize is density.W of a fifth of frameWidth, W(72) for a 360
                            // frame. The frame's size arguments are cornerSize and 1.3 times it,
                            // and its position adds density.j0(16) and density.j0(32) to the two
                            // insets before W is applied.
                            float cornerSize = density.W(frameWidth * 0.2f);
                            FrameViews.CornerFrame(2.0f, 384, 0,
                                ((Boolean) highlighted.getValue()).booleanValue() ? k4c.d(4283215696L) : j81.b(0.3f, j81.e),
                                composer, jr7.m(qsa.b(base, density.W(density.j0(16.0f) + horizontalInset), density.W(density.j0(32.0f) + verticalInset)), cornerSize, cornerSize * 1.3f));
                            composer.q(false);
                        } else {
                            composer.a0(-2138919333);
                            composer.q(false);
                        }
                        // The mask text box is offset by verticalInset + frameHeight minus j0(56)
                        // when details are shown, or minus j0(72) when they are not; with the
                        // numbers above, that is 513.4 minus the j0 result.
                        q95 textModifier = qsa.b(jr7.d(base, 1.0F), 0.0f, density.W((verticalInset + frameHeight) - (showDetails ? density.j0(56.0f) : density.j0(72.0f))));
                        v55 boxPolicy = ci0.c(yx2.f, false);
                        int keyHash = Long.hashCode(composer.T);
                        b76 locals = composer.l();
                        q95 materialized = g5c.c(composer, textModifier);
                        od1 nodeCompanion = pd1.c0;
                        nodeCompanion.getClass();
                        pe1 nodeFactory = od1.b;
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory); else composer.m0();
                        ParsingUtils.setPolicyAndLocals(nodeCompanion, composer, boxPolicy, composer, locals);
                        oac.k(NodeUpdates.applyKeyHash(nodeCompanion, composer, keyHash, composer), composer, materialized);
                        // With showDetails, the mask is two lines built from h08.o(">", 44) with
                        // font 11 and line height 14. Otherwise it is three lines from h08.o(">",
                        // 30) with font 16 and line height 20, each size passed through f7c.c.
                        String maskText = showDetails
                            ? ProviderUtils.concat(h08.o(">", 44), "\n", h08.o(">", 44))
                            : h08.o(">", 30) + "\n" + h08.o(">", 30) + "\n" + h08.o(">", 30);
                        long fontSize = showDetails ? f7c.c(11) : f7c.c(16);
                        long lineHeight = f7c.c(showDetails ? 14 : 20);
                        long white = j81.e;
                        long maskColor = j81.b(0.6f, white);
                        q95 maskPadding = ota.h(base, 8.0f, 4.0f);
                        t98 textAlign = new t98(3);
                        ge8.b(maskText, maskPadding, maskColor, fontSize, null, q43.c, 0L, textAlign, lineHeight, 0, false, 0, 0, null, composer, 432, 0, 258920);
                        composer.q(true);
                        pz7 labelResource = (pz7) Strings.documentLabel.getValue();
                        String documentName = document != null ? document.name : null;
                        // A missing document or name becomes an empty string, so the label format
                        // always receives one non-null argument.
                        if (documentName == null) documentName = "";
                        String label = hua.f(labelResource, new Object[]{documentName}, composer);
                        long labelSize = f7c.c(16);
                        ge8.b(label, ota.k(boxScope.a(base, yx2.j), 0.0f, 0.0f, 0.0f, 64.0f, 7), white, labelSize, null, null, 0L, new t98(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    VerificationViewModel screenModel = (VerificationViewModel) state;
                    aw7 uiState = (aw7) callbacks;
                    fe5 dialogState = (fe5) viewModel;
                    // The scope argument is used only for getHeight and getWidth, which feed ota.k
                    // around a jr7.c(base, 1.0f) modifier.
                    ItemSizeProvider padding = (ItemSizeProvider) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    padding.getClass();
                    // Fills flags the same way as the frame branch, but keyed on
                    // composer.f(padding).
                    if ((flags & 6) == 0) flags |= composer.f(padding) ? 4 : 2;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        q95 outerModifier = yhb.b(ota.k(jr7.c(base, 1.0f), 0.0f, padding.getHeight(), 0.0f, padding.getWidth(), 5));
                        qd2 colorSchemeLocal = a91.a;
                        long backgroundColor = ((y81) composer.j(colorSchemeLocal)).r;
                        um3 rectShape = xva.a;
                        q95 backgroundModifier = a45.b(outerModifier, backgroundColor, rectShape);
                        l91 columnPolicy = j91.a(columnArrangement, yx2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b76 locals = composer.l();
                        q95 materialized = g5c.c(composer, backgroundModifier);
                        od1 nodeCompanion = pd1.c0;
                        nodeCompanion.getClass();
                        pe1 nodeFactory = od1.b;
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory); else composer.m0();
                        ParsingUtils.setPolicyAndLocals(nodeCompanion, composer, columnPolicy, composer, locals);
                        oac.k(NodeUpdates.applyKeyHash(nodeCompanion, composer, keyHash, composer), composer, materialized);
                        q95 panelModifier = ota.i(a45.b(q3c.a(new bm4(1.0f, true), s07.b(3)), ((y81) composer.j(colorSchemeLocal)).n, rectShape), 22.0f, 0.0f, 2);
                        v55 boxPolicy = ci0.c(yx2.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        b76 boxLocals = composer.l();
                        q95 boxMaterialized = g5c.c(composer, panelModifier);
                        composer.d0();
                        if (composer.S) composer.k(nodeFactory); else composer.m0();
                        ParsingUtils.setPolicyAndLocals(nodeCompanion, composer, boxPolicy, composer, boxLocals);
                        oac.k(NodeUpdates.applyKeyHash(nodeCompanion, composer, boxKeyHash, composer), composer, boxMaterialized);
                        // The state is tested in a fixed order: emailRequired, then documentReady,
                        // then a non-null photo, then processing. Only the first true one is
                        // shown, so emailRequired hides a photo that is also set, and when none is
                        // true only an empty a0 and q(false) pair is emitted.
                        if (((VerificationState) uiState.getValue()).emailRequired) {
                            composer.a0(-1466554695);
                            String email = ((VerificationState) uiState.getValue()).email;
                            boolean emailValid = ((VerificationState) uiState.getValue()).emailValid;
                            // Each of the three email-branch callbacks reads its own M slot and is
                            // rebuilt when h(screenModel) returns true or the slot holds vd1.a;
                            // otherwise the object read back is passed on.
                            boolean modelChanged = composer.h(screenModel);
                            Object emailCallback = composer.M();
                            if (modelChanged || emailCallback == emptySlot) {
                                emailCallback = new ValueCallbackRef(1, screenModel, VerificationViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, (byte) 0);
                                composer.j0(emailCallback);
                            }
                            g93 onEmailChanged = (g93) (ha3) emailCallback;
                            boolean reviewChanged = composer.h(screenModel);
                            Object reviewCallback = composer.M();
                            if (reviewChanged || reviewCallback == emptySlot) {
                                reviewCallback = new SwitchTaskRunner(0, screenModel, VerificationViewModel.class, "requestManualReview", "requestManualReview()V", 0, (byte) 23);
                                composer.j0(reviewCallback);
                            }
                            e93 onRequestReview = (e93) (ha3) reviewCallback;
                            boolean retryChanged = composer.h(screenModel);
                            Object retryCallback = composer.M();
                            if (retryChanged || retryCallback == emptySlot) {
                                retryCallback = new SwitchTaskRunner(0, screenModel, VerificationViewModel.class, "onTryAgainClicked", "onTryAgainClicked()V", 0, (byte) 25);
                                composer.j0(retryCallback);
                            }
                            AuthScreensKt.showEmailField(email, emailValid, onEmailChanged, onRequestReview, (e93) (ha3) retryCallback, composer, 0);
                            composer.q(false);
                        } else if (((VerificationState) uiState.getValue()).documentReady) {
                            composer.a0(-1466097910);
                            DocumentInfo document = ((VerificationState) uiState.getValue()).document;
                            String title;
                            if (document != null) {
                                title = document.name;
                            } else {
                                title = null;
                            }
                            // A null document or a null name falls back to
                            // Strings.defaultDocumentName. Both paths call a0 with different keys
                            // and share the q(false) that follows.
                            if (title == null) {
                                composer.a0(1061088779);
                                title = hua.e((pz7) Strings.defaultDocumentName.getValue(), composer);
                            } else {
                                composer.a0(1061087539);
                            }
                            composer.q(false);
                            DocumentInfo currentDocument = ((VerificationState) uiState.getValue()).document;
                            String description;
                            // The description falls back to "" when the document or its
                            // description is null.
                            if (currentDocument == null || (description = currentDocument.description) == null) {
                                description = "";
                            }
                            CameraFacing status = ((VerificationState) uiState.getValue()).documentStatus;
                            Object dismissCallback = composer.M();
                            // This callback is built from dialogState only when the slot holds
                            // vd1.a; unlike the others, no h or f check precedes it.
                            if (dismissCallback == emptySlot) {
                                dismissCallback = new ErrorReporter(dialogState, (byte) 24);
                                composer.j0(dismissCallback);
                            }
                            e93 onDismiss = (e93) dismissCallback;
                            AuthScreensKt.showDocumentPhoto(title, description, status, this.showDetails, onDismiss, composer, 24576);
                            composer.q(false);
                        } else if (((VerificationState) uiState.getValue()).photo != null) {
                            composer.a0(-1465585883);
                            byte[] photo = ((VerificationState) uiState.getValue()).photo;
                            boolean processing = ((VerificationState) uiState.getValue()).processing;
                            boolean modelChanged = composer.h(screenModel);
                            Object retakeCallback = composer.M();
                            if (modelChanged || retakeCallback == emptySlot) {
                                retakeCallback = new SwitchTaskRunner(0, screenModel, VerificationViewModel.class, "onRetakeClicked", "onRetakeClicked()V", 0, (byte) 27);
                                composer.j0(retakeCallback);
                            }
                            e93 onRetake = (e93) (ha3) retakeCallback;
                            // The single | makes composer.h(screenModel) and composer.f(uiState)
                            // both run every time, whereas || would skip the second once the first
                            // is true; the confirm callback is rebuilt when either returns true.
                            boolean invalid = composer.h(screenModel) | composer.f(uiState);
                            Object confirmCallback = composer.M();
                            if (invalid || confirmCallback == emptySlot) {
                                confirmCallback = new DispatchTask(screenModel, uiState, (byte) 21);
                                composer.j0(confirmCallback);
                            }
                            AuthScreensKt.showPhotoPreview(photo, processing, onRetake, (e93) confirmCallback, composer, 0);
                            composer.q(false);
                        } else if (((VerificationState) uiState.getValue()).processing) {
                            composer.a0(-1465141126);
                            q95 loadingModifier = jr7.c(base, 1.0f);
                            se0 horizontalAlignment = yx2.q;
                            l91 loadingPolicy = j91.a(kw.d, horizontalAlignment, composer, 54);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            b76 loadingLocals = composer.l();
                            q95 loadingMaterialized = g5c.c(composer, loadingModifier);
                            composer.d0();
                            if (composer.S) composer.k(nodeFactory); else composer.m0();
                            ParsingUtils.setPolicyAndLocals(nodeCompanion, composer, loadingPolicy, composer, loadingLocals);
                            oac.k(NodeUpdates.applyKeyHash(nodeCompanion, composer, loadingKeyHash, composer), composer, loadingMaterialized);
                            zh6.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            SpaceHelper.vertical(16.0f, composer);
                            ge8.b(hua.e((pz7) ProcessingStrings.processingMessage.getValue(), composer), null, 0L, 0L, z53.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            // Closes the loading column and then its a0 group. The two q(true)
                            // calls after the if chain close the panel box and, after the footer,
                            // the outer column.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-1464606531);
                            composer.q(false);
                        }
                        composer.q(true);
                        FooterViews.Footer(null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    ListOptions options = (ListOptions) state;
                    ListViewModel listModel = (ListViewModel) callbacks;
                    aw7 listState = (fe5) viewModel;
                    gi0 itemScope = (gi0) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    itemScope.getClass();
                    // Applies the same R test as case 0, with the emit and skip branches swapped.
                    if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
                        composer.U();
                    } else {
                        List items = ((ListState) listState.getValue()).items;
                        boolean loading = ((ListState) listState.getValue()).loading;
                        // The item callback is rebuilt when listModel or showDetails reports a
                        // change. ItemList receives the current items and loading flag, with the
                        // options from state.
                        boolean invalid = composer.h(listModel) | composer.g(showDetails);
                        Object itemCallback = composer.M();
                        if (invalid || itemCallback == emptySlot) {
                            itemCallback = new ListItemCallback(listModel, showDetails, (byte) 5);
                            composer.j0(itemCallback);
                        }
                        ListViews.ItemList(items, loading, options, (g93) itemCallback, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Ticket ticket = (Ticket) state;
                    ConverterBase converter = (ConverterBase) callbacks;
                    TicketActions ticketActions = (TicketActions) viewModel;
                    m91 columnScope = (m91) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(1 & flags, (flags & 0x11) != 16)) {
                        // The click callback wraps ticketActions and is created only when its slot
                        // holds vd1.a.
                        Object clickCallback = composer.M();
                        if (clickCallback == emptySlot) {
                            clickCallback = new TicketClickLambda(ticketActions, (byte) 0);
                            composer.j0(clickCallback);
                        }
                        TicketViews.TicketCard(196608, 4, converter, (g93) clickCallback, composer, null, ticket, this.showDetails);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    fe5 listState = (fe5) state;
                    g93 onEvent = (g93) callbacks;
                    ResourceProvider resources = (ResourceProvider) viewModel;
                    gi0 itemScope = (gi0) scopeArg;
                    tb3 composer = (tb3) composerArg;
                    int flags = (Integer) changedArg;
                    itemScope.getClass();
                    // The ternary yields the comparison's own value, so this is the same test as
                    // in case 0.
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        q95 fillModifier = jr7.c(base, 1.0f);
                        // Items are spaced by an iw of 16 with an AlignmentLambda of kind 8.
                        iw spacing = new iw(16.0f, true, new AlignmentLambda((byte) 8));
                        // The content lambda is rebuilt when any of the four checks returns true;
                        // all four run because | does not short-circuit.
                        boolean invalid = composer.f(listState) | composer.f(onEvent) | composer.h(resources) | composer.g(showDetails);
                        Object content = composer.M();
                        if (invalid || content == emptySlot) {
                            content = new ListContentLambda(listState, onEvent, resources, showDetails);
                            composer.j0(content);
                        }
                        qea.a(fillModifier, null, null, spacing, null, null, false, null, (g93) content, composer, 6, 494);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller supplies the kind and must pass state, callbacks and
     * viewModel of the types that kind's branch casts to.
     */
    public ScreenContentLambda(byte kind, Object state, Object callbacks, Object viewModel, boolean showDetails) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.showDetails = showDetails;
        this.viewModel = viewModel;
    }

    /**
     * Sets the same fields from a different parameter order, with viewModel typed fe5, as cases 2
     * and 3 cast it.
     */
    public ScreenContentLambda(Object state, boolean showDetails, Object callbacks, fe5 viewModel, byte kind) {
        this.kind = kind;
        this.state = state;
        this.showDetails = showDetails;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 1, whose branch reads state as g42, callbacks as a DocumentInfo that may be null
     * and viewModel as the highlight state.
     */
    public ScreenContentLambda(boolean showDetails, g42 state, DocumentInfo callbacks, fe5 viewModel) {
        this.kind = 1;
        this.showDetails = showDetails;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    /**
     * The screen content of ComposeLambda4 kind 5 (a navigation entry's content); nothing in the
     * first commit creates that kind, and the kind set here has no case: it runs the default one.
     */
    public ScreenContentLambda(ge4 state, cv callbacks, byte kind) {
        // Leaves viewModel null and showDetails false for whichever branch the given kind selects.
        this(kind, state, callbacks, null, false);
    }
}
