// Stand-in for Compose ColorFilter (BlendModeColorFilter) (name graphics.canvas.ColorFilterWrapper).
package graphics.canvas;

public class ColorFilterWrapper {
}
