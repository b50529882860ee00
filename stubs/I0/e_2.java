// Stand-in for Compose ui.input.pointer internal (pointerInput / PointerEvent) (name I0.e_2).
package I0;

public class e_2 {
}
