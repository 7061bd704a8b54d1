package unnamed;

/** How TicketScreens.drawSelectionGroup measures its options (SelectionMeasureLambda). */
public interface MultiMeasure {
}
