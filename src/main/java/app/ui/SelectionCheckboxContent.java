// The app's own selection checkbox of the case detail cards (app.cases.ui2.CardContent, kinds 3 and
// 4, the two card layouts): shown while the list is in selection mode, it shows whether the card
// is selected (isActive) and toggles it through onClick.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SelectionCheckboxContent implements H8.Function3 {
    private final boolean isActive;
    private final Z8.a_2 onClick;
    private final int kind;

    public SelectionCheckboxContent(boolean isActive, Z8.a_2 onClick, int kind) {
        this.isActive = isActive;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("SelectionCheckboxContent: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Z8.a_2 onClick = this.onClick;
            Function1<Object, Object> onCheckedChange = checked -> onClick.a();
            W.A0_2.a(isActive, onCheckedChange, null, null, composer, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
