// Stand-in for Material3 CheckboxTokens (internal; color keys) (name as used: Y.c_2).
package Y;

public interface c_2 {
    /** CheckboxTokens: selected container (checked box and border). */
    g_2 a = new g_2.Key("Primary");
    /** CheckboxTokens: disabled selected container / disabled outline (used at 0.38). */
    g_2 b = new g_2.Key("OnSurface");
    /** CheckboxTokens: selected icon (checkmark). */
    g_2 c = new g_2.Key("OnPrimary");
    /** CheckboxTokens: disabled unselected outline (used at 0.38). */
    g_2 e = new g_2.Key("OnSurface");
    /** CheckboxTokens: unselected outline. */
    g_2 f = new g_2.Key("OnSurfaceVariant");
}
