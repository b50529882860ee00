// Stand-in for androidx.compose.ui.focus.FocusProperties (name t0.s_2).
package t0;

public interface s_2 extends t0.q_2 {
}
