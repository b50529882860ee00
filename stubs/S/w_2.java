// Stand-in for Compose foundation.text.selection internal (name as used: S.w_2): built from the parent coroutine
// context, the Android context, its settings and the density (app.quiz.ui.ComposableContent kind 2), which it keeps.
package S;

public class w_2 {
    public final Object parentContext;
    public final android.content.Context context;
    public final z_2 settings;
    public final androidx.compose.ui.unit.Density density;

    public w_2(Object parentContext, android.content.Context context, z_2 settings, androidx.compose.ui.unit.Density density) {
        this.parentContext = parentContext;
        this.context = context;
        this.settings = settings;
        this.density = density;
    }
}
