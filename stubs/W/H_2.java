// Stand-in for Material3 internal (obfuscated, unidentified) (name as used: W.H_2).
package W;

public interface H_2 {
    /** The checkbox's default padding in dp (CheckboxDefaultPadding = 2.dp), read when the checkbox colors load. */
    float a = 2.0f;
}
