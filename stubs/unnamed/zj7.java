package unnamed;

/** Stand-in for a resource that an owner's end closes (ResourceDisposer), under the callers' name; one type with v63. */
public interface zj7 extends v63 {
}
