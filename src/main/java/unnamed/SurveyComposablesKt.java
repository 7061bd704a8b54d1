/*
 * Renders survey UI pieces (status chips, a header image with a points badge, detail rows, icon
 * labels, thumbnails, cards and a lazily built section list) and the SurveyScreen entry that
 * obtains a SurveyViewModel, collects its uiState and shows an error card plus the main surface.
 * Each composable computes a dirty bitmask from changed plus per-argument checks, runs its body
 * only when R returns true and otherwise calls U, then stores an update object on the non-null
 * scope returned by s(). SurveyScreen can return early when no owner is found. Inside bodies, each
 * a0 is matched by a later q(false) and each d0 by a later q(true) on every path, so nesting must
 * stay balanced.
 */
package unnamed;

import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.evralio.ticketing.domain.model.entities.Survey;
import net.evralio.ticketing.domain.model.valueobjects.SurveyStatus;

public abstract class SurveyComposablesKt {

    /**
     * Background and content colour pairs for the three statuses, each a packed long that
     * SurveyStatusChip wraps in Color2 and reads back through packedValue; ActiveBackground and
     * CompletedContent come from the same argument, so the active chip fill and the completed chip
     * text share one colour.
     */
    public static final long ActiveBackground   = StringFormatter.Color(4280468830L);
    public static final long ActiveContent      = Color2.White;
    public static final long CompletedBackground = StringFormatter.Color(4292672743L);
    public static final long CompletedContent   = StringFormatter.Color(4280468830L);
    public static final long ExpiredBackground  = StringFormatter.Color(4294178038L);
    public static final long ExpiredContent     = StringFormatter.Color(4288455599L);

    public static final void SurveyIcon(Survey survey, q95 modifier, tb3 composer, int changed) {
        composer.b0(-889263522);
        // The survey check sets bit 4 or 2, and 48 fills the modifier slot unconditionally. With
        // changed = 0 and the check false, dirty = 50 and 50 & 19 = 18, so R receives false; with
        // the check true, dirty = 52 and 52 & 19 = 16, so it receives true. Because 48 always sets
        // bit 16, only the survey bits and bit 1 of changed decide the result.
        int dirty = changed | 48 | (composer.f(survey) ? 4 : 2);
        q95 modifier2;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = ModifierCompanion.INSTANCE;
            // The card starts from ModifierCompanion.INSTANCE, not the modifier parameter, filled
            // to full width with 16-unit rounded corners; its content lambda is remembered under a
            // fixed key with SurveyIconContent variant 0.
            CardHelper.card(SpacerHelper.fillMaxWidth(modifier2, 1.0f), DpFactory.roundedCornerShape(16.0f), null, null, null, ComposableLambdaFactory.rememberComposableLambda(1176253996, new SurveyIconContent(survey, (byte) 0), composer), composer, 196608, 28);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        // Runs on both paths: when s() returns a non-null scope, its d field gets an update object
        // carrying the survey, the modifier actually used and the incoming changed value rather
        // than dirty.
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SurveyIconUpdate(survey, modifier2, changed, (byte) 0);
        }
    }

    /**
     * Same dirty arithmetic and flow as SurveyIcon; the differences are the 0.6 alpha applied
     * after the full-width size, SurveyIconContent variant 2 for the content, its own lambda key
     * and update variant 1.
     */
    public static final void DimmedSurveyIcon(Survey survey, q95 modifier, tb3 composer, int changed) {
        composer.b0(680719428);
        int dirty = changed | 48 | (composer.f(survey) ? 4 : 2);
        q95 modifier2;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            modifier2 = ModifierCompanion.INSTANCE;
            CardHelper.card(AlphaModifiers.alpha(SpacerHelper.fillMaxWidth(modifier2, 1.0f), 0.6f), DpFactory.roundedCornerShape(16.0f), null, null, null, ComposableLambdaFactory.rememberComposableLambda(982309778, new SurveyIconContent(survey, (byte) 2), composer), composer, 196608, 28);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SurveyIconUpdate(survey, modifier2, changed, (byte) 1);
        }
    }

    public static final void IconLabel(int changed, tb3 composer, ColorValue icon, String text) {
        composer.b0(1858264799);
        // Parameters arrive as changed, composer, icon, text, yet text takes the low pair (4 or 2)
        // and icon the next pair (32 or 16). With changed = 0 and both checks true, dirty = 36 and
        // 36 & 19 = 0, so R receives true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            iw arrangement = new iw(8.0f, true, new ErrorReporter((byte) 8));
            ColorStyle verticalAlignment = ColorPalette.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q95 padded = MaskOps.paddingDefault(modifierCompanion, 0.0f, 4.0f, 0.0f, 2.0f, 5);
            LayoutResult rowPolicy = BoxHelper.create(arrangement, verticalAlignment, composer, 48);
            // Key hash, composition locals and the materialized modifier are read before d0; after
            // the S branch they are applied in a fixed order: measure policy, locals, key hash
            // followed by runUpdate on onCompositeKeyHash, then the modifier. The same sequence
            // repeats for every row and box in this class.
            int keyHash = Long.hashCode(composer.T);
            b76 locals = composer.l();
            q95 materialized = RememberHelper.rememberModifier(composer, padded);
            TextStyleToken constructor = ChallengeStyleKeys.constructor;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, rowPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
            ParameterSetter.runUpdate(composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            long iconTint = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).primary;
            // dirty >> 3 & 14 moves the icon pair down to the low pair the icon call receives:
            // with dirty = 36, 36 >> 3 = 4, 4 & 14 = 4, and OR 48 gives 52.
            IconHelper.icon(icon, null, SpacerHelper.size(modifierCompanion, 16.0f), iconTint, composer, dirty >> 3 & 14 | 48, 0);
            TextStyleValue style = ((bv8) composer.j(TypographyKey.KEY)).o;
            long textColor = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant;
            long letterSpacing = TextUnits.spOf(1.5);
            // The text uses the onSurfaceVariant colour, bold weight and 1.5 sp letter spacing;
            // dirty & 14 forwards only the text bits.
            StringUtils.text(text, null, textColor, 0L, TextDefaults.bold, null, letterSpacing, null, 0L, 0, false, 0, 0, style, composer, dirty & 14 | 0x6180000, 0, 130746);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new IconLabelUpdate(text, icon, changed);
        }
    }

    public static final void SurveySheet(Survey survey, ResourceProvider onClick, q95 modifier, tb3 composer, int changed) {
        composer.b0(693115737);
        // 384 fills the third slot (bits 256 and 128), survey takes 4 or 2, and onClick takes 32
        // or 16 via h. Mask 147 covers bits 128, 16, 2 and 1, and bit 128 is always set, so R
        // receives false only when both checks are false and bit 1 of changed is clear: 384 | 2 |
        // 16 = 402, and 402 & 147 = 146.
        int dirty = changed | 384 | (composer.f(survey) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        q95 modifier2;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            ResourceProvider clickHandler;
            // A null onClick is replaced by a ResourceLambda created once and stored through M and
            // j0 against the EMPTY sentinel, so later passes reuse the same instance; each branch
            // opens its own a0 key and matches it with q(false) before the card is built.
            if (onClick == null) {
                composer.a0(-1591697273);
                Object remembered = composer.M();
                if (remembered == ComposerKeyHolder.EMPTY) {
                    remembered = new ResourceLambda((byte) 25);
                    composer.j0(remembered);
                }
                clickHandler = (ResourceProvider) remembered;
                composer.q(false);
            } else {
                composer.a0(364296582);
                composer.q(false);
                clickHandler = onClick;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card gets the resolved handler, but its third argument is onClick != null, so it
            // is false whenever the stored fallback lambda is in use; the content is
            // SurveyIconContent variant 1.
            CardHelper.clickableCard(clickHandler, SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f), onClick != null, DpFactory.roundedCornerShape(16.0f), null, null, ComposableLambdaFactory.rememberComposableLambda(1912811918, new SurveyIconContent(survey, (byte) 1), composer), composer, 100663296, 240);
            modifier2 = modifierCompanion;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            // The update object keeps the original onClick, which may be null, not the fallback
            // handler.
            updateScope.d = new SurveySheetUpdate(survey, onClick, modifier2, changed, (byte) 12);
        }
    }

    public static final void SurveyHeader(Survey survey, tb3 composer, int changed) {
        composer.b0(-1970037689);
        // Single-parameter mask: with changed = 0 and the check false, dirty = 2 and 2 & 3 = 2, so
        // R receives false; with the check true, dirty = 4 and 4 & 3 = 0, so it receives true.
        int dirty = (composer.f(survey) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box is full width and 160 tall with topStart alignment; the image or
            // placeholder is its first child and the badge row its second.
            q95 headerModifier = SpacerHelper.height(SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f), 160.0f);
            HorizontalAlignment topStart = ColorPalette.topStart;
            LayoutPolicy boxPolicy = BackgroundBrushes.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            b76 locals = composer.l();
            q95 materialized = RememberHelper.rememberModifier(composer, headerModifier);
            TextStyleToken constructor = ChallengeStyleKeys.constructor;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, boxPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
            ParameterSetter.runUpdate(composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            // A non-null image URL is passed with crop scaling and full size to qqa.a; otherwise a
            // placeholder is drawn over a surfaceVariant background with rectangle shape, each
            // branch under its own a0 key.
            if (survey.getImageUrl() != null) {
                composer.a0(-1476825535);
                qqa.a(survey.getImageUrl(), null, SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), ContentScaleHolder.crop, null, null, false, null, null, 0L, composer, 3504, 1008);
                composer.q(false);
            } else {
                composer.a0(-1476580573);
                BackgroundBrushes.placeholder(BackgroundModifiers.background(SpacerHelper.fillMaxSize(modifierCompanion, 1.0f), ((ThemeHolder) composer.j(LocalDensityKey.KEY)).surfaceVariant, ShapeKeys.rectangle), composer, 0);
                composer.q(false);
            }
            q95 badgeRowModifier = SpacerHelper.fillMaxWidth(MaskOps.padding(modifierCompanion, 12.0f), 1.0f);
            LayoutResult badgeRowPolicy = BoxHelper.create(Arrangements.start, ColorPalette.top, composer, 6);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            b76 badgeRowLocals = composer.l();
            q95 badgeRowMaterialized = RememberHelper.rememberModifier(composer, badgeRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, badgeRowPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, badgeRowLocals);
            // ScrimOptions2.updateKeyHash receives the same key hash, setter and runUpdate
            // callback that the outer box passes to separate set and runUpdate calls, combined
            // into one call.
            ScrimOptions2.updateKeyHash(badgeRowKeyHash, composer, ChallengeStyleKeys.setCompositeKeyHash, composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, badgeRowMaterialized);
            // A pointsReward of 0 or below leaves the row empty; a positive value adds a
            // primary-coloured badge with 20-unit rounded corners and padding 12 by 5, whose text
            // is the pointsReward resource formatted with the reward number, in onPrimary at size
            // 12 bold.
            if (survey.getPointsReward() > 0) {
                composer.a0(2043286055);
                q95 badgeModifier = MaskOps.paddingSymmetric(BackgroundModifiers.background(modifierCompanion, ((ThemeHolder) composer.j(LocalDensityKey.KEY)).primary, DpFactory.roundedCornerShape(20.0f)), 12.0f, 5.0f);
                LayoutPolicy badgePolicy = BackgroundBrushes.boxMeasurePolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                b76 badgeLocals = composer.l();
                q95 badgeMaterialized = RememberHelper.rememberModifier(composer, badgeModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, badgePolicy);
                ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, badgeLocals);
                ScrimOptions2.updateKeyHash(badgeKeyHash, composer, ChallengeStyleKeys.setCompositeKeyHash, composer, ChallengeStyleKeys.onCompositeKeyHash);
                ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, badgeMaterialized);
                StringUtils.text(StringFormatter.resolveFormat((pz7) StringResourceKeys.pointsReward.getValue(), new Object[]{survey.getPointsReward()}, composer, 0), null, ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onPrimary, TextUnits.fontSize(12), TextDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The badge box's d0 is matched here, then q(false) matches the a0 at the start of
                // this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(2044125969);
                composer.q(false);
            }
            // Two q(true) calls match the d0 of the badge row and then of the outer box, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SurveyScreenUpdate(survey, changed, (byte) 0);
        }
    }

    /**
     * Question count and, when both dates are set, the date range, followed by a trailing icon.
     */
    public static final void SurveyDetails(Survey survey, tb3 composer, int changed) {
        composer.b0(1414220033);
        int dirty = changed | (composer.f(survey) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q95 rowModifier = SpacerHelper.fillMaxWidth(modifierCompanion, 1.0f);
            ColorStyle verticalAlignment = ColorPalette.centerVertically;
            // Nesting: an outer spaceBetween row, inside it an info row spaced 14, inside that a
            // question row spaced 4 with icon and count, then an optional date row spaced 4; the
            // 18-unit clock icon is the outer row's last child, after the info row is matched.
            LayoutResult outerRowPolicy = BoxHelper.create(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b76 locals = composer.l();
            q95 materialized = RememberHelper.rememberModifier(composer, rowModifier);
            TextStyleToken constructor = ChallengeStyleKeys.constructor;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, outerRowPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ParameterSetter.set(ChallengeStyleKeys.setCompositeKeyHash, composer, keyHashValue);
            ParameterSetter.runUpdate(composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, materialized);
            LayoutResult infoRowPolicy = BoxHelper.create(new iw(14.0f, true, new ErrorReporter((byte) 8)), verticalAlignment, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            b76 infoLocals = composer.l();
            q95 infoMaterialized = RememberHelper.rememberModifier(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, infoRowPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, infoLocals);
            ScrimOptions2.updateKeyHash(infoKeyHash, composer, ChallengeStyleKeys.setCompositeKeyHash, composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, infoMaterialized);
            LayoutResult questionRowPolicy = BoxHelper.create(new iw(4.0f, true, new ErrorReporter((byte) 8)), verticalAlignment, composer, 54);
            int questionKeyHash = Long.hashCode(composer.T);
            b76 questionLocals = composer.l();
            q95 questionMaterialized = RememberHelper.rememberModifier(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, questionRowPolicy);
            ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, questionLocals);
            ScrimOptions2.updateKeyHash(questionKeyHash, composer, ChallengeStyleKeys.setCompositeKeyHash, composer, ChallengeStyleKeys.onCompositeKeyHash);
            ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, questionMaterialized);
            ColorValue questionIcon = QuestionIcons.questionIcon();
            long questionTint = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant;
            IconHelper.icon(questionIcon, null, SpacerHelper.size(modifierCompanion, 14.0f), questionTint, composer, 432, 0);
            // The question count is the only format argument of the questionCount string resource.
            String questionText = StringFormatter.resolveFormat((pz7) StringResourceKeys.questionCount.getValue(), new Object[]{survey.getQuestionCount()}, composer, 0);
            long questionFontSize = TextUnits.fontSize(13);
            StringUtils.text(questionText, null, ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant, questionFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            String startsAt = survey.getStartsAt();
            String endsAt = survey.getEndsAt();
            // The date row appears only when both startsAt and endsAt are non-null; with only one
            // set, nothing is shown for dates.
            if (startsAt != null && endsAt != null) {
                composer.a0(-475606500);
                LayoutResult dateRowPolicy = BoxHelper.create(new iw(4.0f, true, new ErrorReporter((byte) 8)), verticalAlignment, composer, 54);
                int dateKeyHash = Long.hashCode(composer.T);
                b76 dateLocals = composer.l();
                q95 dateMaterialized = RememberHelper.rememberModifier(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                ParameterSetter.set(ChallengeStyleKeys.setMeasurePolicy, composer, dateRowPolicy);
                ParameterSetter.set(ChallengeStyleKeys.setCompositionLocals, composer, dateLocals);
                ScrimOptions2.updateKeyHash(dateKeyHash, composer, ChallengeStyleKeys.setCompositeKeyHash, composer, ChallengeStyleKeys.onCompositeKeyHash);
                ParameterSetter.set(ChallengeStyleKeys.setModifier, composer, dateMaterialized);
                ColorValue calendarIcon = CalendarIcons.calendarIcon();
                long calendarTint = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant;
                IconHelper.icon(calendarIcon, null, SpacerHelper.size(modifierCompanion, 14.0f), calendarTint, composer, 432, 0);
                // Each end goes through formatDate independently and the two are joined by a
                // spaced em dash, so if one string fails to parse it appears raw next to the
                // formatted other.
                String dateRange = TextConcat.concat(formatDate(startsAt), " \u2014 ", formatDate(endsAt));
                long dateFontSize = TextUnits.fontSize(13);
                StringUtils.text(dateRange, null, ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant, dateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-474871335);
                composer.q(false);
            }
            // Matches the info row's d0, so the trailing clock icon belongs to the outer row.
            composer.q(true);
            ColorValue trailingIcon = ClockIcons.clockIcon();
            long trailingTint = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).onSurfaceVariant;
            IconHelper.icon(trailingIcon, null, SpacerHelper.size(modifierCompanion, 18.0f), trailingTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SurveyScreenUpdate(survey, changed, (byte) 1);
        }
    }

    public static final void SurveyStatusChip(SurveyStatus surveyStatus, tb3 composer, int changed) {
        StatusLabelTriple label;
        composer.b0(1252346075);
        // The ordinal, not the enum object, feeds the check; a null surveyStatus throws
        // NullPointerException here before any rendering.
        int dirty = changed | (composer.d(surveyStatus.ordinal()) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            switch (surveyStatus) {
                case ACTIVE:
                    composer.a0(913740430);
                    // Only the ACTIVE label is upper-cased, with Locale.ROOT so the result does
                    // not depend on the device locale; the completed and expired labels use the
                    // resource text as is.
                    label = new StatusLabelTriple(Objects.requireNonNull(StringFormatter.resolveString((pz7) StringResourceKeys.statusActive.getValue(), composer, 0).toUpperCase(Locale.ROOT)), new Color2(ActiveBackground), new Color2(ActiveContent));
                    composer.q(false);
                    break;
                case COMPLETED:
                    composer.a0(913747914);
                    label = new StatusLabelTriple(StringFormatter.resolveString((pz7) StringResourceKeys.statusCompleted.getValue(), composer, 0), new Color2(CompletedBackground), new Color2(CompletedContent));
                    composer.q(false);
                    break;
                case EXPIRED:
                    composer.a0(913755204);
                    label = new StatusLabelTriple(StringFormatter.resolveString((pz7) StringResourceKeys.statusExpired.getValue(), composer, 0), new Color2(ExpiredBackground), new Color2(ExpiredContent));
                    composer.q(false);
                    break;
                default:
                    composer.a0(913738815);
                    composer.q(false);
                    // Any other constant opens and matches an a0 group, then calls
                    // TransferCurve.throwUnsupported; the return after it means the update-scope
                    // step below is not reached on this path.
                    TransferCurve.throwUnsupported();
                    return;
            }
            String text = (String) label.first;
            long background = ((Color2) label.second).packedValue;
            long content = ((Color2) label.third).packedValue;
            DpValue shape = DpFactory.roundedCornerShape(20.0f);
            // Chip modifier: status background with a 20-unit rounded shape, then symmetric
            // padding 12 by 5; the text is size 11, bold, in the content colour.
            q95 chipModifier = MaskOps.paddingSymmetric(BackgroundModifiers.background(ModifierCompanion.INSTANCE, background, shape), 12.0f, 5.0f);
            StringUtils.text(text, chipModifier, content, TextUnits.fontSize(11), TextDefaults.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SurveyUpdate(surveyStatus, changed, (byte) 8);
        }
    }

    public static final void ImageThumbnail(String url, tb3 composer, int changed) {
        composer.b0(433280689);
        int dirty = changed | (composer.f(url) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q95 sized = SpacerHelper.size(modifierCompanion, 56.0f);
            DpValue shape = DpFactory.roundedCornerShape(12.0f);
            // The 56-unit square is combined with a 12-unit rounded shape before either branch, so
            // image and placeholder share size and shape.
            q95 imageModifier = PaddingHelper.padding(sized, shape);
            if (url != null) {
                composer.a0(1488355394);
                qqa.a(url, null, imageModifier, ContentScaleHolder.crop, null, null, false, null, null, 0L, composer, (dirty & 14) | 3120, 1008);
                composer.q(false);
            } else {
                composer.a0(1488597566);
                BackgroundBrushes.placeholder(BackgroundModifiers.background(imageModifier, ((ThemeHolder) composer.j(LocalDensityKey.KEY)).surfaceVariant, ShapeKeys.rectangle), composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new StringUpdate(url, changed, (byte) 17);
        }
    }

    public static final void SurveySections(q95 modifier, List sections, List from, List to, ActionCallback listener, tb3 composer, int changed) {
        composer.b0(32908320);
        // The modifier has no bits of its own here; sections, from, to and listener take the pairs
        // 32/16, 256/128, 2048/1024 and 16384/8192. Mask 9363 includes bits 2 and 1, so skipping
        // needs changed to supply bit 2: changed = 2 with all checks false gives 9362 and R
        // receives false, while changed = 0 gives 9360 and it receives true.
        int dirty = changed | (composer.f(sections) ? 32 : 16) | (composer.f(from) ? 256 : 128) | (composer.f(to) ? 2048 : 1024) | (composer.h(listener) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            // The caller's modifier is used only here, filled to full size, with symmetric padding
            // arguments 16 and 0 and default mask 2.
            q95 listModifier = MaskOps.paddingSymmetricDefault(SpacerHelper.fillMaxSize(modifier, 1.0f), 16.0f, 0.0f, 2);
            iw arrangement = new iw(12.0f, true, new ErrorReporter((byte) 8));
            // Each flag tests one three-bit field: (dirty & 112) == 32 holds only when bit 32 is
            // set and bits 64 and 16 are clear, and likewise 57344 against 16384, 896 against 256
            // and 7168 against 2048.
            boolean sectionsChanged = (dirty & 112) == 32;
            boolean listenerChanged = (57344 & dirty) == 16384;
            boolean fromChanged = (dirty & 896) == 256;
            boolean toChanged = (dirty & 7168) == 2048;
            Object remembered = composer.M();
            // The ListWriter is rebuilt and stored when any of the four flags is set or nothing
            // has been stored yet; otherwise the stored instance is reused as the lazy column's
            // content callback.
            if (toChanged || sectionsChanged || listenerChanged || fromChanged || remembered == ComposerKeyHolder.EMPTY) {
                remembered = new ListWriter(sections, from, to, listener, (byte) 1);
                composer.j0(remembered);
            }
            ListHelper.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (ActionCallback) remembered, composer, 24576, 494);
        } else {
            composer.U();
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new SectionsUpdate(modifier, sections, from, to, listener, changed, (byte) 1);
        }
    }

    public static final void SurveyScreen(int changed, ActionCallback listener, tb3 composer, q95 modifier) {
        composer.b0(-790193941);
        // listener takes 4 or 2 and 48 fills the modifier slot, giving the same arithmetic as
        // SurveyIcon: changed = 0 with the check false yields 50, 50 & 19 = 18, and R receives
        // false.
        int dirty = changed | 48 | (composer.h(listener) ? 4 : 2);
        q95 modifier2;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            p69 owner = LocalViewModelStoreOwnerHolder.current(composer);
            // With no owner the message is logged and the method returns at once, before the
            // update-scope step at the end.
            if (owner == null) {
                ErrorLog.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            vq1 extras = ViewModelExtras.extrasOf(owner);
            CreationCallbacks callbacks = LocalCreationCallbacks.current(composer);
            // SurveyViewModel is fetched through ViewModelHelper.get keyed by its Kotlin class,
            // with the owner's f() result, the owner's extras and the current creation callbacks;
            // its uiState is then collected into state.
            SurveyViewModel viewModel = (SurveyViewModel) ViewModelHelper.get(ClassUtils2.kotlinClass(SurveyViewModel.class), owner.f(), null, extras, callbacks, null);
            fe5 state = StateHelper.collectAsState(viewModel.uiState, composer);
            dr4 lifecycleOwner = (dr4) composer.j(kv4.a);
            EmptyMarker empty = ComposerKeyHolder.EMPTY;
            // Both h checks are joined with | rather than ||, so each runs on every pass; the
            // ActionLambda is rebuilt when either returns true or nothing is stored, then handed
            // to LifecycleEffects.effect with the lifecycle owner.
            boolean depsChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object remembered = composer.M();
            if (depsChanged || remembered == empty) {
                remembered = new ActionLambda(lifecycleOwner, viewModel, (byte) 15);
                composer.j0(remembered);
            }
            LifecycleEffects.effect(lifecycleOwner, (ActionCallback) remembered, composer);
            // A non-null error shows a PriceCard whose dismiss callback is a SurveyDismissLambda
            // remembered against viewModel, with button content from SurveyUpdate variant 9 and
            // body content from the collected state; a null error only opens and matches an a0
            // group.
            if (((SurveyUiState) state.getValue()).error != null) {
                composer.a0(48728568);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedDismiss = composer.M();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SurveyDismissLambda(viewModel, (byte) 1);
                    composer.j0(rememberedDismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                ValueType buttonContent = ComposableLambdaFactory.rememberComposableLambda(242092478, new SurveyUpdate(viewModel, (byte) 9), composer);
                ValueType bodyContent = ComposableLambdaFactory.rememberComposableLambda(682959897, new ContentLambda2(state, (byte) 19), composer);
                ValueType none = ContentSlots.empty;
                TicketPriceComposables.PriceCard(onDismiss, buttonContent, null, null, null, none, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.q(false);
            } else {
                composer.a0(49096631);
                composer.q(false);
            }
            // && short-circuits, so the completed and expired lists are read only while the
            // earlier ones are empty; allEmpty is true only when all three lists are empty, and it
            // is passed with viewModel, state and listener into the SwitchLambda content.
            boolean allEmpty = ((SurveyUiState) state.getValue()).activeSurveys.isEmpty() && ((SurveyUiState) state.getValue()).completedSurveys.isEmpty() && ((SurveyUiState) state.getValue()).expiredSurveys.isEmpty();
            modifier2 = ModifierCompanion.INSTANCE;
            long background = ((ThemeHolder) composer.j(LocalDensityKey.KEY)).background;
            ValueType screenContent = ComposableLambdaFactory.rememberComposableLambda(229137222, new SwitchLambda(allEmpty, viewModel, state, listener, (byte) 7), composer);
            // The surface fills the full size in the theme background colour; its modifier starts
            // from ModifierCompanion.INSTANCE, and that value is what the update object stores.
            SurfaceHelper.surface(SpacerHelper.fillMaxSize(modifier2, 1.0f), null, background, 0L, 0.0f, 0.0f, null, screenContent, composer, 12582912, 122);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        jp6 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ScreenUpdate(listener, modifier2, changed, (byte) 3);
        }
    }

    /**
     * Formats a date string for display; returns the input unchanged if it cannot be parsed.
     */
    public static final String formatDate(String str) {
        try {
            // Parsing goes through InstantComparator.parse, its epochValue and fromEpochValue to
            // get an ActivationWindow, which DateUtils.toDateTime converts before formatting with
            // the DateUtils.dateFormat pattern.
            ActivationWindow window = InstantComparator.fromEpochValue(InstantComparator.parse(str).epochValue());
            ZoneProvider.INSTANCE.system().currentZone();
            String formattedDate = DateFormats.formatterFor(DateUtils.dateFormat).format((TemporalAccessor) DateUtils.toDateTime(window, null));
            return formattedDate;
        } catch (Exception unused) {
            return str;
        }
    }
}
