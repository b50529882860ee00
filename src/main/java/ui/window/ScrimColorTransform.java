/*
 * A singleton one-argument function that takes an s_2 color wrapper and returns a new s_2 built by
 * z_2.k from ScrimDefaults.scrimColor and the input's field a.
 */
package ui.window;

import H8.d;

import I8.l_2;

import graphics.canvas.s_2;
import graphics.canvas.z_2;

public final class ScrimColorTransform extends l_2 implements functions.Function1 {
    public static final ScrimColorTransform instance = new ScrimColorTransform(1);

    public ScrimColorTransform(int i) {
        super(i);
    }

    // Lays the scrim color over the given color
    @Override
    public final Object l(Object obj) {
        return new s_2(z_2.k(ScrimDefaults.scrimColor, ((s_2) obj).a));
    }
}
