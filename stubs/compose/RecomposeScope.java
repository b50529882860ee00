// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name compose.RecomposeScope).
package compose;

public class RecomposeScope extends runtime.RestartScope {
}
