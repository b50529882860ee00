/*
 * Converts TicketDTO values to and from a seven-element encoded form: an id, five text elements
 * and a messages list, all registered as optional. The static block creates the shared instance
 * and a descriptor naming the elements in index order 0 to 6. Methods a, c and d address elements
 * by those same indexes. messages is handled through slot 6 of TicketDTO.$childSerializers, while
 * the scalars use p9.O_2.a for id and p9.n0_2.a for the five strings.
 */
package app.network.dto;

import java.util.List;

import com.google.android.gms.internal.measurement.d1_2;

public final class TicketSerializer implements p9.C_2 {
    public static final TicketSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Only messages (slot 6 of TicketDTO.$childSerializers) comes from that array. Changing the
        // array's order breaks both reading and writing here.
        kotlin.Lazy[] childSerializers = TicketDTO.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                d1_2.L(p9.O_2.a),
                d1_2.L(p9.n0_2.a),
                d1_2.L(p9.n0_2.a),
                d1_2.L(p9.n0_2.a),
                d1_2.L(p9.n0_2.a),
                d1_2.L(p9.n0_2.a),
                d1_2.L((kotlinx.serialization.KSerializer) childSerializers[6].getValue())
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        kotlin.Lazy[] childSerializers = TicketDTO.$childSerializers;
        int reading = 1;
        // Seven bits, from 1 for id to 64 for messages; for example, reading subject and messages
        // gives 2 | 64 = 66, which is what the TicketDTO constructor receives.
        int seenFields = 0;
        Long id = null;
        String subject = null;
        String status = null;
        String priority = null;
        String createdAt = null;
        String updatedAt = null;
        List messages = null;
        while (reading != 0) {
            int idx = input.r(desc);
            // -1 stops the loop; any index over 6 reaches the default case and throws l9.h
            // carrying that index.
            switch (idx) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current local is passed as the last argument and replaced by the result,
                    // so if an index repeats only the latest result is kept, and setting its bit
                    // again has no effect.
                    id = (Long) input.e(desc, 0, p9.O_2.a, id);
                    seenFields |= 1;
                    break;
                case 1:
                    subject = (String) input.e(desc, 1, p9.n0_2.a, subject);
                    seenFields |= 2;
                    break;
                case 2:
                    status = (String) input.e(desc, 2, p9.n0_2.a, status);
                    seenFields |= 4;
                    break;
                case 3:
                    priority = (String) input.e(desc, 3, p9.n0_2.a, priority);
                    seenFields |= 8;
                    break;
                case 4:
                    createdAt = (String) input.e(desc, 4, p9.n0_2.a, createdAt);
                    seenFields |= 16;
                    break;
                case 5:
                    updatedAt = (String) input.e(desc, 5, p9.n0_2.a, updatedAt);
                    seenFields |= 32;
                    break;
                case 6:
                    // This is the same slot 6 as in a and d, so reading and writing messages use
                    // the same serializer.
                    messages = (List) input.e(desc, 6, (kotlinx.serialization.KSerializer) childSerializers[6].getValue(), messages);
                    seenFields |= 64;
                    break;
                default:
                    throw new l9.h(idx);
            }
        }
        input.F(desc);
        // The mask comes first, then the seven values in index order.
        return new TicketDTO(seenFields, id, subject, status, priority, createdAt, updatedAt, messages);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        // Any other type fails the cast here, before encoder.f is called.
        TicketDTO value = (TicketDTO) obj;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // Read once and used only for the messages write at index 6.
        kotlin.Lazy[] childSerializers = TicketDTO.$childSerializers;
        // Null elements are skipped unless defaults are to be encoded
        if (output.Y(desc) || value.id != null) {
            output.y(desc, 0, p9.O_2.a, value.id);
        }
        if (output.Y(desc) || value.subject != null) {
            output.y(desc, 1, p9.n0_2.a, value.subject);
        }
        if (output.Y(desc) || value.status != null) {
            output.y(desc, 2, p9.n0_2.a, value.status);
        }
        if (output.Y(desc) || value.priority != null) {
            output.y(desc, 3, p9.n0_2.a, value.priority);
        }
        if (output.Y(desc) || value.createdAt != null) {
            output.y(desc, 4, p9.n0_2.a, value.createdAt);
        }
        if (output.Y(desc) || value.updatedAt != null) {
            output.y(desc, 5, p9.n0_2.a, value.updatedAt);
        }
        if (output.Y(desc) || value.messages != null) {
            output.y(desc, 6, (kotlinx.serialization.KSerializer) childSerializers[6].getValue(), value.messages);
        }
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        TicketSerializer ticketSerializer = new TicketSerializer();
        INSTANCE = ticketSerializer;
        // The element count of 7 must match the seven names added below and the indexes 0 to 6
        // used in c and d.
        p9.c0_2 pluginDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.TicketDTO", ticketSerializer, 7);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("subject", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("priority", true);
        pluginDescriptor.l("created_at", true);
        pluginDescriptor.l("updated_at", true);
        pluginDescriptor.l("messages", true);
        descriptor = pluginDescriptor;
    }
}
