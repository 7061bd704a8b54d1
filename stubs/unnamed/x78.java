// Stand-in for Compose ui's TailModifierNode under this name: the last node of a layout node's chain.
package unnamed;

public final class x78 extends p95 {
}
