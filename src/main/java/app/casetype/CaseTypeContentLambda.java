/*
 * Two-argument function that re-invokes a case-type composable with the stored action and state:
 * kind 0 calls CaseTypeScreen, and any other kind calls CaseTypeContent.
 */
package app.casetype;

import L8.z_2;

import Z.q_2;
import Z.r_2;

import app.form.CaseTypeState;

public final class CaseTypeContentLambda implements Z8.f {
    public final CaseTypeState caseType;
    public final int changed;
    public final Z8.a_2 onClick;
    public final int kind;

    public CaseTypeContentLambda(Z8.a_2 action, CaseTypeState state, int i6, int i7) {
        this.kind = i7;
        this.onClick = action;
        this.caseType = state;
        this.changed = i6;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i6 = this.kind;
        ((Integer) obj2).intValue();
        int i7 = this.changed;
        Z8.a_2 action = this.onClick;
        CaseTypeState state = this.caseType;
        q_2 composer = (q_2) obj;
        switch (i6) {
            case 0:
                // Bit 0 of the stored flags is set before r_2.H is applied, so a stored 4 reaches
                // H as 5.
                int updatedFlags = r_2.H(i7 | 1);
                ComposableContent.CaseTypeScreen(action, state, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = r_2.H(i7 | 1);
                ComposableContent.CaseTypeContent(action, state, composer, updatedFlags2);
                break;
        }
        return z_2.a;
    }
}
