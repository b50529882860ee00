// Stand-in for Compose's AnimatedContentScope (name p.r_2); implemented by androidx.compose.animation.AnimatedScopeImpl.
package p;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope {
}
