/*
 * Holds one current plan record as nine nullable fields, each set once in the constructor and
 * never reassigned. The constructor keeps a passed value only when its bit in seen1 is set, so a
 * value arriving with a clear bit is replaced by null. toString, hashCode and equals all walk the
 * same nine fields in constructor order, from id to remainingDays. The field declaration order
 * above differs from that order.
 */
package subscribe.response;

import I8.k_2;

@l9.e_2
public final class CurrentPlanDTO {
    public static final CurrentPlanCompanion Companion = new CurrentPlanCompanion();
    public final Long expiredDay;
    public final String expiredAt;
    public final Boolean isFree;
    public final Integer remainingDays;
    public final String name;
    public final Long id;
    public final String planName;
    public final Long subscribePlanId;
    public final Long userId;

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones become null.
    public CurrentPlanDTO(int seen1, Long id, Long userId, Long subscribePlanId, Boolean isFree, String expiredAt, Long expiredDay, String name, String planName, Integer remainingDays) {
        // Bits double in parameter order: id uses 1, userId 2, and so on up to remainingDays at
        // 256. A mask of 511 keeps all nine, 0 leaves every field null, and 5 (1 + 4) keeps only
        // id and subscribePlanId.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((seen1 & 4) == 0) {
            this.subscribePlanId = null;
        } else {
            this.subscribePlanId = subscribePlanId;
        }

        if ((seen1 & 8) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }

        if ((seen1 & 16) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }

        if ((seen1 & 32) == 0) {
            this.expiredDay = null;
        } else {
            this.expiredDay = expiredDay;
        }

        if ((seen1 & 64) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 128) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }

        if ((seen1 & 256) == 0) {
            this.remainingDays = null;
        } else {
            this.remainingDays = remainingDays;
        }

    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an all-null instance reads
        // CurrentPlanDTO(id=null, userId=null, and so on to remainingDays=null). The builder stops
        // after the remainingDays label, and the return line finishes it.
        StringBuilder builder = (new StringBuilder()).append("CurrentPlanDTO(id=").append(this.id).append(", userId=").append(this.userId).append(", subscribePlanId=").append(this.subscribePlanId).append(", isFree=").append(this.isFree).append(", expiredAt=").append(this.expiredAt).append(", expiredDay=").append(this.expiredDay).append(", name=").append(this.name).append(", planName=").append(this.planName).append(", remainingDays=");
        return builder.append(this.remainingDays).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, or 0 when id is null, then for each later field multiplies by 31
        // and adds that field's hash, with int overflow wrapping. Example: with only remainingDays
        // set to 5, every earlier step stays 0, so the result is Integer.hashCode(5), which is 5.
        // Reordering these lines changes the values produced.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.subscribePlanId == null ? 0 : this.subscribePlanId.hashCode());
        result = result * 31 + (this.isFree == null ? 0 : this.isFree.hashCode());
        result = result * 31 + (this.expiredAt == null ? 0 : this.expiredAt.hashCode());
        result = result * 31 + (this.expiredDay == null ? 0 : this.expiredDay.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.planName == null ? 0 : this.planName.hashCode());
        return result * 31 + (this.remainingDays == null ? 0 : this.remainingDays.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, and a null argument fails instanceof and yields false.
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrentPlanDTO)) {
            return false;
        } else {
            CurrentPlanDTO that = (CurrentPlanDTO) other;
            // Checks fields in the order hashCode uses and returns false at the first mismatch, so
            // true is reached only after all nine pass.
            if (!k_2.b(this.id, that.id)) {
                return false;
            } else if (!k_2.b(this.userId, that.userId)) {
                return false;
            } else if (!k_2.b(this.subscribePlanId, that.subscribePlanId)) {
                return false;
            } else if (!k_2.b(this.isFree, that.isFree)) {
                return false;
            } else if (!k_2.b(this.expiredAt, that.expiredAt)) {
                return false;
            } else if (!k_2.b(this.expiredDay, that.expiredDay)) {
                return false;
            } else if (!k_2.b(this.name, that.name)) {
                return false;
            } else if (!k_2.b(this.planName, that.planName)) {
                return false;
            } else if (!k_2.b(this.remainingDays, that.remainingDays)) {
                return false;
            } else {
                return true;
            }
        }
    }

}
