// Stand-in for Compose foundation.text internal: the shape of a link's highlight, a path (name as used: H.L0_2).
package H;

/** A shape whose outline is the given path; it draws and clips as that path. */
public class L0_2 implements androidx.compose.ui.graphics.Path {
    public final v0.h a;

    public L0_2(v0.h path) {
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
        a.translate(offset);
    }

    @Override
    public android.graphics.Path asAndroidPath() {
        return a.asAndroidPath();
    }
}
