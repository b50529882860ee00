// Stand-in for Material3 MenuDefaults / menu internals (name as used: W.j0_2).
package W;

public interface j0_2 {
    /** The defaults object (ExposedDropdownMenuDefaults), as Kotlin's object instance. */
    j0_2 a = new j0_2() {
    };

    /** MenuDefaults.DropdownMenuItemContentPadding. */
    public static final widgets.PaddingSpec b = standin.compose.foundation.PaddingValuesImpl.of(12f, 0f);

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier): the drop-down arrow icon. */
    default void a(Object expanded, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.material3.Material.icon(standin.compose.foundation.Composables.toBoolean(expanded) ? "ArrowDropUp" : "ArrowDropDown", null, modifier);
    }
}
