/*
 * Maps TicketMessageDTO to and from five optional fields: id, is_me, message, attachment_url and
 * created_at. c loops over the indices the decoder reports, fills one local per field plus a bit
 * mask of those seen, and gives both to the TicketMessageDTO constructor. d writes each field only
 * when it is non-null or when output.Y(descriptor2) returns true. One INSTANCE and one descriptor
 * from the static block serve every call.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.f;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TicketMessageDTOSerializer implements C_2 {
    public static final TicketMessageDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TicketMessageDTOSerializer ticketMessageDTOSerializer = new TicketMessageDTOSerializer();
        INSTANCE = ticketMessageDTOSerializer;
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.TicketMessageDTO", ticketMessageDTOSerializer, 5);
        // Every name gets true. The order of these calls fixes the indices 0 to 4 that both c and
        // d depend on, so reordering them changes which local each index fills.
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("is_me", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("attachment_url", true);
        pluginDescriptor.l("created_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        KSerializer nullableLong = d1_2.L(O_2.a);
        KSerializer nullableBoolean = d1_2.L(f.a);
        n0_2 stringSerializer = n0_2.a;
        // One serializer per index, each through d1_2.L: a Long, a Boolean, then three strings for
        // message, attachment_url and created_at.
        return new KSerializer[]{nullableLong, nullableBoolean, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor2);
        // Bit mask of the fields read from the input
        int seenMask = 0;
        Boolean isMe = null;
        Long id = null;
        String message = null;
        String attachmentUrl = null;
        String createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) compositeDecoder.e(descriptor2, 0, O_2.a, id);
                seenMask |= 1;
            } else if (index == 1) {
                isMe = (Boolean) compositeDecoder.e(descriptor2, 1, f.a, isMe);
                seenMask |= 2;
            } else if (index == 2) {
                message = (String) compositeDecoder.e(descriptor2, 2, n0_2.a, message);
                seenMask |= 4;
            } else if (index == 3) {
                attachmentUrl = (String) compositeDecoder.e(descriptor2, 3, n0_2.a, attachmentUrl);
                seenMask |= 8;
            } else {
                if (index != 4) {
                    // Any index past 4 is not a field here and throws h(index).
                    throw new h(index);
                }
                createdAt = (String) compositeDecoder.e(descriptor2, 4, n0_2.a, createdAt);
                seenMask |= 16;
            }
        }
        compositeDecoder.F(descriptor2);
        // isMe comes before id in this call even though id has the lower index and bit, so the
        // mask and the argument order must be kept in step by hand.
        return new TicketMessageDTO(seenMask, isMe, id, message, attachmentUrl, createdAt);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        TicketMessageDTO ticketMessageDTO = (TicketMessageDTO) value;
        k_2.g(ticketMessageDTO, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        // Null fields are skipped unless output.Y(descriptor2) returns true. With Y false, an
        // all-null message writes no field, only the encoder.f and output.F calls.
        if (output.Y(descriptor2) || ticketMessageDTO.id != null) {
            output.y(descriptor2, 0, O_2.a, ticketMessageDTO.id);
        }
        if (output.Y(descriptor2) || ticketMessageDTO.isMe != null) {
            output.y(descriptor2, 1, f.a, ticketMessageDTO.isMe);
        }
        if (output.Y(descriptor2) || ticketMessageDTO.message != null) {
            output.y(descriptor2, 2, n0_2.a, ticketMessageDTO.message);
        }
        if (output.Y(descriptor2) || ticketMessageDTO.attachmentUrl != null) {
            output.y(descriptor2, 3, n0_2.a, ticketMessageDTO.attachmentUrl);
        }
        if (output.Y(descriptor2) || ticketMessageDTO.createdAt != null) {
            output.y(descriptor2, 4, n0_2.a, ticketMessageDTO.createdAt);
        }
        output.F(descriptor2);
    }
}
