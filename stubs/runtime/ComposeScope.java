// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name runtime.ComposeScope).
package runtime;

public class ComposeScope extends compose.RecomposeScope {
}
