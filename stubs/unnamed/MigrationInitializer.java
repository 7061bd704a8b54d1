// Stands in for DataStore's migration init task (DataMigrationInitializer) under the callers' name
// (kind 22): the migrations it runs before the first read (DataStoreRepository gives none).
package unnamed;

import java.util.List;

public final class MigrationInitializer {
    public MigrationInitializer(List migrations, Object completion, byte kind) {
    }
}
