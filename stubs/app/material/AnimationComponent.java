// Stand-in for Material3 IconButton (name app.material.AnimationComponent); joins standin.compose.material3.Material.button.
package app.material;

public final class AnimationComponent {
    private AnimationComponent() {}

    /** IconButton(onClick, modifier, ..., content) in the argument order ChatScreensKt passes: tappable, its content inside. */
    public static void iconButton(int changed, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, Object content,
            Object colors, Object interactionSource, boolean enabledDefault) {
        standin.compose.material3.Material.button(onClick, modifier, true, content, composer);
    }
}
