// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (name O0.B0_2).
package O0;

/**
 * Unlike Compose's enum, a plain class: no ordinal, values() or valueOf.
 */
public final class B0_2 {
    public static final B0_2 ContinueTraversal = new B0_2("ContinueTraversal");
    public static final B0_2 SkipSubtreeAndContinueTraversal = new B0_2("SkipSubtreeAndContinueTraversal");
    public static final B0_2 CancelTraversal = new B0_2("CancelTraversal");

    private final String name;

    private B0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
