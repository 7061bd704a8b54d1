// Stand-in for Firebase transport's EventStoreConfig under the callers' name: how many events a load takes.
package unnamed;

public class StoreConfig {
    public int loadBatchSize = 200;
}
