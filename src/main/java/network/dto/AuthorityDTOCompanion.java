package network.dto;

public final class AuthorityDTOCompanion {
    /**
     * Always returns the same shared serializer instance for AuthorityDTO.
     */
    public final l9.a_2 serializer() {
        return AuthorityDTOSerializer.INSTANCE;
    }
}
