// Stand-in for Compose's Easing (LinearEasing; name app.animation.core.Easing): the EasingImpl values.
package app.animation.core;

public interface Easing {
    androidx.compose.animation.core.EasingImpl Linear = androidx.compose.animation.core.EasingImpl.LINEAR;
}
