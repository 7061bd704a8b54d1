/*
 * Converts network DTOs for campaigns, challenges, fan levels and rewards into domain entities.
 * Missing text becomes an empty string or a fixed default, missing numbers become zero and missing
 * lists become empty lists, while a few optional fields such as image URLs stay null. Each
 * converter rejects a null DTO up front and maps nested children in the same pass, so a campaign's
 * rules and their conditions are built inside toCampaign. The class also holds geometry helpers:
 * getRotatedCorners turns a rotated rectangle into four points, getBoundingRect encloses a point
 * list (optionally after a Matrix transform), and pickRect chooses which rectangle of a shape
 * message to use.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Campaign;
import net.evralio.ticketing.domain.model.entities.CampaignRule;
import net.evralio.ticketing.domain.model.entities.CampaignRuleCondition;
import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.entities.ChallengeStep;
import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.entities.Reward;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeStatus;
import net.evralio.ticketing.domain.model.valueobjects.LevelIcon;
import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;
import net.evralio.ticketing.network.model.dto.CampaignDTO;
import net.evralio.ticketing.network.model.dto.CampaignRuleConditionDTO;
import net.evralio.ticketing.network.model.dto.CampaignRuleConditionEventDTO;
import net.evralio.ticketing.network.model.dto.CampaignRuleDTO;
import net.evralio.ticketing.network.model.dto.ChallengeConditionDTO;
import net.evralio.ticketing.network.model.dto.ChallengeDTO;
import net.evralio.ticketing.network.model.dto.ChallengeProgressDTO;
import net.evralio.ticketing.network.model.dto.FanLevelBenefitDTO;
import net.evralio.ticketing.network.model.dto.FanLevelDTO;
import net.evralio.ticketing.network.model.dto.ImageDTO;
import net.evralio.ticketing.network.model.dto.RewardDTO;

/**
 * All members are static, so no instance is needed to use them.
 */
public abstract class DtoMappers {
    /**
     * Maps a campaign together with its rules and their conditions. A null id, title, description
     * or date becomes "", a null totalPoints becomes 0, and the image URL stays null when the
     * image or its URL is missing.
     */
    public static final Campaign toCampaign(CampaignDTO campaignDTO) {
        List list;
        // getClass throws NullPointerException when the DTO is null, so mapping never starts on
        // null input.
        campaignDTO.getClass();
        String id = campaignDTO.getId();
        String str = id == null ? "" : id;
        String title = campaignDTO.getTitle();
        String str2 = title == null ? "" : title;
        String description = campaignDTO.getDescription();
        String description2 = description == null ? "" : description;
        ImageDTO image = campaignDTO.getImage();
        String url = image != null ? image.getUrl() : null;
        Integer totalPoints = campaignDTO.getTotalPoints();
        int intValue = totalPoints != null ? totalPoints.intValue() : 0;
        String startDate = campaignDTO.getStartDate();
        String str3 = startDate == null ? "" : startDate;
        String endDate = campaignDTO.getEndDate();
        String str4 = endDate == null ? "" : endDate;
        List<CampaignRuleDTO> rules = campaignDTO.getRules();
        // One empty list is the default both for a campaign without rules and for a rule without
        // conditions.
        List emptyList = EmptyList.INSTANCE;
        if (rules != null) {
            Iterable<CampaignRuleDTO> iterable = (Iterable) rules;
            ArrayList arrayList = new ArrayList(ArrayUtils2.collectionSizeOrDefault(iterable, 10));
            for (CampaignRuleDTO campaignRuleDTO : iterable) {
                // Same null guard for each rule, so a null element in the rules list throws.
                campaignRuleDTO.getClass();
                Integer id2 = campaignRuleDTO.getId();
                String str5;
                // Numeric ids are turned into text, so rule id 7 becomes "7"; a missing id becomes
                // "".
                if (id2 == null || (str5 = String.valueOf(id2.intValue())) == null) {
                    str5 = "";
                }
                String name = campaignRuleDTO.getName();
                String str6 = name == null ? "" : name;
                String awardType = campaignRuleDTO.getAwardType();
                String awardType2 = awardType == null ? "" : awardType;
                Double value = campaignRuleDTO.getValue();
                // A missing award value becomes 0.0.
                double doubleValue = value != null ? value.doubleValue() : 0.0d;
                List<CampaignRuleConditionDTO> conditions = campaignRuleDTO.getConditions();
                if (conditions != null) {
                    Iterable<CampaignRuleConditionDTO> iterable2 = (Iterable) conditions;
                    ArrayList arrayList2 = new ArrayList(ArrayUtils2.collectionSizeOrDefault(iterable2, 10));
                    for (CampaignRuleConditionDTO campaignRuleConditionDTO : iterable2) {
                        campaignRuleConditionDTO.getClass();
                        Integer id3 = campaignRuleConditionDTO.getId();
                        String str7;
                        if (id3 == null || (str7 = String.valueOf(id3.intValue())) == null) {
                            str7 = "";
                        }
                        String name2 = campaignRuleConditionDTO.getName();
                        String str8 = name2 == null ? "" : name2;
                        CampaignRuleConditionEventDTO event = campaignRuleConditionDTO.getEvent();
                        // The condition's code is read from its nested event; a missing event or a
                        // missing code gives "".
                        String code = event != null ? event.getCode() : null;
                        String str9 = code == null ? "" : code;
                        String type = campaignRuleConditionDTO.getType();
                        String str10 = type == null ? "" : type;
                        String operator = campaignRuleConditionDTO.getOperator();
                        String str11 = operator == null ? "" : operator;
                        Integer value2 = campaignRuleConditionDTO.getValue();
                        // A missing threshold value becomes 0.
                        arrayList2.add(new CampaignRuleCondition(str7, str8, str9, str10, str11, value2 != null ? value2.intValue() : 0));
                    }
                    list = arrayList2;
                } else {
                    list = emptyList;
                }
                // Rules keep the DTO order, and none is dropped or deduplicated.
                arrayList.add(new CampaignRule(str5, str6, awardType2, doubleValue, list));
            }
            emptyList = arrayList;
        }
        return new Campaign(str, str2, description2, url, intValue, str3, str4, emptyList);
    }

    /**
     * Maps a challenge. Its steps and completion fraction come from the conditions of all progress
     * entries, and its points come from a chain of fallbacks.
     */
    public static final Challenge toChallenge(ChallengeDTO challengeDTO) {
        challengeDTO.getClass();
        List<ChallengeProgressDTO> progress = challengeDTO.getProgress();
        List obj = EmptyList.INSTANCE;
        // Conditions of every progress entry are concatenated in order. Progress [2 conditions,
        // null, 1 condition] yields 3 conditions, because a null conditions list adds the
        // still-empty default.
        if (progress != null) {
            Iterable<ChallengeProgressDTO> iterable = (Iterable) progress;
            ArrayList arrayList = new ArrayList();
            for (ChallengeProgressDTO challengeProgressDTO : iterable) {
                List<ChallengeConditionDTO> conditions = challengeProgressDTO.getConditions();
                if (conditions == null) {
                    conditions = obj;
                }
                ListUtils.addAll(arrayList, conditions);
            }
            obj = arrayList;
        }
        List list2 = (List) obj;
        int i = 0;
        for (ChallengeConditionDTO challengeConditionDTO : (Iterable<ChallengeConditionDTO>) list2) {
            // Only conditions whose done flag is exactly TRUE are counted; null and FALSE are not.
            if (Intrinsics.areEqual(challengeConditionDTO.getDone(), Boolean.TRUE)) {
                i++;
                // A negative count can only come from wrapping past Integer.MAX_VALUE, so this
                // branch ends the method with an exception.
                if (i < 0) {
                    ArrayUtils2.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Completion fraction: 3 done out of 4 conditions gives 0.75. With no conditions the
        // result is 0, not 0/0, which in float math would be NaN.
        float size2 = ((List) obj).isEmpty() ? 0.0f : (float) i / ((List) obj).size();
        Iterable<ChallengeConditionDTO> iterable2 = (Iterable) obj;
        ArrayList arrayList2 = new ArrayList(ArrayUtils2.collectionSizeOrDefault(iterable2, 10));
        // Each condition becomes a step in the same order, and a null done flag is stored as
        // false.
        for (ChallengeConditionDTO challengeConditionDTO2 : iterable2) {
            Integer conditionId = challengeConditionDTO2.getConditionId();
            String str;
            if (conditionId == null || (str = String.valueOf(conditionId.intValue())) == null) {
                str = "";
            }
            String name = challengeConditionDTO2.getName();
            if (name == null) {
                name = "";
            }
            Boolean done = challengeConditionDTO2.getDone();
            boolean booleanValue = done != null ? done.booleanValue() : false;
            arrayList2.add(new ChallengeStep(str, name, booleanValue));
        }
        String id = challengeDTO.getId();
        String str2 = id == null ? "" : id;
        String title = challengeDTO.getTitle();
        String str3 = title == null ? "" : title;
        String description = challengeDTO.getDescription();
        String str4 = description == null ? "" : description;
        Integer totalPoints = challengeDTO.getTotalPoints();
        // An explicit totalPoints wins. The fallback chain below runs only when it is null, and if
        // every fallback is missing the points stay 0.
        int intValue = totalPoints != null ? totalPoints.intValue() : 0;
        if (totalPoints == null) {
            Integer num = null;
            List<CampaignRuleDTO> rules = challengeDTO.getRules();
            if (rules != null) {
                // Prefer the value of the first rule with a fixed award
                Iterator<CampaignRuleDTO> it = rules.iterator();
                Object obj3;
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    if (Intrinsics.areEqual(((CampaignRuleDTO) obj3).getAwardType(), "fixed")) {
                        break;
                    }
                }
                // If the fixed rule exists but has no value, num stays null and the next fallback
                // is tried. Values are truncated toward zero, so 12.9 becomes 12.
                CampaignRuleDTO campaignRuleDTO = (CampaignRuleDTO) obj3;
                if (campaignRuleDTO != null) {
                    Double value = campaignRuleDTO.getValue();
                    if (value != null) {
                        num = Integer.valueOf((int) value.doubleValue());
                    }
                }
            }
            if (num == null) {
                CampaignRuleDTO campaignRuleDTO2 = null;
                List<CampaignRuleDTO> rules2 = challengeDTO.getRules();
                // Second fallback is the first rule's value, whatever its award type. For example,
                // rules [type "other" with value 5.0, type "fixed" with null value] give 5,
                // because the fixed rule yields nothing.
                if (rules2 != null && (campaignRuleDTO2 = (CampaignRuleDTO) ListUtils.firstOrNull(rules2)) != null) {
                    Double value2 = campaignRuleDTO2.getValue();
                    if (value2 != null) {
                        num = Integer.valueOf((int) value2.doubleValue());
                    }
                }
                if (num == null) {
                    // Last fallback is pointsReward, used only when no rule value was found.
                    Integer pointsReward = challengeDTO.getPointsReward();
                    if (pointsReward != null) {
                        intValue = pointsReward.intValue();
                    }
                } else {
                    intValue = num.intValue();
                }
            } else {
                intValue = num.intValue();
            }
        }
        String d = challengeDTO.getDifficulty();
        // Difficulty is upper-cased with Locale.ROOT, so matching does not depend on the device
        // language, then passed through StringUtils.trim.
        String obj4 = d != null ? StringUtils.trim(d.toUpperCase(Locale.ROOT)).toString() : null;
        // A null or unrecognized difficulty keeps the EASY default.
        ChallengeDifficulty challengeDifficulty = ChallengeDifficulty.EASY;
        if (obj4 != null) {
            // Several spellings map to each level, including accented forms written as Unicode
            // escapes.
            switch (obj4) {
                case "F\u00c1CIL":
                case "FACIL":
                case "EASY":
                    challengeDifficulty = ChallengeDifficulty.EASY;
                    break;
                case "MEDIO":
                case "MEDIUM":
                case "MEDIA":
                    challengeDifficulty = ChallengeDifficulty.MEDIUM;
                    break;
                case "DIFICIL":
                case "HARD":
                case "DIF\u00cdCIL":
                    challengeDifficulty = ChallengeDifficulty.HARD;
                    break;
            }
        }
        ChallengeDifficulty challengeDifficulty2 = challengeDifficulty;
        String status = challengeDTO.getStatus();
        // Status is normalized the same way; a null or unrecognized value keeps AVAILABLE.
        ChallengeStatus challengeStatus = ChallengeStatus.AVAILABLE;
        if (status != null) {
            switch (StringUtils.trim(status.toUpperCase(Locale.ROOT)).toString()) {
                case "EN_CURSO":
                case "EN_PROGRESO":
                case "IN_PROGRESS":
                    challengeStatus = ChallengeStatus.IN_PROGRESS;
                    break;
                case "COMPLETED":
                case "COMPLETADO":
                case "COMPLETADA":
                    challengeStatus = ChallengeStatus.COMPLETED;
                    break;
                case "DISPONIBLE":
                case "AVAILABLE":
                    challengeStatus = ChallengeStatus.AVAILABLE;
                    break;
            }
        }
        ChallengeStatus challengeStatus2 = challengeStatus;
        // The deadline is passed through as given and may be null.
        String deadline = challengeDTO.getDeadline();
        ImageDTO image = challengeDTO.getImage();
        return new Challenge(str2, str3, str4, intValue, challengeDifficulty2, challengeStatus2, deadline, arrayList2, size2, image != null ? image.getUrl() : null);
    }

    /**
     * Builds a FanLevel from a LevelTier, the minimum points and a list of benefit names.
     */
    public static final FanLevel toFanLevel(FanLevelDTO fanLevelDTO) {
        fanLevelDTO.getClass();
        Object obj = LevelTier.Companion;
        Integer id = fanLevelDTO.getId();
        int intValue = id != null ? id.intValue() : 0;
        String name = fanLevelDTO.getName();
        // The display name falls back to the tier text, then to "".
        if (name == null) {
            name = fanLevelDTO.getTier();
        }
        String str = name == null ? "" : name;
        String description = fanLevelDTO.getDescription();
        String str2 = description == null ? "" : description;
        String color = fanLevelDTO.getColor();
        // A missing colour defaults to white in hex form.
        String str3 = color == null ? "#FFFFFF" : color;
        Integer minPoints = fanLevelDTO.getMinPoints();
        int intValue2 = minPoints != null ? minPoints.intValue() : 0;
        // maxPoints stays nullable; unlike minPoints it gets no 0 default.
        Integer maxPoints = fanLevelDTO.getMaxPoints();
        String status = fanLevelDTO.getStatus();
        LevelStatus levelStatus = LevelStatus.AVAILABLE;
        if (status != null) {
            // Status is lower-cased with Locale.ROOT before matching; a null or unknown value
            // gives AVAILABLE.
            switch (StringUtils.trim(status.toLowerCase(Locale.ROOT)).toString()) {
                case "completed":
                    levelStatus = LevelStatus.COMPLETED;
                    break;
                case "in_progress":
                    levelStatus = LevelStatus.IN_PROGRESS;
                    break;
                case "available":
                    levelStatus = LevelStatus.AVAILABLE;
                    break;
            }
        }
        ImageDTO icon = fanLevelDTO.getIcon();
        Integer iconId;
        // Icon id and URL default to 0 and "" when the icon or the field is missing.
        int intValue3 = (icon == null || (iconId = icon.getId()) == null) ? 0 : iconId.intValue();
        ImageDTO icon2 = fanLevelDTO.getIcon();
        String url = icon2 != null ? icon2.getUrl() : null;
        LevelTier levelTier = new LevelTier(intValue, str, str2, str3, intValue2, maxPoints, levelStatus, new LevelIcon(intValue3, url == null ? "" : url));
        List<FanLevelBenefitDTO> benefits = fanLevelDTO.getBenefits();
        List obj2 = EmptyList.INSTANCE;
        if (benefits != null) {
            Iterable<FanLevelBenefitDTO> iterable = (Iterable) benefits;
            ArrayList arrayList = new ArrayList(ArrayUtils2.collectionSizeOrDefault(iterable, 10));
            // Each benefit contributes its name, else its description, else "".
            for (FanLevelBenefitDTO fanLevelBenefitDTO : iterable) {
                String name2 = fanLevelBenefitDTO.getName();
                if (name2 == null) {
                    name2 = fanLevelBenefitDTO.getDescription();
                    if (name2 == null) {
                        name2 = "";
                    }
                }
                arrayList.add(name2);
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Empty strings are then dropped, so benefits (name "A"), (description "B") and
                // (neither) give ["A", "B"].
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            obj2 = arrayList2;
        }
        Object obj3 = FanLevel.Companion;
        Integer minPoints2 = fanLevelDTO.getMinPoints();
        // minPoints is read again here, so it matches the tier's minimum and is 0 when missing.
        return new FanLevel(levelTier, minPoints2 != null ? minPoints2.intValue() : 0, obj2);
    }

    /**
     * Maps a reward. A missing category becomes "ALL", a missing cost 0 and a missing featured
     * flag false, while stock and image URL stay nullable.
     */
    public static final Reward toReward(RewardDTO rewardDTO) {
        rewardDTO.getClass();
        String id = rewardDTO.getId();
        String str = id == null ? "" : id;
        String name = rewardDTO.getName();
        String str2 = name == null ? "" : name;
        String description = rewardDTO.getDescription();
        String str3 = description == null ? "" : description;
        String category = rewardDTO.getCategory();
        String str4 = category == null ? "ALL" : category;
        Integer pointsCost = rewardDTO.getPointsCost();
        int intValue = pointsCost != null ? pointsCost.intValue() : 0;
        Integer stock = rewardDTO.getStock();
        ImageDTO image = rewardDTO.getImage();
        String url = image != null ? image.getUrl() : null;
        Boolean featured = rewardDTO.isFeatured();
        return new Reward(str, str2, str3, str4, intValue, stock, url, featured != null ? featured.booleanValue() : false);
    }

    /**
     * Returns the integer rectangle enclosing all points, optionally transformed by the matrix.
     * Points (1,5) and (4,2) give left 1, top 2, right 4, bottom 5.
     */
    public static Rect getBoundingRect(List list, Matrix matrix) {
        // Start values are the extreme ints, so the first point sets every bound. An empty list
        // leaves left and top at Integer.MAX_VALUE and right and bottom at Integer.MIN_VALUE.
        int i = Integer.MIN_VALUE;
        int i2 = Integer.MIN_VALUE;
        int i3 = Integer.MAX_VALUE;
        int i4 = Integer.MAX_VALUE;
        for (Point point : (List<Point>) list) {
            i3 = Math.min(i3, point.x);
            i2 = Math.max(i2, point.x);
            i4 = Math.min(i4, point.y);
            i = Math.max(i, point.y);
        }
        RectF rectF = new RectF(i3, i4, i2, i);
        if (matrix != null) {
            // mapRect replaces the rectangle with the axis-aligned bounds of its transformed
            // corners, so a rotation can enlarge it.
            matrix.mapRect(rectF);
        }
        Rect rect = new Rect();
        // round sets each edge to the nearest integer.
        rectF.round(rect);
        return rect;
    }

    /**
     * Chooses in priority order: the medium entry's shape, then the small entry's rect, else the
     * large shape itself.
     */
    public static ShapeLarge pickRect(ShapeMessage shapeMessage) {
        if (shapeMessage.hasMedium()) {
            return shapeMessage.getMedium().getShape();
        }
        if (shapeMessage.hasSmall()) {
            return shapeMessage.getSmall().getRect();
        }
        return shapeMessage.getLarge();
    }

    /**
     * Returns the corners of a rectangle rotated by getAngle degrees about its left-top corner.
     * The order is left-top, the end of the width edge, the opposite corner, then the end of the
     * height edge.
     */
    public static List getRotatedCorners(ShapeLarge shapeLarge) {
        Point[] pointArr = new Point[4];
        double sin = Math.sin(Math.toRadians(shapeLarge.getAngle()));
        double cos = Math.cos(Math.toRadians(shapeLarge.getAngle()));
        pointArr[0] = new Point(shapeLarge.getLeft(), shapeLarge.getTop());
        // The width edge runs along (cos, sin) and the height edge along (-sin, cos); the int
        // casts truncate coordinates toward zero.
        pointArr[1] = new Point((int) ((shapeLarge.getLeft() + (shapeLarge.getWidth() * cos)) - 0.0d), (int) ((shapeLarge.getTop() + (shapeLarge.getWidth() * sin)) - 0.0d));
        pointArr[2] = new Point((int) (((pointArr[1].x - (shapeLarge.getHeight() * sin)) - 0.0d) + 0.0d), (int) (((pointArr[1].y + (shapeLarge.getHeight() * cos)) - 0.0d) + 0.0d));
        // The last corner completes the parallelogram as p0 + (p2 - p1). With angle 0, left 10,
        // top 20, width 30 and height 40 the corners are (10,20), (40,20), (40,60), (10,60).
        pointArr[3] = new Point((pointArr[2].x - pointArr[1].x) + pointArr[0].x, (pointArr[2].y - pointArr[1].y) + pointArr[0].y);
        // Arrays.asList gives a fixed-size list backed by the array.
        return Arrays.asList(pointArr);
    }
}
