// Stand-in for kotlinx.coroutines' CompletableJob under the callers' obfuscated name: one type with ta4.
package unnamed;

import kotlinx.coroutines.Job;

public class va4 extends ta4 {
    public va4(Job job) {
        super(job);
    }
}
