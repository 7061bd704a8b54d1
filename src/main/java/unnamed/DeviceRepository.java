package unnamed;

// The identity SDK's device repository, declared by its DI module (TaggedDispatcher case 22).
public final class DeviceRepository implements DeviceSource {
}
