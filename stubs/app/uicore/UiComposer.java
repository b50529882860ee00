// Stand-in for Compose Composer (name app.uicore.UiComposer).
package app.uicore;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
