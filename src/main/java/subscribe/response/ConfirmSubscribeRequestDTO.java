/*
 * Holds a subscribe plan id, a subscription id and a purchase token in final fields, with
 * equality, hashing and text over all three. The four-argument constructor is the one its
 * serializer calls after decoding. It refuses to build an object unless the mask shows that all
 * three fields arrived.
 */
package subscribe.response;

import B0.H_2;

import I8.k_2;
import T1.X_2;

import p9.a0_2;

@l9.e_2
public final class ConfirmSubscribeRequestDTO {

    public final String purchaseToken;
    public final long subscribePlanId;
    public final String subscriptionId;
    public static final ConfirmSubscribeRequestCompanion Companion;

    static {
        Companion = new ConfirmSubscribeRequestCompanion();
    }

    /**
     * Both strings are passed through k_2.g before they are assigned. The primitive plan id needs
     * no such step.
     */
    public ConfirmSubscribeRequestDTO(long subscribePlanId, String subscriptionId, String purchaseToken) {
        super();
        k_2.g(subscriptionId, "subscriptionId");
        k_2.g(purchaseToken, "purchaseToken");
        this.subscriptionId = subscriptionId;
        this.subscribePlanId = subscribePlanId;
        this.purchaseToken = purchaseToken;
    }

    // Used by the serializer; bits 0-2 of seen1 mark the three required fields as decoded.
    public ConfirmSubscribeRequestDTO(int seen1, long subscribePlanId, String subscriptionId, String purchaseToken) {
        super();
        // For example, seen1 = 3 (plan id and subscription id but no token) gives 3 & 7 = 3, so
        // construction stops before any field is assigned.
        if((seen1 & 7) != 7) {
            a0_2.j(seen1, 7, ConfirmSubscribeRequestSerializer.INSTANCE.e());
            throw null;
        }

        this.subscriptionId = subscriptionId;
        this.subscribePlanId = subscribePlanId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmSubscribeRequestDTO)) {
            return false;
        }
        if(this.subscribePlanId != ((ConfirmSubscribeRequestDTO)other).subscribePlanId) {
            return false;
        }
        if(!k_2.b(this.subscriptionId, ((ConfirmSubscribeRequestDTO)other).subscriptionId)) {
            return false;
        }
        return k_2.b(this.purchaseToken, ((ConfirmSubscribeRequestDTO)other).purchaseToken);
    }

    @Override
    public int hashCode() {
        // The long plan id is folded to an int by xoring its upper 32 bits onto its lower bits,
        // and is then scaled by 31. purchaseToken's hash is added last, so hashCode and equals use
        // the same three fields.
        int result = H_2.e(((int)(this.subscribePlanId ^ this.subscribePlanId >>> 0x20)) * 0x1F, 0x1F, this.subscriptionId);
        return this.purchaseToken.hashCode() + result;
    }

    @Override
    public String toString() {
        return H_2.v(X_2.m(this.subscribePlanId, "ConfirmSubscribeRequestDTO(subscribePlanId=", ", subscriptionId=", this.subscriptionId), ", purchaseToken=", this.purchaseToken, ")");
    }
}
