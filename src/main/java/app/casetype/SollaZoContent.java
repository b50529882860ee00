package app.casetype;

import app.sollazo.AmountUpdate;
import app.sollazo.HoursUpdate;
import app.sollazo.SollaZoState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

/**
 * The sollazo (expert's fee) calculator screen app/navigation/ComposeDestination shows (no drawn
 * version of it is in the tree): a back control and the two inputs of SollaZoState, amount and
 * hours, each typed into through its update event (AmountUpdate, HoursUpdate).
 */
public final class SollaZoContent {
    private SollaZoContent() {}

    public static void show(SollaZoState state, Function1 onEvent, Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        Material.textField(state.amount, (Function1<Object, Object>) value -> onEvent.invoke(new AmountUpdate((String) value)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
        Material.textField(state.hours, (Function1<Object, Object>) value -> onEvent.invoke(new HoursUpdate((String) value)),
                null, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
