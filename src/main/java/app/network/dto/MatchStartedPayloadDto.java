/*
 * Holds a decoded match-start payload: match id, status, opponent id, lock flag and question list.
 * The constructor takes the bitmask of decoded elements and rejects the object unless every
 * required element is present. It defaults opponentId to 0 when that element is absent. equals,
 * hashCode and toString cover all five fields.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchStartedPayloadDto {
   public static final MatchStartedPayloadDtoCompanion Companion = new MatchStartedPayloadDtoCompanion();
   /**
    * Only slot 4, for questions, holds a serializer. It is built lazily in PUBLICATION mode, so
    * concurrent first calls may each run the initializer, but only one result is kept.
    */
   public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(20))};
   public final long matchId;
   public final String status;
   public final long opponentId;
   public final boolean isLocked;
   public final List questions;

   public MatchStartedPayloadDto(int seen, long matchId, String status, long opponentId, boolean isLocked, List questions) {
      // every field except opponentId (bit 2) is required
      if (27 != (seen & 0x1b)) {
         // 0x1b is 27, covering bits 0, 1, 3 and 4; a mask of 0x17 gives 0x13, so this path runs,
         // and if the call returns, throw null raises NullPointerException.
         p9.a0_2.j(seen, 27, MatchStartedPayloadDTOSerializer.INSTANCE.e());
         throw null;
      }
      this.matchId = matchId;
      this.status = status;
      // A clear bit 2 means opponentId was absent, so 0 is stored instead of the argument.
      if ((seen & 4) == 0) {
         this.opponentId = 0L;
      } else {
         this.opponentId = opponentId;
      }
      this.isLocked = isLocked;
      this.questions = questions;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MatchStartedPayloadDto)) {
         return false;
      }
      MatchStartedPayloadDto other = (MatchStartedPayloadDto) o;
      if (matchId != other.matchId) {
         return false;
      }
      if (!Intrinsics.areEqual(status, other.status)) {
         return false;
      }
      if (opponentId != other.opponentId) {
         return false;
      }
      if (isLocked != other.isLocked) {
         return false;
      }
      if (!Intrinsics.areEqual(questions, other.questions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(matchId) * 31;
      result = (result + status.hashCode()) * 31;
      result = (result + Long.hashCode(opponentId)) * 31;
      // Boolean.hashCode gives 1231 for true and 1237 for false; each step multiplies the running
      // result by 31 before the next field is added.
      result = (result + Boolean.hashCode(isLocked)) * 31;
      return questions.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MatchStartedPayloadDTO(matchId=").append(matchId).append(", status=").append(status);
      builder.append(", opponentId=").append(opponentId).append(", isLocked=");
      return builder.append(isLocked).append(", questions=").append(questions).append(")").toString();
   }
}
