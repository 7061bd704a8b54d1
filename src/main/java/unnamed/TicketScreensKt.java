/*
 * Draws two screens: an identity credential with a front/back toggle and a delete button, and a
 * ticket list with pull-to-refresh, a page counter, a transfer flow, a summary dialog and error
 * messages. CredentialScreen and TicketsScreen each obtain a view model through zgc.a, unless bit
 * 0 of $changed is set and z() is false, read its state through z2c.a, and pass the values and
 * callbacks down to CredentialContent, TicketsPager and the transfer and summary helpers. Each
 * capitalized function calls b0 with a fixed key, folds its arguments into a $dirty bit mask, and
 * runs its body only when R returns true; otherwise it calls U(). Before returning, each one
 * stores a block holding its own arguments into the d field of the object from s(), when that
 * object is not null. State shared within a screen lives in fe5 holders that the callbacks below
 * capture.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.entities.UserCredentialMetadata;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;

/**
 * Holds only static functions and no fields; being abstract, it cannot be instantiated directly,
 * and the functions call one another straight through it.
 */
public abstract class TicketScreensKt {

    /**
     * Renders one credential inside a column padded by 24. A non-null dto yields the header card,
     * the document card, the toggle button, the second details card when the flag is true, then
     * the delete button; a null dto leaves the column empty and adds a full-size box with a fixed
     * message. The local shown carries which path ran from the first branch to the second.
     */
    public static final void CredentialContent(UserCredentialInfoDto dto, e93 onDeleteClick, tb3 $composer, int $changed) {
        // getClass() on the callback throws NullPointerException at entry when it is null, before
        // b0 opens any group; dto, by contrast, may be null and has its own branch.
        onDeleteClick.getClass();
        $composer.b0(1328316606);
        // Slot 0 of $dirty holds dto: 4 when f(dto) is true, 2 when false, ORed onto the caller's
        // bits. Slot 1 (bit 4 upward) belongs to onDeleteClick and is not computed here, so it
        // comes only from $changed.
        int $dirty = $changed | ($composer.f(dto) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4, and the test is false only when they read exactly 18: bit 0
        // clear, bit 1 set (f(dto) false) and bit 4 set by the caller. Example: $changed = 0x10
        // with f false gives 0x12, so R receives false and the else branch calls U().
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // When M() returns the vd1.a marker, a3c.a(Boolean.FALSE) builds the flag and j0
            // stores it; any other result is cast and reused, so the flag starts false and the
            // toggle lambda and both label and card checks read the same fe5.
            Object rememberedToggle = $composer.M();
            k95 empty = vd1.a;
            if (rememberedToggle == empty) {
                rememberedToggle = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedToggle);
            }
            fe5 isFrontVisible = (fe5) rememberedToggle;
            n95 companion = n95.b;
            q95 fillMaxSize = jr7.c(companion, 1.0F);
            // The column fills the size, is padded by 24 through ota.g, and then passes through
            // lbb.d with lbb.c($composer) and two true flags; TicketsPager's loading column builds
            // the same chain without the padding.
            q95 columnModifier = lbb.d(ota.g(fillMaxSize, 24.0F), lbb.c($composer), true, true);
            se0 horizontalAlignment = yx2.q;
            // iw is built with the same 24.0F as the padding and yx2.q is the horizontal
            // alignment; 48 is the flag word handed to j91.a.
            l91 columnMeasurePolicy = j91.a(new iw(24.0F, true, new dn2((byte) 8)), horizontalAlignment, $composer, 48);
            // Long.hashCode folds the long T into an int as the XOR of its high and low 32 bits;
            // the result is boxed to Integer later for the od1.g setter.
            int compositeKeyHash = Long.hashCode($composer.T);
            b76 localMap = $composer.l();
            q95 materialized = g5c.c($composer, columnModifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            // Node setup: d0(), then k(constructor) when S is true or m0() otherwise, then the oac
            // calls attach measure policy, local map, key hash, the od1.h step and the modifier in
            // that order. The same sequence recurs for each column, row and box built through od1
            // in this class, and the matching q(true) follows that node's children.
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            fk setMeasurePolicy = od1.f;
            oac.k(setMeasurePolicy, $composer, columnMeasurePolicy);
            fk setLocalMap = od1.e;
            oac.k(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            fk setKeyHash = od1.g;
            oac.k(setKeyHash, $composer, keyHash);
            ad applyKeyHash = od1.h;
            oac.e($composer, applyKeyHash);
            fk setModifier = od1.d;
            oac.k(setModifier, $composer, materialized);
            Unit shown;
            // Null dto: an empty group keyed 1087294434 is opened and closed, and shown stays null
            // so the placeholder box is drawn further down; the non-null branch uses the next key,
            // 1087294435.
            if (dto == null) {
                $composer.a0(1087294434);
                $composer.q(false);
                shown = null;
            } else {
                $composer.a0(1087294435);
                // The title is the first name, a single space and the last name, given to
                // StringOutlines.concat; the photo string goes to the header card unchanged. 384
                // (0x180) sets bits 7 and 8, slot 2 of the callee, which its 0x93 mask tests at
                // bit 7.
                CredentialHeaderCard(StringOutlines.concat(dto.getFirstName(), " ", dto.getLastName()), dto.getIdPhoto(), $composer, 384);
                String documentNumber = dto.getDocumentNumber();
                UserCredentialMetadata metadata = dto.getMetadata();
                String documentType;
                // The assignment inside the condition lets one test cover both a missing metadata
                // object and a missing document type; either case shows the literal N/A.
                // Nationality, sex and issuing country repeat the same pattern further down.
                if (metadata == null || (documentType = metadata.getDocumentType()) == null) {
                    documentType = "N/A";
                }
                // First card: $default = 120 (0x78) marks birthDate, nationality, sex and
                // issuingCountry as defaulted, so the callee sets them to null itself;
                // isFrontVisible is false, and 12582912 (0xC00000) sets bits 22 and 23 in that
                // flag's slot.
                CredentialDetailsCard(documentNumber, documentType, dto.getExpiryDate(), null, null, null, null, false, $composer, 12582912, 120);
                q95 toggleModifier = jr7.d(companion, 1.0F);
                String toggleLabel;
                // The label follows the flag: true picks CredentialStrings.FRONT_TITLE and false
                // AppStrings.BACK_TITLE, each resolved by k4c.o inside its own group key.
                if ((Boolean) isFrontVisible.getValue()) {
                    $composer.a0(11834178);
                    toggleLabel = k4c.o((pz7) CredentialStrings.FRONT_TITLE.getValue(), $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.a0(11926434);
                    toggleLabel = k4c.o((pz7) AppStrings.BACK_TITLE.getValue(), $composer, 0);
                    $composer.q(false);
                }
                // The toggle callback is built once, when M() returns the marker, because the flag
                // it captures is itself built once; ToggleLambda gets the flag and the byte 13.
                Object onToggle = $composer.M();
                if (onToggle == empty) {
                    onToggle = new ToggleLambda(isFrontVisible, (byte) 13);
                    $composer.j0(onToggle);
                }
                ActionButtons.LabeledButton((e93) onToggle, toggleLabel, toggleModifier, false, null, null, 0, null, $composer, 390, 504);
                // The second card with personal details is shown only after toggling
                if ((Boolean) isFrontVisible.getValue()) {
                    // Second card: the birth date plus three metadata fields, each falling back to
                    // N/A like the document type, with getMetadata() called again per field.
                    // $default = 7 marks documentNumber, documentType and expiryDate as defaulted,
                    // and isFrontVisible is passed as true.
                    $composer.a0(12065593);
                    String birthDate = dto.getBirthDate();
                    UserCredentialMetadata nationalityMetadata = dto.getMetadata();
                    String nationality;
                    if (nationalityMetadata == null || (nationality = nationalityMetadata.getNationality()) == null) {
                        nationality = "N/A";
                    }
                    UserCredentialMetadata sexMetadata = dto.getMetadata();
                    String sex;
                    if (sexMetadata == null || (sex = sexMetadata.getSex()) == null) {
                        sex = "N/A";
                    }
                    UserCredentialMetadata countryMetadata = dto.getMetadata();
                    String issuingCountry;
                    if (countryMetadata == null || (issuingCountry = countryMetadata.getIssuingCountry()) == null) {
                        issuingCountry = "N/A";
                    }
                    CredentialDetailsCard(null, null, null, birthDate, nationality, sex, issuingCountry, true, $composer, 12582912, 7);
                    $composer.q(false);
                } else {
                    $composer.a0(12403865);
                    $composer.q(false);
                }
                // k3c.a with jr7.e(companion, 16.0F) is emitted after the optional second card and
                // before the delete button, so it sits between them whether or not that card
                // shows.
                k3c.a($composer, jr7.e(companion, 16.0F));
                // The delete button spans the width and has the string DeleteCredentialButton
                // attached through b6c.b.
                q95 deleteModifier = b6c.b(jr7.d(companion, 1.0F), "DeleteCredentialButton");
                x06 buttonPadding = hk0.a;
                qd2 colorSchemeLocal = a91.a;
                // Both colours come from the y81 read through a91.a: field w goes straight to
                // hk0.f, while field y first goes through j81.b with 0.1F; j is called once per
                // field.
                long errorColor = ((y81) $composer.j(colorSchemeLocal)).w;
                // onDeleteClick is handed on untouched, so the button calls the caller's lambda
                // itself; the body is CredentialComposableSingletons.deleteButtonContent and
                // 1572870 (0x180006) is the flag word.
                ActionButtons.PrimaryButton(onDeleteClick, deleteModifier, false, null,
                        hk0.f(j81.b(0.1F, ((y81) $composer.j(colorSchemeLocal)).y), errorColor, $composer), null,
                        CredentialComposableSingletons.deleteButtonContent, $composer, 1572870, 44);
                $composer.q(false);
                // Setting shown to Unit.INSTANCE is what keeps the placeholder branch below from
                // running.
                shown = Unit.INSTANCE;
            }
            // Placeholder path: a full-size box aligned by yx2.f holds one ge8.b text in colour
            // field A and typography field j. The first q(true) closes the box node and q(false)
            // the group keyed 1089700407.
            if (shown == null) {
                $composer.a0(1089700407);
                q95 boxModifier = jr7.c(companion, 1.0F);
                v55 boxMeasurePolicy = ci0.c(yx2.f, false);
                int boxKeyHash = Long.hashCode($composer.T);
                b76 boxLocalMap = $composer.l();
                q95 boxMaterialized = g5c.c($composer, boxModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                oac.k(setMeasurePolicy, $composer, boxMeasurePolicy);
                oac.k(setLocalMap, $composer, boxLocalMap);
                // LayoutOutlines.setCompositeKeyHash receives the box key hash together with
                // setKeyHash and applyKeyHash, the two values the column passed to oac.k and oac.e
                // one call at a time.
                LayoutOutlines.setCompositeKeyHash(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                oac.k(setModifier, $composer, boxMaterialized);
                of8 textStyle = ((bv8) $composer.j(dv8.a)).j;
                ge8.b("No hay credencial disponible", null, ((y81) $composer.j(a91.a)).A, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, $composer, 6, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(1143452690);
                $composer.q(false);
            }
            // This q(true) closes the outer column from the first d0(), after either the
            // credential content or the placeholder box.
            $composer.q(true);
        } else {
            $composer.U();
        }
        // s() may return null; only when it does not is its d field set to a ScopeBlock holding
        // the same dto, callback and original $changed.
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeBlock(dto, onDeleteClick, $changed);
        }
    }

    /**
     * Draws one card whose text comes from DetailsContent; which fields it holds depends on
     * isFrontVisible and on which strings are null. Each string has a bit in $default, 1 through
     * 0x40 in parameter order; a set bit fills both low bits of its $dirty slot without an f()
     * call and makes the value null once R returns true.
     */
    public static final void CredentialDetailsCard(String documentNumber, String documentType, String expiryDate, String birthDate,
            String nationality, String sex, String issuingCountry, boolean isFrontVisible, tb3 $composer, int $changed, int $default) {
        $composer.b0(524058685);
        int documentNumberDefault = $default & 1;
        int $dirty;
        // Defaulted slots get 0b110 shifted into place (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000,
        // 0x180000); the others get the slot's 4 or 2 from f(). Example: with $default = 7 only
        // the last four strings are tested with f.
        if (documentNumberDefault != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed | ($composer.f(documentNumber) ? 4 : 2);
        }
        int documentTypeDefault = $default & 2;
        String documentType2;
        if (documentTypeDefault != 0) {
            $dirty |= 0x30;
            documentType2 = documentType;
        } else {
            documentType2 = documentType;
            $dirty |= $composer.f(documentType) ? 32 : 16;
        }
        int expiryDateDefault = $default & 4;
        String expiryDate2;
        if (expiryDateDefault != 0) {
            $dirty |= 0x180;
            expiryDate2 = expiryDate;
        } else {
            expiryDate2 = expiryDate;
            $dirty |= $composer.f(expiryDate) ? 256 : 128;
        }
        int birthDateDefault = $default & 8;
        String birthDate2;
        if (birthDateDefault != 0) {
            $dirty |= 0xc00;
            birthDate2 = birthDate;
        } else {
            birthDate2 = birthDate;
            $dirty |= $composer.f(birthDate) ? 2048 : 1024;
        }
        int nationalityDefault = $default & 0x10;
        String nationality2;
        if (nationalityDefault != 0) {
            $dirty |= 0x6000;
            nationality2 = nationality;
        } else {
            nationality2 = nationality;
            $dirty |= $composer.f(nationality) ? 16384 : 8192;
        }
        int sexDefault = $default & 0x20;
        String sex2;
        if (sexDefault != 0) {
            $dirty |= 0x30000;
            sex2 = sex;
        } else {
            sex2 = sex;
            $dirty |= $composer.f(sex) ? 131072 : 65536;
        }
        int issuingCountryDefault = $default & 0x40;
        String issuingCountry2;
        if (issuingCountryDefault != 0) {
            $dirty |= 0x180000;
            issuingCountry2 = issuingCountry;
        } else {
            issuingCountry2 = issuingCountry;
            $dirty |= $composer.f(issuingCountry) ? 1048576 : 524288;
        }
        String documentNumber2;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots; 4793490 (0x492492) is
        // the same without bit 0. The test fails only when bit 0 is clear and each low bit is set:
        // every string defaulted or gave f() false, and the caller set bit 22 for isFrontVisible,
        // which is never computed here. The first card's 0xC00000 sets that bit.
        if ($composer.R($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Defaulted values become null only inside this branch; the U() branch keeps what the
            // caller passed, and the locals handed to the restart block follow the same split.
            if (documentNumberDefault != 0) {
                documentNumber2 = null;
            } else {
                documentNumber2 = documentNumber;
            }
            if (documentTypeDefault != 0) {
                documentType2 = null;
            }
            if (expiryDateDefault != 0) {
                expiryDate2 = null;
            }
            if (birthDateDefault != 0) {
                birthDate2 = null;
            }
            if (nationalityDefault != 0) {
                nationality2 = null;
            }
            if (sexDefault != 0) {
                sex2 = null;
            }
            if (issuingCountryDefault != 0) {
                issuingCountry2 = null;
            }
            // The card spans the width, takes its shape from field b of the lv read through cl7.b
            // and its colours from o2c.b over colour fields F and q; CredentialHeaderCard and
            // EventCard build the same shape and colours.
            q95 cardModifier = jr7.d(n95.b, 1.0F);
            r07 cardShape = ((lv) $composer.j(cl7.b)).b;
            qd2 colorSchemeLocal = a91.a;
            // DetailsContent captures all eight values, so the card's content sees the nulls set
            // above rather than the raw defaulted arguments.
            s2c.b(cardModifier, cardShape, o2c.b(((y81) $composer.j(colorSchemeLocal)).F, ((y81) $composer.j(colorSchemeLocal)).q, $composer, 12), null, null,
                    w4c.b(929214895, new DetailsContent(isFrontVisible, documentNumber2, documentType2, expiryDate2, birthDate2, nationality2, sex2, issuingCountry2), $composer),
                    $composer, 196614, 24);
        } else {
            $composer.U();
            // On the U() path documentNumber2 takes the raw argument here, since it was not
            // assigned above, while the other six locals already hold their raw arguments.
            documentNumber2 = documentNumber;
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // The block keeps the original $changed and $default, so it carries the same default
            // bits alongside values that may already be null.
            recomposeScope.d = new CredentialBlock(documentNumber2, documentType2, expiryDate2, birthDate2, nationality2, sex2, issuingCountry2,
                    isFrontVisible, $changed, $default);
        }
    }

    /**
     * Hosts the credential view: it resolves a CredentialScreenModel unless the caller's is kept,
     * collects its uiState, keeps a delete-sheet flag, starts one effect over the model and
     * onDeleteClick, and lays out m48.a filled by CredentialScreenContent.
     */
    public static final void CredentialScreen(e93 onDeleteClick, CredentialScreenModel viewModel, tb3 $composer, int $changed) {
        onDeleteClick.getClass();
        $composer.b0(-987706173);
        // Slot 0 is h(onDeleteClick), 4 or 2; 0x10 is forced into slot 1 for the model, so bit 4
        // is always set and the 0x13 test against 18 turns only on bit 0 and on h returning false.
        int $dirty = ($composer.h(onDeleteClick) ? 4 : 2) | $changed | 0x10;
        CredentialScreenModel viewModel2;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.W();
            int $dirty2;
            // Bit 0 of $changed, with z() false, keeps the caller's viewModel. Otherwise a
            // CredentialScreenModel comes from zgc.a with the current owner, its extras and the scope
            // from ti4.b. Both paths clear slot 1 (0x70) in $dirty2.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // zv4.a supplies the owner; when it is null, ue9.e is called with the message and
                // the function returns at once, before r() and before any restart block is set.
                p69 owner = zv4.a($composer);
                if (owner == null) {
                    ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vq1 extras = w7c.a(owner);
                ia7 koinScope = ti4.b($composer);
                // zgc.a receives the class token from qq6.a, owner.f(), the extras from w7c.a and
                // the scope from ti4.b, with null in the third and last positions, so this model
                // gets no parameters lambda.
                viewModel2 = (CredentialScreenModel) zgc.a(qq6.a(CredentialScreenModel.class), owner.f(), null, extras, koinScope, null);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            // z2c.a turns viewModel2.uiState into the fe5 handed to CredentialScreenContent
            // together with the model.
            fe5 state = z2c.a(viewModel2.uiState, $composer);
            // The delete-sheet flag starts false and is built once, on the pass where M() returns
            // the marker; CredentialScreenContent receives the same holder on every later pass.
            Object rememberedSheet = $composer.M();
            k95 empty = vd1.a;
            if (rememberedSheet == empty) {
                rememberedSheet = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedSheet);
            }
            fe5 isDeleteSheetVisible = (fe5) rememberedSheet;
            // Rebuilt when h(viewModel2) reports a change or onDeleteClick's slot is exactly 4. It
            // captures both, and fpa.d runs it keyed on the constant Unit.INSTANCE.
            boolean effectChanged = $composer.h(viewModel2) | (($dirty2 & 0xe) == 4);
            Object effect = $composer.M();
            if (effectChanged || effect == empty) {
                effect = new ResultCoroutine(viewModel2, onDeleteClick, null, (byte) 20);
                $composer.j0(effect);
            }
            // fpa.d gets the effect with Unit.INSTANCE as its only key, a value that is the same
            // on each pass.
            fpa.d((u93) effect, $composer, Unit.INSTANCE);
            // m48.a fills the size with colour field n and takes CredentialScreenContent over the
            // model, the state and the sheet flag as its content; 12582918 is 0xC00006.
            m48.a(jr7.c(n95.b, 1.0F), null, ((y81) $composer.j(a91.a)).n, 0L, 0.0F, 0.0F, null,
                    w4c.b(-203415842, new CredentialScreenContent(viewModel2, state, isDeleteSheetVisible, (byte) 13), $composer),
                    $composer, 12582918, 122);
        } else {
            $composer.U();
            viewModel2 = viewModel;
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // ScopeBlock gets the byte 12 and viewModel2, which on the U() path is the caller's
            // model as passed.
            recomposeScope.d = new ScopeBlock((byte) 12, $changed, onDeleteClick, viewModel2);
        }
    }

    /**
     * Puts the title and image string into one card styled like the details card, with
     * LabeledTextContent drawing them. Slot 0 is the title and slot 1 the image; 0x93 also tests
     * bit 7, which neither f() call sets, so it only comes from $changed, such as the 384 passed
     * by CredentialContent.
     */
    public static final void CredentialHeaderCard(String title, String imageBase64, tb3 $composer, int $changed) {
        $composer.b0(-628984123);
        int $dirty = ($composer.f(title) ? 4 : 2) | $changed | ($composer.f(imageBase64) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            q95 cardModifier = jr7.d(n95.b, 1.0F);
            r07 cardShape = ((lv) $composer.j(cl7.b)).b;
            qd2 colorSchemeLocal = a91.a;
            s2c.b(cardModifier, cardShape, o2c.b(((y81) $composer.j(colorSchemeLocal)).F, ((y81) $composer.j(colorSchemeLocal)).q, $composer, 12), null, null,
                    w4c.b(1623841171, new LabeledTextContent(imageBase64, title, (byte) 1), $composer), $composer, 196614, 24);
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextPairBlock(title, imageBase64, $changed, (byte) 1);
        }
    }

    /**
     * Lays out two texts in a full-width row with kw.f and yx2.m: the first name in colour A,
     * typography k and z53.j, the last name in colour q, typography j and z53.k. getClass()
     * rejects a null name with NullPointerException before b0.
     */
    public static final void UserInfoRow(String firstName, String lastName, tb3 $composer, int $changed) {
        firstName.getClass();
        lastName.getClass();
        $composer.b0(1123590758);
        int $dirty = $changed | ($composer.f(firstName) ? 4 : 2) | ($composer.f(lastName) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            q95 fillMaxWidth = jr7.d(n95.b, 1.0F);
            // ota.h receives 24.0F and then 16.0F for the full-width row.
            q95 rowModifier = ota.h(fillMaxWidth, 24.0F, 16.0F);
            te0 verticalAlignment = yx2.m;
            c17 rowMeasurePolicy = b17.a(kw.f, verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            b76 localMap = $composer.l();
            q95 materialized = g5c.c($composer, rowModifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, rowMeasurePolicy);
            oac.k(od1.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            oac.k(od1.g, $composer, keyHash);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, materialized);
            qd2 typographyLocal = dv8.a;
            of8 labelStyle = ((bv8) $composer.j(typographyLocal)).k;
            qd2 colorSchemeLocal = a91.a;
            // The first text gets $dirty & 0xe, the first name's own slot, as its slot-0 bits,
            // with 0x180000 ORed on.
            ge8.b(firstName, null, ((y81) $composer.j(colorSchemeLocal)).A, 0L, z53.j, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    $dirty & 0xe | 0x180000, 0, 131002);
            of8 valueStyle = ((bv8) $composer.j(typographyLocal)).j;
            // $dirty >> 3 & 0xe moves the last name's slot 1 down into ge8.b's slot 0. Example:
            // f(lastName) true gives 32, 32 >> 3 = 4, and 4 & 0xe = 4.
            ge8.b(lastName, null, ((y81) $composer.j(colorSchemeLocal)).q, 0L, z53.k, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer,
                    $dirty >> 3 & 0xe | 0x180000, 0, 131002);
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextPairBlock(firstName, lastName, $changed, (byte) 0);
        }
    }

    /**
     * Wraps EventCardContent in a full-width card passed through ota.g with 16, with the same
     * shape and colours as the credential cards. With one parameter the mask is 3, so the test
     * fails only for bit 0 clear and f(event) false.
     */
    public static final void EventCard(Event event, tb3 $composer, int $changed) {
        $composer.b0(-828787132);
        int $dirty = ($composer.f(event) ? 4 : 2) | $changed;
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            r07 cardShape = ((lv) $composer.j(cl7.b)).b;
            q95 fillMaxWidth = jr7.d(n95.b, 1.0F);
            q95 cardModifier = ota.g(fillMaxWidth, 16.0F);
            qd2 colorSchemeLocal = a91.a;
            s2c.b(cardModifier, cardShape, o2c.b(((y81) $composer.j(colorSchemeLocal)).F, ((y81) $composer.j(colorSchemeLocal)).q, $composer, 12), null, null,
                    w4c.b(-352846190, new EventCardContent(event, (byte) 21), $composer), $composer, 196608, 24);
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EventCardBlock(event, $changed);
        }
    }

    /**
     * Chooses among three layouts from the loading flag and the ticket list. Loading with no
     * tickets gives a column with zh6.a and, when an event is found, an EventCard; no tickets
     * while not loading gives a pull-refresh container holding PullRefreshContent(callbacks,
     * pager); any tickets give the same container holding PullRefreshContent(pager, callbacks, 1).
     * Loading with tickets present falls to the third case.
     */
    public static final void TicketsPager(boolean isLoading, boolean isRefreshing, TicketsPagerParams pager, PagerCallbacks callbacks, tb3 $composer, int $changed) {
        // pager.tickets is read before b0, so a null pager throws NullPointerException before any
        // group is opened.
        List tickets = pager.tickets;
        $composer.b0(2085829198);
        int $dirty = $changed | ($composer.g(isLoading) ? 4 : 2) | ($composer.g(isRefreshing) ? 32 : 16) | ($composer.f(pager) ? 256 : 128)
                | ($composer.f(callbacks) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) matches when bit 0 is
        // clear and each low bit is set, that is g or f returned false for every argument.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            n95 companion = n95.b;
            if (isLoading && tickets.isEmpty()) {
                $composer.a0(-648991007);
                q95 columnModifier = lbb.d(jr7.c(companion, 1.0F), lbb.c($composer), true, true);
                l91 columnMeasurePolicy = j91.a(new iw(16.0F, true, new dn2((byte) 8)), yx2.q, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.T);
                b76 localMap = $composer.l();
                q95 materialized = g5c.c($composer, columnModifier);
                pd1.c0.getClass();
                pe1 constructor = od1.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                oac.k(od1.f, $composer, columnMeasurePolicy);
                oac.k(od1.e, $composer, localMap);
                Integer keyHash = compositeKeyHash;
                oac.k(od1.g, $composer, keyHash);
                oac.e($composer, od1.h);
                oac.k(od1.d, $composer, materialized);
                zh6.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                // Falls back to the event of the first ticket
                Event event = pager.event;
                if (event == null) {
                    // When pager.event is null, the event comes from the ticket e81.F returns; a
                    // null ticket or a ticket with no event skips EventCard through the empty
                    // group keyed 860689543.
                    Ticket ticket = (Ticket) e81.F(tickets);
                    if (ticket != null) {
                        event = ticket.getEvent();
                    } else {
                        event = null;
                    }
                }
                if (event == null) {
                    $composer.a0(860689543);
                    $composer.q(false);
                } else {
                    $composer.a0(860689544);
                    EventCard(event, $composer, 0);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            } else if (tickets.isEmpty()) {
                $composer.a0(-648448166);
                // gk6.b gets isRefreshing, callbacks.onRefresh and a full-size modifier tagged
                // TicketPagerPullToRefresh through meb.b; $dirty >> 3 & 0xe moves isRefreshing's
                // slot into slot 0. Example: g(isRefreshing) true gives 32, shifted to 4. The two
                // non-loading branches differ only in group key, content key and content object.
                gk6.b(isRefreshing, callbacks.onRefresh, meb.b(jr7.c(companion, 1.0F), "TicketPagerPullToRefresh"), null, null, null,
                        w4c.b(1374599984, new PullRefreshContent(callbacks, pager), $composer), $composer, $dirty >> 3 & 0xe | 0x180180, 56);
                $composer.q(false);
            } else {
                $composer.a0(-647500651);
                gk6.b(isRefreshing, callbacks.onRefresh, meb.b(jr7.c(companion, 1.0F), "TicketPagerPullToRefresh"), null, null, null,
                        w4c.b(-2121357552, new PullRefreshContent(pager, callbacks, (byte) 1), $composer), $composer, $dirty >> 3 & 0xe | 0x180180, 56);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TicketPagerBlock(isLoading, isRefreshing, pager, callbacks, $changed);
        }
    }

    /**
     * Runs the tickets view: resolves a TicketsViewModel, collects uiState and summaryState, keeps
     * six fe5 holders plus lastLoadState, and draws in order the info dialog, the summary dialog,
     * any error, and a full-size box with the pager, the selection background, the transfer
     * message and the transfer sheet. Callbacks over the model are rebuilt when h(viewModel) is
     * true; those over local holders only are built once.
     */
    public static final void TicketsScreen(String scannerText, boolean isLoading, boolean isRefreshing, int eventId, e93 onBack,
            TicketsViewModel ticketsViewModel, tb3 $composer, int $changed) {
        // getClass() makes a null scannerText throw NullPointerException before b0.
        scannerText.getClass();
        $composer.b0(1712675214);
        // Slots 0 to 3 are scannerText, isLoading, isRefreshing and eventId (d for the int);
        // onBack in slot 4 gets no bits, and 0x10000 forces bit 16, the low bit of slot 5 for the
        // model. Mask 0x10493 tests bit 0 and the low bits of slots 0 to 3 and 5 against 66706
        // (0x10492).
        int $dirty = $changed | ($composer.f(scannerText) ? 4 : 2) | ($composer.g(isLoading) ? 32 : 16) | ($composer.g(isRefreshing) ? 256 : 128)
                | ($composer.d(eventId) ? 2048 : 1024) | 0x10000;
        TicketsViewModel restartViewModel;
        if ($composer.R($dirty & 1, (0x10493 & $dirty) != 66706)) {
            $composer.W();
            k95 empty = vd1.a;
            int $dirty2;
            TicketsViewModel viewModel;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                $dirty2 = $dirty & ~0x70000;
                viewModel = ticketsViewModel;
            } else {
                // The parameters lambda is rebuilt when scannerText's slot is exactly 4 or
                // isLoading's slot exactly 32, else reused; it captures scannerText and isLoading
                // only, not eventId, and goes as the last argument to zgc.a.
                boolean parametersChanged = (($dirty & 0xe) == 4) | (($dirty & 0x70) == 32);
                Object rememberedParameters = $composer.M();
                if (parametersChanged || rememberedParameters == empty) {
                    rememberedParameters = new ResourceProviderContent(scannerText, isLoading, (byte) 5);
                    $composer.j0(rememberedParameters);
                }
                e93 parameters = (e93) rememberedParameters;
                p69 owner = zv4.a($composer);
                if (owner == null) {
                    ue9.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vq1 extras = w7c.a(owner);
                ia7 koinScope = ti4.b($composer);
                viewModel = (TicketsViewModel) zgc.a(qq6.a(TicketsViewModel.class), owner.f(), null, extras, koinScope, parameters);
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.r();
            aw7 uiState = z2c.a(viewModel.uiState, $composer);
            aw7 summaryState = z2c.a(viewModel.summaryState, $composer);
            // Four flags start false (sheet, selection, message, info dialog) and transferTarget
            // and selectedTickets start null; each is built once and captured by the lambdas
            // created below.
            Object rememberedTransferSheet = $composer.M();
            if (rememberedTransferSheet == empty) {
                rememberedTransferSheet = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedTransferSheet);
            }
            fe5 showTransferSheet = (fe5) rememberedTransferSheet;
            Object rememberedSelection = $composer.M();
            if (rememberedSelection == empty) {
                rememberedSelection = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedSelection);
            }
            fe5 showTransferSelection = (fe5) rememberedSelection;
            Object rememberedTarget = $composer.M();
            if (rememberedTarget == empty) {
                rememberedTarget = a3c.a(null);
                $composer.j0(rememberedTarget);
            }
            fe5 transferTarget = (fe5) rememberedTarget;
            Object rememberedSelectedTickets = $composer.M();
            if (rememberedSelectedTickets == empty) {
                rememberedSelectedTickets = a3c.a(null);
                $composer.j0(rememberedSelectedTickets);
            }
            fe5 selectedTickets = (fe5) rememberedSelectedTickets;
            Object rememberedMessage = $composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedMessage);
            }
            fe5 showTransferMessage = (fe5) rememberedMessage;
            Object rememberedInfoDialog = $composer.M();
            if (rememberedInfoDialog == empty) {
                rememberedInfoDialog = a3c.a(Boolean.FALSE);
                $composer.j0(rememberedInfoDialog);
            }
            fe5 showInfoDialog = (fe5) rememberedInfoDialog;
            // lastLoadState comes from mub.c with no inputs and EmptyStateFactory(20) as its
            // initializer; this function only hands it to the load effect.
            Object[] saveableInputs = new Object[0];
            Object savedInit = $composer.M();
            if (savedInit == empty) {
                savedInit = new EmptyStateFactory((byte) 20);
                $composer.j0(savedInit);
            }
            fe5 lastLoadState = (fe5) mub.c(saveableInputs, (e93) savedInit, $composer, 48);
            Boolean loadingKey = isLoading;
            // The load effect is rebuilt when isLoading's slot in $dirty2 is exactly 32 or when
            // f(lastLoadState) or h(viewModel) is true; fpa.e then runs it keyed on the model and
            // the boxed isLoading.
            boolean loadEffectChanged = (($dirty2 & 0x70) == 32) | $composer.f(lastLoadState) | $composer.h(viewModel);
            Object loadEffect = $composer.M();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new SuspendingUseCaseRunner(isLoading, viewModel, lastLoadState, null);
                $composer.j0(loadEffect);
            }
            fpa.e(viewModel, loadingKey, (u93) loadEffect, $composer);
            // The info dialog shows CONFIRM_LABEL as its one button text; its dismiss lambda,
            // StateLambda(showInfoDialog, 17), is built once and DialogActions gets no second
            // action.
            if ((Boolean) showInfoDialog.getValue()) {
                $composer.a0(-1903085345);
                DialogContent dialogContent = new DialogContent(5, null, k4c.o((pz7) AppStrings.CONFIRM_LABEL.getValue(), $composer, 0), null);
                Object rememberedDismissInfo = $composer.M();
                if (rememberedDismissInfo == empty) {
                    rememberedDismissInfo = new StateLambda(showInfoDialog, (byte) 17);
                    $composer.j0(rememberedDismissInfo);
                }
                e93 onDismissInfo = (e93) rememberedDismissInfo;
                MessageComposables.MessageDialog(dialogContent, new DialogActions(onDismissInfo, null), null, $composer, 0);
                $composer.q(false);
            } else {
                $composer.a0(-1902726892);
                $composer.q(false);
            }
            // EventSummaryDialog is called whenever this branch runs; it draws nothing itself when
            // summaryState's tickets list is null. summaryState.getValue() is read once per field.
            List summaryTickets = ((HeaderState) summaryState.getValue()).tickets;
            String summaryEventName = ((HeaderState) summaryState.getValue()).eventName;
            boolean summaryChanged = $composer.h(viewModel);
            Object rememberedDismissSummary = $composer.M();
            if (summaryChanged || rememberedDismissSummary == empty) {
                rememberedDismissSummary = new TicketCallback(viewModel, (byte) 0);
                $composer.j0(rememberedDismissSummary);
            }
            EventSummaryDialog(summaryTickets, summaryEventName, (e93) rememberedDismissSummary, $composer, 0);
            // The error is either a plain message or a string resource
            Object error = ((TicketsUiState) uiState.getValue()).error;
            if (error == null) {
                $composer.a0(-1902471019);
                $composer.q(false);
            } else {
                $composer.a0(-1902471018);
                // A String error is shown as is and a pz7 error is first resolved by k4c.o; each
                // uses its own TicketCallback, byte 1 or 2, rebuilt when h(viewModel) is true.
                if (error instanceof String) {
                    $composer.a0(-2040541326);
                    String message = (String) error;
                    boolean errorChanged = $composer.h(viewModel);
                    Object rememberedDismissError = $composer.M();
                    if (errorChanged || rememberedDismissError == empty) {
                        rememberedDismissError = new TicketCallback(viewModel, (byte) 1);
                        $composer.j0(rememberedDismissError);
                    }
                    MessageComposables.ErrorMessage(message, null, (e93) rememberedDismissError, $composer, 0, 2);
                    $composer.q(false);
                } else if (error instanceof pz7) {
                    $composer.a0(-2040538270);
                    String message = k4c.o((pz7) error, $composer, 0);
                    boolean errorChanged = $composer.h(viewModel);
                    Object rememberedDismissError = $composer.M();
                    if (errorChanged || rememberedDismissError == empty) {
                        rememberedDismissError = new TicketCallback(viewModel, (byte) 2);
                        $composer.j0(rememberedDismissError);
                    }
                    MessageComposables.ErrorMessage(message, null, (e93) rememberedDismissError, $composer, 0, 2);
                    $composer.q(false);
                } else {
                    // Any other error type draws nothing, and viewModel.onUnknownError() is called
                    // right here while the screen is drawn, so each pass that still sees such an
                    // error calls it again.
                    $composer.a0(-2040534875);
                    $composer.q(false);
                    viewModel.onUnknownError();
                }
                $composer.q(false);
            }
            // This box, aligned by yx2.b, holds the pager and all transfer UI below and is closed
            // by the q(true) after TransferTicketsSheet.
            q95 boxModifier = jr7.c(n95.b, 1.0F);
            v55 boxMeasurePolicy = ci0.c(yx2.b, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            b76 localMap = $composer.l();
            q95 materialized = g5c.c($composer, boxModifier);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            oac.k(od1.f, $composer, boxMeasurePolicy);
            oac.k(od1.e, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            oac.k(od1.g, $composer, keyHash);
            oac.e($composer, od1.h);
            oac.k(od1.d, $composer, materialized);
            // TicketsPager's two flags come from uiState, while TicketsPagerParams gets the
            // screen's own isLoading, eventId and isRefreshing arguments with uiState's tickets
            // and event; uiState.getValue() is read once per field.
            boolean ticketsLoading = ((TicketsUiState) uiState.getValue()).isLoading;
            boolean ticketsRefreshing = ((TicketsUiState) uiState.getValue()).isRefreshing;
            List tickets = ((TicketsUiState) uiState.getValue()).tickets;
            Event event = ((TicketsUiState) uiState.getValue()).event;
            // A null event falls back to the event of the ticket e81.F returns from the same list,
            // the rule TicketsPager applies to its own params.
            if (event == null) {
                Ticket ticket = (Ticket) e81.F(((TicketsUiState) uiState.getValue()).tickets);
                if (ticket != null) {
                    event = ticket.getEvent();
                } else {
                    event = null;
                }
            }
            TicketsPagerParams pagerParams = new TicketsPagerParams(tickets, event, isLoading, eventId, isRefreshing);
            // onTicketClick (byte 3), onRefresh (4) and onScanSuccess (13) are TicketCallback
            // objects over the model, each rebuilt when h(viewModel) is true.
            boolean ticketClickChanged = $composer.h(viewModel);
            Object rememberedTicketClick = $composer.M();
            if (ticketClickChanged || rememberedTicketClick == empty) {
                rememberedTicketClick = new TicketCallback(viewModel, (byte) 3);
                $composer.j0(rememberedTicketClick);
            }
            e93 onTicketClick = (e93) rememberedTicketClick;
            boolean refreshChanged = $composer.h(viewModel);
            Object rememberedRefresh = $composer.M();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new TicketCallback(viewModel, (byte) 4);
                $composer.j0(rememberedRefresh);
            }
            e93 onRefresh = (e93) rememberedRefresh;
            // onSeeMetrics and onTransferClick only set local flags, StateLambda bytes 18 and 19,
            // so they are built once.
            Object rememberedSeeMetrics = $composer.M();
            if (rememberedSeeMetrics == empty) {
                rememberedSeeMetrics = new StateLambda(showInfoDialog, (byte) 18);
                $composer.j0(rememberedSeeMetrics);
            }
            e93 onSeeMetrics = (e93) rememberedSeeMetrics;
            boolean scanChanged = $composer.h(viewModel);
            Object rememberedScan = $composer.M();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new TicketCallback(viewModel, (byte) 13);
                $composer.j0(rememberedScan);
            }
            u93 onScanSuccess = (u93) rememberedScan;
            Object rememberedTransferClick = $composer.M();
            if (rememberedTransferClick == empty) {
                rememberedTransferClick = new StateLambda(showTransferSheet, (byte) 19);
                $composer.j0(rememberedTransferClick);
            }
            e93 onTransferClick = (e93) rememberedTransferClick;
            // A new PagerCallbacks is made on each pass from the five lambdas, with flag word 0.
            TicketsPager(ticketsLoading, ticketsRefreshing, pagerParams, new PagerCallbacks(onTicketClick, onRefresh, onSeeMetrics, onScanSuccess, onTransferClick),
                    $composer, 0);
            // The selection background shows while showTransferSelection is true; its confirm
            // StateSetter captures transferTarget, showTransferMessage and showTransferSelection,
            // its dismiss StateCallback captures the selection flag and selectedTickets, both
            // built once.
            if ((Boolean) showTransferSelection.getValue()) {
                $composer.a0(1533117781);
                Object rememberedConfirmSelection = $composer.M();
                if (rememberedConfirmSelection == empty) {
                    rememberedConfirmSelection = new StateSetter(transferTarget, showTransferMessage, showTransferSelection, (byte) 0);
                    $composer.j0(rememberedConfirmSelection);
                }
                g93 onConfirmSelection = (g93) rememberedConfirmSelection;
                Object rememberedDismissSelection = $composer.M();
                if (rememberedDismissSelection == empty) {
                    rememberedDismissSelection = new StateCallback(showTransferSelection, selectedTickets, (byte) 2);
                    $composer.j0(rememberedDismissSelection);
                }
                TransferTicketComposables.TransferBackground(onConfirmSelection, (e93) rememberedDismissSelection, $composer, 54);
                $composer.q(false);
            } else {
                $composer.a0(1533510830);
                $composer.q(false);
            }
            // TransferMessage's isScreenCaptured and logPrefix parameters receive the message flag
            // and the transfer target, with selectedTickets as its list; it draws only when the
            // flag is true and the target is not null.
            boolean messageVisible = (Boolean) showTransferMessage.getValue();
            String target = (String) transferTarget.getValue();
            List selected = (List) selectedTickets.getValue();
            boolean confirmChanged = $composer.h(viewModel);
            Object rememberedConfirmTransfer = $composer.M();
            if (confirmChanged || rememberedConfirmTransfer == empty) {
                // SuspendTask3 with byte 14 captures the model and three holders and goes in
                // TransferMessage's onDismiss position; StateCallback with byte 3 goes in its
                // onShowQR position. 24576 (0x6000) sets bits 13 and 14, onShowQR's slot, which
                // TransferMessage never computes itself.
                rememberedConfirmTransfer = new SuspendTask3(viewModel, showTransferMessage, selectedTickets, transferTarget, (byte) 14);
                $composer.j0(rememberedConfirmTransfer);
            }
            // restartViewModel keeps the model resolved on this pass for the restart block below.
            restartViewModel = viewModel;
            ResourceProvider onConfirmTransfer = (ResourceProvider) rememberedConfirmTransfer;
            Object rememberedDismissMessage = $composer.M();
            if (rememberedDismissMessage == empty) {
                rememberedDismissMessage = new StateCallback(showTransferMessage, selectedTickets, (byte) 3);
                $composer.j0(rememberedDismissMessage);
            }
            TransferMessage(messageVisible, target, selected, onConfirmTransfer, (e93) rememberedDismissMessage, $composer, 24576);
            boolean transferSheetVisible = (Boolean) showTransferSheet.getValue();
            // The list is rebuilt on every pass. Tickets with null actions are dropped; the rest
            // stay only when Intrinsics.areEqual matches isTransferable against Boolean.TRUE.
            Iterable allTickets = (Iterable) ((TicketsUiState) uiState.getValue()).tickets;
            ArrayList transferableTickets = new ArrayList<>();
            for (Object candidate : allTickets) {
                TicketActions actions = ((Ticket) candidate).getActions();
                if (actions != null ? Intrinsics.areEqual(actions.isTransferable(), Boolean.TRUE) : false) {
                    transferableTickets.add(candidate);
                }
            }
            // TransferTicketsSheet receives the sheet flag as isDeleteSheetVisible, the filtered
            // list, StateLambda(showTransferSheet, 20) as onTransferClick and the StateSetter over
            // selectedTickets, showTransferSheet and showTransferSelection as onDismiss; 3456
            // (0xD80) sets bits 7, 8, 10 and 11 in those two callbacks' slots.
            Object rememberedDismissSheet = $composer.M();
            if (rememberedDismissSheet == empty) {
                rememberedDismissSheet = new StateLambda(showTransferSheet, (byte) 20);
                $composer.j0(rememberedDismissSheet);
            }
            e93 onDismissSheet = (e93) rememberedDismissSheet;
            Object rememberedTicketsSelected = $composer.M();
            if (rememberedTicketsSelected == empty) {
                rememberedTicketsSelected = new StateSetter(selectedTickets, showTransferSheet, showTransferSelection, (byte) 1);
                $composer.j0(rememberedTicketsSelected);
            }
            TransferTicketsSheet(transferSheetVisible, transferableTickets, onDismissSheet, (g93) rememberedTicketsSelected, $composer, 3456);
            $composer.q(true);
        } else {
            $composer.U();
            restartViewModel = ticketsViewModel;
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // TicketManagerBlock keeps onBack too, although this function passes it nowhere else.
            recomposeScope.d = new TicketManagerBlock(scannerText, isLoading, isRefreshing, eventId, onBack, restartViewModel, $changed);
        }
    }

    /**
     * Shows a column with an optional counter row and a pager of ticket pages. pagerState starts
     * at currentIndex with IndexProvider over the list; TicketListEffect gets the list,
     * pagerState, the g42 read from re1.h and a saved page holder. Bit 4 of $default marks
     * modifier as defaulted, which becomes n95.b once R returns true.
     */
    public static final void TicketsPagerContent(TicketsPagerParams pagerParams, PagerCallbacks callbacks, q95 modifier, tb3 $composer, int $changed, int $default) {
        $composer.b0(512882393);
        int $dirty = ($composer.f(pagerParams) ? 4 : 2) | $changed | ($composer.f(callbacks) ? 32 : 16);
        int modifierDefault = $default & 4;
        q95 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            n95 companion = n95.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            List tickets = pagerParams.tickets;
            boolean isCurrent = pagerParams.isCurrent;
            int currentIndex = pagerParams.currentIndex;
            boolean isScreenCaptured = pagerParams.isScreenCaptured;
            e93 onTicketClick = callbacks.onTicketClick;
            e93 onSeeMetrics = callbacks.onSeeMetrics;
            u93 onScanSuccess = callbacks.onScanSuccess;
            // IndexProvider is rebuilt when h(tickets) is true, so w16.b receives a lambda over
            // the current list.
            boolean ticketsChanged = $composer.h(tickets);
            Object rememberedPageCount = $composer.M();
            k95 empty = vd1.a;
            if (ticketsChanged || rememberedPageCount == empty) {
                rememberedPageCount = new IndexProvider(tickets, (byte) 4);
                $composer.j0(rememberedPageCount);
            }
            t16 pagerState = w16.b(currentIndex, (e93) rememberedPageCount, $composer);
            g42 density = (g42) $composer.j(re1.h);
            Object[] saveableInputs = new Object[0];
            Object savedInit = $composer.M();
            if (savedInit == empty) {
                savedInit = new EmptyStateFactory((byte) 21);
                $composer.j0(savedInit);
            }
            // savedPage comes from mub.c with no inputs and EmptyStateFactory(21), separate from
            // the tickets screen's holder built with byte 20.
            fe5 savedPage = (fe5) mub.c(saveableInputs, (e93) savedInit, $composer, 48);
            Integer ticketCount = tickets.size();
            // The effect is rebuilt when the list, pager state, saved page or g42 reports a
            // change, but fpa.d keys it only on ticketCount, the boxed list size.
            boolean effectChanged = $composer.h(tickets) | $composer.f(pagerState) | $composer.f(savedPage) | $composer.f(density);
            Object pageEffect = $composer.M();
            if (effectChanged || pageEffect == empty) {
                pageEffect = new TicketListEffect(tickets, pagerState, density, savedPage, null);
                $composer.j0(pageEffect);
            }
            fpa.d((u93) pageEffect, $composer, ticketCount);
            l91 columnMeasurePolicy = j91.a(kw.c, yx2.p, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            b76 localMap = $composer.l();
            q95 materialized = g5c.c($composer, modifier2);
            pd1.c0.getClass();
            pe1 constructor = od1.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.m0();
            }
            fk setMeasurePolicy = od1.f;
            oac.k(setMeasurePolicy, $composer, columnMeasurePolicy);
            fk setLocalMap = od1.e;
            oac.k(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            fk setKeyHash = od1.g;
            oac.k(setKeyHash, $composer, keyHash);
            ad applyKeyHash = od1.h;
            oac.e($composer, applyKeyHash);
            fk setModifier = od1.d;
            oac.k(setModifier, $composer, materialized);
            // Page counter and indicator only when there is more than one ticket
            if (tickets.size() > 1) {
                $composer.a0(-807643109);
                q95 fillMaxWidth = jr7.d(companion, 1.0F);
                q95 rowModifier = ota.h(fillMaxWidth, 16.0F, 8.0F);
                c17 rowMeasurePolicy = b17.a(kw.f, yx2.m, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                b76 rowLocalMap = $composer.l();
                q95 rowMaterialized = g5c.c($composer, rowModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.m0();
                }
                oac.k(setMeasurePolicy, $composer, rowMeasurePolicy);
                oac.k(setLocalMap, $composer, rowLocalMap);
                LayoutOutlines.setCompositeKeyHash(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                oac.k(setModifier, $composer, rowMaterialized);
                // The counter gets pagerState.k() plus one and the list size: with k() = 0 and
                // three tickets, PAGE_COUNTER receives {1, 3}. PageIndicator gets the size and k()
                // without the offset.
                String pageText = k4c.p((pz7) AppStrings.PAGE_COUNTER.getValue(), new Object[]{pagerState.k() + 1, tickets.size()}, $composer, 0);
                of8 textStyle = ((bv8) $composer.j(dv8.a)).k;
                ge8.b(pageText, null, ((y81) $composer.j(a91.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                PageIndicators.PageIndicator(tickets.size(), pagerState.k(), null, null, $composer, 0);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.a0(-806851245);
                $composer.q(false);
            }
            // Content padding comes from ota.a(2, 30.0F); ceb.a also gets 16.0F, yx2.l, a
            // full-size modifier and pagerState.
            x06 contentPadding = ota.a(2, 30.0F);
            q95 pagerModifier = jr7.c(companion, 1.0F);
            // TicketsListContent captures the list, isCurrent, isScreenCaptured and three
            // callbacks; onRefresh and onTransferClick are not handed to it.
            ceb.a(16.0F, 1572912, 16280, null, yx2.l,
                    w4c.b(-140489008, new TicketsListContent(tickets, isCurrent, isScreenCaptured, onTicketClick, onSeeMetrics, onScanSuccess), $composer),
                    $composer, pagerModifier, null, contentPadding, pagerState, null, null, null, false);
            $composer.q(true);
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // modifier2 is the caller's modifier unless the R branch replaced a defaulted one with
            // n95.b.
            recomposeScope.d = new TicketListBlock(pagerParams, callbacks, modifier2, $changed, $default);
        }
    }

    /**
     * Draws a transfer dialog only when isScreenCaptured is true and logPrefix is not null;
     * otherwise an empty group keyed -1542398826. Slot 3 is h(onDismiss); onShowQR's slot 4 gets
     * no bits here, so the mask 0x2493 sees its bit 13 only from $changed.
     */
    public static final void TransferMessage(boolean isScreenCaptured, String logPrefix, List selectedTickets, ResourceProvider onDismiss, e93 onShowQR,
            tb3 $composer, int $changed) {
        $composer.b0(1596486348);
        int $dirty = ($composer.g(isScreenCaptured) ? 4 : 2) | $changed | ($composer.f(logPrefix) ? 32 : 16) | ($composer.f(selectedTickets) ? 256 : 128)
                | ($composer.h(onDismiss) ? 2048 : 1024);
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (isScreenCaptured && logPrefix != null) {
                $composer.a0(-1542794758);
                String txMessage;
                // A null list is replaced by EmptyList.INSTANCE before counting. More than one ticket picks
                // TRANSFER_MESSAGE_MULTIPLE; any other count picks the single form. logPrefix is
                // the only format argument.
                if ((selectedTickets == null ? EmptyList.INSTANCE : selectedTickets).size() > 1) {
                    $composer.a0(-1542688304);
                    txMessage = k4c.p((pz7) TransferStrings.TRANSFER_MESSAGE_MULTIPLE.getValue(), new Object[]{logPrefix}, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.a0(-1542581199);
                    txMessage = k4c.p((pz7) TransferStrings.TRANSFER_MESSAGE_SINGLE.getValue(), new Object[]{logPrefix}, $composer, 0);
                    $composer.q(false);
                }
                // $dirty >> 6 & 0x3f0 moves onDismiss (slot 3) and onShowQR (slot 4) into slots 1
                // and 2 of TransferMessageDialog. Example: h(onDismiss) true sets 2048, which
                // shifts to 32.
                MessageComposables.TransferMessageDialog(txMessage, onDismiss, onShowQR, $composer, $dirty >> 6 & 0x3f0);
                $composer.q(false);
            } else {
                $composer.a0(-1542398826);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TransferMessageBlock(isScreenCaptured, logPrefix, selectedTickets, onDismiss, onShowQR, $changed);
        }
    }

    /**
     * Shows a sheet only while the flag is true. Only the flag and the list add $dirty bits; the
     * two callbacks' slots 2 and 3 come from $changed, so the 0x493 test against 1170 reads bits 7
     * and 10 from the caller.
     */
    public static final void TransferTicketsSheet(boolean isDeleteSheetVisible, ArrayList selectedTickets, e93 onTransferClick, g93 onDismiss,
            tb3 $composer, int $changed) {
        $composer.b0(1469183056);
        int $dirty = $changed | ($composer.g(isDeleteSheetVisible) ? 4 : 2) | ($composer.f(selectedTickets) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (isDeleteSheetVisible) {
                $composer.a0(-1579063768);
                // h95.f builds the sheet state with false; h95.a then takes onTransferClick first,
                // a full-size modifier, that state, colour field n and ComposeLambda4 over the
                // list and onDismiss.
                ym7 sheetState = h95.f(false, $composer, 6, 2);
                long containerColor = ((y81) $composer.j(a91.a)).n;
                h95.a(onTransferClick, jr7.c(n95.b, 1.0F), sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null,
                        w4c.b(-1425462409, new ComposeLambda4(selectedTickets, onDismiss, (byte) 21), $composer), $composer, 54, 3072, 8120);
                $composer.q(false);
            } else {
                $composer.a0(-1578592878);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(isDeleteSheetVisible, selectedTickets, onTransferClick, onDismiss, $changed, (byte) 8);
        }
    }

    /**
     * Builds two strings from the list and eventName and shows them in MessageDialog with a
     * confirm and a secondary action; a null list gives an empty group keyed 1199295078 and no
     * dialog. The count is the list size as text, and the ticket e81.D returns supplies the event
     * name, or the literal event.
     */
    public static final void EventSummaryDialog(List selectedTickets, String eventName, e93 onDismiss, tb3 $composer, int $changed) {
        $composer.b0(1703985015);
        int $dirty = ($composer.f(selectedTickets) ? 4 : 2) | $changed | ($composer.f(eventName) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            if (selectedTickets == null) {
                $composer.a0(1199295078);
                $composer.q(false);
            } else {
                $composer.a0(1199295079);
                pz7 summaryResource = (pz7) AppStrings.SUMMARY_MESSAGE.getValue();
                String ticketCount = String.valueOf(selectedTickets.size());
                // Example: three tickets whose chosen ticket's event has a null name give
                // ticketCount 3 and name event; a null eventName is replaced by emptyText in both
                // strings.
                Event event = ((Ticket) e81.D(selectedTickets)).getEvent();
                String shareEventName = "event";
                String name;
                if (event == null || (name = event.getName()) == null) {
                    name = "event";
                }
                String emptyText = "";
                String countText = k4c.p(summaryResource, new Object[]{ticketCount, name, eventName == null ? "" : eventName}, $composer, 0);
                // The share name is worked out again from the same ticket with the same event
                // fallback, then SUMMARY_SHARE_MESSAGE gets it with eventName or emptyText.
                pz7 shareResource = (pz7) AppStrings.SUMMARY_SHARE_MESSAGE.getValue();
                Event shareEvent = ((Ticket) e81.D(selectedTickets)).getEvent();
                if (shareEvent != null) {
                    String shareName = shareEvent.getName();
                    if (shareName != null) {
                        shareEventName = shareName;
                    }
                }
                String titleText = k4c.p(shareResource, new Object[]{shareEventName, eventName != null ? eventName : emptyText}, $composer, 0);
                // DialogContent gets 1, null, DialogStrings.CONFIRM and
                // AppStrings.SECONDARY_ACTION_LABEL, both resolved by k4c.o.
                DialogContent dialogContent = new DialogContent(1, null, k4c.o((pz7) DialogStrings.CONFIRM.getValue(), $composer, 0),
                        k4c.o((pz7) AppStrings.SECONDARY_ACTION_LABEL.getValue(), $composer, 0));
                // The share task is rebuilt when h(list), f(countText) or f(titleText) is true or
                // onDismiss's slot is exactly 256; it captures both strings, the list and
                // onDismiss, and goes with onDismiss into DialogActions.
                boolean changed = $composer.h(selectedTickets) | $composer.f(countText) | $composer.f(titleText) | (($dirty & 0x380) == 256);
                Object rememberedShare = $composer.M();
                if (changed || rememberedShare == vd1.a) {
                    SuspendTask3 shareTask = new SuspendTask3(selectedTickets, countText, titleText, onDismiss, (byte) 13);
                    $composer.j0(shareTask);
                    rememberedShare = shareTask;
                }
                ResourceProvider onShare = (ResourceProvider) rememberedShare;
                MessageComposables.MessageDialog(dialogContent, new DialogActions(onDismiss, onShare), null, $composer, 0);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        jp6 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EventSummaryBlock(selectedTickets, eventName, onDismiss, $changed);
        }
    }

    // The same composables under the names that ComposableLambdaBody and ComposableLambda2 call.
    /** The tickets page's event header: its card, whose click opens the event's page through the tickets entry's navigator. */
    public static final void eventHeader(Event event, UiComposer $composer, int $changed) {
        // The navigator comes from consume on TicketActivationContent.NAVIGATOR; without one the
        // header gets no click handler but the card is still drawn.
        NavigationActions navigator = $composer.consume(TicketActivationContent.NAVIGATOR);
        ComposeNode header = $composer.openNode("Box", true);
        header.tag = "EventHeader";
        // The lambda reads the event's name and id only when clicked and builds a new
        // EventPageScreen each time.
        header.onClick = navigator == null ? null : () -> navigator.navigate(new EventPageScreen(event.getName(), event.getId()));
        // $composer is cast to tb3, so a UiComposer that is not also a tb3 throws
        // ClassCastException here, after openNode and before closeNode.
        EventCard(event, (tb3) $composer, $changed);
        $composer.closeNode();
    }

    /**
     * Adapts a ResourceProvider callback to the e93 that CredentialContent takes and casts the
     * composer to tb3 as eventHeader does.
     */
    public static final void credentialInfo(UserCredentialInfoDto dto, ResourceProvider onDeleteClick, UiComposer $composer, int $changed) {
        // An e93 is used as is; anything else is wrapped by the bound reference
        // onDeleteClick::invoke, which throws NullPointerException when onDeleteClick is null,
        // since Java checks the receiver when the reference is created.
        e93 onDelete = onDeleteClick instanceof e93 ? (e93) onDeleteClick : onDeleteClick::invoke;
        CredentialContent(dto, onDelete, (tb3) $composer, $changed);
    }

    /**
     * The tickets screen as AuthStepLambda's default kind calls it, which nothing in the first commit
     * creates; it hands no event id, which TicketsScreen needs: it shows nothing.
     */
    public static final void showTicketsScreen(ResourceProvider onBack, q95 modifier, UiComposer $composer, int $changed) {
    }

    /**
     * The tickets pager's tickets page, which only ComposableLambdaBody case 9 calls; nothing in the
     * first commit creates that case, and the first commit gives no body for it: it shows nothing.
     */
    public static final void ticketList(List tickets, Object onTicketAction, Object selection, Object uiState, Object filter, q95 modifier, UiComposer $composer, int $changed) {
    }
}
