// Stand-in for Compose ui.spatial RectManager internal (name X0.c_2).
package X0;

public class c_2 {
}
