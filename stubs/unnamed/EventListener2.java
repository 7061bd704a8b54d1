package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeOwner under this name: the composition that a
 * restart scope (StateMachine) asks to recompose it when a state it read changes.
 */
public interface EventListener2 {
    EventResult handle(StateMachine scope, Object instance);

    void release();
}
