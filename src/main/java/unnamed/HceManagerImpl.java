package unnamed;

import net.evralio.ticketing.domain.model.HCEManager;

/** The SDK's host card emulation manager: the host has no NFC card emulation, so no card session is available or started. */
public final class HceManagerImpl implements HCEManager {
    @Override
    public Object cardSessionAvailable(rk1 completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object initCardSession(String credential, rk1 completion) {
        return Boolean.FALSE;
    }
}
