// Stand-in for the Compose runtime's group info under the callers' name: a the group's slot index,
// b its node index, c its node count.
package unnamed;

public class jj3 {
    public int b;
    public int c;

    public jj3(int slotIndex, int nodeIndex, int nodeCount) {
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
