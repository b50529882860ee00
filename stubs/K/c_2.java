// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.c_2).
package K;

import java.util.List;

/** TextContextMenuData: the menu's components (K.b_2: items K.d, classification items K.h, separators K.f) in order. */
public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
