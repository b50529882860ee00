// Stand-in for Compose ui.spatial RectManager internal (name X0.e_2).
package X0;

public class e_2 {
}
