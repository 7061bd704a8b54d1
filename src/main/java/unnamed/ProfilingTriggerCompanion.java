/*
 * Hands out the shared ProfilingTriggerSerializer singleton on every serializer() call.
 */
package unnamed;

public final class ProfilingTriggerCompanion {
    public final ag4 serializer() { return ProfilingTriggerSerializer.INSTANCE; }
}
