/*
 * Zero-argument action that hands its bound case to handler: kinds 0, 1 and 2 send legalCase.id,
 * while kind 3 and every other kind send the LegalCase itself.
 */
package app.cases.ui2;

import app.model.LegalCase;

public final class DispatchAction implements functions.Action0 {
    public final int kind;
    public final Z8.d handler;
    public final LegalCase legalCase;

    public DispatchAction(Z8.d handler, LegalCase legalCase, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.legalCase = legalCase;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // legalCase is dereferenced only when a() runs, so a null case fails at that point
                // rather than at construction; DefaultScreenContent builds these only in its
                // non-null branch, with kinds 1 and 0.
                Long id = this.legalCase.id;
                this.handler.h(id);
                return L8.z_2.a;
            case 1:
                Long id2 = this.legalCase.id;
                this.handler.h(id2);
                return L8.z_2.a;
            case 2:
                Long id3 = this.legalCase.id;
                this.handler.h(id3);
                return L8.z_2.a;
            case 3:
                this.handler.h(this.legalCase);
                return L8.z_2.a;
            default:
                this.handler.h(this.legalCase);
                return L8.z_2.a;
        }
    }
}
