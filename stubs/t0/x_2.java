// Stand-in for Compose FocusRequester (name t0.x_2).
package t0;

public class x_2 {
}
