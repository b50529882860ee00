// The app's own sort control of the search bars under the name app/popup/ContentLambda calls it
// (sorting.SortBottomSheet, missing from the first commit): the button beside the search field that opens
// the sort sheet, drawn as app.filtersui.FilterButtons.filterButton draws the filter button.
package sorting;

public final class SortBottomSheet {
    private SortBottomSheet() {
    }

    /** The button that runs onClick (opening the sort options); sortOption is the option now chosen. */
    public static void show(Object sortOption, H8.a_2 onClick, long tint, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.filtersui.FilterButtons.filterButton(sortOption, onClick, tint, modifier, (Z.q_2) composer, changed, defaults);
    }
}
