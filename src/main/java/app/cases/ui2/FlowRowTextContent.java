/*
 * Supplies the content of a FlowRow slot. When the composer check on the incoming flags passes, it
 * emits one tag chip with the stored text and color; otherwise it calls composer.V(). Both mode
 * values take the same path.
 */
package app.cases.ui2;

import legal.LegalCaseComposables;

public final class FlowRowTextContent implements Z8.g_2 {
    public final String text;
    public final long color;
    public final int mode;

    public FlowRowTextContent(int mode, long color, String text) {
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        androidx.compose.foundation.layout.FlowRowScope FlowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
        Z.q_2 composer = (Z.q_2) obj2;
        int intValue = (Integer) obj3;
        switch (mode) {
            case 0:
                a9.j_2.g(FlowRow, "$this$FlowRow");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // intValue 16 gives 16 != 16, which is false, while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    LegalCaseComposables.tagChip(text, this.color, composer, 0);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
            default:
                a9.j_2.g(FlowRow, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    LegalCaseComposables.tagChip(text, this.color, composer, 0);
                } else {
                    composer.V();
                }
                return L8.z_2.a;
        }
    }
}
