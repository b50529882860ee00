// Stand-in for Material3 MenuDefaults / menu internals (name as used: W.j0_2).
package W;

public interface j0_2 {
    /** MenuDefaults.DropdownMenuItemContentPadding. */
    public static final widgets.PaddingSpec b = standin.compose.foundation.PaddingValuesImpl.of(12f, 0f);
}
