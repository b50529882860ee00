// Stand-in for unidentified compose-ui class (invented name under "graphics") (name graphics.ModifierDefaults).
package graphics;

public class ModifierDefaults {
}
