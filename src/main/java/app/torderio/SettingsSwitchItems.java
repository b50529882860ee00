/*
 * Supplies four lazy-list item bodies, chosen by kind, and each calls w_2.b with the enclosing
 * column scope, a boolean flag and a ContentLambda built from onToggle and settings. Kinds 0, 1
 * and 2 set the flag when settings.calculationMode equals the GartaVelEventAdapter.options entry
 * at position 0, 1 or 2. Any other kind sets the flag when caseInjuries is not empty. Each body
 * calls V instead of drawing when S returns false.
 */
package app.torderio;

import app.torderio.model.TorderioState;

import p.w_2;

import t8.B_2;

import y.u_2;

public final class SettingsSwitchItems implements H8.g_2 {
    /**
     * Kinds 0 to 2 read options at positions 0 to 2, so the options list must hold at least three
     * entries for them.
     */
    public final int kind;
    /**
     * Captured from the enclosing column and passed as the receiver of w_2.b; the item scope
     * received in e is only checked for null.
     */
    public final u_2 columnScope;
    public final TorderioState settings;
    public final H8.d onToggle;

    public SettingsSwitchItems(u_2 columnScope, TorderioState torderioState, H8.d onToggle, int i) {
        this.kind = i;
        this.columnScope = columnScope;
        this.settings = torderioState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        Z.q_2 composer = (Z.q_2) composerObject;
        // All four branches cast the receiver to a lazy item scope before the switch.
        int intValue = (Integer) changedObject;
        switch (i) {
            case 0:
                I8.k_2.g(itemScope, "$this$item");
                // With changed = 16, 16 & 17 = 16 makes the second argument false, so the body may
                // be skipped.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TorderioState torderioState = this.settings;
                    // I8.k_2.b compares calculationMode with the option at position 0; kinds 1 and
                    // 2 do the same with positions 1 and 2.
                    boolean selected = I8.k_2.b(torderioState.calculationMode, GartaVelEventAdapter.options.get(0));
                    // ContentLambda kinds 14, 8, 7 and 13 give each item its own content, and each
                    // lambda receives the same onToggle and settings; the integer before it is a
                    // fixed group key.
                    h0.e_2 content = h0.j_2.c(588045679, new ContentLambda(14, onToggle, torderioState), composer);
                    w_2.b(columnScope, selected, null, null, null, null, content, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 1:
                I8.k_2.g(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TorderioState torderioState2 = this.settings;
                    boolean selected2 = I8.k_2.b(torderioState2.calculationMode, GartaVelEventAdapter.options.get(1));
                    h0.e_2 content2 = h0.j_2.c(1112851790, new ContentLambda(8, onToggle, torderioState2), composer);
                    w_2.b(columnScope, selected2, null, null, null, null, content2, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 2:
                I8.k_2.g(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TorderioState torderioState3 = this.settings;
                    boolean selected3 = I8.k_2.b(torderioState3.calculationMode, GartaVelEventAdapter.options.get(2));
                    h0.e_2 content3 = h0.j_2.c(1637657901, new ContentLambda(7, onToggle, torderioState3), composer);
                    w_2.b(columnScope, selected3, null, null, null, null, content3, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
            default:
                I8.k_2.g(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TorderioState torderioState4 = this.settings;
                    // Unlike kinds 0 to 2, this flag depends on caseInjuries, and isEmpty throws
                    // NullPointerException if that list is null.
                    boolean hasInjuries = !torderioState4.caseInjuries.isEmpty();
                    h0.e_2 content4 = h0.j_2.c(-1082891062, new ContentLambda(13, onToggle, torderioState4), composer);
                    w_2.b(columnScope, hasInjuries, null, null, null, null, content4, composer, 1572864, 30);
                } else {
                    composer.V();
                }
                return B_2.a;
        }
    }
}
