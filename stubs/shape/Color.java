// Stand-in for Compose Color (name shape.Color).
package shape;

public class Color {
}
