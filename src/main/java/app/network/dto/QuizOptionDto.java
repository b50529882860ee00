/*
 * Holds one quiz answer option: id, question id, text and a correctness flag, all nullable. The
 * constructor keeps each argument only when its bit in the decoded-element mask is set and stores
 * null otherwise, so no field is required. equals, hashCode and toString treat null fields as
 * ordinary values.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QuizOptionDto {
   public static final QuizOptionDTOCompanion Companion = new QuizOptionDTOCompanion();
   public final Long id;
   public final Long questionId;
   public final String optionText;
   public final Boolean isCorrect;

   public QuizOptionDto(int seen, Long id, Long questionId, String optionText, Boolean isCorrect) {
      // fields missing from the input default to null
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }
      if ((seen & 2) == 0) {
         this.questionId = null;
      } else {
         this.questionId = questionId;
      }
      if ((seen & 4) == 0) {
         this.optionText = null;
      } else {
         this.optionText = optionText;
      }
      if ((seen & 8) == 0) {
         this.isCorrect = null;
         return;
      }
      this.isCorrect = isCorrect;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof QuizOptionDto)) {
         return false;
      }
      QuizOptionDto other = (QuizOptionDto) o;
      // Intrinsics.areEqual treats two nulls as equal, so two all-null options compare equal.
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(questionId, other.questionId)) {
         return false;
      }
      if (!Intrinsics.areEqual(optionText, other.optionText)) {
         return false;
      }
      if (!Intrinsics.areEqual(isCorrect, other.isCorrect)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Long id = this.id;
      // Null fields contribute 0, and the running result is multiplied by 31 before the next field
      // is added.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      Long questionId = this.questionId;
      result = (result + (questionId == null ? 0 : questionId.hashCode())) * 31;
      String optionText = this.optionText;
      result = (result + (optionText == null ? 0 : optionText.hashCode())) * 31;
      Boolean isCorrect = this.isCorrect;
      return result + (isCorrect != null ? isCorrect.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "QuizOptionDTO(id=" + id + ", questionId=" + questionId + ", optionText=" + optionText + ", isCorrect=" + isCorrect + ")";
   }
}
