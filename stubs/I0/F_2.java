// Stand-in for Compose ui.input.pointer internal (pointerInput / PointerEvent) (name I0.F_2).
package I0;

public class F_2 {
}
