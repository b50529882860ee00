/*
 * Converts SubscribeHistoryDataDTO to and from its three named elements through one shared
 * INSTANCE and a descriptor built once in the static block. c loops over element indices taken
 * from the decoder, stores each value and sets the matching presence bit, then hands the mask to
 * the DTO constructor. d writes the same three elements by index, and a lists per-element
 * serializers in that index order. All three methods take the history serializer from
 * SubscribeHistoryDataDTO.childSerializers slot 2.
 */
package subscribe.response;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import p9.C_2;
import p9.a0_2;
import p9.c0_2;

public final class SubscribeHistoryDataDTOSerializer implements C_2 {
    public static final SubscribeHistoryDataDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazySerializers = SubscribeHistoryDataDTO.childSerializers;
        // The order must match the indices 0, 1 and 2 in c and d. The entries are p9.f.a for
        // isVip, CurrentPlanSerializer.INSTANCE for currentPlan and the lazy history entry, each
        // passed through d1_2.L.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.f.a), d1_2.L(CurrentPlanSerializer.INSTANCE), d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        o9.a_2 output = decoder.l(descriptor);
        kotlin.Lazy[] lazySerializers = SubscribeHistoryDataDTO.childSerializers;
        boolean done = true;
        // seen collects one bit per element read: 1 for isVip, 2 for currentPlan and 4 for
        // history. A body holding only history yields 4, so the constructor sets the other two to
        // null.
        int seen = 0;
        Boolean isVip = null;
        CurrentPlanDTO currentPlan = null;
        List history = null;

        // The loop runs while done stays true, and only index -1 clears it.
        while(done) {
            int index = output.r(descriptor);
            switch(index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    isVip = (Boolean) output.e(descriptor, 0, p9.f.a, isVip);
                    seen |= 1;
                    break;
                case 1:
                    currentPlan = (CurrentPlanDTO) output.e(descriptor, 1, CurrentPlanSerializer.INSTANCE, currentPlan);
                    seen |= 2;
                    break;
                case 2:
                    // getValue on the Lazy builds the history serializer on first use and returns
                    // that same object afterward.
                    history = (List) output.e(descriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), history);
                    seen |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws with that index, so F and the constructor
                    // never run.
                    throw new l9.h(index);
            }
        }

        // Reached only after index -1, and before the DTO is built.
        output.F(descriptor);
        return new SubscribeHistoryDataDTO(seen, isVip, currentPlan, history);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SubscribeHistoryDataDTO self = (SubscribeHistoryDataDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        kotlin.Lazy[] lazySerializers = SubscribeHistoryDataDTO.childSerializers;
        // A property is written when defaults must be encoded or when it is set.
        if (output.Y(descriptor) || self.isVip != null) {
            output.y(descriptor, 0, p9.f.a, self.isVip);
        }

        if (output.Y(descriptor) || self.currentPlan != null) {
            output.y(descriptor, 1, CurrentPlanSerializer.INSTANCE, self.currentPlan);
        }

        if (output.Y(descriptor) || self.history != null) {
            output.y(descriptor, 2, (kotlinx.serialization.KSerializer) lazySerializers[2].getValue(), self.history);
        }

        output.F(descriptor);
    }

    static {
        SubscribeHistoryDataDTOSerializer serializer = new SubscribeHistoryDataDTOSerializer();
        INSTANCE = serializer;
        // The count 3 equals the number of names added below. Their order, is_vip, current_plan,
        // history, lines up with indices 0, 1 and 2 in a, c and d, so keep all of them in step
        // when adding or moving an element.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.subscribe.responses.SubscribeHistoryDataDTO", serializer, 3);
        serialDescriptor.l("is_vip", true);
        serialDescriptor.l("current_plan", true);
        serialDescriptor.l("history", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }
}
