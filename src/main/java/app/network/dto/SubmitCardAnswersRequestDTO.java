/*
 * Wraps an answers list, with equality, hashing and toString over that list. The mask constructor
 * requires bit 1 and otherwise calls p9.a0_2.j with the serializer's descriptor. The ArrayList
 * constructor stores its list with no check.
 */
package app.network.dto;

import java.util.ArrayList;
import java.util.List;

@l9.e_2
public final class SubmitCardAnswersRequestDTO {
    public static final SubmitCardAnswersRequestDTOCompanion Companion;
    public static final kotlin.Lazy[] serializers;
    public final List answers;

    static {
        SubmitCardAnswersRequestDTOCompanion submitCardAnswersRequestDTOCompanion = new SubmitCardAnswersRequestDTOCompanion();
        Companion = submitCardAnswersRequestDTOCompanion;
        // One slot, for answers, holding a Lazy made by t8.h.g with t8.i_2.PUBLICATION and a
        // ComposeResourceProvider(0).
        serializers = new kotlin.Lazy[]{t8.h.g(t8.i_2.PUBLICATION, new ComposeResourceProvider(0))};
    }

    public SubmitCardAnswersRequestDTO(int seenMask, List list) {
        // answers is required
        if (1 != (seenMask & 1)) {
            p9.a0_2.j(seenMask, 1, SubmitCardAnswersRequestDTOSerializer.instance.e());
            throw null;
        }
        this.answers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitCardAnswersRequestDTO)) {
            return false;
        }
        if (I8.k_2.b(this.answers, ((SubmitCardAnswersRequestDTO) obj).answers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // answers is dereferenced directly, so a null list makes hashCode throw
        // NullPointerException.
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitCardAnswersRequestDTO(answers=" + this.answers + ")";
    }

    public SubmitCardAnswersRequestDTO(ArrayList answers) {
        this.answers = answers;
    }
}
