// Stand-in for androidx.compose.ui.Modifier (name as used: app.uicore.Modifier).
package app.uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
