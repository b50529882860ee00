/*
 * Passes a stored set of card arguments to one of two composables chosen by kind. With kind 0, the
 * leading object goes to DocumentCard as an AttachedLawItem. Any other kind casts it to
 * CaseScheduleEvent and calls SettingsCard. The composer is e's first argument; the second is not
 * read, and each call gets Z.r_2.H(1) as its final argument.
 */
package app.cases.ui2;

import app.model.AttachedLawItem;
import app.model.CaseScheduleEvent;

public final class SwitchableContent implements Z8.f {
    /**
     * Has to agree with the runtime type of leading; otherwise the cast in e throws
     * ClassCastException.
     */
    public final int kind;
    public final Object leading;
    public final Z8.a_2 enabled;
    public final boolean selected;
    public final boolean trailing;
    public final Z8.a_2 onTap;
    public final Z8.a_2 onLongPress;
    public final Z8.a_2 content;

    public SwitchableContent(Object leading, Z8.a_2 enabled, boolean selected, boolean trailing, Z8.a_2 onTap,
            Z8.a_2 onLongPress, Z8.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.enabled = enabled;
        this.selected = selected;
        this.trailing = trailing;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.content = content;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // Both branches pass the same stored fields in the same order and differ only in the cast
        // and the composable they call.
        switch (this.kind) {
            case 0: {
                AttachedLawItem attachedLawItem = (AttachedLawItem) this.leading;
                Z.q_2 composer = (Z.q_2) object;
                int changed = Z.r_2.H(1);
                LegalCaseComposablesKt.DocumentCard(attachedLawItem, enabled, this.selected, trailing, onTap, onLongPress,
                        content, composer, changed);
                break;
            }
            default: {
                CaseScheduleEvent leading = (CaseScheduleEvent) this.leading;
                Z.q_2 composer = (Z.q_2) object;
                int changed = Z.r_2.H(1);
                LegalCaseComposablesKt.SettingsCard(leading, enabled, this.selected, trailing, onTap, onLongPress, content,
                        composer, changed);
                break;
            }
        }
        return L8.z_2.a;
    }
}
