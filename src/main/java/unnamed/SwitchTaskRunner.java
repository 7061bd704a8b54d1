/*
 * Runs one of many unrelated actions, chosen by the mode byte fixed at construction. Each action
 * casts the object in b to the type it needs and returns a value or Unit.INSTANCE. The constructor
 * hands arity, receiver, owner, name, signature and flags to ha3 unchanged. Several modes update a
 * view model's state holder by rereading it and building a copy until l returns true. Others
 * launch coroutine jobs through mxb.j, close connections, reset table flags under two locks, or
 * settle a pending focus transaction.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

public final class SwitchTaskRunner extends ha3 implements ResourceProvider {
    public final byte mode;

    public SwitchTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            // Returns a vi1 wrapping the view's ContentCaptureSession on SDK 29 and up when ui1.c
            // finds one, and null otherwise. e3.j runs only on SDK 30 and up, before the session
            // is fetched.
            case 0:
                View view = (View) this.b;
                vi1 captureSession = null;
                if (Build.VERSION.SDK_INT >= 30) {
                    e3.j(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ui1.c(view);
                    if (session != null) {
                        captureSession = new vi1(session, view, (byte) 0);
                    }
                }
                return captureSession;
            // Modes 1 and 7 run the same LevelImpl.b call.
            case 1:
                return LevelImpl.b((LevelSource) this.b);
            // The getClass call only forces a null check on the holder. The result is whether
            // a08.w accepts the current thread name against the Firebase background prefix; mode 3
            // does the same with the blocking prefix.
            case 2:
                ((ExecutionStateHolder) this.b).getClass();
                String name = Thread.currentThread().getName();
                return Boolean.valueOf(a08.w(name, "Firebase Background Thread #", false));
            case 3:
                ((ExecutionStateHolder) this.b).getClass();
                String name2 = Thread.currentThread().getName();
                return Boolean.valueOf(a08.w(name2, "Firebase Blocking Thread #", false));
            case 4:
                return ((KeyRegistry) this.b).getValue();
            // Settles the focus transaction. When the owner's g returns null, every pending node
            // is set Inactive. Otherwise, pending nodes on the active target's ancestor path get a
            // focus state and the remaining ones become Inactive. Both paths end by calling b on
            // both sets and setting e to false.
            case 5: {
                z33 inactive = z33.Inactive;
                FocusTransaction transaction = (FocusTransaction) this.b;
                yd5 pendingTargets = transaction.c;
                yd5 pendingNodes = transaction.d;
                q33 focusOwner = transaction.a;
                d43 activeTarget = focusOwner.g();
                if (activeTarget == null) {
                    // Marks every pending node inactive by scanning the occupied slots of the set
                    Object[] elements = pendingNodes.b;
                    long[] metadata = pendingNodes.a;
                    // Each long in a holds eight one-byte markers for eight entries of b. The
                    // final word is never scanned as its own group, so lastGroup is length - 2,
                    // and an array shorter than two words skips the loop.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group is skipped when every marker byte has its high bit set and
                            // its low bit clear. Inside a group, a marker below 128 means that
                            // slot's element is visited.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for groups before lastGroup and 7 for lastGroup
                                // itself, after which the scan stops. With lastGroup 1, group 0
                                // visits 8 slots and group 1 visits 7. Slot s of group g is
                                // element (g << 3) + s, so group 1 slot 2 is element 10.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((c33) elements[(group << 3) + slot]).H(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.p) {
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.Y0();
                    }
                    z33 activeState = activeTarget.X0();
                    if (!activeTarget.a.p) {
                        az3.b("visitAncestors called on an unattached node");
                    }
                    p95 node = activeTarget.a;
                    ll4 layoutNode = ParameterSetter.i(activeTarget);
                    // focusTargets counts nodes with kind bit 0x400 met so far, starting at the
                    // target's own node a. The first such node gets activeState and any later one
                    // gets ActiveParent. If the target's node carries 0x400, the count is 1 there;
                    // a focus-target ancestor brings it to 2, so that ancestor becomes
                    // ActiveParent.
                    int focusTargets = 0;
                    // Walks up the ancestors and updates the pending nodes on the way
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when the kinds in I.g include a
                        // 0x1400 bit; otherwise the walk goes straight to the parent from w.
                        if ((((p95) layoutNode.I.g).d & 0x1400) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof c33 && pendingNodes.c(node)) {
                                        if (focusTargets <= 1) {
                                            ((c33) node).H(activeState);
                                        } else {
                                            ((c33) node).H(z33.ActiveParent);
                                        }
                                        // l is called on each node that gets a state here, before
                                        // the scan below runs.
                                        pendingNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            s50 nodes = layoutNode.I;
                            if (nodes != null) {
                                // When the parent has no node list, node becomes null and that
                                // level is passed over. The loop ends once w returns null.
                                node = (x78) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Marks the remaining pending nodes inactive
                    Object[] remaining = pendingNodes.b;
                    long[] remainingMetadata = pendingNodes.a;
                    int lastRemainingGroup = remainingMetadata.length - 2;
                    if (lastRemainingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = remainingMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastRemainingGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((c33) remaining[(group << 3) + slot]).H(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastRemainingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // In both branches, d is then called on the owner when it has no active target or
                // its c node reads Inactive.
                if (focusOwner.g() == null || focusOwner.c.X0() == inactive) {
                    focusOwner.d();
                }
                pendingTargets.b();
                pendingNodes.b();
                transaction.e = false;
                return Unit.INSTANCE;
            }
            case 6:
                return d43.a1(((k43) this.b).y);
            case 7:
                return LevelImpl.b((LevelSource) this.b);
            case 8:
                LockHolder lockHolder = (LockHolder) this.b;
                // Takes the monitor of f first and then the xq5's ReentrantLock. The lock is
                // released in finally, so a failure cannot leave it held. Clearing the flags in c
                // and setting d happen together under both.
                synchronized (lockHolder.f) {
                    xq5 tableStates = (xq5) lockHolder.b.h;
                    ReentrantLock lock = tableStates.a;
                    lock.lock();
                    try {
                        boolean[] flags = tableStates.c;
                        Arrays.fill(flags, 0, flags.length, false);
                        tableStates.d = true;
                    } finally {
                        lock.unlock();
                    }
                }
                return Unit.INSTANCE;
            // Modes 9 and 10 run the wrapped ResourceProvider and cast its result to Float,
            // throwing ClassCastException for any other type.
            case 9:
                return (Float) ((ResourceProvider) this.b).run();
            case 10:
                return (Float) ((ResourceProvider) this.b).run();
            case 11:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.b;
                profileViewModel.getClass();
                // Launches a new AuthCoroutine for the view model through mxb.j, with the view
                // model's i69.a value and b.n.a.
                mxb.j(i69.a(profileViewModel), profileViewModel.b.n.a, null, new AuthCoroutine(profileViewModel, null, (byte) 8), 2);
                return Unit.INSTANCE;
            case 12:
                dw7 mutableStateFlow = ((ProfileViewModel) this.b).c;
                Object value;
                // Retry loop: each time l returns false, the state is reread and the copy rebuilt,
                // so every attempt passes l a value and a copy made from that same value. The last
                // int passed to copy$default is Kotlin's mask of fields that keep their current
                // values. The later state updates in this method follow the same pattern.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.l(value, ProfileUiState.copy$default((ProfileUiState) value, null, null, null, false, null, false, false, null, 0, null, false, 8175)));
                return Unit.INSTANCE;
            case 13:
                dw7 mutableStateFlow2 = ((ProfileViewModel) this.b).c;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.l(value2, ProfileUiState.copy$default((ProfileUiState) value2, null, null, null, false, null, false, false, null, 0, null, false, 8063)));
                return Unit.INSTANCE;
            case 14:
                dw7 mutableStateFlow3 = ((ProfileViewModel) this.b).c;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.l(value3, ProfileUiState.copy$default((ProfileUiState) value3, null, null, null, false, null, false, false, null, 0, null, false, 8187)));
                return Unit.INSTANCE;
            case 15:
                RequestTag requestTag = (RequestTag) this.b;
                c7c.b(requestTag.a, null);
                requestTag.d();
                RequestConnectionManager connectionManager = requestTag.c;
                try {
                    // The close comes after c7c.b and d, and mode 16 uses the same order with f.
                    // Anything the close throws, checked or not, leaves through rethrow unchanged.
                    connectionManager.f.close();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return Unit.INSTANCE;
            case 16:
                RequestTagBase requestTagBase = (RequestTagBase) this.b;
                c7c.b(requestTagBase.a, null);
                requestTagBase.f();
                RequestBaseConnectionManager baseConnectionManager = requestTagBase.d;
                try {
                    baseConnectionManager.f.close();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return Unit.INSTANCE;
            case 17:
                SurveyPresenter surveyPresenter = (SurveyPresenter) this.b;
                dw7 mutableStateFlow4 = surveyPresenter.d;
                // A next question is loaded only while a question is present. With index c at 2 of
                // 5 total, the job loads 3; at 4, the next index 5 is not below 5, so nothing
                // starts.
                int i = ((SurveyState) mutableStateFlow4.getValue()).c;
                SurveyQuestion surveyQuestion = ((SurveyState) mutableStateFlow4.getValue()).b;
                if (surveyQuestion != null) {
                    int i2 = i + 1;
                    if (i2 < surveyQuestion.getTotalQuestions()) {
                        mxb.j(i69.a(surveyPresenter), surveyPresenter.c.c.b, null, new SurveyLoadJob(surveyPresenter, i2, null, (byte) 4), 2);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ((SettingsViewModel) this.b).reset();
                return Unit.INSTANCE;
            case 19:
                dw7 mutableStateFlow5 = ((SettingsViewModel) this.b).h;
                Object value6;
                do {
                    value6 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.l(value6, SettingsUiState.copy$default((SettingsUiState) value6, null, null, null, null, null, false, null, 63)));
                return Unit.INSTANCE;
            case 20:
                dw7 mutableStateFlow6 = ((SettingsViewModel) this.b).h;
                Object value5;
                do {
                    value5 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.l(value5, SettingsUiState.copy$default((SettingsUiState) value5, null, null, null, null, null, false, null, 111)));
                return Unit.INSTANCE;
            case 21:
                dw7 mutableStateFlow7 = ((DocumentPickerViewModel) this.b).d;
                Object value4;
                do {
                    value4 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.l(value4, DocumentPickerState.copy$default((DocumentPickerState) value4, null, false, null, null, 0, null, false, 63)));
                return Unit.INSTANCE;
            case 22:
                ScopedViewModel scopedViewModel = (ScopedViewModel) this.b;
                scopedViewModel.getClass();
                mxb.j(i69.a(scopedViewModel), scopedViewModel.config.a, null, new ScopedCoroutine(scopedViewModel, null, (byte) 8), 2);
                return Unit.INSTANCE;
            case 23:
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.b;
                dw7 mutableStateFlow8 = profileEditViewModel.f;
                String str = ((ProfileEditState) mutableStateFlow8.getValue()).b;
                // Nothing is launched while field b of the edit state is null; otherwise b and n
                // from the current state go to RefreshStateCoroutine.
                if (str != null) {
                    mxb.j(i69.a(profileEditViewModel), profileEditViewModel.e.a, null, new RefreshStateCoroutine(profileEditViewModel, str, ((ProfileEditState) mutableStateFlow8.getValue()).n, null), 2);
                }
                return Unit.INSTANCE;
            case 24:
                CameraViewModel cameraViewModel = (CameraViewModel) this.b;
                dw7 mutableStateFlow9 = cameraViewModel.f;
                CameraUiState cameraUiState = (CameraUiState) mutableStateFlow9.getValue();
                // With a device in b, the state is updated first and CameraRegistry.g is set to
                // mode 0 callbacks. Then d.a is called with the device, mode 1 callbacks and a
                // mode 11 error handler. Without a device, a SuspendingUseCaseRunner is launched
                // with the snapshot read above.
                if (cameraUiState.b != null) {
                    t05 cameraDevice = ((CameraUiState) mutableStateFlow9.getValue()).b;
                    if (cameraDevice != null) {
                        Object value8;
                        do {
                            value8 = mutableStateFlow9.getValue();
                        } while (!mutableStateFlow9.l(value8, CameraUiState.copy$default((CameraUiState) value8, true, null, null, null, false, null, false, false, null, null, null, 4094)));
                        CameraRegistry.g = new CameraCallbacks(cameraViewModel, (byte) 0);
                        cameraViewModel.d.a(cameraDevice, new CameraCallbacks(cameraViewModel, (byte) 1), new CameraErrorHandler(cameraViewModel, (byte) 11));
                    }
                } else {
                    mxb.j(i69.a(cameraViewModel), cameraViewModel.e.a, null, new SuspendingUseCaseRunner(cameraViewModel, cameraUiState, null, (byte) 28), 2);
                }
                return Unit.INSTANCE;
            case 25:
                dw7 mutableStateFlow10 = ((ProfileEditViewModel) this.b).f;
                Object value7;
                do {
                    value7 = mutableStateFlow10.getValue();
                } while (!mutableStateFlow10.l(value7, ProfileEditState.copy$default((ProfileEditState) value7, false, null, null, null, CameraFacing.FRONT, null, false, null, true, null, false, false, null, 23023)));
                return Unit.INSTANCE;
            case 26:
                dw7 mutableStateFlow11 = ((CameraViewModel) this.b).f;
                Object value10;
                do {
                    value10 = mutableStateFlow11.getValue();
                } while (!mutableStateFlow11.l(value10, CameraUiState.copy$default((CameraUiState) value10, false, null, null, null, false, "", false, false, null, null, null, 4047)));
                return Unit.INSTANCE;
            case 27:
                ((ProfileEditViewModel) this.b).release();
                return Unit.INSTANCE;
            default:
                CameraViewModel cameraViewModel2 = (CameraViewModel) this.b;
                cameraViewModel2.getClass();
                // Releases the provider in CameraRegistry.h if one exists, clears CameraRegistry.g
                // and then updates the camera state; h itself stays set.
                BaseCameraProvider baseCameraProvider = CameraRegistry.h;
                if (baseCameraProvider != null) {
                    baseCameraProvider.release();
                }
                CameraRegistry.g = null;
                dw7 mutableStateFlow12 = cameraViewModel2.f;
                Object value9;
                do {
                    value9 = mutableStateFlow12.getValue();
                } while (!mutableStateFlow12.l(value9, CameraUiState.copy$default((CameraUiState) value9, false, null, null, null, false, null, false, false, null, null, null, 2046)));
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
