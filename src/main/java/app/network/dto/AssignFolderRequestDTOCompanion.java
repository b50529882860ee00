package app.network.dto;

import l9.a_2;

public final class AssignFolderRequestDTOCompanion {
    /**
     * Returns the shared serializer instance; no new serializer is created per call.
     */
    public final a_2 serializer() {
        return AssignFolderRequestDTOSerializer.INSTANCE;
    }
}
