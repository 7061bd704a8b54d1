/*
 * Defers one of three result deliveries so it can run later as a Runnable. Kind 0 reports a mapped
 * status change to a listener, kind 1 hands a ready result to a callback in a result registry, and
 * any other kind reports an IntentSender failure to the registry. The fields are fixed at
 * construction and read only by run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatchTask implements Runnable {

	public final byte kind;

	public final Object target;

	public final int index;

	public final Object payload;


	/**
	 * Builds a kind 0 task from the listener, status and index.
	 */
	public ResultDispatchTask(ChangeListener listener, StatusMapper mapper, StatusEvent status, int index) {
		this.kind = 0;
		target = listener;
		this.payload = status;
		this.index = index;
	}

	@Override
	public final void run() {
		byte currentKind = kind;
		Object data = payload;
		int code = index;
		Object receiver = target;
		switch (currentKind) {
			case 0:
				((ChangeListener) receiver).onChanged(StatusMapper.map((StatusEvent) data), code);
				break;
			case 1:
				final ResultRegistry registry = (ResultRegistry) receiver;
				final ImmediateResult result = (ImmediateResult) data;
				Object value = result.value;
				// The request code is first turned into its key; a code with no key drops the
				// result.
				String key = (String)registry.requestCodeToKey.get(code);
				if (key != null) {
					CallbackEntry pendingCallback = (CallbackEntry)registry.keyToCallback.get(key);
					// Without a registered callback the result is kept until one is registered
					if (Intrinsics.areEqual((pendingCallback == null ? null: pendingCallback.callback), (Object) null)) {
						registry.pendingResults.remove(key);
						registry.parsedPendingResults.put(key, value);
					} else {
						ResultCallback dispatchResult = pendingCallback.callback;
						// remove returns true only for a key still marked as launched, so the
						// callback fires at most once per launch, and a result for a key not
						// marked is dropped.
						if (registry.launchedKeys.remove(key)) {
							dispatchResult.onResult(value);
						}
					}
				}

				break;
			// Wraps the exception in an intent with the AndroidX IntentSender request action and
			// exception extra, then dispatches it with result code 0 under the same request code.
			default:
				((ResultRegistry) receiver).dispatchResult(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) data));
		}
	}

	/**
	 * Used for kind 1, where data is an ImmediateResult, and for any other kind, where data is an
	 * IntentSender.SendIntentException; run casts data according to kind.
	 */
	public ResultDispatchTask(ResultRegistry registry, int requestCode, Object data, byte kind) {
		this.kind = kind;
		target = registry;
		this.index = requestCode;
		this.payload = data;
	}
}
