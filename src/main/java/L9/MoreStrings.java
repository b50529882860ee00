package L9;

import app.resources.ResourceReader;

/**
 * The penalty result sheet's day-count title (app/ui/sheets/ContentLambda kind 0); its other version,
 * app/dialog/DialogContent, reads it as TanniStrings.takhirDayCount.
 */
public final class MoreStrings {
    public static final kotlin.Lazy<ui.model.D_2> daysTitle = ResourceReader.entry("string:takhir_day_count", ui.model.D_2::new);

    private MoreStrings() {
    }
}
