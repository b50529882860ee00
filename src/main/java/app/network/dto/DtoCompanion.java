package app.network.dto;

public final class DtoCompanion {

    public final l9.a_2 serializer() {
        // Returns AnswerItemDtoSerializer's shared instance, not a serializer named after this
        // class.
        return AnswerItemDtoSerializer.INSTANCE;
    }
}
