package unnamed;

/** The position that MilestonePanel marks among its milestones (DispatchFunction2 kind 3); the first commit gives no member. */
public final class CursorState {
}
