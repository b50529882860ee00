// Stand-in for Material3's ExposedDropdownMenuDefaults under a second obfuscated name (name as used: W.v0_2);
// its object instance a is the one of W.j0_2 (TrailingIcon(expanded, modifier)).
package W;

public interface v0_2 {
    /** The defaults object (ExposedDropdownMenuDefaults), the same instance as W.j0_2.a. */
    j0_2 a = j0_2.a;
}
