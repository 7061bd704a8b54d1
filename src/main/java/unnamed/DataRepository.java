package unnamed;

/** The repository that ViewModelHolder is built with: its Json (CodecHolder) decodes the passport profile of a token (CoroutineAction kind 7). */
public class DataRepository extends CodecHolder {
    public DataRepository(ed4 json) {
        super(json);
    }
}
