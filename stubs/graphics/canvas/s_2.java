// Stand-in for Compose Color (name graphics.canvas.s_2).
package graphics.canvas;

public class s_2 {
}
