// Stand-in for Material3 ExposedDropdownMenuDefaults under an invented name (material.ErrorIndicator): content(expanded,
// modifier) is its TrailingIcon, as W.j0_2 draws it (app/ui/compose/ViewContentLambda kind 7 recomposes it).
package material;

public interface ErrorIndicator extends W.j0_2 {
    /** TrailingIcon(expanded, modifier): the drop-down arrow icon. */
    default void content(boolean expanded, Object modifier, Object composer, int changed) {
        a(expanded, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
