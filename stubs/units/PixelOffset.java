// Stand-in for Compose IntOffset (name units.PixelOffset).
package units;

public class PixelOffset {
}
