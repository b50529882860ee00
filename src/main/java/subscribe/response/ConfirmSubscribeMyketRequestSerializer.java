/*
 * Maps the DTO to and from a format by element index: 0 is subscribe_plan_id, 1 is sku_id and 2 is
 * purchase_token. The names go into a descriptor that is built once when the class loads. Decoding
 * takes the fields in whatever order they arrive and builds a bitmask of the ones it saw. It
 * leaves the completeness check to the DTO's mask constructor. Encoding writes all three in index
 * order.
 */
package subscribe.response;

import com.google.android.gms.internal.measurement.d1_2;

import I8.k_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class ConfirmSubscribeMyketRequestSerializer implements C_2 {

    public static final ConfirmSubscribeMyketRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new ConfirmSubscribeMyketRequestSerializer();
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.subscribe.responses.ConfirmSubscribeMyketRequestDTO", INSTANCE, 3);
        pluginDescriptor.l("subscribe_plan_id", false);
        pluginDescriptor.l("sku_id", false);
        pluginDescriptor.l("purchase_token", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // These element serializers are listed in descriptor index order. Their positions must
        // stay aligned with the l calls above and with the indices used in c and d.
        return new kotlinx.serialization.KSerializer[]{O_2.a, n0_2.a, n0_2.a};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = ConfirmSubscribeMyketRequestSerializer.descriptor;
        o9.a_2 input = decoder.l(desc);
        long subscribePlanId = 0;
        boolean reading = true;
        String skuId = null;
        String purchaseToken = null;
        int seen = 0;
        // The loop runs until the input yields -1. Each index fills one field and sets its bit.
        // For example, reading only indices 0 and 2 leaves seen = 5, which the DTO constructor
        // rejects. An index other than 0, 1 or 2 throws.
        while(reading) {
            int index = input.r(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        throw new l9.h(index);
                    }
                    else {
                        purchaseToken = input.g(desc, 2);
                        seen |= 4;
                    }
                }
                else {
                    skuId = input.g(desc, 1);
                    seen |= 2;
                }
            }
            else {
                subscribePlanId = input.y(desc, 0);
                seen |= 1;
            }
        }

        input.F(desc);
        return new ConfirmSubscribeMyketRequestDTO(seen, subscribePlanId, skuId, purchaseToken);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        // A value of another type fails at this cast before the encoder is touched.
        k_2.g(((ConfirmSubscribeMyketRequestDTO)value), "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = ConfirmSubscribeMyketRequestSerializer.descriptor;
        d1_2 output = encoder.f(desc);
        output.w(desc, 0, ((ConfirmSubscribeMyketRequestDTO)value).subscribePlanId);
        output.D(desc, 1, ((ConfirmSubscribeMyketRequestDTO)value).skuId);
        output.D(desc, 2, ((ConfirmSubscribeMyketRequestDTO)value).purchaseToken);
        output.F(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return ConfirmSubscribeMyketRequestSerializer.descriptor;
    }
}
