// Stand-in for Compose ui.spatial RectManager internal (name X0.b_2).
package X0;

public class b_2 {
}
