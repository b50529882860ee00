// Stand-in for Compose ui.spatial RectManager internal (name X0.d).
package X0;

public class d {
}
