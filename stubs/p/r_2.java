// Stand-in for Compose's AnimatedContentScope (name p.r_2); implemented by androidx.compose.animation.AnimatedScopeImpl.
package p;

public interface r_2 extends androidx.compose.animation.AnimatedContentScope {
    /**
     * slideOutOfContainer(towards, animationSpec): the content slides out towards a side
     * (0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
     */
    static androidx.compose.animation.Transitions d(r_2 scope, int towards, Object animationSpec) {
        return new androidx.compose.animation.Transitions("slideOutOfContainer(" + towards + ")");
    }
}
