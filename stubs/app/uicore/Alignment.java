// Stand-in for androidx.compose.ui.Alignment (name as used: app.uicore.Alignment).
package app.uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    n0.j_2 Center = androidx.compose.ui.Alignment.Center;
}
