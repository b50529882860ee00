// Stand-in for androidx.compose.ui.graphics.ShaderBrush (name graphics.ShaderProvider).
package graphics;

public interface ShaderProvider {
    /** createShader(size), the size packed (implemented by graphics.canvas.M_2). */
    android.graphics.Shader b(long size);
}
