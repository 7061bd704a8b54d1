package unnamed;

/** Stand-in for navigation3's rememberLifecycleOwner under ComposableLambdaBody's name: an owner kept at the call position, capped at the given state. */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static LifecycleStateOwner rememberOwner(LifecycleState maxState, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LifecycleStateOwner)) {
            remembered = new LifecycleStateOwner();
            composer.updateRememberedValue(remembered);
        }
        LifecycleStateOwner owner = (LifecycleStateOwner) remembered;
        owner.maxState = maxState;
        owner.currentState = LifecycleState.RESUMED;
        owner.updateState();
        return owner;
    }
}
