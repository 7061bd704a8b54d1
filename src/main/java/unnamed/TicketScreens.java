/*
 * Draws a ticket card and its parts through one shared composer. drawTicketCard lays out a column
 * holding the card, optional action buttons and drawTicketBody, while drawTicketStatusRow,
 * drawTicketHeader and drawTicketContent choose sub-blocks from the state objects' flags and
 * subtypes: details, link or unlink buttons, document ids, price, passes and labeled values. Each
 * draw method opens with composer.b0 and a fixed key, folds its arguments into dirty bits of three
 * bits per parameter slot, and either emits its nodes or calls composer.U when composer.R returns
 * false. Most paths end by giving the object from composer.s, when non-null, a restart lambda
 * built from the original arguments and changed. Callers shift their own dirty bits into the
 * callee's slot layout, so parameter order and slot positions must stay in step across methods.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TicketKt;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation;

/**
 * Holds only static draw methods and has no fields or state of its own; everything shared between
 * calls lives in the composer that each method receives.
 */
public abstract class TicketScreens {

    /**
     * Draws a detailed header as an 8-spaced column: an optional upper-case minor label, then a
     * box holding a surface with the QR content and the optional actions, then caption, hint and
     * credential info. Slots are ticket 0, uiState 1, isReadOnly 2, modifier 3, showDetails 4,
     * actions 5 and customColor 6. drawTicketContent shifts its own bits by 9 to land showDetails
     * and actions in slots 4 and 5.
     */
    public static final void drawTicketDetails(Ticket ticket, DetailedHeaderState uiState, boolean isReadOnly, q95 modifier,
            boolean showDetails, u93 actions, ColorValue customColor, tb3 composer, int changed) {
        composer.b0(1425492576);
        int dirty;
        // A slot whose two low bits in changed are already non-zero is taken as given. Otherwise
        // the slot becomes 4 when composer.f returns true and 2 when it returns false, and 4 is
        // the value that the remember checks elsewhere in this class test for.
        if ((changed & 6) == 0) {
            dirty = (composer.f(ticket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed makes uiState go through composer.h instead of composer.f;
            // drawTicketBody and drawTicketStatusRow set such third bits when they forward state
            // objects.
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        // 0xc00 sets both low bits of slot 3, so the modifier never goes through any composer call
        // and never stops the skip test below from passing.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.g(isReadOnly) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(showDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.f(customColor) ? 1048576 : 524288;
        }
        q95 usedModifier;
        // 599186 is 0x92492, the low bit of each of the seven slots with bit 0 clear, and the mask
        // 0x92493 picks exactly those bits plus bit 0. So the second argument is false only when
        // every slot has its low bit set and bit 0 is clear. One slot reading 4, for example
        // ticket, clears bit 1 and makes it true.
        if (composer.R(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            int dimens = Dimens.b;
            // Column spaced by a ClipShape of 8 and aligned by ColorPalette.q; 48 is passed on as
            // LayoutHelper.a's flag word.
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(new ClipShape(8.0F, true, new ErrorReporter((byte) 8)),
                    ColorPalette.q, composer, 48);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 columnModifier = RememberHelper.c(composer, modifierCompanion);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            // Node start: when composer.S is true composer.k gets the node factory, otherwise
            // composer.m0 runs. The five NodeUpdates calls then set the measure policy, local map,
            // key hash and modifier in a fixed order. The last composer.q(true) of this branch
            // pairs with this start, and the inner box has its own pair.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeProperty setMeasurePolicy = ChallengeStyleKeys.f;
            NodeUpdates.k(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeProperty setLocalMap = ChallengeStyleKeys.e;
            NodeUpdates.k(setLocalMap, composer, localMap);
            NodeProperty setKeyHash = ChallengeStyleKeys.g;
            NodeUpdates.k(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeHashProperty setKeyHashIfNew = ChallengeStyleKeys.h;
            NodeUpdates.e(composer, setKeyHashIfNew);
            NodeProperty setModifier = ChallengeStyleKeys.d;
            NodeUpdates.k(setModifier, composer, columnModifier);
            // Intrinsics.areEqual against Boolean.TRUE lets a null isMinor count as false instead
            // of failing on unboxing. Each branch opens composer.a0 with its own key and closes
            // with composer.q(false), so both paths leave matching group structure.
            if (Intrinsics.areEqual(ticket.isMinor(), Boolean.TRUE)) {
                composer.a0(-786062185);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so letters
                // such as i map the same way on every device.
                String minorLabel = StringFormatter.o((pz7) MinorStrings.w0.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                TextComposables.b(minorLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyTokens) composer.j(LocalTypography.a)).k, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.a0(-785888244);
                composer.q(false);
            }
            // ColorValue.j is used when no custom color is given; the same long then goes both to
            // the surface and to TicketQrContent, so the two always agree.
            long containerColor = customColor != null ? customColor.a : ColorValue.j;
            v55 boxPolicy = BackgroundBrushes.c(ColorPalette.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b76 boxLocalMap = composer.l();
            q95 boxModifier = RememberHelper.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.k(setLocalMap, composer, boxLocalMap);
            NodeHashUpdates.u(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            NodeUpdates.k(setModifier, composer, boxModifier);
            // The surface body is TicketQrContent, built from uiState, ticket, the resolved color
            // and both flags and wrapped by ComposableLambdaFactory.b under a fixed key. Its tag
            // byte is 1 here and 0 in drawTicketDetailsVariant.
            SurfaceComposables.a(null, 0.0F, containerColor, 0.0F, 0, ComposableLambdaFactory.b(-1486969957,
                    new TicketQrContent(uiState, ticket, containerColor, isReadOnly, showDetails, (byte) 1), composer),
                    composer, 196608, 27);
            // actions is emitted inside the box node, after the surface. A null actions only opens
            // and closes an empty group with a different key, which keeps the group count the same
            // on both paths.
            if (actions == null) {
                composer.a0(1175493661);
                composer.q(false);
            } else {
                composer.a0(1175493662);
                actions.n(composer, 0);
                composer.q(false);
            }
            // Closes the box node; the caption, hint and credential info that follow belong to the
            // outer column.
            composer.q(true);
            // Only a null caption is skipped; any other caption is drawn in the body style from
            // LocalTypography.
            String caption = uiState.caption;
            if (caption == null) {
                composer.a0(-784745244);
                composer.q(false);
            } else {
                composer.a0(-784745243);
                TextComposables.b(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyTokens) composer.j(LocalTypography.a)).k, composer, 0, 0, 131070);
                composer.q(false);
            }
            // The hint is drawn full width, with TextAlignValue(3) and the theme's s color,
            // whenever uiState is not equal to NoneState.INSTANCE.
            if (!uiState.equals(NoneState.INSTANCE)) {
                composer.a0(-784529483);
                String hint = StringFormatter.o((pz7) FallbackStrings.a.getValue(), composer, 0);
                TypographyStyle labelStyle = ((TypographyTokens) composer.j(LocalTypography.a)).l;
                long secondary = ((ThemeHolder) composer.j(LocalDensityKey.a)).s;
                TextComposables.b(hint, SpacerHelper.d(modifierCompanion, 1.0F), secondary, 0L, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.a0(-784220692);
                composer.q(false);
            }
            // Credential info, when present, comes after an 8 spacer and is drawn by
            // CredentialComposables.a.
            UserCredentialInfoDto userCredentialInfoDto = uiState.credentialInfo;
            if (userCredentialInfoDto == null) {
                composer.a0(-784172891);
                composer.q(false);
            } else {
                composer.a0(-784172890);
                SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 8.0F));
                CredentialComposables.a(userCredentialInfoDto, composer, 0);
                composer.q(false);
            }
            // Closes the outer column opened at the start of this branch.
            composer.q(true);
            // An emitting pass hands the restart lambda ModifierCompanion.b, and a skipped pass
            // hands it the caller's modifier, because the layout in this branch never reads the
            // modifier argument.
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // composer.s may return null, and only a non-null result gets the lambda. The lambda
        // carries the raw changed value, not the computed dirty bits.
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketDetailsRestartLambda(ticket, uiState, isReadOnly, usedModifier, showDetails, actions,
                    customColor, changed);
        }
    }

    /**
     * Draws a 16 spacer and a full-width TextInput.c button whose click object wraps section.
     * There is only one slot, so the skip test looks at bits 0 to 3 alone.
     */
    public static final void drawContentBlock(ConfigItem section, tb3 composer, int changed) {
        composer.b0(-89179948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, when
        // section's slot reads 2, the second argument is false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            int dimens = Dimens.b;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 16.0F));
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            // (dirty & 0xe) == 4 holds only when section's slot reads 4. A slot reading 2 keeps
            // the stored ActionLambda.
            boolean sectionChanged = (dirty & 0xe) == 4;
            Object onClick = composer.M();
            // EmptyValue.a is what composer.M returns for a slot never written through
            // composer.j0, so the first emitting pass always builds the lambda.
            if (sectionChanged || onClick == EmptyValue.a) {
                onClick = new ActionLambda(section, (byte) 10);
                composer.j0(onClick);
            }
            TextInput.c((ResourceProvider) onClick, fillWidth, false, null, null, null, ButtonContents.b, composer,
                    1572912, 60);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestartLambda(section, changed, (byte) 1);
        }
    }

    /**
     * Shows the nominative id in body style and a shortened activation id in label style, in a
     * 2-spaced column; nothing is emitted when both ids are missing. changed and composer come
     * first in the argument list, yet the slots still run nominativeId 0, activationId 1, modifier
     * 2.
     */
    public static final void drawDocumentIds(int changed, tb3 composer, q95 modifier, String nominativeId,
            String activationId) {
        composer.b0(-1913751197);
        // Both ids go through composer.f on every call, whatever changed holds, and 0x180 sets
        // both low bits of the modifier slot.
        int dirty = changed | (composer.f(nominativeId) ? 4 : 2) | (composer.f(activationId) ? 32 : 16) | 0x180;
        q95 usedModifier;
        // 0x93 picks bit 0 and the low bits of slots 0 to 2; 146 is 0x92, the pattern with all
        // three low bits set.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            // When each id is null or matched by StringUtils.J, this path opens no node or group.
            // It gives composer.s's result a DocumentIdsRestartLambda with tag 0 and returns, so
            // the composer.s call at the end is not reached on this pass.
            if ((nominativeId == null || StringUtils.J(nominativeId))
                    && (activationId == null || StringUtils.J(activationId))) {
                jp6 scope = composer.s();
                if (scope != null) {
                    scope.d = new DocumentIdsRestartLambda(nominativeId, activationId, modifierCompanion, changed, (byte) 0);
                }
                return;
            }
            // The shortened string depends only on activationId. It is rebuilt when slot 1 reads
            // 32 or the slot is still EmptyValue.a, so a change to nominativeId alone keeps the
            // stored value.
            boolean activationChanged = (dirty & 0x70) == 32;
            Object masked = composer.M();
            if (activationChanged || masked == EmptyValue.a) {
                // Short ids are shown whole, longer ones only by their ends around an ellipsis.
                if (activationId != null && !StringUtils.J(activationId)) {
                    // After StringUtils.j0, a length of 4 or less is kept whole. A length of 5 or
                    // 6 passes 1 to StringUtils.f0 and StringUtils.g0, and 7 or more passes 2,
                    // with the pieces joined by LanguageQualifier.q around "...". A 10-character
                    // id therefore takes the count-2 path.
                    String trimmed = StringUtils.j0(activationId).toString();
                    if (trimmed.length() <= 4) {
                        masked = trimmed;
                    } else {
                        masked = trimmed.length() <= 6
                                ? LanguageQualifier.q(StringUtils.f0(1, trimmed), "...", StringUtils.g0(1, trimmed))
                                : LanguageQualifier.q(StringUtils.f0(2, trimmed), "...", StringUtils.g0(2, trimmed));
                    }
                } else {
                    masked = "";
                }
                composer.j0(masked);
            }
            String maskedActivationId = (String) masked;
            se0 horizontalAlignment = ColorPalette.q;
            // Column spaced by a ClipShape of 2 and aligned by ColorPalette.q, with 54 as the
            // LayoutHelper.a flag word.
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(new ClipShape(2.0F, true, new ErrorReporter((byte) 8)),
                    horizontalAlignment, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 columnModifier = RememberHelper.c(composer, modifierCompanion);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, layoutMeasurePolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, columnModifier);
            // The nominative id is drawn only when it is non-null, not matched by StringUtils.J
            // and not equal to activationId. Two equal ids therefore appear once, in the shortened
            // activation form.
            if (nominativeId != null && !StringUtils.J(nominativeId) && !nominativeId.equals(activationId)) {
                composer.a0(-196574491);
                TypographyStyle bodyStyle = ((TypographyTokens) composer.j(LocalTypography.a)).k;
                // dirty & 0xe hands nominativeId's slot bits to TextComposables.b as its first
                // flag word.
                TextComposables.b(nominativeId, null, ((ThemeHolder) composer.j(LocalDensityKey.a)).q, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, bodyStyle, composer, dirty & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.a0(-196314711);
                composer.q(false);
            }
            // The test reads the remembered string, not activationId, so it checks whatever the
            // last rebuild stored.
            if (!StringUtils.J(maskedActivationId)) {
                composer.a0(-196256028);
                TypographyStyle labelStyle = ((TypographyTokens) composer.j(LocalTypography.a)).l;
                TextComposables.b(maskedActivationId, null, ((ThemeHolder) composer.j(LocalDensityKey.a)).s, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.a0(-195995287);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jp6 scope = composer.s();
        if (scope == null) {
            return;
        }
        // Tag 1 marks this normal-path lambda, as against tag 0 on the early return; both keep
        // changed unshifted.
        scope.d = new DocumentIdsRestartLambda(nominativeId, activationId, usedModifier, changed, (byte) 1);
    }

    /**
     * Draws one benefit item as a 16 spacer followed by BenefitComposables.c, with options taken
     * from ticket's flags and callbacks built from interactions. Slots are benefitItem 0, ticket 1
     * and interactions 2. drawTicketBody forwards its own two slots here with the third bits 0x8
     * and 0x40 set.
     */
    public static final void drawTicketSection(BenefitItemState benefitItem, TicketCardState ticket,
            TicketCardActions interactions, tb3 composer, int changed) {
        composer.b0(-940778993);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes benefitItem go through composer.h instead of composer.f; 0x40
            // does the same for ticket and 0x200 for interactions.
            dirty = (((changed & 8) == 0 ? composer.f(benefitItem) : composer.h(benefitItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(ticket) : composer.h(ticket)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(interactions) : composer.h(interactions)) ? 256 : 128;
        }
        // 0x93 against 146 checks bit 0 and the low bits of all three slots.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isExpanded = ticket.isExpanded;
            boolean isReadOnly = ticket.isReadOnly;
            ResourceProvider onBenefitPrimary = interactions.onBenefitPrimary;
            ResourceProvider onBenefitSecondary = interactions.onBenefitSecondary;
            u93 onBenefitChanged = interactions.onBenefitChanged;
            ConfigItem onBenefitItemClick = interactions.onBenefitItemClick;
            int dimens = Dimens.b;
            SpacerComposables.a(composer, SpacerHelper.e(ModifierCompanion.b, 16.0F));
            Benefit benefit = benefitItem.benefit;
            // These options carry no ticket and a last argument of 9, where drawTicketBody passes
            // the card ticket and 8.
            BenefitOptions benefitOptions = new BenefitOptions(null, isExpanded, isReadOnly, null, 9);
            // The change lambda wraps only onBenefitChanged, so it is rebuilt when composer.f
            // returns true for that callback or the slot is empty. Tag 2 separates it from the
            // tag-1 form that drawTicketBody builds.
            boolean changeCallbackChanged = composer.f(onBenefitChanged);
            Object rememberedChange = composer.M();
            EmptyMarker empty = EmptyValue.a;
            if (changeCallbackChanged || rememberedChange == empty) {
                rememberedChange = new ContentActionLambda(onBenefitChanged, (byte) 2);
                composer.j0(rememberedChange);
            }
            ConfigItem onChange = (ConfigItem) rememberedChange;
            BenefitCallbacks benefitCallbacks = new BenefitCallbacks(onBenefitPrimary, onBenefitSecondary, onChange);
            // The single | runs composer.f(onBenefitItemClick) on every pass, even when slot 0
            // already reads 4. The right side is true when slot 0 reads 4, or when bit 8 is set
            // and composer.h(benefitItem) returns true.
            boolean itemActionChanged = composer.f(onBenefitItemClick)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(benefitItem));
            Object rememberedItemAction = composer.M();
            if (itemActionChanged || rememberedItemAction == empty) {
                rememberedItemAction = new BenefitActionLambda(onBenefitItemClick, benefitItem, (byte) 18);
                composer.j0(rememberedItemAction);
            }
            ResourceProvider onItemClick = (ResourceProvider) rememberedItemAction;
            // A second lambda over the same onBenefitItemClick, without benefitItem, is kept in
            // its own slot and rebuilt only from that callback's result.
            boolean itemClickChanged = composer.f(onBenefitItemClick);
            Object rememberedItemClick = composer.M();
            if (itemClickChanged || rememberedItemClick == empty) {
                rememberedItemClick = new ActionLambda(onBenefitItemClick, (byte) 11);
                composer.j0(rememberedItemClick);
            }
            ResourceProvider onItemSecondaryClick = (ResourceProvider) rememberedItemClick;
            // The item-bound action goes first in the pair and the plain one second;
            // BenefitContentHolder bundles the pair with benefitCallbacks.
            BenefitCallbacksPair benefitCallbacksPair = new BenefitCallbacksPair(onItemClick, onItemSecondaryClick);
            BenefitComposables.c(benefit, false, benefitOptions, new BenefitContentHolder(benefitCallbacks, benefitCallbacksPair),
                    null, composer, 48, 16);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketSectionRestartLambda(benefitItem, ticket, interactions, changed, (byte) 25);
        }
    }

    /**
     * Same layout as drawTicketDetails for a CompactHeaderState, but with no caption step. Slots
     * are ticket 0, uiState 1, isReadOnly 2, modifier 3, customColor 4, showDetails 5 and actions
     * 6. drawTicketContent shifts its own bits by 6 to fit this order.
     */
    public static final void drawTicketDetailsVariant(Ticket ticket, CompactHeaderState uiState, boolean isReadOnly,
            q95 modifier, ColorValue customColor, boolean showDetails, u93 actions, tb3 composer, int changed) {
        composer.b0(1489134400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ticket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        // 0xc00 again exempts the modifier slot. customColor goes through composer.f, showDetails
        // through composer.g and actions through composer.h, each into its own slot.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.g(isReadOnly) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.f(customColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.g(showDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.h(actions) ? 1048576 : 524288;
        }
        q95 usedModifier;
        // Same 0x92493 against 0x92492 test as drawTicketDetails, applied to the seven slots in
        // this method's order.
        if (composer.R(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            int dimens = Dimens.b;
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(new ClipShape(8.0F, true, new ErrorReporter((byte) 8)),
                    ColorPalette.q, composer, 48);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 columnModifier = RememberHelper.c(composer, modifierCompanion);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeProperty setMeasurePolicy = ChallengeStyleKeys.f;
            NodeUpdates.k(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeProperty setLocalMap = ChallengeStyleKeys.e;
            NodeUpdates.k(setLocalMap, composer, localMap);
            NodeProperty setKeyHash = ChallengeStyleKeys.g;
            NodeUpdates.k(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeHashProperty setKeyHashIfNew = ChallengeStyleKeys.h;
            NodeUpdates.e(composer, setKeyHashIfNew);
            NodeProperty setModifier = ChallengeStyleKeys.d;
            NodeUpdates.k(setModifier, composer, columnModifier);
            // Minor label drawn as in drawTicketDetails, under group keys of its own.
            if (Intrinsics.areEqual(ticket.isMinor(), Boolean.TRUE)) {
                composer.a0(-1857336777);
                String minorLabel = StringFormatter.o((pz7) MinorStrings.w0.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                TextComposables.b(minorLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyTokens) composer.j(LocalTypography.a)).k, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.a0(-1857162836);
                composer.q(false);
            }
            // Falls back to ColorValue.j when customColor is null, and the one long is shared by
            // the surface and TicketQrContent.
            long containerColor = customColor != null ? customColor.a : ColorValue.j;
            v55 boxPolicy = BackgroundBrushes.c(ColorPalette.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b76 boxLocalMap = composer.l();
            q95 boxModifier = RememberHelper.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.k(setLocalMap, composer, boxLocalMap);
            NodeHashUpdates.u(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            NodeUpdates.k(setModifier, composer, boxModifier);
            // TicketQrContent takes tag byte 0 here, under a different factory key than
            // drawTicketDetails uses.
            SurfaceComposables.a(null, 0.0F, containerColor, 0.0F, 0, ComposableLambdaFactory.b(-1240150213,
                    new TicketQrContent(uiState, ticket, containerColor, isReadOnly, showDetails, (byte) 0), composer),
                    composer, 196608, 27);
            if (actions == null) {
                composer.a0(567989149);
                composer.q(false);
            } else {
                composer.a0(567989150);
                actions.n(composer, 0);
                composer.q(false);
            }
            // Closes the box; the hint and credential info follow in the outer column, with no
            // caption between them.
            composer.q(true);
            if (!uiState.equals(NoneState.INSTANCE)) {
                composer.a0(-1855910219);
                String hint = StringFormatter.o((pz7) FallbackStrings.a.getValue(), composer, 0);
                TypographyStyle labelStyle = ((TypographyTokens) composer.j(LocalTypography.a)).l;
                long secondary = ((ThemeHolder) composer.j(LocalDensityKey.a)).s;
                TextComposables.b(hint, SpacerHelper.d(modifierCompanion, 1.0F), secondary, 0L, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.a0(-1855601428);
                composer.q(false);
            }
            UserCredentialInfoDto userCredentialInfoDto = uiState.credentialInfo;
            if (userCredentialInfoDto == null) {
                composer.a0(-1855553627);
                composer.q(false);
            } else {
                composer.a0(-1855553626);
                SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 8.0F));
                CredentialComposables.a(userCredentialInfoDto, composer, 0);
                composer.q(false);
            }
            // Closes the outer column.
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // Uses the same TicketDetailsRestartLambda class as drawTicketDetails, with the
            // arguments in this method's order: customColor before showDetails, and actions last.
            scope.d = new TicketDetailsRestartLambda(ticket, uiState, isReadOnly, usedModifier, customColor, showDetails,
                    actions, changed);
        }
    }

    /**
     * Draws up to two full-width buttons, as uiState.showPrimaryButton and showSecondaryButton
     * allow, in an 8-spaced column aligned by ColorPalette.p after an 8 spacer. Slots are ticket
     * 0, uiState 1, onPrimary 2 and onSecondary 3.
     */
    public static final void drawActionButtons(Ticket ticket, TicketDetailsState uiState, ConfigItem onPrimary,
            ConfigItem onSecondary, tb3 composer, int changed) {
        composer.b0(-1315428025);
        // ticket and uiState go through composer.f and composer.h on every call, whatever changed
        // holds. drawTicketCard's changed of 64 therefore does not spare them.
        int dirty = (composer.f(ticket) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondary) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) checks bit 0 and the low bits of slots 0 to 3.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int dimens = Dimens.b;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 8.0F));
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(new ClipShape(8.0F, true, new ErrorReporter((byte) 8)),
                    ColorPalette.p, composer, 0);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            // The column takes the full-width modifier directly, where most layouts in this class
            // pass ModifierCompanion.b.
            q95 columnModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, layoutMeasurePolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, columnModifier);
            boolean showPrimary = uiState.showPrimaryButton;
            EmptyMarker empty = EmptyValue.a;
            if (showPrimary) {
                composer.a0(758710942);
                q95 buttonModifier = SpacerHelper.d(modifierCompanion, 1.0F);
                // 256 is 4 shifted into slot 2, so the tag-10 ButtonActionLambda is rebuilt when
                // onPrimary's slot reads 4.
                boolean primaryChanged = (dirty & 0x380) == 256;
                Object onClick = composer.M();
                if (primaryChanged || onClick == empty) {
                    onClick = new ButtonActionLambda(onPrimary, (byte) 10);
                    composer.j0(onClick);
                }
                PrimaryTicketButton.c(48, (ConfigItem) onClick, composer, buttonModifier);
                composer.q(false);
            } else {
                composer.a0(758862129);
                composer.q(false);
            }
            if (uiState.showSecondaryButton) {
                composer.a0(758915914);
                q95 buttonModifier = SpacerHelper.d(modifierCompanion, 1.0F);
                // 2048 is 4 shifted into slot 3; the tag-11 lambda is rebuilt when onSecondary's
                // slot reads 4.
                boolean secondaryChanged = (dirty & 0x1c00) == 2048;
                Object onClick = composer.M();
                if (secondaryChanged || onClick == empty) {
                    onClick = new ButtonActionLambda(onSecondary, (byte) 11);
                    composer.j0(onClick);
                }
                // dirty & 0xe forwards ticket's slot, and 0x180 sets both low bits of
                // SecondaryTicketButton's third slot.
                SecondaryTicketButton.a(ticket, (ConfigItem) onClick, buttonModifier, composer, dirty & 0xe | 0x180);
                composer.q(false);
            } else {
                composer.a0(759086321);
                composer.q(false);
            }
            // Closes the button column.
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketActionsRestartLambda(ticket, uiState, onPrimary, onSecondary, changed, (byte) 1);
        }
    }

    /**
     * Draws PassHeader on every emitting pass, PassList when uiState.passes holds more than one
     * entry, and then an 8 spacer. Slots are ticket 0, uiState 1, onPass 2 and passesLabel 3;
     * ticket and uiState go through the composer on every call.
     */
    public static final void drawTicketPasses(Ticket ticket, TicketDetailsState uiState, u93 onPass,
            ResourceProvider passesLabel, tb3 composer, int changed) {
        // passes may be null; the size check below treats null as 0.
        List passes = uiState.passes;
        composer.b0(-1937885478);
        int dirty = (composer.f(ticket) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPass) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(passesLabel) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int passFlags = dirty & 0x380;
            int ticketFlags = dirty & 0xe;
            // The select lambda captures both onPass and ticket, so it is rebuilt when onPass
            // reads 256 or ticket reads 4.
            boolean selectChanged = passFlags == 256 | ticketFlags == 4;
            Object onSelect = composer.M();
            EmptyMarker empty = EmptyValue.a;
            if (selectChanged || onSelect == empty) {
                onSelect = new PassActionLambda(onPass, ticket, (byte) 0);
                composer.j0(onSelect);
            }
            PassHeader.a(0, (ConfigItem) onSelect, composer, null);
            // For example, one pass shows only the header, two or more also show the list, and a
            // null list shows only the header.
            if ((passes != null ? passes.size() : 0) > 1) {
                composer.a0(1404461960);
                if (passes == null) {
                    passes = EmptyList.INSTANCE;
                }
                // Same inputs as the select lambda but with tag 1 and its own slot, so the header
                // and the list each keep a separate object.
                boolean passClickChanged = passFlags == 256 | ticketFlags == 4;
                Object rememberedPassClick = composer.M();
                if (passClickChanged || rememberedPassClick == empty) {
                    rememberedPassClick = new PassActionLambda(onPass, ticket, (byte) 1);
                    composer.j0(rememberedPassClick);
                }
                ConfigItem onPassClick = (ConfigItem) rememberedPassClick;
                // The label click lambda wraps only passesLabel and is rebuilt when slot 3 reads
                // 2048.
                boolean labelChanged = (dirty & 0x1c00) == 2048;
                Object onLabelClick = composer.M();
                if (labelChanged || onLabelClick == empty) {
                    onLabelClick = new ClickActionLambda(passesLabel, (byte) 27);
                    composer.j0(onLabelClick);
                }
                PassList.a(passes, onPassClick, (ResourceProvider) onLabelClick, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1404707976);
                composer.q(false);
            }
            int dimens = Dimens.b;
            SpacerComposables.a(composer, SpacerHelper.e(ModifierCompanion.b, 8.0F));
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // TicketActionsRestartLambda is shared with drawActionButtons; the tag is 2 here and 1
            // there.
            scope.d = new TicketActionsRestartLambda(ticket, uiState, onPass, passesLabel, changed, (byte) 2);
        }
    }

    /**
     * Draws a rounded, padded text inside a full-width box, optionally preceded by a
     * ProviderUtils.u step of 16. The text is label formatted with value, or label alone when
     * value is null. In defaults, bit 2 makes value null and bit 8 makes showDivider true, on
     * emitting passes only.
     */
    public static final void drawLabeledValue(pz7 label, String value, q95 modifier, boolean showDivider, tb3 composer,
            int changed, int defaults) {
        composer.b0(734057982);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        int valueDefault = defaults & 2;
        int dirtyWithValue;
        String usedValue;
        if (valueDefault != 0) {
            // A defaulted value sets slot 1 to 0x30 without any composer call; usedValue still
            // holds the argument until the emitting branch puts null in its place.
            dirtyWithValue = dirty | 0x30;
            usedValue = value;
        } else {
            usedValue = value;
            dirtyWithValue = dirty | (composer.f(value) ? 32 : 16);
        }
        // 0x180 sets both low bits of the modifier slot.
        int dirtyFlags = dirtyWithValue | 0x180;
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            // With showDivider defaulted, 0xd80 sets the low bits of both slot 2 and slot 3.
            dirtyFlags = dirtyWithValue | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.g(showDivider) ? 2048 : 1024;
        }
        q95 usedModifier;
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // Defaults apply only on the emitting path. On a skipped pass usedValue and
            // showDivider keep the passed values, and those values reach the restart lambda along
            // with defaults.
            if (valueDefault != 0) {
                usedValue = null;
            }
            if (dividerDefault != 0) {
                // For example, drawTicketStatusRow passes false with defaults 12 (8 plus 4), so
                // bit 8 turns showDivider to true here.
                showDivider = true;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            if (showDivider) {
                composer.a0(-1651945700);
                int dimens = Dimens.b;
                ProviderUtils.u(modifierCompanion, 16.0F, composer, false);
            } else {
                composer.a0(-1651876508);
                composer.q(false);
            }
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            v55 boxPolicy = BackgroundBrushes.c(ColorPalette.f, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 boxModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, boxPolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, boxModifier);
            String text;
            // A value such as "3" goes through StringFormatter.p as its only format argument,
            // while a null value uses StringFormatter.o. Both calls get label's slot bits as
            // flags.
            if (usedValue != null) {
                composer.a0(1660958557);
                text = StringFormatter.p(label, new Object[]{usedValue}, composer, dirtyFlags & 0xe);
                composer.q(false);
            } else {
                composer.a0(1661040366);
                text = StringFormatter.o(label, composer, dirtyFlags & 0xe);
                composer.q(false);
            }
            // The label is matched against StringResourceKeys.j's value. A match switches the
            // background and text to the theme's l and m colors, the same pair drawTicketStatusRow
            // uses for inactive tickets; other labels use y and z.
            boolean highlighted = label.equals((pz7) StringResourceKeys.j.getValue());
            long backgroundColor;
            if (highlighted) {
                composer.a0(1661225343);
                backgroundColor = ThemeAccess.e(composer).l;
                composer.q(false);
            } else {
                composer.a0(1661305602);
                backgroundColor = ThemeAccess.e(composer).y;
                composer.q(false);
            }
            long textColor;
            if (highlighted) {
                composer.a0(1661433725);
                textColor = ThemeAccess.e(composer).m;
                composer.q(false);
            } else {
                composer.a0(1661515968);
                textColor = ThemeAccess.e(composer).z;
                composer.q(false);
            }
            int dimens = Dimens.b;
            // The text modifier is built inside out: an 8-corner shape clip, then the background
            // with ShapeConstants.a, then MaskOps.h with 16 and 8.
            TextComposables.b(text, MaskOps.h(BackgroundModifiers.b(ShapeModifiers.a(modifierCompanion, ShapeHelper.a(8.0F)),
                    backgroundColor, ShapeConstants.a), 16.0F, 8.0F), textColor, 0L, null, null, 0L, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // The lambda gets the raw changed and defaults, so any defaults present are applied
            // again on the next emitting pass.
            scope.d = new LabeledValueRestartLambda(label, usedValue, usedModifier, showDivider, changed, defaults);
        }
    }

    /**
     * Draws the benefit part of a card, chosen by the subtype of details.benefit, and then the
     * benefit action block when ticket.showBenefitActions is set. Slots are ticket 0 and
     * interactions 1.
     */
    public static final void drawTicketBody(TicketCardState ticket, TicketCardActions interactions, tb3 composer,
            int changed) {
        composer.b0(-2133586752);
        // ticket goes through composer.h and interactions through composer.f on every call;
        // drawTicketCard forwards the same two slots plus bit 8.
        int dirty = (composer.h(ticket) ? 4 : 2) | changed | (composer.f(interactions) ? 32 : 16);
        // 0x13 against 18 (0x12) checks bit 0 and the low bits of both slots.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Ticket cardTicket = ticket.ticket;
            TicketDetailsState details = ticket.details;
            boolean showBenefitActions = ticket.showBenefitActions;
            ConfigItem onBenefitClick = interactions.onBenefitClick;
            boolean isExpanded = ticket.isExpanded;
            boolean isReadOnly = ticket.isReadOnly;
            ResourceProvider onBenefitPrimary = interactions.onBenefitPrimary;
            ResourceProvider onBenefitSecondary = interactions.onBenefitSecondary;
            u93 onBenefitChanged = interactions.onBenefitChanged;
            BenefitDisplayState benefit = details.benefit;
            if (benefit instanceof BenefitItemState) {
                composer.a0(-461260172);
                BenefitItemState benefitItem = (BenefitItemState) benefit;
                // Shifting by 3 moves ticket's slot to slot 1 and interactions' slot to slot 2 of
                // drawTicketSection, so a ticket reading 4 arrives as 32. 0x48 sets the third bits
                // of slots 0 and 1 there, which makes benefitItem and ticket go through composer.h
                // when their slots are zero.
                int shifted = dirty << 3;
                drawTicketSection(benefitItem, ticket, interactions, composer, shifted & 0x380 | (0x48 | shifted & 0x70));
                composer.q(false);
            } else if (benefit instanceof BenefitButtonState) {
                composer.a0(-461052131);
                // drawContentBlock gets a changed of 0, so it passes onBenefitClick through
                // composer.h itself.
                drawContentBlock(onBenefitClick, composer, 0);
                composer.q(false);
            } else {
                // NoBenefitState.INSTANCE draws nothing. Any other type closes its group, reaches
                // TransferCurve.throwUnsupported and returns before composer.s, so no restart
                // lambda is set.
                if (!Intrinsics.areEqual(benefit, NoBenefitState.INSTANCE)) {
                    composer.a0(-1677449836);
                    composer.q(false);
                    TransferCurve.throwUnsupported();
                    return;
                }
                composer.a0(-460953148);
                composer.q(false);
            }
            if (showBenefitActions) {
                composer.a0(-460875989);
                // Unlike drawTicketSection, these options carry the card ticket and 8 as their
                // last argument.
                BenefitOptions benefitOptions = new BenefitOptions(cardTicket, isExpanded, isReadOnly, null, 8);
                boolean changeCallbackChanged = composer.f(onBenefitChanged);
                Object rememberedChange = composer.M();
                EmptyMarker empty = EmptyValue.a;
                if (changeCallbackChanged || rememberedChange == empty) {
                    // Tag 1 here; drawTicketSection builds a tag-2 form over the same callback.
                    rememberedChange = new ContentActionLambda(onBenefitChanged, (byte) 1);
                    composer.j0(rememberedChange);
                }
                ConfigItem onChange = (ConfigItem) rememberedChange;
                BenefitCallbacks benefitCallbacks = new BenefitCallbacks(onBenefitPrimary, onBenefitSecondary, onChange);
                boolean clickChanged = composer.f(onBenefitClick);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    // Tag-9 click lambda over onBenefitClick, rebuilt when composer.f returns true
                    // for that callback.
                    rememberedClick = new ActionLambda(onBenefitClick, (byte) 9);
                    composer.j0(rememberedClick);
                }
                BenefitComposables.d(benefitOptions, benefitCallbacks, (ResourceProvider) rememberedClick, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-460300350);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketCardRestartLambda(ticket, interactions, changed, (byte) 0);
        }
    }

    /**
     * Draws the location and name row, then a divider and a row with document ids and price for a
     * nominative ticket or one that has a price. Slots are ticket 0 and uiState 1, and both go
     * through the composer on every call.
     */
    public static final void drawTicketHeader(Ticket ticket, TicketDetailsState uiState, tb3 composer, int changed) {
        composer.b0(-256552503);
        int dirty = (composer.f(ticket) ? 4 : 2) | changed | (composer.h(uiState) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            int dimens = Dimens.b;
            q95 padded = MaskOps.k(fillWidth, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            se0 horizontalAlignment = ColorPalette.q;
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(new ClipShape(8.0F, true, new ErrorReporter((byte) 8)),
                    horizontalAlignment, composer, 48);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 columnModifier = RememberHelper.c(composer, padded);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeProperty setMeasurePolicy = ChallengeStyleKeys.f;
            NodeUpdates.k(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeProperty setLocalMap = ChallengeStyleKeys.e;
            NodeUpdates.k(setLocalMap, composer, localMap);
            NodeProperty setKeyHash = ChallengeStyleKeys.g;
            NodeUpdates.k(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeHashProperty setKeyHashIfNew = ChallengeStyleKeys.h;
            NodeUpdates.e(composer, setKeyHashIfNew);
            NodeProperty setModifier = ChallengeStyleKeys.d;
            NodeUpdates.k(setModifier, composer, columnModifier);
            TicketLocation location = ticket.getLocation();
            // A missing location becomes new TicketLocation(null, 1, null) and a missing name
            // becomes "", so TicketLocationRow.b never receives null for either.
            TicketLocation shownLocation = location == null ? new TicketLocation(null, 1, null) : location;
            String name = ticket.getName();
            TicketLocationRow.b(shownLocation, name == null ? "" : name, null, composer, 0, 4);
            // The divider is drawn when the ticket is nominative or uiState.price is non-null. A
            // non-nominative ticket without a price gets neither the divider nor any row content.
            if (!TicketKt.isNominative(ticket) && uiState.price == null) {
                composer.a0(455283983);
                composer.q(false);
            } else {
                composer.a0(455083134);
                q95 dividerModifier = MaskOps.k(SpacerHelper.d(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                DividerComposables.a(0.0F, 0, 2, ((ThemeHolder) composer.j(LocalDensityKey.a)).B, composer, dividerModifier);
                composer.q(false);
            }
            // The row opens even when both checks below fail, which leaves it without content.
            q95 rowModifier = MaskOps.h(SpacerHelper.d(modifierCompanion, 1.0F), 16.0F, 8.0F);
            te0 verticalAlignment = ColorPalette.m;
            // The row is arranged by kw.f and aligned by ColorPalette.m, with 54 as the flag word.
            c17 rowPolicy = ArrangementKeys.a(kw.f, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b76 rowLocalMap = composer.l();
            q95 rowNodeModifier = RememberHelper.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.k(setLocalMap, composer, rowLocalMap);
            NodeHashUpdates.u(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
            NodeUpdates.k(setModifier, composer, rowNodeModifier);
            if (TicketKt.isNominative(ticket)) {
                composer.a0(-1320443282);
                // drawDocumentIds takes changed and composer first; a changed of 0 and a null
                // modifier make it pass both ids through composer.f.
                drawDocumentIds(0, composer, null, ticket.getNominativeDocumentId(), ticket.getActivationDocumentId());
                composer.q(false);
            } else {
                composer.a0(-1320253965);
                composer.q(false);
            }
            String price = uiState.price;
            if (price == null) {
                composer.a0(-1320215030);
                composer.q(false);
            } else {
                composer.a0(-1320215029);
                // price is non-null in this branch, and a changed of 0 makes drawPrice pass it
                // through composer.f.
                drawPrice(price, null, composer, 0);
                composer.q(false);
            }
            // Two closes, first the row and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketHeaderRestartLambda(ticket, uiState, changed);
        }
    }

    /**
     * Top-level card. Builds the outline shape and draw action, draws the card through
     * CardComposables.b with TicketCardContent as its body, then adds spacing, the optional action
     * buttons and drawTicketBody in a full-width column. Slots are ticket 0 and interactions 1.
     */
    public static final void drawTicketCard(TicketCardState ticket, TicketCardActions interactions, tb3 composer,
            int changed) {
        composer.b0(2068368375);
        int dirty = (composer.h(ticket) ? 4 : 2) | changed | (composer.f(interactions) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Ticket cardTicket = ticket.ticket;
            ElevationSpec elevation = (ElevationSpec) composer.j(ElevationLocals.e);
            TicketDetailsState details = ticket.details;
            LocalKey shapesLocal = cl7.b;
            CornerShape themeShape = ((ContextHolder) composer.j(shapesLocal)).b;
            // inset stays 0 when the theme shape read from cl7.b equals ShapeHelper.a(0.0F), and
            // is 8 otherwise; it feeds TicketCardShape.
            float inset = 0.0F;
            if (!themeShape.equals(ShapeHelper.a(0.0F))) {
                int dimens = Dimens.b;
                inset = 8.0F;
            }
            Object rememberedHeight = composer.M();
            EmptyMarker empty = EmptyValue.a;
            // The holder is created only while the slot is empty, starting at -1, so later passes
            // keep the same instance.
            if (rememberedHeight == empty) {
                rememberedHeight = new MutableFloatHolder(-1.0F);
                composer.j0(rememberedHeight);
            }
            // The same holder goes into ShapeSizeLambda inside the shape and into
            // TicketCardContent, so both refer to one instance across passes.
            MutableFloatHolder measuredHeight = (MutableFloatHolder) rememberedHeight;
            // The shape is rebuilt when composer.c(inset) returns true or on the first pass; a
            // rebuilt shape keeps the same height holder.
            boolean insetChanged = composer.c(inset);
            Object rememberedShape = composer.M();
            if (insetChanged || rememberedShape == empty) {
                rememberedShape = new TicketCardShape(inset, 21, new ShapeSizeLambda(measuredHeight, (byte) 1));
                composer.j0(rememberedShape);
            }
            TicketCardShape cardOutline = (TicketCardShape) rememberedShape;
            LocalKey colorsLocal = LocalDensityKey.a;
            long outlineColor = ((ThemeHolder) composer.j(colorsLocal)).o;
            // Top content is false only when the header is a NoneState, the label is null and
            // passes are not shown.
            boolean showTopContent = !(details.header instanceof NoneState) || details.label != null || details.showPasses;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            se0 horizontalAlignment = ColorPalette.q;
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(kw.c, horizontalAlignment, composer, 48);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 columnModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, layoutMeasurePolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, columnModifier);
            CornerShape cardShape = ((ContextHolder) composer.j(shapesLocal)).b;
            // The test tag is "TicketCard_" plus the ticket id, so an id of 42 gives
            // "TicketCard_42".
            q95 cardModifier = TestTagHelper.b(ShapeModifiers.a(SpacerHelper.d(modifierCompanion, 1.0F), cardOutline),
                    "TicketCard_" + cardTicket.getId());
            // The single | runs all three composer calls on each pass, and any true result
            // rebuilds CardDrawAction.
            boolean drawChanged = composer.h(details) | composer.f(cardOutline) | composer.e(outlineColor);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new CardDrawAction(details, cardOutline, outlineColor);
                composer.j0(rememberedDraw);
            }
            // PaddingHelper.d attaches the remembered draw action to the tagged, shaped modifier.
            // The colors come from o2c.b with the theme's F and q.
            CardComposables.b(PaddingHelper.d(cardModifier, (ConfigItem) rememberedDraw), cardShape,
                    o2c.b(((ThemeHolder) composer.j(colorsLocal)).F, ((ThemeHolder) composer.j(colorsLocal)).q, composer, 12),
                    null, null, ComposableLambdaFactory.b(-818897441,
                            new TicketCardContent(showTopContent, cardTicket, details, ticket, interactions, measuredHeight),
                            composer),
                    composer, 196608, 24);
            int dimens = Dimens.b;
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 16.0F));
            // When buttons are shown, an extra 8 spacer follows the 16 one before
            // drawActionButtons.
            if (details.showActionButtons) {
                composer.a0(794311041);
                SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 8.0F));
                // A changed of 64 sets only bit 0x40, and drawActionButtons passes ticket and
                // uiState through the composer regardless.
                drawActionButtons(cardTicket, details, interactions.onPrimaryAction, interactions.onSecondaryAction, composer,
                        64);
                composer.q(false);
            } else {
                composer.a0(794607029);
                composer.q(false);
            }
            // Forwards ticket's and interactions' slots unchanged, plus bit 8.
            drawTicketBody(ticket, interactions, composer, dirty & 0xe | 8 | dirty & 0x70);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new TicketCardRestartLambda(ticket, interactions, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width column with a 16 spacer, a ShimmerRenderer bar tinted with
     * ColorValue.b(0.2F, theme q) and shaped by MaskOps.i, and a ProviderUtils.u step of 16.
     */
    public static final void drawLoadingPlaceholder(int changed, tb3 composer) {
        composer.b0(-661159182);
        // With no arguments to check, the second argument is simply whether changed is non-zero.
        if (composer.R(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            se0 horizontalAlignment = ColorPalette.q;
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(kw.c, horizontalAlignment, composer, 48);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 columnModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, layoutMeasurePolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, columnModifier);
            int dimens = Dimens.b;
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 16.0F));
            long shimmerColor = ColorValue.b(0.2F, ((ThemeHolder) composer.j(LocalDensityKey.a)).q);
            ShimmerRenderer.a(MaskOps.i(SpacerHelper.d(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), shimmerColor, 0.0F, 0.0F,
                    0.0F, composer, 0);
            // Passes true where drawLabeledValue passes false, and this branch makes no
            // composer.q(true) call of its own.
            ProviderUtils.u(modifierCompanion, 16.0F, composer, true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps only changed.
            scope.d = new PlaceholderRestartLambda(changed, (byte) 14);
        }
    }

    /**
     * Draws a 16 spacer and then a full-width row holding a 16-sized icon described by
     * PriceStrings.Q, a 4 gap and the price text tagged "TicketPrice".
     */
    public static final void drawPrice(String price, q95 modifier, tb3 composer, int changed) {
        composer.b0(817941194);
        // price goes through composer.f only when its slot in changed is zero, and 0x30 sets both
        // low bits of the modifier slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(price) ? 4 : 2) : changed) | 0x30;
        q95 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int dimens = Dimens.b;
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 16.0F));
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            te0 verticalAlignment = ColorPalette.m;
            c17 rowPolicy = ArrangementKeys.a(kw.b, verticalAlignment, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 rowModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, rowPolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, rowModifier);
            VectorValue icon = PriceIconFactory.a();
            String iconDescription = StringFormatter.o((pz7) PriceStrings.Q.getValue(), composer, 0);
            LocalKey colorsLocal = LocalDensityKey.a;
            long iconTint = ((ThemeHolder) composer.j(colorsLocal)).q;
            ImageHelper.a(icon, iconDescription, SpacerHelper.l(modifierCompanion, 16.0F), iconTint, composer, 0, 0);
            SpacerComposables.a(composer, SpacerHelper.p(modifierCompanion, 4.0F));
            long textColor = ((ThemeHolder) composer.j(colorsLocal)).q;
            TypographyStyle labelStyle = ((TypographyTokens) composer.j(LocalTypography.a)).l;
            // dirty & 0xe forwards price's slot bits to the text call.
            TextComposables.b(price, TestTagHelper.b(modifierCompanion, "TicketPrice"), textColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131064);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new PriceRestartLambda(price, usedModifier, changed);
        }
    }

    /**
     * Draws a status chip, then either inline content with actions or a nested content column
     * followed by a labeled value, and then the passes when enabled. Slots are ticket 0, details
     * 1, ticketUiState 2 and interactions 3, and all four go through the composer on every call.
     */
    public static final void drawTicketStatusRow(Ticket ticket, TicketDetailsState details, TicketCardState ticketUiState,
            TicketCardActions interactions, tb3 composer, int changed) {
        composer.b0(712499660);
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.h(details) ? 32 : 16)
                | (composer.h(ticketUiState) ? 256 : 128) | (composer.f(interactions) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            int dimens = Dimens.b;
            q95 padded = MaskOps.k(fillWidth, 16.0F, 26.0F, 16.0F, 0.0F, 8);
            se0 horizontalAlignment = ColorPalette.q;
            LayoutMeasurePolicy layoutMeasurePolicy = LayoutHelper.a(kw.d, horizontalAlignment, composer, 54);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 columnModifier = RememberHelper.c(composer, padded);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeProperty setMeasurePolicy = ChallengeStyleKeys.f;
            NodeUpdates.k(setMeasurePolicy, composer, layoutMeasurePolicy);
            NodeProperty setLocalMap = ChallengeStyleKeys.e;
            NodeUpdates.k(setLocalMap, composer, localMap);
            NodeProperty setKeyHash = ChallengeStyleKeys.g;
            NodeUpdates.k(setKeyHash, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeHashProperty setKeyHashIfNew = ChallengeStyleKeys.h;
            NodeUpdates.e(composer, setKeyHashIfNew);
            NodeProperty setModifier = ChallengeStyleKeys.d;
            NodeUpdates.k(setModifier, composer, columnModifier);
            CornerShape shape = ShapeHelper.a;
            Ticket.TicketState status = ticket.getStatus();
            Ticket.TicketState inactive = Ticket.TicketState.INACTIVE;
            long containerColor;
            // Inactive tickets take the theme's l and m pair; every other status takes the pair
            // from AccessibilityChecker.b(composer).a. The status is read once for each color.
            if (status == inactive) {
                composer.a0(1423450113);
                containerColor = ThemeAccess.e(composer).l;
                composer.q(false);
            } else {
                composer.a0(1423530434);
                containerColor = AccessibilityChecker.b(composer).a.a;
                composer.q(false);
            }
            long contentColor;
            if (ticket.getStatus() == inactive) {
                composer.a0(1423682303);
                contentColor = ThemeAccess.e(composer).m;
                composer.q(false);
            } else {
                composer.a0(1423764608);
                contentColor = AccessibilityChecker.b(composer).a.b;
                composer.q(false);
            }
            // StatusContentLambda with tag 15 draws ticket inside a chip shaped by ShapeHelper.a.
            StatusSurface.a(null, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.b(-492723877, new StatusContentLambda(ticket, (byte) 15), composer), composer,
                    12582912, 113);
            SpacerComposables.a(composer, SpacerHelper.e(modifierCompanion, 8.0F));
            // With details.inlineHeader set, drawTicketContent gets showDetails true and a tag-16
            // actions lambda over details, and no labeled value is drawn.
            if (details.inlineHeader) {
                composer.a0(1424740643);
                // 0x6c00000 sets both low bits of slots 7 and 8, so showDetails and actions skip
                // their composer calls. defaults 64 sets none of 0x20, 0x80 or 0x100, so the color
                // and both flags are used as passed.
                drawTicketContent(ticket, details.header, ticketUiState.isReadOnly, interactions.onLinkClick,
                        interactions.onUnlinkClick, details.color, null, true,
                        ComposableLambdaFactory.b(-1664606572, new StatusContentLambda(details, (byte) 16), composer), composer,
                        dirty & 0xe | 0x6c00000, 64);
                composer.q(false);
            } else {
                composer.a0(1425518867);
                // The non-inline path gives the content its own 8-spaced column. That column
                // closes before the label, so the labeled value sits in the outer column.
                LayoutMeasurePolicy innerPolicy = LayoutHelper.a(new ClipShape(8.0F, true, new ErrorReporter((byte) 8)),
                        horizontalAlignment, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                b76 innerLocalMap = composer.l();
                q95 innerModifier = RememberHelper.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdates.k(setMeasurePolicy, composer, innerPolicy);
                NodeUpdates.k(setLocalMap, composer, innerLocalMap);
                NodeHashUpdates.u(innerKeyHash, composer, setKeyHash, composer, setKeyHashIfNew);
                NodeUpdates.k(setModifier, composer, innerModifier);
                TicketHeaderState header = details.header;
                boolean isReadOnly = ticketUiState.isReadOnly;
                ColorValue color = details.color;
                // defaults 448 (0x100, 0x80 and 0x40) makes drawTicketContent use null actions and
                // showDetails false whatever is passed; changed keeps only ticket's slot.
                drawTicketContent(ticket, header, isReadOnly, interactions.onLinkClick, interactions.onUnlinkClick, color, null,
                        false, null, composer, dirty & 0xe, 448);
                composer.q(true);
                pz7 label = details.label;
                if (label == null) {
                    composer.a0(1426136479);
                    composer.q(false);
                } else {
                    composer.a0(1426136480);
                    // A changed of 0 and defaults 12 use the value as given, and through bit 8
                    // they turn showDivider true despite the false passed.
                    drawLabeledValue(label, details.labelValue, null, false, composer, 0, 12);
                    composer.q(false);
                }
                composer.q(false);
            }
            if (details.showPasses) {
                composer.a0(1426361013);
                // Forwards the ticket and details slots with 0x40 set, although drawTicketPasses
                // passes both through the composer anyway.
                drawTicketPasses(ticket, details, interactions.onPassSelected, interactions.onShowPasses, composer,
                        dirty & 0xe | 0x40 | dirty & 0x70);
                composer.q(false);
            } else {
                composer.a0(1426598380);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            scope.d = new StatusRowRestartLambda(ticket, details, ticketUiState, interactions, changed);
        }
    }

    /**
     * Lays out three option contents, pdf, mobile and printed, under a measure policy built from
     * onOptionChanged and showPdf. Slots are showPdf 0, pdf 1, mobile 2, printed 3,
     * onOptionChanged 4 and modifier 5. Bit 0x20 in defaults marks the modifier as defaulted.
     */
    public static final void drawSelectionGroup(boolean showPdf, ValueType pdf, ValueType mobile, ValueType printed,
            ConfigItem onOptionChanged, q95 modifier, tb3 composer, int changed, int defaults) {
        composer.b0(2079099456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showPdf) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pdf) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(mobile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(printed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptionChanged) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        q95 usedModifier;
        // A defaulted modifier sets slot 5 to 0x30000; ModifierCompanion.b replaces it only on the
        // emitting path.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        // 0x12493 against 74898 (0x12492) checks bit 0 and the low bits of slots 0 to 5.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.b;
            }
            // The list and the content wrapper are built anew on every emitting pass, and only the
            // measure and the policy are remembered.
            List options = ArrayUtils2.m(new u93[]{pdf, mobile, printed});
            // The measure lambda captures onOptionChanged and showPdf, so it is rebuilt when slot
            // 4 reads 16384 or slot 0 reads 4.
            boolean measureChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object rememberedMeasure = composer.M();
            EmptyMarker empty = EmptyValue.a;
            if (measureChanged || rememberedMeasure == empty) {
                rememberedMeasure = new SelectionMeasureLambda(onOptionChanged, showPdf);
                composer.j0(rememberedMeasure);
            }
            MultiMeasure measure = (MultiMeasure) rememberedMeasure;
            SelectionOptionsLambda optionsContent = new SelectionOptionsLambda(options, (byte) 6);
            ValueType content = new ValueType(1271844412, true, optionsContent);
            // The policy is rebuilt when composer.f returns true for the measure, which can follow
            // any rebuild of the measure above.
            boolean policyChanged = composer.f(measure);
            Object rememberedPolicy = composer.M();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new MultiMeasurePolicy(measure);
                composer.j0(rememberedPolicy);
            }
            v55 measurePolicy = (v55) rememberedPolicy;
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            // Here the caller's modifier, or ModifierCompanion.b when defaulted, is applied to the
            // layout node.
            q95 layoutModifier = RememberHelper.c(composer, usedModifier);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, measurePolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, layoutModifier);
            content.n(composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // usedModifier holds the caller's value unless bit 0x20 is set, in which case an
            // emitting pass stores ModifierCompanion.b.
            scope.d = new SelectionGroupRestartLambda(showPdf, pdf, mobile, printed, onOptionChanged, usedModifier, changed,
                    defaults);
        }
    }

    /**
     * Picks the header block from headerState's subtype inside a full-width box. Slots are ticket
     * 0, headerState 1, isReadOnly 2, onLinkClick 3, onUnlinkClick 4, pressed 5, modifier 6,
     * showDetails 7 and actions 8. In defaults, bits 0x20, 0x80 and 0x100 make pressed null,
     * showDetails false and actions null on emitting passes.
     */
    public static final void drawTicketContent(Ticket ticket, TicketHeaderState headerState, boolean isReadOnly,
            ResourceProvider onLinkClick, ResourceProvider onUnlinkClick, ColorValue pressed, q95 modifier,
            boolean showDetails, u93 actions, tb3 composer, int changed, int defaults) {
        composer.b0(1814427811);
        // ticket goes through composer.f on every call; the other arguments do so only when their
        // slot in changed is zero.
        int dirty = (composer.f(ticket) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(headerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isReadOnly) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUnlinkClick) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        int dirtyWithColor;
        ColorValue usedColor;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0x30000;
            usedColor = pressed;
        } else {
            usedColor = pressed;
            dirtyWithColor = dirty | (composer.f(pressed) ? 131072 : 65536);
        }
        // 0x180000 sets both low bits of the modifier slot 6.
        int dirtyFlags = 0x180000 | dirtyWithColor;
        int detailsDefault = defaults & 0x80;
        if (detailsDefault != 0) {
            // A defaulted showDetails uses 0xd80000, which sets the low bits of slots 6 and 7.
            dirtyFlags = 0xd80000 | dirtyWithColor;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.g(showDetails) ? 8388608 : 4194304;
        }
        int actionsDefault = defaults & 0x100;
        u93 usedActions;
        if (actionsDefault != 0) {
            dirtyFlags |= 0x6000000;
            usedActions = actions;
        } else {
            usedActions = actions;
            if ((changed & 0x6000000) == 0) {
                dirtyFlags |= composer.h(actions) ? 67108864 : 33554432;
            }
        }
        q95 usedModifier;
        // 0x2492493 against 38347922 (0x2492492) checks bit 0 and the low bits of all nine slots.
        if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
            if (colorDefault != 0) {
                usedColor = null;
            }
            if (detailsDefault != 0) {
                showDetails = false;
            }
            if (actionsDefault != 0) {
                usedActions = null;
            }
            EmptyMarker empty = EmptyValue.a;
            ColorValue headerColor;
            // Without a color, the header color comes from ColorMapper.a(ticket.getColor()). It is
            // remembered and recomputed when composer.f returns true for that color.
            if (usedColor == null) {
                composer.a0(1455897150);
                boolean colorChanged = composer.f(ticket.getColor());
                Object rememberedColor = composer.M();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = ColorMapper.a(ticket.getColor());
                    composer.j0(rememberedColor);
                }
                headerColor = (ColorValue) rememberedColor;
                composer.q(false);
            } else {
                composer.a0(-91583373);
                composer.q(false);
                headerColor = usedColor;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            q95 fillWidth = SpacerHelper.d(modifierCompanion, 1.0F);
            v55 boxPolicy = BackgroundBrushes.c(ColorPalette.f, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 boxModifier = RememberHelper.c(composer, fillWidth);
            pe1 nodeFactory = ChallengeStyleKeys.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdates.k(ChallengeStyleKeys.f, composer, boxPolicy);
            NodeUpdates.k(ChallengeStyleKeys.e, composer, localMap);
            NodeUpdates.k(ChallengeStyleKeys.g, composer, Integer.valueOf(currentCompoundKeyHash));
            NodeUpdates.e(composer, ChallengeStyleKeys.h);
            NodeUpdates.k(ChallengeStyleKeys.d, composer, boxModifier);
            if (headerState instanceof CompactHeaderState) {
                composer.a0(-60614686);
                CompactHeaderState compactHeader = (CompactHeaderState) headerState;
                // Shifting by 6 moves showDetails from slot 7 to slot 5 and actions from slot 8 to
                // slot 6, matching drawTicketDetailsVariant, while mask 0x3fe keeps slots 0 to 2
                // in place. For example, showDetails reading 8388608 arrives as 131072.
                int shifted = dirtyFlags >> 6;
                drawTicketDetailsVariant(ticket, compactHeader, isReadOnly, null, headerColor, showDetails, usedActions,
                        composer, dirtyFlags & 0x3fe | 0x70000 & shifted | shifted & 0x380000);
                composer.q(false);
            } else if (headerState instanceof LinkHeaderState) {
                composer.a0(-60164194);
                String buttonLabel = StringFormatter.o((pz7) LabelStrings.m.getValue(), composer, 0);
                q95 buttonModifier = SpacerHelper.d(modifierCompanion, 1.0F);
                // 2048 is 4 in slot 3, so the tag-28 click lambda is rebuilt when onLinkClick's
                // slot reads 4.
                boolean linkChanged = (dirtyFlags & 0x1c00) == 2048;
                Object onClick = composer.M();
                if (linkChanged || onClick == empty) {
                    onClick = new ClickActionLambda(onLinkClick, (byte) 28);
                    composer.j0(onClick);
                }
                TextInput.a(buttonLabel, (ResourceProvider) onClick, buttonModifier, false, false, null, null, null, composer,
                        384, 248);
                composer.q(false);
            } else if (headerState instanceof DetailedHeaderState) {
                composer.a0(-59895455);
                DetailedHeaderState detailedHeader = (DetailedHeaderState) headerState;
                // Shifting by 9 moves showDetails to slot 4 and actions to slot 5, matching
                // drawTicketDetails, so 8388608 arrives as 16384.
                int shifted = dirtyFlags >> 9;
                drawTicketDetails(ticket, detailedHeader, isReadOnly, null, showDetails, usedActions, headerColor, composer,
                        dirtyFlags & 0x3fe | 0xe000 & shifted | 0x70000 & shifted);
                composer.q(false);
            } else if (headerState instanceof UnlinkHeaderState) {
                composer.a0(-59438608);
                // The unlink button has its own label resource; the link button's is
                // LabelStrings.m.
                String buttonLabel = StringFormatter.o((pz7) LabelStrings.unlinkLabel.getValue(), composer, 0);
                q95 buttonModifier = SpacerHelper.d(modifierCompanion, 1.0F);
                // 16384 is 4 in slot 4, so the tag-29 lambda is rebuilt when onUnlinkClick's slot
                // reads 4.
                boolean unlinkChanged = (0xe000 & dirtyFlags) == 16384;
                Object onClick = composer.M();
                if (unlinkChanged || onClick == empty) {
                    onClick = new ClickActionLambda(onUnlinkClick, (byte) 29);
                    composer.j0(onClick);
                }
                TextInput.a(buttonLabel, (ResourceProvider) onClick, buttonModifier, false, false, null, null, null, composer,
                        384, 248);
                composer.q(false);
            } else {
                // NoneState draws nothing. Any other subtype closes its group, reaches
                // TransferCurve.throwUnsupported and returns before composer.s.
                if (!(headerState instanceof NoneState)) {
                    composer.a0(552232837);
                    composer.q(false);
                    TransferCurve.throwUnsupported();
                    return;
                }
                composer.a0(-59170644);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        jp6 scope = composer.s();
        if (scope != null) {
            // usedColor goes into the lambda, not headerColor, so a defaulted color stays null and
            // is mapped from the ticket again.
            scope.d = new TicketContentRestartLambda(ticket, headerState, isReadOnly, onLinkClick, onUnlinkClick, usedColor,
                    usedModifier, showDetails, usedActions, changed, defaults);
        }
    }

    /** drawTicketStatusRow with the composer under the name that TicketActionFunction hands it by. */
    public static final void drawTicketStatusRow(Ticket ticket, TicketDetailsState details, TicketCardState ticketUiState,
            TicketCardActions interactions, UiComposer composer, int changed) {
        // The cast throws ClassCastException when composer is a UiComposer that is not also a tb3.
        drawTicketStatusRow(ticket, details, ticketUiState, interactions, (tb3) composer, changed);
    }
}
