// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name Z.RecomposeScopeImpl).
package Z;

public class RecomposeScopeImpl extends Z.q0_2 {
}
