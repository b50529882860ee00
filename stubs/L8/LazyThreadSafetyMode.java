// Stand-in for kotlin.LazyThreadSafetyMode (t8.h.mode maps it onto the real enum by name) (name as used: L8.LazyThreadSafetyMode).
package L8;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
