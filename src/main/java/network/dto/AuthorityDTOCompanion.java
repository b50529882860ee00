/*
 * Gives callers the shared AuthorityDTOSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class AuthorityDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthorityDTOSerializer.INSTANCE;
    }
}
