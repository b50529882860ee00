/*
 * Holds nine properties: a required caseId and caseTitle, plus seven optional properties that
 * default to null. The first constructor takes caller values and a mask whose set bits force the
 * matching optional argument to null, and it always leaves note null. The second constructor is
 * used by AddScheduleEventSerializer. It receives a mask of decoded elements, requires both caseId
 * and caseTitle, and can also set note. equals, hashCode and toString cover all nine properties.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddScheduleEvent {
  public static final AddScheduleEventCompanion Companion = new AddScheduleEventCompanion();

  /**
   * Required on the decode path; bit 0 of the decoder's mask.
   */
  public final long caseId;

  /**
   * Also required on the decode path (bit 1), so, unlike in AddFinancialTransaction, it has no
   * default.
   */
  public final String caseTitle;

  public final Long eventId;

  public final String title;

  public final String eventType;

  public final String eventDate;

  public final String eventTime;

  public final String location;

  public final String note;

  // A set bit in mask0$ leaves the matching optional property null; note is always null here.
  public AddScheduleEvent(long caseId, String caseTitle, Long eventId, String title, String eventType, String eventDate, String eventTime, String location, int mask0$) {
    // Example: mask0$ 0x30 (16 + 32) nulls eventType and eventDate whatever arguments are passed.
    // Bits 0 and 1 are never tested, so caseId and caseTitle are always stored as given.
    Long eventIdValue = (mask0$ & 4) != 0 ? null : eventId;
    String titleValue = (mask0$ & 8) != 0 ? null : title;
    String eventTypeValue = (mask0$ & 16) != 0 ? null : eventType;
    String eventDateValue = (mask0$ & 32) != 0 ? null : eventDate;
    String eventTimeValue = (mask0$ & 64) != 0 ? null : eventTime;
    String locationValue = (mask0$ & 128) != 0 ? null : location;
    this.caseId = caseId;
    this.caseTitle = caseTitle;
    this.eventId = eventIdValue;
    this.title = titleValue;
    this.eventType = eventTypeValue;
    this.eventDate = eventDateValue;
    this.eventTime = eventTimeValue;
    this.location = locationValue;
    this.note = null;
  }

  // Used by the serializer; each bit of seenMask marks a decoded property, caseId and caseTitle are required.
  public AddScheduleEvent(int seenMask, long caseId, String caseTitle, Long eventId, String title, String eventType, String eventDate, String eventTime, String location, String note) {
    // Both low bits must be set. Example: seenMask 1 means caseTitle was absent, so
    // throwMissingFieldException throws and no instance is built.
    if (3 != (seenMask & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AddScheduleEventSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.caseId = caseId;
    this.caseTitle = caseTitle;
    // From here on, each clear bit from 2 through 8 yields null for its property, and each set bit
    // keeps the decoded value, which may itself be null.
    if ((seenMask & 4) == 0) {
      this.eventId = null;
    } else {
      this.eventId = eventId;
    }
    if ((seenMask & 8) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((seenMask & 0x10) == 0) {
      this.eventType = null;
    } else {
      this.eventType = eventType;
    }
    if ((seenMask & 0x20) == 0) {
      this.eventDate = null;
    } else {
      this.eventDate = eventDate;
    }
    if ((seenMask & 0x40) == 0) {
      this.eventTime = null;
    } else {
      this.eventTime = eventTime;
    }
    if ((seenMask & 0x80) == 0) {
      this.location = null;
    } else {
      this.location = location;
    }
    // This is the only way a non-null note gets set, because the other constructor always stores
    // null for it.
    if ((seenMask & 0x100) == 0) {
      this.note = null;
      return;
    }
    this.note = note;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddScheduleEvent)) {
      return false;
    }
    AddScheduleEvent that = (AddScheduleEvent) other;
    if (this.caseId != that.caseId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.caseTitle, that.caseTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventType, that.eventType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.eventTime, that.eventTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, that.location)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, that.note)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same 31-multiplier chain as equals' field order, with 0 for each null optional
    // property; caseTitle is hashed without a null check.
    int caseIdHash = Long.hashCode(this.caseId);
    int caseTitleHash = (caseIdHash * 31 + this.caseTitle.hashCode()) * 31;
    int eventIdHash = (caseTitleHash + (this.eventId == null ? 0 : this.eventId.hashCode())) * 31;
    int titleHash = (eventIdHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
    int eventTypeHash = (titleHash + (this.eventType == null ? 0 : this.eventType.hashCode())) * 31;
    int eventDateHash = (eventTypeHash + (this.eventDate == null ? 0 : this.eventDate.hashCode())) * 31;
    int eventTimeHash = (eventDateHash + (this.eventTime == null ? 0 : this.eventTime.hashCode())) * 31;
    int locationHash = (eventTimeHash + (this.location == null ? 0 : this.location.hashCode())) * 31;
    return locationHash + (this.note != null ? this.note.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Properties print in declaration order, with null values shown as the text null.
    StringBuilder sb = new StringBuilder("AddScheduleEvent(caseId=").append(this.caseId).append(", caseTitle=").append(this.caseTitle).append(", eventId=").append(this.eventId).append(", title=").append(this.title).append(", eventType=").append(this.eventType).append(", eventDate=").append(this.eventDate);
    return sb.append(", eventTime=").append(this.eventTime).append(", location=").append(this.location).append(", note=").append(this.note).append(')').toString();
  }
}
