/*
 * Converts SubscribeHistoryItemDTO to and from its eight named elements with one INSTANCE and a
 * descriptor built once in the static block. c reads indices until -1, keeps each value in a local
 * and sets bit 1 << index in seen, then passes the mask to the constructor so only elements that
 * appeared are kept. d writes each element by index, and a lists the per-element serializers in
 * the same index order. In a, c and d, O_2.a serves the two Long fields, n0_2.a the four String
 * fields and p9.f.a the two Boolean fields.
 */
package subscribe.response;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class SubscribeHistoryItemDTOSerializer implements C_2 {
    public static final SubscribeHistoryItemDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Entries follow index order 0 to 7: id, planName, price, isFree, marketProvider,
        // purchasedAt, expiredAt, isActive, each wrapped by d1_2.L. A new element needs a slot
        // here at its index.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(O_2.a), d1_2.L(stringSerializer), d1_2.L(O_2.a), d1_2.L(p9.f.a), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(p9.f.a)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.e();
        o9.a_2 output = decoder.l(descriptor);
        boolean done = true;
        // seen gets 1 << index ORed in for each element read, for example 1 for id, 8 for isFree
        // and 128 for isActive. A body with only plan_name and price gives 2 | 4 = 6, and reading
        // the same index twice leaves the bit unchanged.
        int seen = 0;
        Long id = null;
        String planName = null;
        Long price = null;
        Boolean isFree = null;
        String marketProvider = null;
        String purchasedAt = null;
        String expiredAt = null;
        Boolean isActive = null;

        while(done) {
            int index = output.r(descriptor);
            switch(index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current local is passed back in, so a repeated index hands the earlier
                    // value to output.e.
                    id = (Long) output.e(descriptor, 0, O_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    planName = (String) output.e(descriptor, 1, n0_2.a, planName);
                    seen |= 2;
                    break;
                case 2:
                    price = (Long) output.e(descriptor, 2, O_2.a, price);
                    seen |= 4;
                    break;
                case 3:
                    isFree = (Boolean) output.e(descriptor, 3, p9.f.a, isFree);
                    seen |= 8;
                    break;
                case 4:
                    marketProvider = (String) output.e(descriptor, 4, n0_2.a, marketProvider);
                    seen |= 16;
                    break;
                case 5:
                    purchasedAt = (String) output.e(descriptor, 5, n0_2.a, purchasedAt);
                    seen |= 32;
                    break;
                case 6:
                    expiredAt = (String) output.e(descriptor, 6, n0_2.a, expiredAt);
                    seen |= 64;
                    break;
                case 7:
                    isActive = (Boolean) output.e(descriptor, 7, p9.f.a, isActive);
                    seen |= 128;
                    break;
                default:
                    // Any index above 7 or below -1 throws with that index, before F or the
                    // constructor run.
                    throw new l9.h(index);
            }
        }

        // Reached only after index -1 ends the loop.
        output.F(descriptor);
        return new SubscribeHistoryItemDTO(seen, id, planName, price, isFree, marketProvider, purchasedAt, expiredAt, isActive);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SubscribeHistoryItemDTO self = (SubscribeHistoryItemDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = this.e();
        d1_2 output = encoder.f(descriptor);
        // A property is written when defaults must be encoded or when it is set.
        if (output.Y(descriptor) || self.id != null) {
            output.y(descriptor, 0, O_2.a, self.id);
        }

        if (output.Y(descriptor) || self.planName != null) {
            output.y(descriptor, 1, n0_2.a, self.planName);
        }

        if (output.Y(descriptor) || self.price != null) {
            output.y(descriptor, 2, O_2.a, self.price);
        }

        if (output.Y(descriptor) || self.isFree != null) {
            output.y(descriptor, 3, p9.f.a, self.isFree);
        }

        if (output.Y(descriptor) || self.marketProvider != null) {
            output.y(descriptor, 4, n0_2.a, self.marketProvider);
        }

        if (output.Y(descriptor) || self.purchasedAt != null) {
            output.y(descriptor, 5, n0_2.a, self.purchasedAt);
        }

        if (output.Y(descriptor) || self.expiredAt != null) {
            output.y(descriptor, 6, n0_2.a, self.expiredAt);
        }

        if (output.Y(descriptor) || self.isActive != null) {
            output.y(descriptor, 7, p9.f.a, self.isActive);
        }

        // Called once, after all eight element checks, on the same output that encoder.f returned.
        output.F(descriptor);
    }

    static {
        SubscribeHistoryItemDTOSerializer serializer = new SubscribeHistoryItemDTOSerializer();
        INSTANCE = serializer;
        // 8 equals the number of names added below. Their order lines up with indices 0 to 7 in a,
        // c and d, so adding or moving an element means changing all four places together.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.subscribe.responses.SubscribeHistoryItemDTO", serializer, 8);
        serialDescriptor.l("id", true);
        serialDescriptor.l("plan_name", true);
        serialDescriptor.l("price", true);
        serialDescriptor.l("is_free", true);
        serialDescriptor.l("market_provider", true);
        serialDescriptor.l("purchased_at", true);
        serialDescriptor.l("expired_at", true);
        serialDescriptor.l("is_active", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }
}
