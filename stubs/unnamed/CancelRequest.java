// Stand-in for androidx.work.WorkManager under the callers' name: runs each enqueued worker on a
// background thread and runs it again after its backoff delay when it asks to retry.
package unnamed;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CancelRequest {
    private static CancelRequest instance;

    private final Context context;
    /** WorkManager's database, processor and schedulers as its cancellation reads them: this stand-in runs its workers itself and has none. */
    public androidx.work.impl.WorkDatabase workDatabase;
    public final Processor processor = new Processor();
    public final java.util.List<Scheduler> schedulers = new java.util.ArrayList<>();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "work-manager");
        thread.setDaemon(true);
        return thread;
    });

    private CancelRequest(Context context) {
        this.context = context;
    }

    public static synchronized CancelRequest getInstance(Context context) {
        if (instance == null) {
            instance = new CancelRequest(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(WorkRequest request) {
        request.workSpec.state = WorkState.ENQUEUED;
        executor.execute(() -> run(request));
    }

    private void run(WorkRequest request) {
        WorkSpec spec = request.workSpec;
        spec.state = WorkState.RUNNING;
        ListenableWorker.Result result;
        try {
            WorkerParameters params = new WorkerParameters(request.id, new Data(inputValues(spec.input)), spec.runAttemptCount);
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
            result = worker.startWork();
        } catch (ReflectiveOperationException e) {
            result = ListenableWorker.Result.failure();
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            spec.state = WorkState.ENQUEUED;
            executor.schedule(() -> run(request), spec.backoffDelay(), TimeUnit.MILLISECONDS);
        } else {
            spec.state = result instanceof ListenableWorker.Result.Success ? WorkState.SUCCEEDED : WorkState.FAILED;
        }
    }

    /** The input is the program's DataMap; its values are read from its public "values" map. */
    private static Map<?, ?> inputValues(Object input) throws ReflectiveOperationException {
        if (input == null) {
            return java.util.Collections.emptyMap();
        }
        return (Map<?, ?>) input.getClass().getField("values").get(input);
    }
}
