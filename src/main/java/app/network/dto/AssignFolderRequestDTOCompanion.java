/*
 * Hands out the shared AssignFolderRequestDTOSerializer instance via serializer().
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class AssignFolderRequestDTOCompanion {
    public final KSerializer serializer() {
        return AssignFolderRequestDTOSerializer.INSTANCE;
    }
}
