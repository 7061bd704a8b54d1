/*
 * Holds one logger tag, built by LoggerFactory from "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintLogTags {
   public static final String TAG = LoggerFactory.tag("ConstraintTracker");
}
