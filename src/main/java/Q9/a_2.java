package Q9;

/**
 * One lambda class for several no-argument lambdas; kind picks the body. Kinds 8 and 9 are the lazy
 * element serializers of the AI DTOs' history lists (AiDataDto.serializers[1],
 * AiRequestDto.serializers[2]). Kinds 2 and 23 are the pager page counts of ComplaintDialogsKt and LegalCaseScreens; the one of
 * QueueDialogHost is not written yet.
 */
public final class a_2 implements functions.Action0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // The complaint form pager's page count: its five steps (A.i_2 kind 5 draws them).
                return 5;
            case 8:
                // The answer's history: the conversation turns the server sends back.
                return new p9.c_2(app.ai.responses.HistoryDtoSerializer.INSTANCE, 0);
            case 9:
                // The question's history: the turns the app sends with a question.
                return new p9.c_2(app.ai.responses.HistoryAiRequestSerializer.INSTANCE, 0);
            case 23:
                // The defence-brief form pager's page count: its six steps (app.syvotra.core.CaptureLambda kind 4 draws them).
                return 6;
            default:
                throw new IllegalStateException("Q9.a_2 kind " + this.kind + " has no body here");
        }
    }
}
