package unnamed;

/** Stand-in for a composable's restart block under the name NotificationsUi gives it (see RestartLambda). */
public class ScreenUpdateScope extends RestartLambda {
    public ScreenUpdateScope(Object... captured) {
        super(captured);
    }
}
