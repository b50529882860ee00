package app.filters.ui;

import app.filters.FilterSearchState;
import app.filters.OnUpdateClickedFilter;
import app.filters.ResetFilterEvent;
import app.model.SearchFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The filter screen app/navigation/ComposeDestination shows (FilterRoute2; no drawn version of it
 * is in the tree): a back control, the filters of the current level (state.filterList), each
 * sent to the view model as OnUpdateClickedFilter when tapped, the chosen ones
 * (selectedFilterList), a reset control and an apply control that hands the chosen filters back
 * through onApply (ActionDispatchLambda 11 stores them for the search screen and goes back).
 */
public final class FilterSearchContent {
    private FilterSearchContent() {}

    public static void show(FilterSearchState state, Function1 onEvent, Function1 onApply, Function0 onBack, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = onBack;
        Ui.open("Column", "");
        try {
            for (Object item : (java.util.List<Object>) state.filterList.items) {
                UiNode row = Ui.leaf("Row", String.valueOf(item));
                if (item instanceof SearchFilter) {
                    row.onClick = (Function0<Object>) () -> onEvent.invoke(new OnUpdateClickedFilter((SearchFilter) item));
                }
            }
            for (Object selected : state.selectedFilterList) {
                Ui.leaf("Chip", String.valueOf(selected));
            }
        } finally {
            Ui.close();
        }
        UiNode reset = Ui.leaf("Button", app.resources.ResourceReader.name("string:reset"));
        reset.onClick = (Function0<Object>) () -> onEvent.invoke(ResetFilterEvent.INSTANCE);
        UiNode apply = Ui.leaf("Button", app.resources.ResourceReader.name("string:apply"));
        apply.onClick = (Function0<Object>) () -> onApply.invoke(state.selectedFilterList);
    }
}
