package app.network.dto;

public final class ArtHighlightRequestCompanion {

    /**
     * Always returns the single INSTANCE built in the static block of
     * ArtHighlightRequestSerializer.
     */
    public final l9.a_2 serializer() {
        return ArtHighlightRequestSerializer.INSTANCE;
    }

}
