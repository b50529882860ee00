// Stand-in for Compose Shape (name shape.Shape).
package shape;

public class Shape {
}
