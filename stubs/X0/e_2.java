// Stand-in for Compose ui.spatial RectManager internal: the rect callbacks registered by layout node id (name X0.e_2).
package X0;

/** a maps a layout node id to the first callback registered for it; later ones chain through X0.d.d. */
public class e_2 {
    public final n.y_2 a = new n.y_2();
}
