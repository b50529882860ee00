// Stand-in for Compose Composer (name composition.UiComposer).
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
