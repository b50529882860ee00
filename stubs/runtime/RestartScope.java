// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name runtime.RestartScope).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
