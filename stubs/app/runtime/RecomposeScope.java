// Stand-in for Compose's RecomposeScopeImpl (name app.runtime.RecomposeScope; a thin link in the chain down to compose.ScopeUpdate).
package app.runtime;

public class RecomposeScope extends runtime.ComposeScope {
}
