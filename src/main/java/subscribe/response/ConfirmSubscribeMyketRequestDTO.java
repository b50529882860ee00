/*
 * Holds a subscribe plan id, an SKU id and a purchase token in final fields, with equality,
 * hashing and text over all three. The four-argument constructor is the one the serializer calls
 * after decoding. It builds nothing unless the mask shows every field arrived.
 */
package subscribe.response;

import B0.H_2;

import I8.k_2;
import T1.X_2;

import p9.a0_2;

@l9.e_2
public final class ConfirmSubscribeMyketRequestDTO {

    public final String purchaseToken;
    public final long subscribePlanId;
    public final String skuId;
    public static final ConfirmSubscribeMyketRequestCompanion Companion;

    static {
        Companion = new ConfirmSubscribeMyketRequestCompanion();
    }

    /**
     * Both strings are passed through k_2.g before they are assigned. The primitive plan id needs
     * no such step.
     */
    public ConfirmSubscribeMyketRequestDTO(long subscribePlanId, String skuId, String purchaseToken) {
        super();
        k_2.g(skuId, "skuId");
        k_2.g(purchaseToken, "purchaseToken");
        this.skuId = skuId;
        this.subscribePlanId = subscribePlanId;
        this.purchaseToken = purchaseToken;
    }

    // Used by the serializer; bits 0-2 of seen1 mark the three required fields as decoded.
    public ConfirmSubscribeMyketRequestDTO(int seen1, long subscribePlanId, String skuId, String purchaseToken) {
        super();
        // For example, seen1 = 5 (plan id and token but no SKU) gives 5 & 7 = 5, so a0_2.j or the
        // throw that follows stops construction before any field is assigned.
        if((seen1 & 7) != 7) {
            a0_2.j(seen1, 7, ConfirmSubscribeMyketRequestSerializer.INSTANCE.e());
            throw null;
        }

        this.skuId = skuId;
        this.subscribePlanId = subscribePlanId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmSubscribeMyketRequestDTO)) {
            return false;
        }
        if(this.subscribePlanId != ((ConfirmSubscribeMyketRequestDTO)other).subscribePlanId) {
            return false;
        }
        if(!k_2.b(this.skuId, ((ConfirmSubscribeMyketRequestDTO)other).skuId)) {
            return false;
        }
        return k_2.b(this.purchaseToken, ((ConfirmSubscribeMyketRequestDTO)other).purchaseToken);
    }

    @Override
    public int hashCode() {
        // The long plan id becomes an int by xoring its upper 32 bits onto its lower bits, and is
        // then scaled by 31. purchaseToken's hash is added last, so the same three fields feed
        // both hashCode and equals.
        int result = H_2.e(((int)(this.subscribePlanId ^ this.subscribePlanId >>> 0x20)) * 0x1F, 0x1F, this.skuId);
        return this.purchaseToken.hashCode() + result;
    }

    @Override
    public String toString() {
        return H_2.v(X_2.m(this.subscribePlanId, "ConfirmSubscribeMyketRequestDTO(subscribePlanId=", ", skuId=", this.skuId), ", purchaseToken=", this.purchaseToken, ")");
    }
}
