// Stand-in for androidx.compose.ui.graphics.Path.
package androidx.compose.ui.graphics;

public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    /** Path.translate(offset), the offset packed. */
    void translate(long offset);

    android.graphics.Path asAndroidPath();
}
