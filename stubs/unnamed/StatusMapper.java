// Stands in for the library's mapper that ResultDispatchTask kind 0 applies to a status before it
// tells its listener. Nothing in the first commit creates that kind or shows what the mapping gives:
// map throws, naming itself.
package unnamed;

public final class StatusMapper {
    private StatusMapper() {
    }

    public static Object map(StatusEvent status) {
        throw new UnsupportedOperationException("StatusMapper.map: the first commit gives no body");
    }
}
