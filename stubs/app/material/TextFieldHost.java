// Stand-in for Material3 TextField (name app.material.TextFieldHost); joins standin.compose.material3.Material.textField.
package app.material;

public final class TextFieldHost {
    private TextFieldHost() {}

    /** TextField(value, onValueChange, modifier, enabled, ..., placeholder, ...): a text field typed into through onValueChange. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, Object placeholder,
            Object p6, Object p7, Object p8, int p9, int p10, Object p11, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        standin.compose.material3.Material.textField(value, onValueChange, modifier, label, placeholder, composer);
    }
}
