// Stands in for Koin's SingleInstanceFactory under a third name the callers use (see SingletonProvider).
package unnamed;

public class mq7 extends s04 {
    public mq7(kd0 definition) {
        super(definition);
    }
}
