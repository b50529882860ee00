// Stand-in for Compose Brush (LinearGradient) (name graphics.RadialBrush).
package graphics;

public class RadialBrush {
}
