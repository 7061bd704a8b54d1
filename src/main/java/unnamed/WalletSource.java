package unnamed;

// A type the identity SDK's WalletRepository is also bound under (TaggedDispatcher case 22).
public interface WalletSource {
}
