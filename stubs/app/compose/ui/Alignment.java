// Stand-in for Compose Alignment (name as used: app.compose.ui.Alignment).
package app.compose.ui;

public interface Alignment {
    n0.i_2 CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    n0.h CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
}
