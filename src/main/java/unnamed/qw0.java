package unnamed;

import kotlin.Unit;

/** The program's link openers, by kind: 2 opens the tutorial's URL. */
public final class qw0 implements e93 {
    public final String url;
    public final byte kind;

    public qw0(String url, byte kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object b() {
        UrlOpener.open(url, null);
        return Unit.INSTANCE;
    }
}
