// Stands in for the request a flow binding is made for, under the callers' name; the callers only hand it on.
package unnamed;

public interface FlowRequest {
}
