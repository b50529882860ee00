/*
 * Holds one content and role pair, which equals, hashCode and toString treat by value. Its
 * constructor takes a decoding mask in which bit 1 marks content and bit 2 marks role; both must
 * be set.
 */
package app.ai.responses;

import p9.a0_2;

@l9.e_2
public final class HistoryDto {
    public static final HistoryDtoCompanion Companion = new HistoryDtoCompanion();
    public final String content;
    public final String role;

    public HistoryDto(int seenMask, String content, String role) {
        // Both fields are required in the serialized form.
        if (3 != (seenMask & 3)) {
            // With a mask of 1 or 2, mask & 3 differs from 3, so a0_2.j runs and the throw null
            // after it stops construction.
            a0_2.j(seenMask, 3, HistoryDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDto)) {
            return false;
        }
        HistoryDto historyDto = (HistoryDto) obj;
        if (!I8.k_2.b(this.content, historyDto.content)) {
            return false;
        }
        if (!I8.k_2.b(this.role, historyDto.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        int roleHash = 0;
        // The result is content's hash times 31 plus role's hash, with nulls counting as 0.
        // Content null and role "a" give 0*31 + 97 = 97.
        int hashCode = (content == null ? 0 : content.hashCode()) * 31;
        String role = this.role;
        if (role != null) {
            roleHash = role.hashCode();
        }
        return hashCode + roleHash;
    }

    @Override
    public final String toString() {
        return e1.n_2.l("HistoryDto(content=", this.content, ", role=", this.role, ")");
    }
}
