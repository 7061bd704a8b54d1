package unnamed;

/** The wallet icon's vector, built on first use and kept here. */
public final class WalletIcon {
    public static ImageVector cached;

    private WalletIcon() {
    }
}
