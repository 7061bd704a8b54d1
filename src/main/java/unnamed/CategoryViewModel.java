package unnamed;

/** The rewards screen's view model as ContentLambda7 kind 10 holds it: RewardsViewModel. */
public interface CategoryViewModel {
    void selectCategory(Integer categoryId);

    void load();
}
