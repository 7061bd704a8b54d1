package unnamed;

/** The events list's filter helper, as the DI hands it to EventFilterViewModel (which calls none of its members). */
public class FilterHelper {
}
