// Stand-in for Compose's DisposableEffectScope (invented name app.runtime.EffectScope).
package app.runtime;

public class EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
