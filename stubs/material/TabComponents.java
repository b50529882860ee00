// Stand-in for Material3 Tab (name as used: material.TabComponents).
package material;

public interface TabComponents {
    public static final float HorizontalTextPadding = 16f;

    /** Tab(selected, onClick, modifier, enabled, text, icon, ...). */
    public static void Tab(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        standin.compose.material3.Material.tab("Tab", p0, p1, p4, p5, p6);
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor, ...): a tab labelled by its text. */
    public static void Tab(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8) {
        standin.compose.material3.Material.tab("Tab", p0, p1, p4, null, p7);
    }
}
