// Stand-in for kotlinx.coroutines.Job under the callers' name JobHandle.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
