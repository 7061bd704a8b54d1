/*
 * Defines one static option key, built at class load from an id string and the rp0 class.
 */
package unnamed;

public abstract class CaptureRequestConfigs {

    public static final v30 CAPTURE_REQUEST_CONFIGURATOR;

    static {
        CAPTURE_REQUEST_CONFIGURATOR = new v30(
                "camerax.core.appConfig.captureRequestConfigurator", rp0.class, null
        );
    }
}
