// Stand-in for Compose Shape (name graphics.canvas.O_2).
package graphics.canvas;

public interface O_2 {
}
