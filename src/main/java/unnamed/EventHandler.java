/*
 * Handles each value a flow emits by one of many fixed routes, chosen by the kind byte given at
 * construction. The same kind also fixes the concrete type that the target is cast to, so a
 * mismatched pair fails with ClassCastException on the first emission. Most routes take an
 * AppResult and fold it into a view model's MutableStateFlow, setting loading to false and storing
 * either the success value or the error message. Other routes forward events, close handles,
 * adjust a counter or trigger refreshes. A route returns Unit, or the suspended marker when a
 * nested suspending call suspends, so the collecting coroutine pauses with it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.Campaign;
import net.evralio.ticketing.domain.model.entities.Challenge;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.exceptions.AppError;
import net.evralio.ticketing.domain.model.valueobjects.ChallengeStatus;

public class EventHandler implements FlowCollector {
    /**
     * Selects the route in invokeSuspend: values 0 to 21 have their own cases, and any other value
     * falls to the default route, which expects a WorkerEvent.
     */
    public final byte kind;
    /**
     * Receiver for every route; its runtime type must match what the chosen kind casts it to, for
     * example CampaignViewModel for kind 3 or a Function2 for the default route.
     */
    public final Object target;

    public EventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind routes the emitted value to a different target; state updates retry until compareAndSet succeeds.
    @Override
    public final Object invokeSuspend(Object input, Continuation continuation) {
        // No case falls through: each one ends in a return, so exactly one route runs per emitted
        // value.
        switch (this.kind) {
            case 0:
                // The emitted value is not read on this route; only the config's view is used.
                CameraMetadataConfig config = (CameraMetadataConfig) this.target;
                int version = Build.VERSION.SDK_INT;
                Object view = config.view;
                // Handwriting starts only when SDK_INT is 34 or above; on older devices the
                // emission is consumed with no effect.
                if (version >= 34) {
                    config.getInputMethodManager().startStylusHandwriting((View) view);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1: {
                boolean booleanValue = (Boolean) input;
                MutableStateFlow state = ((ViewModelState) this.target).state;
                Object value;
                // Mask 125 is binary 1111101, so only bit 1 is clear: the second field takes
                // booleanValue and the other six keep their current values. A failed compareAndSet
                // re-reads the state and builds the copy again.
                while (!state.compareAndSet(value = state.getValue(),
                        CurrentEventsState.copy$default((CurrentEventsState) value, null, booleanValue, false, false, false, null, null, 125))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                CameraEvent event = (CameraEvent) input;
                CameraStatusMonitor monitor = (CameraStatusMonitor) this.target;
                MutableStateFlow events = monitor.events;
                Object result = Unit.INSTANCE;
                // Start and update events are both emitted into events; what that call returns is
                // not kept, and the route reports Unit.
                if (event instanceof CameraStartEvent) {
                    events.invokeSuspend(event, continuation);
                } else if (event instanceof CameraUpdateEvent) {
                    events.invokeSuspend(event, continuation);
                } else if (event instanceof CameraStopEvent) {
                    // Stop events emit Unit into stopSignal, and only a suspended result replaces
                    // Unit, so the collector waits until the signal resumes it.
                    Object stopResult = monitor.stopSignal.invokeSuspend(result, continuation);
                    if (stopResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = stopResult;
                    }
                }
                return result;
            }
            case 3: {
                // An AppResult that is neither AppSuccess nor AppFailure matches neither branch
                // and leaves the state as it was.
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((CampaignViewModel) this.target).state;
                // Mask 4 (binary 100) stores false and the campaign in the first two fields and
                // keeps the third field, the error text, unchanged.
                if (appResult instanceof AppSuccess) {
                    Campaign campaign = (Campaign) ((AppSuccess) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CampaignState.copy$default((CampaignState) value, false, campaign, null, 4))) {}
                }
                // Mask 2 (binary 010) keeps the loaded campaign and stores false in the first
                // field and the error message in the third.
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            CampaignState.copy$default((CampaignState) value, false, null, error.getMessage(), 2))) {}
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((ChallengeListViewModel) this.target).state;
                // Same mask pattern as kind 3: on success, 4 stores false and the list; on
                // failure, 2 keeps the list and stores false and the message.
                if (appResult instanceof AppSuccess) {
                    List challenges = (List) ((AppSuccess) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChallengeListState.copy$default((ChallengeListState) value, false, challenges, null, 4))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChallengeListState.copy$default((ChallengeListState) value, false, null, error.getMessage(), 2))) {}
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((ChallengeViewModel) this.target).state;
                // Same masks as kinds 3 and 4, applied to a single challenge.
                if (appResult instanceof AppSuccess) {
                    Challenge challenge = (Challenge) ((AppSuccess) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChallengeState.copy$default((ChallengeState) value, false, challenge, null, 4))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ChallengeState.copy$default((ChallengeState) value, false, null, error.getMessage(), 2))) {}
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((ChallengeBoardViewModel) this.target).state;
                if (appResult instanceof AppSuccess) {
                    List challenges = (List) ((AppSuccess) appResult).value;
                    Object current;
                    ChallengeBoardState currentState;
                    ArrayList inProgress;
                    ArrayList available;
                    ArrayList completed;
                    // The three status lists are rebuilt inside the retry loop, so every attempt
                    // builds a fresh copy against the state it just read. Example: statuses
                    // IN_PROGRESS, COMPLETED, AVAILABLE, IN_PROGRESS give list sizes 2, 1 and 1; a
                    // challenge with any other status lands in none of them.
                    do {
                        current = state.getValue();
                        currentState = (ChallengeBoardState) current;
                        Iterable items = (Iterable) challenges;
                        inProgress = new ArrayList<>();
                        for (Object item : items) {
                            if (((Challenge) item).getStatus() == ChallengeStatus.IN_PROGRESS) {
                                inProgress.add(item);
                            }
                        }
                        available = new ArrayList<>();
                        for (Object item : items) {
                            if (((Challenge) item).getStatus() == ChallengeStatus.AVAILABLE) {
                                available.add(item);
                            }
                        }
                        completed = new ArrayList<>();
                        for (Object item : items) {
                            if (((Challenge) item).getStatus() == ChallengeStatus.COMPLETED) {
                                completed.add(item);
                            }
                        }
                    } while (!state.compareAndSet(current,
                            ChallengeBoardState.copy$default(currentState, false, inProgress, available, completed, null, 16)));
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    // Mask 14 (binary 01110) keeps the three lists and stores false and the
                    // message.
                    while (!state.compareAndSet(value = state.getValue(),
                            ChallengeBoardState.copy$default((ChallengeBoardState) value, false, null, null, null, error.getMessage(), 14))) {}
                }
                return Unit.INSTANCE;
            }
            case 7:
                SuspendMarker suspendMarker = (SuspendMarker) input;
                // The cast above already rejects any other type, so only a null marker reaches
                // throwUnsupported.
                if (!(suspendMarker instanceof SuspendMarker)) {
                    TransferCurve.throwUnsupported();
                    return null;
                }
                ((ResourceProvider) this.target).release();
                return Unit.INSTANCE;
            case 8: {
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((LoginViewModel) this.target).state;
                if (appResult instanceof AppSuccess) {
                    UserCredentialInfoDto credentials = (UserCredentialInfoDto) ((AppSuccess) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            LoginState.copy$default((LoginState) value, false, credentials, null, 4))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    // A LocalError shows no message: mask 4 clears the credentials to null and
                    // keeps the existing error field. Every other error uses mask 2, which keeps
                    // the credentials and stores the message.
                    if (!(error instanceof AppError.LocalError)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                LoginState.copy$default((LoginState) value, false, null, error.getMessage(), 2))) {}
                    } else {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                LoginState.copy$default((LoginState) value, false, null, null, 4))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AppResult appResult = (AppResult) input;
                ViewModelState viewModel = (CurrentEventListViewModel) this.target;
                MutableStateFlow state = viewModel.state;
                if (appResult instanceof AppSuccess) {
                    List events = (List) ((AppSuccess) appResult).value;
                    // Logs the fetched list through its string form, tagged with the view model's
                    // name, before the state changes.
                    LogUtils.log$default(viewModel.logger, "Events fetched: " + events, "CurrentEventListViewModel", 10);
                    Object value;
                    // Mask 126 (binary 1111110) replaces only the first field with the events; the
                    // other six fields are kept.
                    while (!state.compareAndSet(value = state.getValue(),
                            CurrentEventsState.copy$default((CurrentEventsState) value, events, false, false, false, false, null, null, 126))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    // A ConnectionError leaves the state untouched. Other errors use mask 95
                    // (binary 1011111), which replaces only the sixth field with the message, so
                    // the loading flags keep their values.
                    if (!(error instanceof AppError.ConnectionError)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                CurrentEventsState.copy$default((CurrentEventsState) value, null, false, false, false, false, error.getMessage(), null, 95))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                Unit unit = (Unit) input;
                TicketActivationHandler ticketActivationHandler = (TicketActivationHandler) this.target;
                // Calls refresh, passing true, only while the holder's state is not ReadyState; a
                // suspended refresh returns the marker so the collector resumes after it.
                if (!(ticketActivationHandler.stateHolder.getState() instanceof ReadyState)) {
                    Object refreshResult = ticketActivationHandler.refresh(true, continuation);
                    if (refreshResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return refreshResult;
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                AppResult appResult = (AppResult) input;
                MutableStateFlow state = ((EventViewModel) this.target).state;
                if (appResult instanceof AppSuccess) {
                    Event event = (Event) ((AppSuccess) appResult).value;
                    Object value;
                    // Mask 28 (binary 11100) stores the event and false in the first two fields;
                    // on failure, mask 13 (binary 01101) stores false and the message in the
                    // second and fifth fields.
                    while (!state.compareAndSet(value = state.getValue(),
                            EventDetailState.copy$default((EventDetailState) value, event, false, false, false, null, 28))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            EventDetailState.copy$default((EventDetailState) value, null, false, false, false, error.getMessage(), 13))) {}
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AppResult appResult = (AppResult) input;
                FanProfileViewModel fanProfileViewModel = (FanProfileViewModel) this.target;
                MutableStateFlow stateFlow = fanProfileViewModel.stateFlow;
                if (appResult instanceof AppSuccess) {
                    FanProfile fanProfile = (FanProfile) ((AppSuccess) appResult).value;
                    // An empty display name hands a FanProfileSaveCoroutine to
                    // CoroutineBuilders.launch, in the view model's scope and on the repository's
                    // dispatcher, before the state below takes the profile.
                    if (fanProfile.getDisplayName().length() == 0) {
                        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(fanProfileViewModel), fanProfileViewModel.repository.dispatcherProvider.dispatcher, null, new FanProfileSaveCoroutine(fanProfileViewModel, null, (byte) 0), 2);
                    }
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            FanProfileState.copy$default((FanProfileState) value, false, fanProfile, null, 4))) {}
                }
                if (appResult instanceof AppFailure) {
                    ErrorBase error = (AppError) ((AppFailure) appResult).value;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            FanProfileState.copy$default((FanProfileState) value, false, null, error.getMessage(), 2))) {}
                }
                return Unit.INSTANCE;
            }
            // Any Number is accepted and narrowed to float for the slider's progress.
            case 13:
                ((SliderViewModel) this.target).progressState.setFloatValue(((Number) input).floatValue());
                return Unit.INSTANCE;
            // Kinds 14, 15 and 20 ignore the Unit they receive and use each emission only as a
            // trigger.
            case 14:
                Unit unit2 = (Unit) input;
                ((ScreenLoader) this.target).load();
                return Unit.INSTANCE;
            case 15:
                Unit unit3 = (Unit) input;
                ((RefreshHandler) this.target).refresh(true);
                return Unit.INSTANCE;
            case 16: {
                StatusEvent event = (StatusEvent) input;
                CounterViewModel counter = (CounterViewModel) this.target;
                // Press and focus add one; release, unfocus and cancel take one away; any other
                // StatusEvent leaves the count alone. A press followed by its release returns the
                // count to where it started.
                if (!(event instanceof PressEvent) && !(event instanceof FocusEvent)) {
                    if (event instanceof ReleaseEvent || event instanceof UnfocusEvent || event instanceof CancelEvent) {
                        counter.setCount(counter.getCount() - 1);
                    }
                } else {
                    counter.setCount(counter.getCount() + 1);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SessionConfig clientConfig = (SessionConfig) input;
                ClientSession session = (ClientSession) this.target;
                session.config = clientConfig;
                // The flag is cleared before restart runs, so each time the flag is set it causes
                // one restart; the settings are applied after that either way.
                if (session.needsRestart) {
                    session.needsRestart = false;
                    session.restart();
                }
                Object result = session.apply(clientConfig.getSettings().getValues(), ApplyMode.GENERAL, continuation);
                // Apply's own result is replaced by Unit unless it is the suspended marker, which
                // must be passed up for the coroutine to suspend.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 18:
                Provider2 provider2 = (Provider2) input;
                Controller controller = (Controller) this.target;
                // ValueHolder closes the success handle, ActivatedTicketSuccess is ignored,
                // DataEvent forwards its key and value to the handler, FailureEvent closes the
                // failure handle, and any other Provider2 reaches throwUnsupported.
                if (provider2 instanceof ValueHolder) {
                    controller.successHandle.close();
                    return Unit.INSTANCE;
                }
                if (provider2 instanceof ActivatedTicketSuccess) {
                    return Unit.INSTANCE;
                }
                if (provider2 instanceof DataEvent) {
                    Function2 handler = controller.handler;
                    DataEvent dataEvent = (DataEvent) provider2;
                    handler.invoke(dataEvent.key, dataEvent.value);
                    return Unit.INSTANCE;
                }
                if (!(provider2 instanceof FailureEvent)) {
                    TransferCurve.throwUnsupported();
                    return null;
                }
                controller.failureHandle.close();
                return Unit.INSTANCE;
            case 19: {
                ResultData resultData = (ResultData) input;
                ResultViewModel resultViewModel = (ResultViewModel) this.target;
                // pendingResult is cleared first, so by the time result holds the new data,
                // pendingResult is already null.
                resultViewModel.pendingResult.setValue(null);
                resultViewModel.result.setValue(resultData);
                return Unit.INSTANCE;
            }
            case 20:
                Unit unit4 = (Unit) input;
                Refresher.refresh((Refresher) this.target);
                return Unit.INSTANCE;
            case 21: {
                CameraEvent2 event = (CameraEvent2) input;
                CameraStateManager manager = (CameraStateManager) this.target;
                // Both branches publish while holding manager.lock, so storing currentCamera and
                // publishing the wrapped event form one step for any code that locks the same
                // object.
                synchronized (manager.lock) {
                    if (event instanceof CameraOpenEvent) {
                        // An open event is published again as a new CameraOpenEvent that carries
                        // the wrapper instead of the raw handle, and the wrapper becomes
                        // currentCamera.
                        CameraWrapper wrapper = manager.currentCamera = new CameraWrapper((CameraHandle) ((CameraOpenEvent) event).camera);
                        manager.publish(new CameraOpenEvent(wrapper));
                    } else {
                        manager.publish(event);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                WorkerEvent workerEvent = (WorkerEvent) input;
                // Null input reaches throwUnsupported; otherwise the target, taken as a Function2,
                // receives the event's key and value, and its return value is dropped.
                if (workerEvent != null) {
                    ((Function2) this.target).invoke(workerEvent.key, workerEvent.value);
                    return Unit.INSTANCE;
                }
                TransferCurve.throwUnsupported();
                return null;
        }
    }
}
