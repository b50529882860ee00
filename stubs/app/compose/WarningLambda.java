// Stand-in for androidx.compose.runtime.DisposableEffectScope (name as used: app.compose.WarningLambda).
package app.compose;

public class WarningLambda extends androidx.compose.runtime.DisposableEffectScope {
}
