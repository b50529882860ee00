/*
 * Reads and writes CardQuizPlay as a structure with a single long element, id, at index 0. The
 * descriptor built in the static block is shared by c, d and e. c collects the id and a presence
 * mask, then hands both to CardQuizPlay's mask constructor, which rejects a missing id.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;

public final class CardQuizPlaySerializer implements p9.C_2 {
    public static final CardQuizPlaySerializer INSTANCE = new CardQuizPlaySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Holds one entry, at index 0, for the id element.
        return new kotlinx.serialization.KSerializer[]{p9.O_2.a};
    }

    @Override
    public final Object c(o9.b_2 input) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 decoder = input.l(serialDescriptor);
        long id = 0;
        int seen = 0;
        boolean done = true;
        while (done) {
            int index = decoder.r(serialDescriptor);
            // -1 ends the loop. Any index other than 0 is unknown here and throws l9.h carrying
            // that index.
            if (index == -1) {
                done = false;
            } else if (index != 0) {
                throw new l9.h(index);
            } else {
                id = decoder.y(serialDescriptor, 0);
                seen |= 1;
            }
        }
        decoder.F(serialDescriptor);
        return new CardQuizPlay(seen, id);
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
        CardQuizPlay value = (CardQuizPlay) obj;
        I8.k_2.g(value, "value");
        long id = value.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 encoder = output.f(serialDescriptor);
        encoder.w(serialDescriptor, 0, id);
        encoder.F(serialDescriptor);
    }

    static {
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.CardQuizPlay", INSTANCE, 1);
        // Registered with false, whereas the Chat and Screen descriptors pass true for every
        // element.
        descriptorBuilder.l("id", false);
        descriptor = descriptorBuilder;
    }
}
