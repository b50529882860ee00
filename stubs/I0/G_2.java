// Stand-in for Compose ui.input.pointer internal (pointerInput / PointerEvent) (name I0.G_2).
package I0;

public class G_2 {
}
