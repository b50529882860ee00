package c5;

import app.network.dto.CaseEventDTOSerializer;
import app.network.dto.CaseTransactionDTOSerializer;
import app.network.dto.LegalCaseDtoSerializer;

/**
 * One lambda class for several no-argument lambdas; kind picks the body. Kinds 6 to 8 are
 * PracticeDashboard's lazy list serializers (cases, upcoming_events, recent_transactions); other
 * kinds are not written yet.
 */
public final class t3_2 implements functions.Action0 {
    public final int kind;

    public t3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return new p9.c_2(LegalCaseDtoSerializer.INSTANCE, 0);
            case 7:
                return new p9.c_2(CaseEventDTOSerializer.INSTANCE, 0);
            case 8:
                return new p9.c_2(CaseTransactionDTOSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("c5.t3_2 kind " + this.kind + " has no body here");
        }
    }
}
