// Stand-in for androidx.compose.ui.graphics.AndroidPath: Path over android.graphics.Path (android-all).
package androidx.compose.ui.graphics;

import androidx.compose.ui.util.Packing;

public class AndroidPath implements Path, v0.M_2 {
    public final android.graphics.Path a;
    /** Scratch rect reused for arcs. */
    public android.graphics.RectF b;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public void translate(long offset) {
        a.offset(Packing.unpackFloat1(offset), Packing.unpackFloat2(offset));
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return a;
    }
}
