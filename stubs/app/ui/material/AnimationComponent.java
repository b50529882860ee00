// Stand-in for Material3 Card(modifier, shape, colors, elevation, content) (name as used: app.ui.material.AnimationComponent): joins material.AnimationComponent.surface.
package app.ui.material;

public final class AnimationComponent {
    private AnimationComponent() {}

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.AnimationComponent.surface(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
