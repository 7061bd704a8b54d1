// Stand-in for AndroidX Fragment's Fragment under the callers' name StringManagerBuilder:
// childOwner is its child fragment manager.
package unnamed;

public abstract class StringManagerBuilder {
    public abstract StringManagerOwner childOwner();
}
