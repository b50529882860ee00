/*
 * Holds one history entry of content and role text for serialization by
 * HistoryAiRequestSerializer, with value equality, hashing and toString. It is built either by the
 * mask constructor while decoding or directly by the two-argument constructor. Both fields are
 * required.
 */
package app.ai.responses;

import e1.n_2;

import p9.a0_2;

@l9.e_2
public final class HistoryAiRequest {

    public static final HistoryAiRequestCompanion Companion = new HistoryAiRequestCompanion();

    public final String content;

    public final String role;

    // Used by the serializer; each bit of mask marks a field that was read
    public HistoryAiRequest(int mask, String content, String role) {
        // Bit 1 is content and bit 2 is role. Mask 1, with role missing, reaches a0_2.j and the
        // throw.
        if (3 != (mask & 3)) {
            a0_2.j(mask, 3, HistoryAiRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HistoryAiRequest)) {
                return false;
            }
            HistoryAiRequest historyAiRequest = (HistoryAiRequest) obj;
            if (!I8.k_2.b(this.content, historyAiRequest.content) || !I8.k_2.b(this.role, historyAiRequest.role)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced without a null check. Content "a" and role "b" give 97 * 31
        // + 98 = 3105.
        int contentHash = this.content.hashCode() * 31;
        return this.role.hashCode() + contentHash;
    }

    public final String toString() {
        return n_2.l("HistoryAiRequest(content=", this.content, ", role=", this.role, ")");
    }

    /**
     * Stores both values as given, with no mask or null check.
     */
    public HistoryAiRequest(String content, String role) {
        this.content = content;
        this.role = role;
    }
}
