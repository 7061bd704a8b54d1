// Stands in for the event constant that a state holder hands its Observer with each change
// (ResultMapper kind 4) under the callers' name.
package unnamed;

public enum Events {
    EVENT
}
