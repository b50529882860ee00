/*
 * Returns MainListDTOSerializer.INSTANCE from serializer(), giving callers the shared serializer.
 */
package app.network.dto;

public final class MainListDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MainListDTOSerializer.INSTANCE;
    }
}
