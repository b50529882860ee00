// Stand-in for Compose DelegatableNodeKt helpers (requireLayoutNode etc.) (name O0.l_2).
package O0;

public class l_2 {
}
