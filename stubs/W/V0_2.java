// Stand-in for Material3 Icon (name as used: W.V0_2); its facade also holds LocalMinimumInteractiveComponentEnforcement (c).
package W;

public interface V0_2 {
    /** LocalMinimumInteractiveComponentEnforcement: whether controls are padded to the minimum touch size (default true). */
    Z.a1_2 c = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** Icon(icon, contentDescription, modifier, tint): an icon. */
    public static void a(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        standin.compose.material3.Material.icon(p0, p1, p2);
    }

    /** Icon(icon, contentDescription, modifier, tint): an icon. */
    public static void b(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        standin.compose.material3.Material.icon(p0, p1, p2);
    }
}
