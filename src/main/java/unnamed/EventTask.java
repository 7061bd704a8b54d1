/*
 * Runs one deferred call on the owner's MeasurementService, picked by a mode byte fixed at
 * construction: mode 0 clears a conditional user property using eventName, origin and params, and
 * every other mode logs an event with those values plus the inherited timestamp and
 * elapsedRealtime.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class EventTask extends MeasurementTask {
	public final byte mode;

	@Override
	public final void execute() {
		switch (this.mode) {
			case 0:
				MeasurementManager manager = this.owner;
				MeasurementService service = manager.service;
				hnb.g(service);
				service.clearConditionalUserProperty(this.eventName, this.origin, this.params);
				break;
			default:
				long timestamp = this.timestamp;
				long elapsedRealtime = this.elapsedRealtime;
				MeasurementManager eventManager = this.owner;
				MeasurementService eventService = eventManager.service;
				hnb.g(eventService);
				eventService.logEventWithElapsedTime(this.eventName, this.origin, this.params, true, true, timestamp, elapsedRealtime);
		}
	}

	public EventTask(final MeasurementManager token, final String eventName, final String origin, final Bundle params, final byte mode) {
		super(token, true);
		this.mode = mode;
		switch (this.mode) {
			case 1:
				this.eventName = eventName;
				this.origin = origin;
				this.params = params;
				// Only mode 1 rejects a null owner here; other modes defer the failure until
				// execute reads owner.service.
				Objects.requireNonNull(token);
				this.owner = token;
				break;
			default:
				this.eventName = eventName;
				this.origin = origin;
				this.params = params;
				this.owner = token;
		}
	}

	public final String eventName;
	public final String origin;
	public final Bundle params;
	public final MeasurementManager owner;
}
