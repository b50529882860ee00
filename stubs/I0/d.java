// Stand-in for Compose ui.input.pointer internal (pointerInput / PointerEvent) (name I0.d).
package I0;

public class d {
}
