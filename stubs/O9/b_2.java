// Stand-in for compose-resources' vector BuildContext (name as used: O9.b_2): how deep in <group>s the parser is.
package O9;

public class b_2 {
    /** The number of groups open around the element being parsed. */
    public int groupDepth;

    public b_2(int groupDepth) {
        this.groupDepth = groupDepth;
    }
}
