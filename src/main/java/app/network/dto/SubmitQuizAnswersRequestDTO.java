/*
 * Holds one required list, answers, with equality, hashing and a string form. One constructor
 * takes a mask and requires bit 1; the other takes the list directly.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class SubmitQuizAnswersRequestDTO {

    public static final SubmitQuizAnswersRequestDTOCompanion Companion = new SubmitQuizAnswersRequestDTOCompanion();

    /**
     * A single lazily created entry, one per field; a kotlin.Lazy builds its value on the first
     * getValue() call.
     */
    public static final kotlin.Lazy[] typeSerializers = {t8.h.g(t8.i_2.PUBLICATION, new ComposeResourceProvider(1))};

    public final List answers;

    public SubmitQuizAnswersRequestDTO(int i, List list) {
        // Bit 1 must be set for answers to be stored. Otherwise p9.a0_2.j gets the mask, the
        // required bits 1 and this type's descriptor, and the following throw null raises a
        // NullPointerException if j returns, so no object is built.
        if (1 == (i & 1)) {
            this.answers = list;
        } else {
            p9.a0_2.j(i, 1, SubmitQuizAnswersRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitQuizAnswersRequestDTO)) {
            return false;
        }
        if (!I8.k_2.b(this.answers, ((SubmitQuizAnswersRequestDTO) obj).answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // answers.hashCode() is called with no null guard, so this relies on answers being
        // non-null.
        return this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitQuizAnswersRequestDTO(answers=" + this.answers + ")";
    }

    public SubmitQuizAnswersRequestDTO(List answers) {
        // I8.k_2.g receives the list and the name "answers" before the field is set.
        I8.k_2.g(answers, "answers");
        this.answers = answers;
    }
}
