/*
 * Holds the shared shadowColor and the ColorBlendFunction that passes it to A_2.k with each input.
 */
package ui.window;

import v0.A_2;

import w0.d;

public abstract class ShadowDefaults {
    public static final long shadowColor = A_2.b(0.0f, 0.0f, 0.0f, 0.3f, d.e);
    public static final ColorBlendFunction colorBlend = ColorBlendFunction.instance;
}
