// The app's own content group tax.penalty.PenaltyContent (missing from the first commit). Kind 4 is the
// form card of the tax-penalty (jarime maliyati) calculator (app/torderio/DefaultScreenLambda kind 6):
// the crime-type selector (its selected title; tapping it toggles the drop-down through
// OnUpdateDropDownMenuState), then the amount and months fields, each typed into through its update
// event (OnUpdateAmount, OnUpdateMonth).
package tax.penalty;

import app.crime.JarimeMaliyatiState;
import app.crime.OnUpdateAmount;
import app.crime.OnUpdateDropDownMenuState;
import app.crime.OnUpdateMonth;
import app.flow.core.Emitter;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;

public final class PenaltyContent implements H8.Function3 {
    public final JarimeMaliyatiState state;
    public final Emitter onEvent;
    public final int kind;

    public PenaltyContent(JarimeMaliyatiState state, Emitter onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("tax.penalty.PenaltyContent: no body for kind " + kind);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String crime = state.crimeType != null ? state.crimeType.title : app.resources.ResourceReader.name("string:crime_type");
        UiNode selector = Ui.leaf("Button", crime);
        selector.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(new OnUpdateDropDownMenuState(!state.dropDownMenuState));
        Material.textField(state.amount, (Function1<Object, Object>) value -> onEvent.invoke(new OnUpdateAmount((String) value)),
                null, null, null, c);
        Material.textField(state.months, (Function1<Object, Object>) value -> onEvent.invoke(new OnUpdateMonth((String) value)),
                null, null, null, c);
        return t8.B_2.a;
    }
}
