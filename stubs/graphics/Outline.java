// Stand-in for Compose Outline (name graphics.Outline).
package graphics;

public class Outline {
}
