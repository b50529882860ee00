// Stand-in for Compose Composer (name runtime.ComposeContext).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
