// Stand-in for Material3 Text (name as used: widgets.AppText).
package widgets;

public interface AppText {
    /** Text(text, modifier, ...): a text. */
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        standin.compose.material3.Material.text(p0, p1);
    }

    /** show(value, content) as app/di/ContentLambda kind 11 restarts it: content composed with value provided, which
     *  the stand-in draws no differently. */
    public static void show(ui.validation.ValidationField value, functions.BiFunction content, runtime.UiComposer composer, int changed) {
        standin.compose.foundation.Composables.run(content, null, (androidx.compose.runtime.Composer) composer);
    }
}
