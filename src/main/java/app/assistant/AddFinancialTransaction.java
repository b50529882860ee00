/*
 * Holds seven properties as an immutable value: a required caseId, a caseTitle that defaults to
 * the empty string, and five nullable properties that default to null. Instances are built either
 * directly by callers or by AddFinancialTransactionSerializer. That serializer records which
 * elements it decoded in a bit mask and passes the mask to the first constructor, which rejects a
 * missing caseId and fills in defaults for the rest. equals, hashCode and toString cover all seven
 * properties, so two instances holding the same values compare equal.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddFinancialTransaction {
  public static final AddFinancialTransactionCompanion Companion = new AddFinancialTransactionCompanion();

  /**
   * The only property without a default, so every decoded instance must carry it; bit 0 of the
   * decoder's mask stands for it.
   */
  public final long caseId;

  /**
   * Never null when decoded: it is either the decoded string or the "" default.
   */
  public final String caseTitle;

  public final Long transactionId;

  public final String title;

  public final Long amount;

  public final String type;

  public final String date;

  // Used by the serializer; each bit of seenMask marks a decoded property, missing optional ones get their defaults.
  public AddFinancialTransaction(int seenMask, long caseId, String caseTitle, Long transactionId, String title, Long amount, String type, String date) {
    // If bit 0 is clear, caseId never appeared in the input, and throwMissingFieldException always
    // throws, so no instance is created.
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AddFinancialTransactionSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.caseId = caseId;
    // Example: seenMask 5 (bits 0 and 2) means caseId and transactionId were decoded, so caseTitle
    // becomes "" and title, amount, type and date become null.
    if ((seenMask & 2) == 0) {
      this.caseTitle = "";
    } else {
      this.caseTitle = caseTitle;
    }
    if ((seenMask & 4) == 0) {
      this.transactionId = null;
    } else {
      this.transactionId = transactionId;
    }
    if ((seenMask & 8) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((seenMask & 0x10) == 0) {
      this.amount = null;
    } else {
      this.amount = amount;
    }
    if ((seenMask & 0x20) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seenMask & 0x40) == 0) {
      this.date = null;
      return;
    }
    this.date = date;
  }

  /**
   * Assigns every argument exactly as given, with no default filling; defaults apply only on the
   * mask path.
   */
  public AddFinancialTransaction(long caseId, final String caseTitle, final Long transactionId, final String title, final Long amount, final String type, final String date) {
    this.caseId = caseId;
    this.caseTitle = caseTitle;
    this.transactionId = transactionId;
    this.title = title;
    this.amount = amount;
    this.type = type;
    this.date = date;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddFinancialTransaction)) {
      return false;
    }
    AddFinancialTransaction that = (AddFinancialTransaction) other;
    if (this.caseId != that.caseId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.caseTitle, that.caseTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.transactionId, that.transactionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.amount, that.amount)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, that.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.date, that.date)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next property's hash and multiplies by 31, in declaration order, so
    // swapping two values changes the result. A null property adds 0, and caseTitle is hashed
    // without a null check.
    int caseIdHash = Long.hashCode(this.caseId);
    int caseTitleHash = (caseIdHash * 31 + this.caseTitle.hashCode()) * 31;
    int transactionIdHash = (caseTitleHash + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31;
    int titleHash = (transactionIdHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
    int amountHash = (titleHash + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
    int typeHash = (amountHash + (this.type == null ? 0 : this.type.hashCode())) * 31;
    return typeHash + (this.date != null ? this.date.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Properties print in declaration order, and a null value prints as the text null.
    StringBuilder sb = new StringBuilder("AddFinancialTransaction(caseId=").append(this.caseId).append(", caseTitle=").append(this.caseTitle).append(", transactionId=").append(this.transactionId).append(", title=").append(this.title).append(", amount=").append(this.amount).append(", type=").append(this.type);
    return sb.append(", date=").append(this.date).append(")").toString();
  }
}
