/*
 * Packs eleven small suspend actions into one class, chosen by mode, each closing over one
 * receiver and one argument. create copies the receiver, argument and mode into a fresh instance
 * bound to a new continuation. invoke runs that copy's invokeSuspend with the unit value. Modes 0
 * to 3 discard the result and return unit, while the rest return what invokeSuspend produced.
 * invokeSuspend does the work: recomputing derived state, closing a camera device or capture
 * session, stopping repeating captures, saving config, or building flows from the database and
 * remote sources.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.exceptions.AppError;

public final class DeviceActionLambda extends SuspendLambda implements ConfigItem {
    /**
     * Picks the action. Values 0 to 9 have their own cases, and any other value takes the default
     * branch, treated as mode 10.
     */
    public final byte mode;
    /**
     * Its type depends on mode and is cast in create and invokeSuspend, so a mismatched pair
     * throws ClassCastException there.
     */
    public final Object receiver;
    public final Object argument;

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation) {
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.mode) {
            case 0:
                return new DeviceActionLambda((DerivedState) receiver, argument, continuation, (byte) 0);
            case 1:
                return new DeviceActionLambda((CameraDevice) receiver, (CloseFlag) argument, continuation, (byte) 1);
            case 2:
                return new DeviceActionLambda((CaptureSession) receiver, (SessionCloser) argument, continuation, (byte) 2);
            case 3:
                return new DeviceActionLambda((CaptureSession) receiver, (RepeatingRequest) argument, continuation, (byte) 3);
            case 4:
                return new DeviceActionLambda((ConfigDataSource) receiver, (Config) argument, continuation, (byte) 4);
            case 5:
                return new DeviceActionLambda((HomeApi) receiver, (String) argument, continuation, (byte) 5);
            case 6:
                return new DeviceActionLambda((EventLookup) receiver, (String) argument, continuation, (byte) 6);
            case 7:
                return new DeviceActionLambda((UserLookup) receiver, (String) argument, continuation, (byte) 7);
            case 8:
                return new DeviceActionLambda((SessionLookup) receiver, (String) argument, continuation, (byte) 8);
            case 9:
                return new DeviceActionLambda((CountLookup) receiver, (Integer) argument, continuation, (byte) 9);
            default:
                return new DeviceActionLambda((TicketRepositoryImpl) receiver, (String) argument, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 7:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 9:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((DeviceActionLambda) create((SuspendContinuation) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                DerivedState stateHolder = (DerivedState) this.receiver;
                // Initialisation runs before compute. The computed value is written to both the
                // store's flow and stateValue, so both observers see the same value.
                stateHolder.ensureInit();
                Object objCompute = stateHolder.compute(this.argument);
                stateHolder.store.stateFlow.setValue(objCompute);
                stateHolder.stateValue.setValue(objCompute);
                return UnitValue.INSTANCE;
            case 1:
                UnitValue unit = UnitValue.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                CameraDevice cameraDevice = (CameraDevice) this.receiver;
                // A null camera skips closing, but the close flag is still set below.
                if (cameraDevice != null) {
                    Log.i("", "Closing Camera " + cameraDevice.getId());
                    String str = "" + cameraDevice.getId() + "#close";
                    long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    try {
                        Trace.beginSection(str);
                        try {
                            // An NPE from close is logged as a warning and swallowed, so the flag
                            // is still set.
                            cameraDevice.close();
                        } catch (NullPointerException e) {
                            Log.w("", "NPE encountered during CameraDevice.close()", e);
                        }
                    } finally {
                        // Logs the elapsed time in milliseconds. Dividing nanoseconds by 1,000,000
                        // turns 2,500,000 ns into 2.5.
                        Log.d("", ExceptionUtils.format(new Object[]{Double.valueOf(ExceptionUtils.elapsedSince(jElapsedRealtimeNanos) / 1000000.0d)}, 1, null, "", ExceptionUtils.startBuilder(str, " - ")));
                    }
                }
                ((CloseFlag) this.argument).closed = true;
                return unit;
            case 2:
                UnitValue unit2 = UnitValue.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                CaptureSession captureSession = (CaptureSession) this.receiver;
                String str2 = captureSession + "";
                SessionCloser sessionCloser = (SessionCloser) this.argument;
                // The trace section is named after the session and ended in finally, so it closes
                // even if closeSession throws.
                try {
                    Trace.beginSection(str2);
                    Log.d("", "Closing capture session for " + captureSession);
                    StringUtils2.closeSession(sessionCloser.session);
                } finally {
                    Trace.endSection();
                }
                return unit2;
            case 3:
                UnitValue unit3 = UnitValue.INSTANCE;
                ResultUtils.throwOnFailure(obj);
                CaptureSession captureSession2 = (CaptureSession) this.receiver;
                String str3 = captureSession2 + " stopRepeating";
                RepeatingRequest repeatingRequest = (RepeatingRequest) this.argument;
                try {
                    // Repeating is stopped before in-flight captures are aborted. If stopRepeating
                    // throws, abortCaptures never runs.
                    Trace.beginSection(str3);
                    repeatingRequest.stopRepeating();
                } finally {
                    Trace.endSection();
                }
                String str4 = captureSession2 + " abortCaptures";
                try {
                    Trace.beginSection(str4);
                    repeatingRequest.abortCaptures();
                    return unit3;
                } finally {
                    Trace.endSection();
                }
            case 4:
                ResultUtils.throwOnFailure(obj);
                ConfigStorage configStorage = ((ConfigDataSource) this.receiver).storage;
                Config config = (Config) this.argument;
                SerializationError serializationError = new SerializationError("Failed to serialize config data");
                AppResult appResult;
                // The config is cached in memory only after both encoding and the write succeed.
                // Any throwable yields a failure carrying the serialization error.
                try {
                    String strEncodeToString = configStorage.json.encodeToString((kotlinx.serialization.SerializationStrategy) Config.Companion.serializer(), config);
                    ((KeyValueStore) configStorage.storeProvider.getValue()).putString("app_config", strEncodeToString);
                    configStorage.cachedConfig = config;
                    appResult = new AppSuccess(UnitValue.INSTANCE);
                } catch (Throwable th) {
                    th.printStackTrace();
                    appResult = new AppFailure(serializationError);
                }
                // Success returns as is. Failure is turned into a local AppError carrying the
                // inner error's message.
                if (appResult instanceof AppSuccess) {
                    return appResult;
                }
                if (!(appResult instanceof AppFailure)) {
                    // Any result type other than success or failure raises an error here.
                    TransferCurve.throwUnsupported();
                    return null;
                }
                BaseError errorDetail = (ErrorDetail) ((AppFailure) appResult).error;
                AppError.LocalError localError = AppError.Companion.createLocalError(errorDetail.getMessage());
                return new AppFailure(localError);
            case 5:
                ResultUtils.throwOnFailure(obj);
                EventDataSource eventDataSource = ((HomeApi) this.receiver).eventDataSource;
                String eventCode = (String) this.argument;
                // Returns a flow over the event DAO's database, registered for the t_event table,
                // whose query task is built from the event code.
                EventDao eventDao = (EventDao) eventDataSource.database.getEventDao();
                return new FlowCollectorAdapter(RoomFlowFactory.create(eventDao.database, false, new String[]{"t_event"}, new CoroutineTask4(eventCode, null, (byte) 8)), (byte) 0);
            case 6:
                ResultUtils.throwOnFailure(obj);
                RemoteSource remoteSource = ((EventLookup) this.receiver).remote;
                String code = (String) this.argument;
                RemoteSource remoteApi = remoteSource;
                // Modes 6 and 7 differ only in the byte passed to RemoteApiCall. Both wrap the
                // call in a FlowWrapper of mode 5.
                return new FlowWrapper(new RemoteApiCall(remoteApi, code, null, (byte) 0), (byte) 5);
            case 7:
                ResultUtils.throwOnFailure(obj);
                RemoteSource remoteSource2 = ((UserLookup) this.receiver).remote;
                String code2 = (String) this.argument;
                RemoteSource remoteApi2 = remoteSource2;
                return new FlowWrapper(new RemoteApiCall(remoteApi2, code2, null, (byte) 1), (byte) 5);
            case 8:
                ResultUtils.throwOnFailure(obj);
                RemoteSource remoteSource3 = ((SessionLookup) this.receiver).remote;
                String code3 = (String) this.argument;
                RemoteSource remoteApi3 = remoteSource3;
                // Mode 8 wraps a RemoteApiQuery for the code instead of a RemoteApiCall.
                return new FlowWrapper(new RemoteApiQuery(remoteApi3, code3, null), (byte) 5);
            case 9:
                ResultUtils.throwOnFailure(obj);
                RemoteSource remoteSource4 = ((CountLookup) this.receiver).remote;
                Integer integer = (Integer) this.argument;
                RemoteSource remoteApi4 = remoteSource4;
                // Mode 9 passes an Integer argument to the remote fetch rather than a String.
                return new FlowWrapper(new RemoteApiFetch(remoteApi4, integer, null, (byte) 4), (byte) 5);
            default:
                ResultUtils.throwOnFailure(obj);
                TicketDataSource ticketDataSource = ((TicketRepositoryImpl) this.receiver).ticketDataSource;
                String eventCode2 = (String) this.argument;
                EventRepository eventRepository = ticketDataSource.database.getEventRepository();
                // Unlike mode 5, this flow is registered for both t_event and t_ticket and passes
                // true to the factory. Tickets are loaded for the event code.
                return new FlowCollectorAdapter(RoomFlowFactory.create(eventRepository.database, true, new String[]{"t_event", "t_ticket"}, new LoadTicketsByEvent(eventCode2, eventRepository, null)), (byte) 3);
        }
    }

    public DeviceActionLambda(Object obj, Object obj2, SuspendContinuation continuation, byte b) {
        // The 1 is the arity given to the base class, matching invoke's single continuation
        // argument.
        super(1, continuation);
        this.mode = b;
        this.receiver = obj;
        this.argument = obj2;
    }
}
