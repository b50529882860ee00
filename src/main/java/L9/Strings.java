package L9;

import app.resources.ResourceReader;
import app.resources.StringResources2;

/**
 * The penalty result sheet's strings (app/ui/sheets/ContentLambda kind 0), under the names it reads
 * them by. Its other version, app/dialog/DialogContent, reads the same texts from StringResources2:
 * sheetTitle is its headline, amountTitle its subtitle, percentTitle and penaltyTitle its
 * jarime_daily_percent and jarime_daily_amount, currency its unit and close its confirm label.
 */
public final class Strings {
    public static final kotlin.Lazy<ui.model.D_2> sheetTitle = ResourceReader.entry("string:headline", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> amountTitle = ResourceReader.entry("string:subtitle", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> percentTitle = ResourceReader.entry("string:jarime_daily_percent", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> penaltyTitle = ResourceReader.entry("string:jarime_daily_amount", ui.model.D_2::new);

    private Strings() {
    }

    /** The currency unit after each amount. */
    public static org.jetbrains.compose.resources.StringResource currency() {
        return StringResources2.unit();
    }

    /** The label of the sheet's closing button. */
    public static ui.model.D_2 close() {
        return StringResources2.confirmLabel();
    }
}
