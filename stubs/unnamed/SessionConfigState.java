// Stand-in for camera-pipe's session configuration states under the callers' name: whether the options
// are available, the configuration, the session parameters and extras.
package unnamed;

public class SessionConfigState {
    public final State enabledState;
    public final State configState;
    public final State parametersState;
    public final State extrasState;

    public SessionConfigState(State enabledState, State configState, State parametersState, State extrasState) {
        this.enabledState = enabledState;
        this.configState = configState;
        this.parametersState = parametersState;
        this.extrasState = extrasState;
    }
}
