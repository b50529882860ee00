// Stand-in for kotlin.LazyThreadSafetyMode (t8.h.mode maps it onto the real enum by name) (name as used: L8.h).
package L8;

public enum h {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
