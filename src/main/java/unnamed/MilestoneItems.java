package unnamed;

/** The milestones that MilestonePanel shows (DispatchFunction2 kind 3); the first commit gives no member. */
public final class MilestoneItems {
}
