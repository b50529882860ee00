// Stand-in for androidx.compose.ui.Alignment (name n0.e_2).
package n0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
