// Stand-in for Material3 Card and CardDefaults.cardElevation (name as used: app.ui.animation.AnimationComponent): surfaces.AnimationComponent holds them.
package app.ui.animation;

public interface AnimationComponent {
    /** CardDefaults.cardElevation(defaultElevation). */
    public static <T> T elevationOf(Object p0, Object p1) {
        return surfaces.AnimationComponent.defaultSpacing(p0, p1);
    }

    /** Card(modifier, shape, colors, elevation, content): its content in a card. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int p6, int p7) {
        surfaces.AnimationComponent.surface(p0, p1, p2, p3, p4, (androidx.compose.runtime.Composer) composer, p6, p7);
    }
}
