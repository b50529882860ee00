// Stand-in for Compose ui.input.nestedscroll (NestedScrollConnection / Modifier.nestedScroll) (name H0.e_2).
package H0;

public class e_2 {
}
