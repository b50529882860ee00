// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope (name Z.H0_2).
package Z;

public class H0_2 extends Z.ScopeUpdate {
}
