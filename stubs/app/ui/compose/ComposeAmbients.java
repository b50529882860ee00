// Stand-in for Compose's Composer.Companion (name as used: app.ui.compose.ComposeAmbients); joins runtime.ComposeAmbients (its Empty slot value).
package app.ui.compose;

public interface ComposeAmbients extends runtime.ComposeAmbients {
}
