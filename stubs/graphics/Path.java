// Stand-in for Compose Path / Outline (unsure) (name graphics.Path).
package graphics;

public class Path {
}
