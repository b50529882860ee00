// Stand-in for Compose's RecomposeScopeImpl (name app.compose.runtime.RecomposeScope; a thin link in the chain down to compose.ScopeUpdate).
package app.compose.runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
}
