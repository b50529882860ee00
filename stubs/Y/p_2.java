// Stand-in for Material3 OutlinedTextFieldTokens (internal; keys and disabled opacities) (name as used: Y.p_2).
package Y;

public interface p_2 {
    /** OutlinedTextFieldTokens.OutlineColor. */
    g_2 a = new g_2.Key("Outline");
    /** OutlinedTextFieldTokens.DisabledOutlineColor. */
    g_2 b = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.DisabledOutlineOpacity (Material3 disabled content opacity). */
    float c = 0.38f;
    /** OutlinedTextFieldTokens.DisabledLabelColor. */
    g_2 d = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.DisabledLeadingIconColor. */
    g_2 e = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.DisabledLeadingIconOpacity (Material3 disabled content opacity). */
    float f = 0.38f;
    /** OutlinedTextFieldTokens.DisabledSupportingColor. */
    g_2 g = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.DisabledSupportingOpacity (Material3 disabled content opacity). */
    float h = 0.38f;
    /** OutlinedTextFieldTokens.DisabledTrailingIconColor. */
    g_2 i = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.DisabledTrailingIconOpacity (Material3 disabled content opacity). */
    float j = 0.38f;
    /** OutlinedTextFieldTokens.ErrorOutlineColor. */
    g_2 k = new g_2.Key("Error");
    /** OutlinedTextFieldTokens.ErrorFocusCaretColor. */
    g_2 l = new g_2.Key("Error");
    /** OutlinedTextFieldTokens.ErrorInputColor. */
    g_2 m = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.ErrorLabelColor. */
    g_2 n = new g_2.Key("Error");
    /** OutlinedTextFieldTokens.ErrorLeadingIconColor. */
    g_2 o = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.ErrorTrailingIconColor. */
    g_2 p = new g_2.Key("Error");
    /** OutlinedTextFieldTokens.FocusLabelColor. */
    g_2 q = new g_2.Key("Primary");
    /** OutlinedTextFieldTokens.FocusLeadingIconColor. */
    g_2 r = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.FocusTrailingIconColor. */
    g_2 s = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.InputColor. */
    g_2 t = new g_2.Key("OnSurface");
    /** OutlinedTextFieldTokens.LabelColor. */
    g_2 u = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.LeadingIconColor. */
    g_2 v = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.SupportingColor. */
    g_2 w = new g_2.Key("OnSurfaceVariant");
    /** OutlinedTextFieldTokens.TrailingIconColor. */
    g_2 x = new g_2.Key("OnSurfaceVariant");
}
