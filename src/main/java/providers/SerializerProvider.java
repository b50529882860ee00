package providers;

import app.network.dto.AttachedLawSerializer;
import app.network.dto.CaseEventDTOSerializer;
import app.network.dto.CaseNoteDTOSerializer;
import app.network.dto.CaseTransactionDTOSerializer;

/**
 * One lambda class for several no-argument lambdas; kind picks the body. Kinds 2 to 5 are
 * LegalCaseDto's lazy list serializers (events, attached_laws, transactions, notes), kind 25
 * MainList's route (IndexedInitializer is its other name); other kinds
 * are not written yet.
 */
public class SerializerProvider implements functions.Action0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return new p9.c_2(CaseEventDTOSerializer.INSTANCE, 0);
            case 3:
                return new p9.c_2(AttachedLawSerializer.instance, 0);
            case 4:
                return new p9.c_2(CaseTransactionDTOSerializer.INSTANCE, 0);
            case 5:
                return new p9.c_2(CaseNoteDTOSerializer.INSTANCE, 0);
            case 25:
                // MainList's route: a list of strings, as MainListDTO's route
                return new p9.c_2(p9.n0_2.a, 0);
            default:
                throw new IllegalStateException("providers.SerializerProvider kind " + this.kind + " has no body here");
        }
    }
}
