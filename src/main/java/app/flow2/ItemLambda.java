// The app's own item texts of two dropdown menus (app.torderio.DropdownMenuContent): each menu item
// shows its entry's title. Kind 9 is a legal ruling (LegalRuling), kind 11 a case type (app.sheets.CaseType).
package app.flow2;

import Z.q_2;
import app.sheets.CaseType;
import app.torderio.LegalRuling;

public final class ItemLambda implements functions.Function2 {
    public final int kind;
    public final Object entry;

    public ItemLambda(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            String title = kind == 9 ? ((LegalRuling) entry).title : ((CaseType) entry).title;
            W.M3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
