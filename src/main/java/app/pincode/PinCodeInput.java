// The app's own search field under the name app/popup/ContentLambda calls it (app.pincode.PinCodeInput,
// missing from the first commit): app.components.Inputs.searchField.
package app.pincode;

public final class PinCodeInput {
    private PinCodeInput() {
    }

    /** A search field showing query; typing sends the text to onQueryChange, the clear control runs onClear. */
    public static void searchField(Object modifier, Object title, String query, Object onQueryChange, H8.a_2 onClear,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.components.Inputs.searchField(modifier, title, query, value -> {
            standin.compose.Ui.invoke(onQueryChange, value);
            return kotlin.Unit.INSTANCE;
        }, onClear, (Z.q_2) composer, changed, defaults);
    }
}
