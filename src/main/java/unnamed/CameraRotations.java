/*
 * Converts display rotation codes to degrees and combines two rotations into the angle an image
 * must turn, logging the result when debug output is on. interpolate blends each of three
 * components with the same fraction.
 */
package unnamed;

public abstract class CameraRotations {

    public static final TripleValue interpolate(TripleValue start, TripleValue stop, float fraction) {
        return new TripleValue(StringFormatter.lerp(start.first, stop.first, fraction),
                LerpMath.lerp(start.second, stop.second, fraction),
                MathUtils2.lerp(start.third, stop.third, fraction));
    }


    /**
     * Maps codes 0 to 3 to quarter turns, so 2 gives 180. Any other code is reported through
     * ErrorReporter and, if that returns, yields 0.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        switch (rotation) {
            case 0:
                degrees = 0;
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
            default:
                ErrorReporter.illegalArgument(ExceptionUtils.concat(rotation, "Unsupported surface rotation: "));
                degrees = 0;
        }

        return degrees;
    }



    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Same-facing adds the angles and opposite-facing subtracts them, with +360 keeping the
        // remainder non-negative: dest 90 with source 270 gives 0 same-facing and 180
        // opposite-facing.
        int result = !isOppositeFacing ? (sourceRotationDegrees + destRotationDegrees) % 360 : (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        // The message is built only when the tag passes the level 2 check, so no string work
        // happens otherwise.
        if (LogFilter.isEnabled(2, LogFilter.tagFor("CameraOrientationUtil"))) {
            String message = StringUtils2.builderOf(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=")
                    .append(isOppositeFacing).append(", result=").append(result).toString();
            LogFilter.debug("CameraOrientationUtil", message);
        }

        return result;
    }

}
