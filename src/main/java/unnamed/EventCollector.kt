package unnamed

/** The shared collector (EventHandler) under the name SuspendTask builds it by: kind picks the branch. */
class EventCollector(target: Any?, kind: Byte) : EventHandler(target, kind)
