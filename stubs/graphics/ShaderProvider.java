// Stand-in for androidx.compose.ui.graphics.ShaderBrush (name graphics.ShaderProvider).
package graphics;

public interface ShaderProvider {
}
