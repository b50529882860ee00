// Stand-in for Compose AndroidCanvas_androidKt (asAndroidCanvas) (name graphics.canvas.AndroidCanvases).
package graphics.canvas;

public class AndroidCanvases {
}
