// Stand-in for Compose Color (name graphics.Color).
package graphics;

public class Color {
}
