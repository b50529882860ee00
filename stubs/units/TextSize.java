// Stand-in for Compose TextUnit (name units.TextSize).
package units;

public class TextSize {
}
