// Stand-in for Compose's AnimatedContentScope (name p.l_2); implemented by androidx.compose.animation.AnimatedScopeImpl.
package p;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
