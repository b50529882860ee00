// Stand-in for Compose Brush (name graphics.Brush).
package graphics;

public class Brush {
}
