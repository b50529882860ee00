package app.network.dto;

/**
 * The element-list serializer kinds of the ComposeResourceProvider lambda group (kinds 0, 1, 2, same
 * numbering), apart from its Compose kinds so that the DTOs using them build on their own:
 * 0 the card answers of SubmitCardAnswersRequestDTO, 1 the quiz answers of
 * SubmitQuizAnswersRequestDTO, 2 the messages of TicketDTO.
 */
public final class ListSerializerProvider implements H8.a_2 {
    public final int kind;

    public ListSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new p9.c_2(CardAnswerSubmitDTOSerializer.INSTANCE, 0);
            case 1:
                return new p9.c_2(AnswerItemDtoSerializer.INSTANCE, 0);
            case 2:
                return new p9.c_2(TicketMessageDTOSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ListSerializerProvider kind " + this.kind + " is not a list serializer");
        }
    }
}
