// Stand-in for Compose Color (name color.ColorValues).
package color;

public class ColorValues {
}
