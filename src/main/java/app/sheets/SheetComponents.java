// The app's own SheetComponents (missing from the first commit): errorContent, the error line the
// new-folder sheet (app/ui2/ComposeScreenLambda case 2) shows under its title field while the error flag
// is set: the enter_valid_folder_title string in the palette's error colour.
package app.sheets;

import app.resources.StringResources;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public final class SheetComponents implements H8.g_2 {
    public static final h0.e_2 errorContent = new h0.e_2(-1458052707, new SheetComponents(), false);

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        String text = Y9.c_2.E((org.jetbrains.compose.resources.StringResource) StringResources.stringEntryJ0.getValue(), composer, 0);
        long color = ((ColorsPalette) composer.j(ThemeColors.localColors)).error;
        W.M3_2.b(text, null, color, com.google.android.gms.internal.measurement.i1.x(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262130);
        return t8.B_2.a;
    }
}
