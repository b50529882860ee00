// Stand-in for androidx.compose.ui.Alignment (name ui.Alignment2).
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
