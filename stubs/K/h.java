// Stand-in for Compose foundation text context-menu internal (items, TextContextMenu; unsure) (name as used: K.h).
package K;

import android.view.textclassifier.TextClassification;

/** A text-classification menu component: the classification (b) and which of its actions it shows (c; negative for the classification's own label, icon and intent). */
public class h implements b_2 {
    /** The component's key. */
    public final Object a;
    public final TextClassification b;
    public final int c;

    public h(Object key, TextClassification textClassification, int actionIndex) {
        this.a = key;
        this.b = textClassification;
        this.c = actionIndex;
    }
}
