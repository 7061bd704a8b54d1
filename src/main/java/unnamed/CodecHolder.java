package unnamed;

/** The repository whose Json decodes the passport profile of a token (CoroutineAction kind 7 reads it as ViewModelHolder's repository). */
public class CodecHolder {
    public final ed4 json;

    public CodecHolder(ed4 json) {
        this.json = json;
    }
}
