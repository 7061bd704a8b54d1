// Stand-in for the Compose host's state that a modifier node reads (ParameterSetter.get): result is
// the host's receiver of key updates, absent in the stand-in host.
package unnamed;

public final class HostState {
    public Result result;

    public interface Result {
        void update(Object key, boolean value);
    }
}
