// Stand-in for Compose ui.input.pointer internal (pointerInput / PointerEvent) (name I0.w_2).
package I0;

public class w_2 {
}
