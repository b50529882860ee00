/*
 * Hands out the shared FastSearchDTOSerializer instance through serializer(), so callers need not
 * name that class.
 */
package app.network.dto;

public final class FastSearchDTOCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return FastSearchDTOSerializer.INSTANCE;
    }
}
