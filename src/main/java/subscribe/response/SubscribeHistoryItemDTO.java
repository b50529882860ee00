/*
 * Holds one history entry as eight nullable fields (two Long, four String, two Boolean), each set
 * only in the constructor from a presence mask. toString, hashCode and equals all use the order
 * id, planName, price, isFree, marketProvider, purchasedAt, expiredAt, isActive. That order
 * matches the constructor parameters and bit values, not the declaration order above. The static
 * block creates the Companion, which hands out SubscribeHistoryItemDTOSerializer.INSTANCE.
 */
package subscribe.response;

import I8.k_2;

@l9.e_2
public final class SubscribeHistoryItemDTO {
    public final String expiredAt;
    public final Boolean isActive;
    public final String planName;
    public final Long id;
    public final Long price;
    public final String marketProvider;
    public final Boolean isFree;
    public final String purchasedAt;
    public static final SubscribeHistoryItemDTOCompanion Companion;

    @Override
    public final String toString() {
        // The builder ends after the expiredAt label, and the return line appends expiredAt and
        // isActive. An all-null entry prints every value as null.
        StringBuilder builder = (new StringBuilder()).append("SubscribeHistoryItemDTO(id=").append(this.id).append(", planName=").append(this.planName).append(", price=").append(this.price).append(", isFree=").append(this.isFree).append(", marketProvider=").append(this.marketProvider).append(", purchasedAt=").append(this.purchasedAt).append(", expiredAt=");
        return builder.append(this.expiredAt).append(", isActive=").append(this.isActive).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold as CurrentPlanDTO, over eight fields. Example: with
        // only isActive set to false, Boolean.hashCode(false) = 1237 is added at the last step,
        // giving 1237. With only isFree set to false, four later multiplications give 1237 *
        // 923521 = 1142395477.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.planName == null ? 0 : this.planName.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.isFree == null ? 0 : this.isFree.hashCode());
        result = result * 31 + (this.marketProvider == null ? 0 : this.marketProvider.hashCode());
        result = result * 31 + (this.purchasedAt == null ? 0 : this.purchasedAt.hashCode());
        result = result * 31 + (this.expiredAt == null ? 0 : this.expiredAt.hashCode());
        return result * 31 + (this.isActive == null ? 0 : this.isActive.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and gives false. Otherwise fields are checked in
        // hashCode order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscribeHistoryItemDTO)) {
            return false;
        } else {
            SubscribeHistoryItemDTO that = (SubscribeHistoryItemDTO) other;
            if (!k_2.b(this.id, that.id)) {
                return false;
            } else if (!k_2.b(this.planName, that.planName)) {
                return false;
            } else if (!k_2.b(this.price, that.price)) {
                return false;
            } else if (!k_2.b(this.isFree, that.isFree)) {
                return false;
            } else if (!k_2.b(this.marketProvider, that.marketProvider)) {
                return false;
            } else if (!k_2.b(this.purchasedAt, that.purchasedAt)) {
                return false;
            } else if (!k_2.b(this.expiredAt, that.expiredAt)) {
                return false;
            } else if (!k_2.b(this.isActive, that.isActive)) {
                return false;
            } else {
                return true;
            }
        }
    }

    // Each bit of seen1 marks a property that was present in the decoded input; absent ones become null.
    public SubscribeHistoryItemDTO(int seen1, Long id, String planName, Long price, Boolean isFree, String marketProvider, String purchasedAt, String expiredAt, Boolean isActive) {
        // Bits run 1, 2, 4 and so on up to 128 for isActive, so 255 keeps all eight. A mask of 130
        // (2 + 128) keeps only planName and isActive.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.planName = null;
        } else {
            this.planName = planName;
        }

        if ((seen1 & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen1 & 8) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }

        if ((seen1 & 16) == 0) {
            this.marketProvider = null;
        } else {
            this.marketProvider = marketProvider;
        }

        if ((seen1 & 32) == 0) {
            this.purchasedAt = null;
        } else {
            this.purchasedAt = purchasedAt;
        }

        if ((seen1 & 64) == 0) {
            this.expiredAt = null;
        } else {
            this.expiredAt = expiredAt;
        }

        if ((seen1 & 128) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }

    }

    static {
        // Runs at class initialization, so Companion is non-null from its first access.
        Companion = new SubscribeHistoryItemDTOCompanion();
    }

}
