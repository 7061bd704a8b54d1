package unnamed;

/** How many benefits a ticket has, when more than one. */
public final class MultipleBenefits implements AdapterChecker {
    public final int count;

    public MultipleBenefits(int count) {
        this.count = count;
    }
}
