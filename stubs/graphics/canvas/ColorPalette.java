// Stand-in for Compose Color (name graphics.canvas.ColorPalette).
package graphics.canvas;

public class ColorPalette {
}
