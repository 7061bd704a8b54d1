package unnamed;

// The identity SDK's wallet repository, declared by its DI module (TaggedDispatcher case 22).
public final class WalletRepository implements WalletSource {
}
