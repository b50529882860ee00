// Stand-in for Compose Shape (name shapes.Shape).
package shapes;

public class Shape {
}
