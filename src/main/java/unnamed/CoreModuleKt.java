package unnamed;

/**
 * The core DI module that the composition root includes. The program's definition blocks join it
 * as its includes.
 */
public final class CoreModuleKt {

    public static final v95 coreModule = new v95();

    private CoreModuleKt() {
    }
}
