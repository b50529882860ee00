// Stand-in for Compose foundation TextContextMenuDataNode (name as used: N.a_2): a node that adds items to a text context menu.
package N;

public class a_2 implements O0.C0_2 {
    /** TraverseKey: the key every context-menu data node is found under. */
    public static final Object TRAVERSE_KEY = new Object() {
        @Override
        public String toString() {
            return "TextContextMenuDataNode.TraverseKey";
        }
    };

    /** The block adding this node's items to the menu builder (J.a_2). */
    public kotlin.jvm.functions.Function1<Object, ?> A;

    public a_2(kotlin.jvm.functions.Function1<Object, ?> builderBlock) {
        this.A = builderBlock;
    }

    @Override
    public Object p() {
        return TRAVERSE_KEY;
    }
}
