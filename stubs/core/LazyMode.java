// Stand-in for kotlin.LazyThreadSafetyMode (t8.h.mode maps it onto the real enum by name) (name as used: core.LazyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
