package app.casetype;

import app.sheets.ServiceSheets;
import app.sollazo.SollaZoState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sollazo (expert's fee) calculator screen app/navigation/ComposeDestination shows: the first
 * commit's app.sheets.ServiceSheets.showSheetContent (the form card of hours and amount per hour,
 * its result sheet and its guide sheet), under the name the destination calls.
 */
public final class SollaZoContent {
    private SollaZoContent() {}

    public static void show(SollaZoState state, Function1 onEvent, Function0 onBack, Z.q_2 composer, int changed) {
        ServiceSheets.showSheetContent(state, (H8.d) onEvent, onBack, composer, changed);
    }
}
