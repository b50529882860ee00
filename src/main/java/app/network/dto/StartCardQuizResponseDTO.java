/*
 * Holds an attempt id, a quiz title, a lock flag and a list of questions, all optional and
 * nullable. The mask constructor keeps a field only when its bit is set, and the static
 * fieldSerializers array supplies a lazily created serializer for the questions list at index 3.
 * equals, hashCode and toString cover the four fields in declaration order.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StartCardQuizResponseDTO {

    public static final StartCardQuizResponseDTOCompanion Companion = new StartCardQuizResponseDTOCompanion();

    /**
     * Slots 0 to 2 are null. Slot 3 is created on first getValue in PUBLICATION mode, so
     * concurrent first reads may run the factory more than once but all share one stored result.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};
    public final Long attemptId;
    public final Boolean isLocked;
    public final List questions;
    public final String quizTitle;

    /**
     * Bits 1, 2, 4 and 8 map to attemptId, quizTitle, isLocked and questions. For example, i = 12
     * keeps only isLocked and questions, and i = 0 yields an object with every field null.
     */
    public StartCardQuizResponseDTO(int i, Long attemptId, String quizTitle, Boolean isLocked, List questions) {
        if ((i & 1) == 0) {
            this.attemptId = null;
        } else {
            this.attemptId = attemptId;
        }
        if ((i & 2) == 0) {
            this.quizTitle = null;
        } else {
            this.quizTitle = quizTitle;
        }
        if ((i & 4) == 0) {
            this.isLocked = null;
        } else {
            this.isLocked = isLocked;
        }
        if ((i & 8) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCardQuizResponseDTO)) {
            return false;
        }
        StartCardQuizResponseDTO other = (StartCardQuizResponseDTO) obj;
        return Intrinsics.areEqual(this.attemptId, other.attemptId) && Intrinsics.areEqual(this.quizTitle, other.quizTitle) && Intrinsics.areEqual(this.isLocked, other.isLocked) && Intrinsics.areEqual(this.questions, other.questions);
    }

    @Override
    public final int hashCode() {
        Long attemptId = this.attemptId;
        int result = (attemptId == null ? 0 : attemptId.hashCode()) * 31;
        String quizTitle = this.quizTitle;
        result = (result + (quizTitle == null ? 0 : quizTitle.hashCode())) * 31;
        Boolean isLocked = this.isLocked;
        result = (result + (isLocked == null ? 0 : isLocked.hashCode())) * 31;
        List questions = this.questions;
        return result + (questions != null ? questions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StartCardQuizResponseDTO(attemptId=");
        sb.append(this.attemptId);
        sb.append(", quizTitle=");
        sb.append(this.quizTitle);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
