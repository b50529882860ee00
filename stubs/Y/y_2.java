// Stand-in for Material3 FilledTextFieldTokens (internal; keys and disabled opacities) (name as used: Y.y_2).
package Y;

public interface y_2 {
    /** FilledTextFieldTokens.DisabledInputColor. */
    g_2 a = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.DisabledInputOpacity (Material3 disabled content opacity). */
    float b = 0.38f;
    /** FilledTextFieldTokens.DisabledLabelColor. */
    g_2 c = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.DisabledLabelOpacity (Material3 disabled content opacity). */
    float d = 0.38f;
    /** FilledTextFieldTokens.DisabledLeadingIconColor. */
    g_2 e = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.DisabledLeadingIconOpacity (Material3 disabled content opacity). */
    float f = 0.38f;
    /** FilledTextFieldTokens.DisabledSupportingColor. */
    g_2 g = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.DisabledSupportingOpacity (Material3 disabled content opacity). */
    float h = 0.38f;
    /** FilledTextFieldTokens.DisabledTrailingIconColor. */
    g_2 i = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.DisabledTrailingIconOpacity (Material3 disabled content opacity). */
    float j = 0.38f;
    /** FilledTextFieldTokens.ErrorFocusCaretColor. */
    g_2 k = new g_2.Key("Error");
    /** FilledTextFieldTokens.ErrorInputColor. */
    g_2 l = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.ErrorLabelColor. */
    g_2 m = new g_2.Key("Error");
    /** FilledTextFieldTokens.ErrorLeadingIconColor. */
    g_2 n = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.ErrorTrailingIconColor. */
    g_2 o = new g_2.Key("Error");
    /** FilledTextFieldTokens.FocusInputColor. */
    g_2 p = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.FocusLabelColor. */
    g_2 q = new g_2.Key("Primary");
    /** FilledTextFieldTokens.FocusLeadingIconColor. */
    g_2 r = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.FocusTrailingIconColor. */
    g_2 s = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.InputColor. */
    g_2 t = new g_2.Key("OnSurface");
    /** FilledTextFieldTokens.LabelColor. */
    g_2 u = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.LeadingIconColor. */
    g_2 v = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.SupportingColor. */
    g_2 w = new g_2.Key("OnSurfaceVariant");
    /** FilledTextFieldTokens.TrailingIconColor. */
    g_2 x = new g_2.Key("OnSurfaceVariant");
}
