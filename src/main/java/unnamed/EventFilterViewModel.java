/*
 * Keeps the event filter screen's state in a mutable flow behind a read-only wrapper and starts
 * loading events as soon as it is built. applyFilters reads the query, city, category and date
 * filter from the state. It runs up to four passes in that order, each over the previous pass's
 * output, and writes the surviving events back. An empty text field or a date filter of 0 skips
 * its pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.time.DayOfWeek;

import kotlin.collections.EmptyList;
import kotlinx.datetime.LocalDate;

import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.valueobjects.Category;
import net.evralio.ticketing.domain.model.valueobjects.Dates;
import net.evralio.ticketing.domain.model.valueobjects.EventLocation;

public final class EventFilterViewModel extends BaseViewModel {
    public final EventsUseCase eventsUseCase;
    public final FilterHelper filterHelper;
    public final ScopeHolder dispatcherProvider;
    public final Logger2 dateProvider;
    public final ValueFlow _state;
    public final ValueFlow state;

    public EventFilterViewModel(EventsUseCase eventsUseCase, FilterHelper filterHelper, ScopeHolder dispatcherProvider, Logger2 dateProvider) {
        this.eventsUseCase = eventsUseCase;
        this.filterHelper = filterHelper;
        this.dispatcherProvider = dispatcherProvider;
        this.dateProvider = dateProvider;
        List emptyList;
        // All four list fields share one empty list and the text fields start empty; _state is
        // assigned before state wraps it and before loadEvents is called.
        this._state = ResultStates.wrap(new FilterUiState(emptyList = EmptyList.INSTANCE, emptyList, emptyList, emptyList, "", "", "", false, false, true, null, 0));
        this.state = FlowHelpers.wrapConsumer(this._state);
        this.loadEvents(true);
    }

    public final void loadEvents(boolean active) {
        // Launches EventsLoadCoroutine in this view model's scope on the provider's dispatcher and
        // returns without waiting; the active flag is handed to the coroutine.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), this.dispatcherProvider.dispatcher, null, new EventsLoadCoroutine(active, this, null), 2);
    }

    public final void applyFilters() {
        ValueFlow state = this.state;
        List events = ((FilterUiState) state.getValue()).events;
        String query = ((FilterUiState) state.getValue()).query;
        String city = ((FilterUiState) state.getValue()).city;
        String category = ((FilterUiState) state.getValue()).category;
        int dateFilter = ((FilterUiState) state.getValue()).dateFilter;
        // The query and each event name are normalized and lowercased with Locale.ROOT, so the
        // substring match ignores case independently of the device locale; a null name is matched
        // as the empty string.
        if (query.length() != 0) {
            String normalizedQuery = TextNormalizer.normalize(query).toLowerCase(Locale.ROOT);
            ArrayList matching = new ArrayList<>();
            for (Object item : (Iterable) events) {
                String name = ((Event) item).getName();
                if (name == null) {
                    name = "";
                }
                String normalizedName = TextNormalizer.normalize(name).toLowerCase(Locale.ROOT);
                if (TextMatching.contains(normalizedName, normalizedQuery, false)) {
                    matching.add(item);
                }
            }
            events = matching;
        }
        if (city.length() != 0) {
            ArrayList matching = new ArrayList<>();
            for (Object item : (Iterable) events) {
                EventLocation location = ((Event) item).getLocation();
                // Keeps events whose location city equals the filter, ignoring case; an event
                // without a location is compared as a null city.
                if (TextComparison.equalsText(location != null ? location.getCity() : null, city, true)) {
                    matching.add(item);
                }
            }
            events = matching;
        }
        if (category.length() != 0) {
            ArrayList matching = new ArrayList<>();
            for (Object item : (Iterable) events) {
                Category eventCategory = ((Event) item).getCategory();
                String categoryName;
                String lowerName;
                if (eventCategory != null && (categoryName = eventCategory.getName()) != null) {
                    lowerName = categoryName.toLowerCase(Locale.ROOT);
                } else {
                    lowerName = null;
                }
                // Both sides are lowercased before a case-insensitive comparison; a missing
                // category or category name is compared as null.
                String lowerCategory = category.toLowerCase(Locale.ROOT);
                if (TextComparison.equalsText(lowerName, lowerCategory, true)) {
                    matching.add(item);
                }
            }
            events = matching;
        }
        if (dateFilter != 0) {
            ZoneRef zone = TimeZones.current;
            // Today comes from the system clock in the current zone, and the same zone converts
            // each event start below, so both sides are dates in one zone.
            LocalDate today = DateTimeConversions.toLocalDateTime(WallClock.SYSTEM.now(), zone).getDate();
            DayUnit day = DateUnits.day();
            LocalDate tomorrow = DateArithmetic.plus(today, 1L, day);
            DayOfWeek weekday = today.getDayOfWeek();
            // Days since the first day of the current week.
            long daysIntoWeek = weekday.ordinal() + 1 - 1L;
            DayUnit backUnit = DateUnits.day();
            // Monday has ordinal 0, so the week runs Monday to Sunday: on a Wednesday (ordinal 2)
            // weekStart is today minus 2 days and weekEnd is that Monday plus 6.
            LocalDate weekStart = DateArithmetic.plus(today, -daysIntoWeek, backUnit);
            DayUnit forwardUnit = DateUnits.day();
            LocalDate weekEnd = DateArithmetic.plus(weekStart, 6L, forwardUnit);
            ArrayList matching;
            // Filter 1 keeps events starting today, 2 those starting tomorrow, and 3 those
            // starting within weekStart..weekEnd; any other non-zero value leaves the list as is.
            // Each date pass drops events with no dates or no start.
            if (dateFilter == 1) {
                matching = new ArrayList<>();
                for (Object item : (Iterable) events) {
                    Dates dates = ((Event) item).getDates();
                    Timestamp start;
                    LocalDate startDate;
                    if (dates != null && (start = dates.getStart()) != null) {
                        startDate = DateTimeConversions.toLocalDateTime(start, zone).getDate();
                    } else {
                        startDate = null;
                    }
                    if (startDate != null && startDate.equals(today)) {
                        matching.add(item);
                    }
                }
                events = matching;
            } else if (dateFilter == 2) {
                matching = new ArrayList<>();
                for (Object item : (Iterable) events) {
                    Dates dates = ((Event) item).getDates();
                    Timestamp start;
                    LocalDate startDate;
                    if (dates != null && (start = dates.getStart()) != null) {
                        startDate = DateTimeConversions.toLocalDateTime(start, zone).getDate();
                    } else {
                        startDate = null;
                    }
                    if (startDate != null && startDate.equals(tomorrow)) {
                        matching.add(item);
                    }
                }
                events = matching;
            } else if (dateFilter == 3) {
                matching = new ArrayList<>();
                for (Object item : (Iterable) events) {
                    Dates dates = ((Event) item).getDates();
                    Timestamp start;
                    LocalDate startDate;
                    if (dates != null && (start = dates.getStart()) != null) {
                        startDate = DateTimeConversions.toLocalDateTime(start, zone).getDate();
                    } else {
                        startDate = null;
                    }
                    if (startDate != null && new DateRange(weekStart, weekEnd).contains(startDate)) {
                        matching.add(item);
                    }
                }
                events = matching;
            }
        }
        ValueFlow stateFlow;
        Object value;
        // compareAndSet retries until it writes over an unchanged value, so fields that another
        // writer changed in the meantime are copied forward rather than lost; the filtered list is
        // put into that copy.
        do {
            stateFlow = this._state;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                FilterUiState.copy$default((FilterUiState) value, null, null, null, events, null, null, null, false, false, false, null, 0, 3703)));
    }
}
