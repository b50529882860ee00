// Stand-in for Compose RectangleShape / Shape (name graphics.canvas.ContentLambda).
package graphics.canvas;

public class ContentLambda {
}
