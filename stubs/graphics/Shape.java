// Stand-in for Compose Shape (name graphics.Shape).
package graphics;

public class Shape {
}
