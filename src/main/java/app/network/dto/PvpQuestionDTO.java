/*
 * Holds a question as a long id, a text string and an options list, with equality, hashing and
 * toString over all three. The mask constructor requires all three bits, 7, before storing the
 * values.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class PvpQuestionDTO {
    public static final PvpQuestionDTOCompanion Companion;
    public static final kotlin.Lazy[] serializers;

    public final long id;
    public final List options;
    public final String text;

    static {
        PvpQuestionDTOCompanion pvpQuestionDTOCompanion = new PvpQuestionDTOCompanion();
        Companion = pvpQuestionDTOCompanion;
        // Slots line up with id, text and options; only the options slot holds a Lazy, made by
        // t8.h.g with t8.i_2.PUBLICATION and a GartaVelEventAdapter(23).
        serializers = new kotlin.Lazy[]{null, null, t8.h.g(t8.i_2.PUBLICATION, new GartaVelEventAdapter(23))};
    }

    public PvpQuestionDTO(int seenMask, long id, String text, List options) {
        // id, text and options are all required
        if (7 != (seenMask & 7)) {
            // A mask of 3 (id and text but no options) gives 3 & 7 = 3, so this call runs and the
            // throw null ends construction.
            p9.a0_2.j(seenMask, 7, PvpQuestionDTOSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PvpQuestionDTO)) {
            return false;
        }
        PvpQuestionDTO pvpQuestionDTO = (PvpQuestionDTO) obj;
        if (this.id != pvpQuestionDTO.id) {
            return false;
        }
        if (!I8.k_2.b(this.text, pvpQuestionDTO.text)) {
            return false;
        }
        if (!I8.k_2.b(this.options, pvpQuestionDTO.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // options is dereferenced directly, so a null list makes hashCode throw
        // NullPointerException.
        return this.options.hashCode() + B0.H_2.e(Long.hashCode(this.id) * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = T1.X_2.m(this.id, "PvpQuestionDTO(id=", ", text=", this.text);
        startBuilder.append(", options=");
        startBuilder.append(this.options);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
