// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name compose.ScopeUpdate).
package compose;

public class ScopeUpdate extends app.compose.runtime.RecomposeScope {
}
