// Stands in for Firebase Analytics' measurement SDK (the owner of the measurement tasks) under the
// callers' name: its service.
package unnamed;

public class MeasurementManager {
    public MeasurementService service;

    public MeasurementManager(MeasurementService service) {
        this.service = service;
    }
}
