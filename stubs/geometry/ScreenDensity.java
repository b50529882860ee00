// Stand-in for Compose Density (name geometry.ScreenDensity).
package geometry;

public class ScreenDensity {
}
