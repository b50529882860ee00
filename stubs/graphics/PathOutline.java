// Stand-in for Compose Outline (name graphics.PathOutline).
package graphics;

public class PathOutline {
}
