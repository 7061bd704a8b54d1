// Stand-in for Compose ui's FocusStateImpl under this name: the focus state of a focus node.
package unnamed;

public enum z33 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
