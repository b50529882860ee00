/*
 * Holds the shared scrim color constant and the singleton transform that applies it to colors.
 */
package ui.window;

import graphics.canvas.z_2;

import w0.d;

public abstract class ScrimDefaults {

    // Black at 30% opacity
    public static final long scrimColor = z_2.b(0.0f, 0.0f, 0.0f, 0.3f, d.e);

    public static final ScrimColorTransform colorTransform = ScrimColorTransform.instance;
}
