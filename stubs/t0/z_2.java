// Stand-in for Compose FocusRequester (name t0.z_2).
package t0;

public class z_2 {
}
