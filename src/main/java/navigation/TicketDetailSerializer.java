/*
 * TicketDetail is built in c from elements read through the decoder's composite, and in d its id
 * goes to the encoder's composite. The flow matches FolderDetailSerializer: the id is a primitive
 * long, so d writes it on every call. A read that never reaches index 0 ends in TicketDetail's
 * mask constructor, which does not complete without bit 1.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;

public final class TicketDetailSerializer implements p9.C_2 {
    public static final TicketDetailSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TicketDetailSerializer ticketDetailSerializer = new TicketDetailSerializer();
        INSTANCE = ticketDetailSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.TicketDetail", ticketDetailSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{p9.O_2.a};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // An id of 0 and a missing id look alike in id, so mask alone records whether index 0
        // arrived.
        long id = 0;
        while (reading) {
            // -1 ends the loop, 0 reads the long through y and sets bit 1, and any other index
            // throws l9.h.
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.y(serialDescriptor, 0);
                mask |= 1;
            } else {
                throw new l9.h(index);
            }
        }
        composite.F(serialDescriptor);
        // With mask 0 this constructor does not return normally, so an input lacking the id yields
        // no TicketDetail.
        return new TicketDetail(mask, id);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        TicketDetail ticketDetail = (TicketDetail) obj;
        I8.k_2.g(ticketDetail, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // id is a primitive long, so it is always written and needs no presence check.
        composite.w(serialDescriptor, 0, ticketDetail.id);
        composite.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
