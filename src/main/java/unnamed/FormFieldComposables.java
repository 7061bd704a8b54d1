/*
 * Renders registration form pieces: a country field and picker, a gender selector, a required text
 * field paired with an extra one, a consent block and a list of term checkboxes. The field
 * functions read FormState maps keyed by FieldName, and pass view-model calls to child functions
 * as callbacks. Each function except the ResourceProvider overload of consentSection opens with
 * composer.b0 and builds dirty bits from changed. It runs its body when composer.R allows and
 * calls composer.U otherwise. Finally it stores an object holding its arguments and the original
 * changed in the restart scope's d field.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.entities.Term;
import net.evralio.ticketing.domain.model.valueobjects.Gender;

// Bits of "dirty" record which parameters changed since the last composition.
public abstract class FormFieldComposables {
    /**
     * The store parameter fills the first bit group (2 or 4, mask 0x6) and dispatch fills the
     * second (16 or 32, mask 0x30). A group the caller already set in changed is kept, and its
     * composer check is skipped. The larger value is chosen when the composer check returns true.
     */
    public static final void wrapContent(int changed, g93 dispatch, tb3 composer, q95 store) {
        composer.b0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dispatch) ? 32 : 16;
        }
        // With both checks false, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the second
        // argument is false. Any true check (4 or 32), or a set bit 0, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            k3c.a(composer, bpa.b(store, dispatch));
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new iy0(store, dispatch, changed);
        }
    }

    /**
     * Passes the COUNTRY entry of formState.values, field.label and
     * renderCtx.actions.onCountryClick to countryPicker.
     */
    public static final void countryField(FieldSpec field, FormState formState, RegistrationViewModel viewModel, RendererContext renderCtx, tb3 composer, int changed) {
        Map values = formState.values;
        composer.b0(-825256309);
        int dirty;
        // Bit 0x8 of changed selects composer.h instead of composer.f for the first parameter.
        // Bits 0x40, 0x200 and 0x1000 make the same choice for the second, third and fourth
        // groups.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(field) : composer.h(field)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(formState) : composer.h(formState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(renderCtx) : composer.h(renderCtx)) ? 2048 : 1024;
        }
        // The mask 0x493 tests bit 0 and the low bit of all four groups. The value 1170 is 2 | 16
        // | 128 | 1024, which dirty holds when every check returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.a0(-817688251);
            String label = field.label;
            String country = (String) values.get(FieldName.COUNTRY);
            // A missing country becomes "", and field.label goes into the parameter named list.
            // Because changed is 0, countryPicker computes every group itself.
            countryPicker(label, country == null ? "" : country, renderCtx.actions.onCountryClick, composer, 0);
            composer.q(false);
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h9(field, formState, viewModel, renderCtx, changed, (byte) 10);
        }
    }

    public static final void countryPicker(String list, String selected, e93 provider, tb3 composer, int changed) {
        composer.b0(602773502);
        // Here every group is computed whatever changed holds, and 0xc00 always sets the fourth
        // group. So 1170 can be reached only when the first three checks are false and bit 0 is
        // clear.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(provider) ? 256 : 128) | 0xc00;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ia7 koinScope = ti4.b(composer);
            // The non-short-circuit | runs both composer.f calls on every pass, even when the
            // first is already true.
            boolean loaderInvalid = composer.f(null) | composer.f(koinScope);
            Object loader = composer.M();
            k95 empty = vd1.a;
            // The loader is looked up by the CountryLoader class only when a check reports a
            // change or the slot holds the vd1.a marker. Otherwise the object returned by
            // composer.M is reused.
            if (loaderInvalid || loader == empty) {
                loader = koinScope.d(qq6.a(CountryLoader.class), null);
                composer.j0(loader);
            }
            CountryLoader countryLoader = (CountryLoader) loader;
            n95 modifierCompanion = n95.b;
            q95 fillWidth = jr7.d(modifierCompanion, 1.0F);
            l91 measurePolicy = j91.a(kw.c, yx2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 materialized = g5c.c(composer, fillWidth);
            pe1 factory = od1.b;
            // composer.k(factory) runs when composer.S is true and composer.m0 runs otherwise. The
            // oac.k calls then store the measure policy, the local map, the hash of composer.T and
            // the materialized modifier under the od1 keys.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            oac.k(od1.f, composer, measurePolicy);
            oac.k(od1.e, composer, localMap);
            Integer hash = compositeKeyHash;
            oac.k(od1.g, composer, hash);
            oac.e(composer, od1.h);
            oac.k(od1.d, composer, materialized);
            // A provider group of 256 means composer.h(provider) returned true, which rebuilds the
            // uq callback.
            int providerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onExpandedChange = composer.M();
            if (providerChanged != 0 || onExpandedChange == empty) {
                onExpandedChange = new uq(provider, (byte) 12);
                composer.j0(onExpandedChange);
            }
            kec.a(false, (g93) onExpandedChange, jr7.d(modifierCompanion, 1.0F), w4c.b(-1726149134, new xd0(countryLoader, selected, list, (byte) 12), composer), composer, 3462, 0);
            composer.a0(1138901466);
            composer.q(false);
            // This q(true) follows the d0 node setup, as at the end of each row in termsList.
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new vg6(list, selected, provider, changed, (byte) 8);
        }
    }

    /**
     * Reads the GENDER entries of formState.values and formState.errors. It passes the label, the
     * parsed Gender, all Gender entries and two callbacks to GenderSelector.genderSelector.
     */
    public static final void genderField(FieldSpec field, FormState formState, RegistrationViewModel viewModel, GenderStyle style, tb3 composer, int changed) {
        composer.b0(484330884);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(field) : composer.h(field)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(formState) : composer.h(formState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(style) : composer.h(style)) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k3c.a(composer, jr7.e(n95.b, 8.0F));
            String label = field.label;
            Map values = formState.values;
            FieldName name = FieldName.GENDER;
            String genderValue = (String) values.get(name);
            // A missing entry gives a null Gender without calling Gender.valueOf.
            Gender gender = genderValue != null ? Gender.valueOf(genderValue) : null;
            ReadOnlyList entries = Gender.getEntries();
            Object constantCallback = composer.M();
            k95 empty = vd1.a;
            // This callback has no inputs, so it is built only while the slot still holds the
            // vd1.a marker, and kept from then on.
            if (constantCallback == empty) {
                constantCallback = new c97((byte) 17);
                composer.j0(constantCallback);
            }
            g93 fixedCallback = (g93) constantCallback;
            // Rebuilt when the viewModel group equals 256, or when bit 0x200 is set and
            // composer.h(viewModel) is true. A group of 128 with 0x200 clear keeps the stored
            // callback.
            int viewModelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object onSelect = composer.M();
            if (viewModelChanged != 0 || onSelect == empty) {
                onSelect = new ip7(viewModel, (byte) 1);
                composer.j0(onSelect);
            }
            g93 selectCallback = (g93) onSelect;
            pz7 error = (pz7) formState.errors.get(name);
            String errorText;
            // The a0 key differs between the two branches. Only an error present in
            // formState.errors is turned into text by k4c.o; without one, errorText stays null.
            if (error == null) {
                composer.a0(1906861603);
                composer.q(false);
                errorText = null;
            } else {
                composer.a0(1906861604);
                errorText = k4c.o(error, composer, 0);
                composer.q(false);
            }
            GenderSelector.genderSelector(label, gender, entries, false, fixedCallback, selectCallback, errorText, composer, 27648);
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new h9(field, formState, viewModel, style, changed, (byte) 9);
        }
    }

    /**
     * Shows two text fields: one for the value stored under requiredField.getName() and one for
     * formState.extraValue, each with its own error text. Five groups are tracked, the last being
     * provider at 0x6000/0xe000.
     */
    public static final void requiredField(RequiredField requiredField, FieldSpec field, FormState formState, RegistrationViewModel viewModel, e93 provider, tb3 composer, int changed) {
        composer.b0(1604303354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(requiredField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(field) : composer.h(field)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(formState) : composer.h(formState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(provider) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and the low bit of all five groups. The value 9362 is 2 +
        // 16 + 128 + 1024 + 8192, reached only when every check is false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            n33 focusManager = (n33) composer.j(re1.i);
            String label = field.label;
            String value = (String) formState.values.get(requiredField.getName());
            if (value == null) {
                value = "";
            }
            pz7 error = (pz7) formState.errors.get(requiredField.getName());
            String extraErrorText = null;
            String errorText;
            if (error == null) {
                composer.a0(-594460211);
                composer.q(false);
                errorText = null;
            } else {
                composer.a0(-594460210);
                errorText = k4c.o(error, composer, 0);
                composer.q(false);
            }
            bk1 inputOptions = field.inputOptions;
            int viewModelBits = dirty & 0x1c00;
            // This callback captures both viewModel and requiredField. It is rebuilt when the
            // first group is 4 (the requiredField check was true) or when the viewModel group
            // signals a change. The extra-field callback below depends on viewModel alone.
            int valueChangeInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1);
            Object onValueChange = composer.M();
            k95 empty = vd1.a;
            if (valueChangeInvalid != 0 || onValueChange == empty) {
                onValueChange = new hp7(viewModel, requiredField, (byte) 0);
                composer.j0(onValueChange);
            }
            g93 valueChangeCallback = (g93) onValueChange;
            // The onNext action wraps the focus manager read through composer.j(re1.i). It is
            // rebuilt whenever composer.h returns true for that object.
            boolean focusManagerChanged = composer.h(focusManager);
            Object onNext = composer.M();
            if (focusManagerChanged || onNext == empty) {
                onNext = new l21(focusManager, (byte) 1);
                composer.j0(onNext);
            }
            // The first field uses a fixed 6 where the second uses field.imeAction. It also takes
            // onNext as its action instead of provider.
            FormTextField.textField(value, errorText, 6, valueChangeCallback, (e93) onNext, label, inputOptions, null, composer, 384);
            String extraLabel = k4c.o((pz7) AppStrings.extraFieldLabel.getValue(), composer, 0);
            String extraValue = formState.extraValue;
            if (extraValue == null) {
                extraValue = "";
            }
            pz7 extraError = formState.extraError;
            if (extraError == null) {
                composer.a0(-594004883);
            } else {
                composer.a0(-594004882);
                extraErrorText = k4c.o(extraError, composer, 0);
            }
            composer.q(false);
            bk1 extraInputOptions = field.inputOptions;
            int imeAction = field.imeAction;
            int extraChangeInvalid = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object onExtraChange = composer.M();
            if (extraChangeInvalid != 0 || onExtraChange == empty) {
                onExtraChange = new ip7(viewModel, (byte) 0);
                composer.j0(onExtraChange);
            }
            // dirty & 0xe000 hands the provider group through unchanged, since provider is also
            // the fifth argument of textField.
            FormTextField.textField(extraValue, extraErrorText, imeAction, (g93) onExtraChange, provider, extraLabel, extraInputOptions, null, composer, dirty & 0xe000);
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new qc0(requiredField, field, formState, viewModel, provider, changed, (byte) 5);
        }
    }

    /**
     * Here all five groups are computed whatever changed holds. Up to three parts are shown, each
     * in its own a0 group: the country list when pickerVisible, the dialog when dialogVisible, and
     * a MessageBox when message is non-null.
     */
    public static final void consentSection(FormState formState, ConsentState consent, g93 onTermsToggle, g93 onMarketingToggle, e93 provider, tb3 composer, int changed) {
        composer.b0(-1841113702);
        int dirty = changed | (composer.f(formState) ? 4 : 2) | (composer.f(consent) ? 32 : 16) | (composer.h(onTermsToggle) ? 256 : 128) | (composer.h(onMarketingToggle) ? 2048 : 1024)
                | (composer.h(provider) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (consent.pickerVisible) {
                composer.a0(-1885680654);
                List pickerItems = formState.pickerItems;
                int toggleChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object onSelect = composer.M();
                if (toggleChanged != 0 || onSelect == vd1.a) {
                    // onTermsToggle is wrapped as the list's selection callback and is rebuilt
                    // only when its group equals 256.
                    onSelect = new c12(onTermsToggle, (byte) 3);
                    composer.j0(onSelect);
                }
                CountryPickerUi.countryList(pickerItems, (g93) onSelect, consent.pickerSelection, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1885475000);
                composer.q(false);
            }
            if (consent.dialogVisible) {
                composer.a0(-1885426113);
                jw1.a(consent.onDialogDismiss, w4c.b(749906614, new wv2(consent, onMarketingToggle, (byte) 29), composer), null, null, null, null,
                        w4c.b(-834199873, new y9(consent, (byte) 19), composer), composer, 100663344);
                composer.q(false);
            } else {
                composer.a0(-1885048440);
                composer.q(false);
            }
            String message = consent.message;
            if (message == null) {
                composer.a0(-1885015953);
                composer.q(false);
            } else {
                composer.a0(-1885015952);
                // Shifting right by 6 moves the provider group (0xe000) into messageBox's third
                // group (0x380), where provider sits. For example, 16384 >> 6 = 256 and 8192 >> 6
                // = 128.
                MessageBox.messageBox(message, null, provider, composer, dirty >> 6 & 0x380, 2);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ls(formState, consent, onTermsToggle, onMarketingToggle, provider, changed);
        }
    }

    /**
     * Shows one clickable row per Term, after a 16-unit spacer. Each row holds a checkbox and the
     * term name. A null or empty terms list shows nothing.
     */
    public static final void termsList(FormState formState, RegistrationViewModel viewModel, tb3 composer, int changed) {
        List terms = formState.terms;
        composer.b0(299310182);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = changed | (((changed & 8) == 0 ? composer.f(formState) : composer.h(formState)) ? 4 : 2);
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16) : stateDirty;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A null list counts as EmptyList, so the cast in the loop below is reached only with
            // a non-null terms.
            if (!((Collection) (terms == null ? EmptyList.INSTANCE : terms)).isEmpty()) {
                composer.a0(397694790);
                n95 modifierCompanion = n95.b;
                k3c.a(composer, jr7.e(modifierCompanion, 16.0F));
                for (Term term : (List<Term>) terms) {
                    te0 alignment = yx2.m;
                    q95 fillWidth = jr7.d(modifierCompanion, 1.0F);
                    boolean termChanged = composer.f(term);
                    Object onRowClick = composer.M();
                    k95 empty = vd1.a;
                    // Each row's click callback captures its own term and is rebuilt when
                    // composer.f(term) returns true.
                    if (termChanged || onRowClick == empty) {
                        onRowClick = new y77(term, (byte) 9);
                        composer.j0(onRowClick);
                    }
                    e93 rowClick = (e93) onRowClick;
                    Object match = null;
                    q95 rowModifier = re9.d(fillWidth, false, null, rowClick, 15);
                    c17 measurePolicy = b17.a(kw.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b76 localMap = composer.l();
                    q95 materialized = g5c.c(composer, rowModifier);
                    pe1 factory = od1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    oac.k(od1.f, composer, measurePolicy);
                    oac.k(od1.e, composer, localMap);
                    Integer hash = compositeKeyHash;
                    oac.k(od1.g, composer, hash);
                    oac.e(composer, od1.h);
                    oac.k(od1.d, composer, materialized);
                    // Scans formState.termChecks for the first f26 whose a equals the term id
                    // under Intrinsics.areEqual, which accepts null on either side. A term with no
                    // match stays unchecked.
                    for (Object item : formState.termChecks) {
                        if (Intrinsics.areEqual(((f26) item).a, term.getId())) {
                            match = item;
                            break;
                        }
                    }
                    f26 termCheck = (f26) match;
                    boolean checked = termCheck != null ? ((Boolean) termCheck.b).booleanValue() : false;
                    // Using | instead of || keeps composer.f(term) running even when the viewModel
                    // part is already true.
                    boolean checkInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel)) | composer.f(term);
                    Object onCheckedChange = composer.M();
                    if (checkInvalid || onCheckedChange == empty) {
                        onCheckedChange = new un6(viewModel, term, (byte) 11);
                        composer.j0(onCheckedChange);
                    }
                    x41.a(checked, (g93) onCheckedChange, null, false, null, composer, 0);
                    // Mandatory terms pass their name and "*" to j73.i; other terms show the plain
                    // name.
                    ge8.b(term.getMandatory() ? j73.i(term.getName(), "*") : term.getName(), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.a0(398423228);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        jp6 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new wp((byte) 14, changed, formState, viewModel);
        }
    }

    /** consentSection as ComposableScreenContent calls it: its action as a ResourceProvider and the composer under its other name. */
    public static final void consentSection(FormState formState, ConsentState consent, g93 onTermsToggle, g93 onMarketingToggle, ResourceProvider provider, Composer composer, int changed) {
        // A provider that already implements e93 is passed as is; any other is adapted with a
        // method reference to its invoke.
        e93 action = provider instanceof e93 ? (e93) provider : provider::invoke;
        // The cast throws ClassCastException if composer is not a tb3.
        consentSection(formState, consent, onTermsToggle, onMarketingToggle, action, (tb3) composer, changed);
    }
}
