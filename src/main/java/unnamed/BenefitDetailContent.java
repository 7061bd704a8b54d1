package unnamed;

/** The benefit card's detail block of ContentLambda7 kind 0, which nothing creates: it holds its values and shows nothing. */
public final class BenefitDetailContent {
    public final MutableState state;

    public BenefitDetailContent(DetailHolder detailHolder, ViewDetail viewDetail, MutableState state) {
        this.state = state;
    }
}
