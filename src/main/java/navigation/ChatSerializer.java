/*
 * Converts app.assistant.DashboardRoute to and from the structure named MainNavigation.Chat, which
 * has id at index 0 and initialMessage at index 1. Decoding starts both as null and fills each one
 * only when its index appears, so absent elements stay null. Encoding writes the route's label
 * field as initialMessage.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;

public final class ChatSerializer implements p9.C_2 {
    public static final ChatSerializer INSTANCE = new ChatSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The order matches the indices: p9.O_2.a for id and p9.n0_2.a for initialMessage, the
        // same serializers that c and d pass.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L(p9.n0_2.a)};
    }

    @Override
    public final Object c(o9.b_2 input) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 decoder = input.l(serialDescriptor);
        int seen = 0;
        Long id = null;
        String initialMessage = null;
        boolean done = true;
        while (done) {
            int index = decoder.r(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                id = (Long) decoder.e(serialDescriptor, 0, p9.O_2.a, id);
                seen |= 1;
            } else if (index != 1) {
                // Any index besides -1, 0 and 1 is rejected with l9.h.
                throw new l9.h(index);
            } else {
                initialMessage = (String) decoder.e(serialDescriptor, 1, p9.n0_2.a, initialMessage);
                seen |= 2;
            }
        }
        decoder.F(serialDescriptor);
        return new app.assistant.DashboardRoute(id, initialMessage);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final void d(d1_2 output, Object obj) {
        app.assistant.DashboardRoute value = (app.assistant.DashboardRoute) obj;
        I8.k_2.g(value, "value");
        // label is written under element 1, which c reads back into DashboardRoute's second
        // constructor argument.
        String initialMessage = value.label;
        Long mutationId          = value.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 encoder       = output.f(serialDescriptor);
        // A null id is skipped unless encoder.Y returns true. On read a skipped element leaves id
        // null, so null survives the round trip. The same rule applies to initialMessage below.
        if (encoder.Y(serialDescriptor) || mutationId != null) {
            encoder.y(serialDescriptor, 0, p9.O_2.a, mutationId);
        }
        if (encoder.Y(serialDescriptor) || initialMessage != null) {
            encoder.y(serialDescriptor, 1, p9.n0_2.a, initialMessage);
        }
        encoder.F(serialDescriptor);
    }

    static {
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.Chat", INSTANCE, 2);
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("initialMessage", true);
        descriptor = descriptorBuilder;
    }
}
