// Stand-in for Compose TraversableNode.Companion.TraverseDescendantsAction (name O0.B0_2).
package O0;

public class B0_2 {
}
