// Stand-in for kotlin.LazyThreadSafetyMode (t8.h.mode maps it onto the real enum by name) (name as used: t8.i_2).
package t8;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
