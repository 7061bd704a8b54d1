package unnamed;

/** Stand-in for the Compose runtime's MovableContent under ComposableLambdaBody's name (navigation3's content of an entry key): a marker that Composer.insertMovableContent takes. */
public final class MovableContent {
}
