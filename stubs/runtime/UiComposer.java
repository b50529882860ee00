// Stand-in for Compose Composer (name runtime.UiComposer).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
