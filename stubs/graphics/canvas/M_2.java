// Stand-in for androidx.compose.ui.graphics.ShaderBrush (name graphics.canvas.M_2).
package graphics.canvas;

public abstract class M_2 extends androidx.compose.ui.graphics.Brush implements graphics.ShaderProvider {
    /** createShader(size), the size packed. */
    public abstract android.graphics.Shader b(long size);
}
