// Stand-in for Compose FocusProperties (name t0.s_2).
package t0;

public class s_2 {
}
