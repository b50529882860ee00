/*
 * Immutable value holding a required folderId and four optional Long ids, with equals, hashCode
 * and toString over all five fields. AssignFolderRequestDTOSerializer decodes into local values
 * plus a bit mask and passes both to the bit-mask constructor. The four-id constructor builds an
 * instance directly in code.
 */
package app.network.dto;

import I8.k_2;
import l9.e_2;
import p9.a0_2;

@e_2
public final class AssignFolderRequestDTO {
    public static final AssignFolderRequestDTOCompanion Companion = new AssignFolderRequestDTOCompanion();
    public final long folderId;
    public final Long artId;
    public final Long bylawDocumentId;
    public final Long judicialPrecedentId;
    public final Long legalOpinionId;

    /**
     * Each mask bit marks one field as read: 1 folderId, 2 artId, 4 bylawDocumentId, 8
     * judicialPrecedentId, 16 legalOpinionId. A clear bit stores null even when a value is passed,
     * so a mask of 5 keeps only folderId and bylawDocumentId.
     */
    public AssignFolderRequestDTO(int i, long folderId, Long artId, Long bylawDocumentId, Long judicialPrecedentId, Long legalOpinionId) {
        // folder_id is required
        if (1 != (i & 1)) {
            a0_2.j(i, 1, AssignFolderRequestDTOSerializer.INSTANCE.e());
            // If a0_2.j ever returns, throw null still ends construction with a
            // NullPointerException, so no instance exists without bit 1.
            throw null;
        }
        this.folderId = folderId;
        if ((i & 2) == 0) {
            this.artId = null;
        } else {
            this.artId = artId;
        }
        if ((i & 4) == 0) {
            this.bylawDocumentId = null;
        } else {
            this.bylawDocumentId = bylawDocumentId;
        }
        if ((i & 8) == 0) {
            this.judicialPrecedentId = null;
        } else {
            this.judicialPrecedentId = judicialPrecedentId;
        }
        if ((i & 16) == 0) {
            this.legalOpinionId = null;
        } else {
            this.legalOpinionId = legalOpinionId;
        }
    }

    /**
     * Never sets artId; only the bit-mask constructor can give it a value.
     */
    public AssignFolderRequestDTO(long folderId, Long bylawDocumentId, Long judicialPrecedentId, Long legalOpinionId) {
        this.folderId = folderId;
        this.artId = null;
        this.bylawDocumentId = bylawDocumentId;
        this.judicialPrecedentId = judicialPrecedentId;
        this.legalOpinionId = legalOpinionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignFolderRequestDTO)) {
            return false;
        }
        AssignFolderRequestDTO assignFolderRequestDTO = (AssignFolderRequestDTO) other;
        if (this.folderId != assignFolderRequestDTO.folderId || !k_2.b(this.artId, assignFolderRequestDTO.artId) || !k_2.b(this.bylawDocumentId, assignFolderRequestDTO.bylawDocumentId) || !k_2.b(this.judicialPrecedentId, assignFolderRequestDTO.judicialPrecedentId) || !k_2.b(this.legalOpinionId, assignFolderRequestDTO.legalOpinionId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field is folded in as hash times 31 plus its hash, with null counting 0; with
        // folderId 1 and every id null, the result is 31^4 = 923521.
        int hash = Long.hashCode(this.folderId) * 31;
        Long artId = this.artId;
        int hash2 = (hash + (artId == null ? 0 : artId.hashCode())) * 31;
        Long bylawDocumentId = this.bylawDocumentId;
        int hash3 = (hash2 + (bylawDocumentId == null ? 0 : bylawDocumentId.hashCode())) * 31;
        Long judicialPrecedentId = this.judicialPrecedentId;
        int hash4 = (hash3 + (judicialPrecedentId == null ? 0 : judicialPrecedentId.hashCode())) * 31;
        Long legalOpinionId = this.legalOpinionId;
        return hash4 + (legalOpinionId != null ? legalOpinionId.hashCode() : 0);
    }

    public String toString() {
        return "AssignFolderRequestDTO(folderId=" + this.folderId + ", artId=" + this.artId + ", bylawDocumentId=" + this.bylawDocumentId + ", judicialPrecedentId=" + this.judicialPrecedentId + ", legalOpinionId=" + this.legalOpinionId + ")";
    }
}
