// Stand-in for kotlin.LazyThreadSafetyMode (t8.h.mode maps it onto the real enum by name) (name as used: t8.LazyThreadSafetyMode).
package t8;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
