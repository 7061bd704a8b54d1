package unnamed;

// A type the identity SDK's DeviceRepository is also bound under (TaggedDispatcher case 22).
public interface DeviceSource {
}
