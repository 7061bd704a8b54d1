package unnamed;

/** Stand-in for kotlin.Function (the base of every lambda) under this name: ResourceProvider and ActionCallback are callbacks of it. */
public interface CallbackFunction extends kotlin.Function {
}
