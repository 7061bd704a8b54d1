package unnamed;

/** The identity check's footer line under its panel (ScreenContentLambda kind 2). */
public final class FooterViews {
    static final LazyValue POWERED_BY = StringKeys.identity("oi_powered_by_oaro_description", 5062L, 58L);

    private FooterViews() {
    }

    public static void Footer(q95 modifier, tb3 composer, int changed) {
        ge8.b(hua.e((pz7) POWERED_BY.getValue(), composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
