/*
 * Wraps the idea text for submission, with equality and hashing on that text alone and a mask
 * constructor that demands it.
 */
package app.network.dto;

import I8.k_2;
import e1.n_2;

@l9.e_2
public final class SubmitIdeaRequestDTO {
    public static final SubmitIdeaRequestCompanion Companion = new SubmitIdeaRequestCompanion();

    public final String text;

    public SubmitIdeaRequestDTO(String str) {
        k_2.g(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitIdeaRequestDTO)) {
            return false;
        }
        return k_2.b(this.text, ((SubmitIdeaRequestDTO) obj).text);
    }

    @Override
    public final int hashCode() {
        // Returns the text's own hash unchanged, which matches equals comparing text only.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.x("SubmitIdeaRequestDTO(text=", this.text, ")");
    }

    // Serialization constructor: bit 0 of i marks the required "text" field as present.
    public SubmitIdeaRequestDTO(String str, int i) {
        // Parameters come text first, then the mask. i=0 reaches j, and throw null stops
        // construction even if j returns.
        if (1 != (i & 1)) {
            p9.a0_2.j(i, 1, SubmitIdeaRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.text = str;
    }
}
