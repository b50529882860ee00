/*
 * Converts CaseEventDTO to and from serialized form, following an eleven-element descriptor built
 * once in the static block. The decoder d reads elements by index in whatever order they arrive,
 * records each index seen as a bit, and passes the mask to the CaseEventDTO constructor so absent
 * elements take their defaults. The encoder a writes elements in index order and leaves out those
 * equal to the constructor defaults, so reading its output back restores the same values. b lists
 * one element serializer per index, in the same order as the descriptor names.
 */
package app.network.dto;

import H9.J_2;
import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class CaseEventDTOSerializer implements H9.C_2
{
    public static final CaseEventDTOSerializer INSTANCE;
    /**
     * Element names are registered in index order 0 to 10, so id is index 0 and note is index 10;
     * d, a and b all rely on this numbering.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b()
    {
        n0_2 stringSerializer = n0_2.a;
        // Indices 6, 7 and 10 are the fields that default to null in CaseEventDTO, and only they
        // get the string serializer passed through O3.b_2.z.
        kotlinx.serialization.KSerializer nullableEventTime = O3.b_2.z(stringSerializer);
        kotlinx.serialization.KSerializer nullableLocation = O3.b_2.z(stringSerializer);
        kotlinx.serialization.KSerializer nullableNote = O3.b_2.z(stringSerializer);
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[11];
        // Each slot index matches the descriptor element with the same index, for example slot 6
        // for event_time and slot 10 for note.
        serializers[1] = serializers[0] = O_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nullableEventTime;
        serializers[7] = nullableLocation;
        serializers[8] = J_2.a;
        serializers[9] = H9.f.a;
        serializers[10] = nullableNote;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public final Object d(G9.b_2 decoder)
    {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseEventDTOSerializer.descriptor;
        G9.a_2 compositeDecoder = decoder.B(descriptor);
        // Locals start at null or zero. A value only matters when its bit is set, because the
        // constructor ignores any argument whose bit is clear.
        String location = null;
        long id = 0L;
        long caseId = 0L;
        String caseTitle = null;
        String title = null;
        String eventType = null;
        String eventDate = null;
        String eventTime = null;
        String note = null;
        int running = 1;
        int daysLeft = 0;
        int bitMask = 0;
        boolean isCompleted = false;
        // Reads elements until the decoder reports the end (-1); bitMask records which were present.
        while (running != 0) {
            int index = compositeDecoder.k(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = compositeDecoder.s(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    caseId = compositeDecoder.s(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    caseTitle = compositeDecoder.z(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    title = compositeDecoder.z(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    eventType = compositeDecoder.z(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    eventDate = compositeDecoder.z(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    eventTime = (String)compositeDecoder.r(descriptor, 6, n0_2.a, eventTime);
                    bitMask |= 64;
                    continue;
                case 7:
                    location = (String)compositeDecoder.r(descriptor, 7, n0_2.a, location);
                    bitMask |= 128;
                    continue;
                case 8:
                    daysLeft = compositeDecoder.b(descriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    isCompleted = compositeDecoder.o(descriptor, 9);
                    bitMask |= 512;
                    continue;
                case 10:
                    note = (String)compositeDecoder.r(descriptor, 10, n0_2.a, note);
                    bitMask |= 1024;
                    continue;
                default:
                    // An index outside 0 to 10 stops decoding with an exception that carries the
                    // index, so unknown elements never reach the constructor.
                    throw new D9.h(index);
            }
        }
        // Called after the loop ends and before the object is built. By then the mask has one bit
        // per index seen; for example, input with only id and note gives 1 + 1024 = 1025.
        compositeDecoder.e(descriptor);
        return new CaseEventDTO(bitMask, id, caseId, caseTitle, title, eventType, eventDate, eventTime, location, daysLeft, isCompleted, note);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(y3.f encoder, Object value)
    {
        CaseEventDTO dto = (CaseEventDTO)value;
        a9.j_2.g(dto, "value");
        String note = dto.note;
        boolean isCompleted = dto.isCompleted;
        int daysLeft = dto.daysLeft;
        String location = dto.location;
        String eventTime = dto.eventTime;
        String eventDate = dto.eventDate;
        String eventType = dto.eventType;
        String title = dto.title;
        String caseTitle = dto.caseTitle;
        long caseId = dto.caseId;
        long id = dto.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseEventDTOSerializer.descriptor;
        y3.f output = encoder.k(descriptor);
        // Each element is written when output.i0(descriptor) is true or when its value differs
        // from the constructor default. Otherwise it is skipped, and on decoding its clear bit
        // restores that same default.
        if (output.i0(descriptor) || id != 0L) {
            output.E(descriptor, 0, id);
        }
        if (output.i0(descriptor) || caseId != 0L) {
            output.E(descriptor, 1, caseId);
        }
        if (output.i0(descriptor) || !a9.j_2.b(caseTitle, "")) {
            output.L(descriptor, 2, caseTitle);
        }
        if (output.i0(descriptor) || !a9.j_2.b(title, "")) {
            output.L(descriptor, 3, title);
        }
        // The value compared against is "hearing", the constructor default, so an event of that
        // type is left out unless output.i0(descriptor) is true.
        if (output.i0(descriptor) || !a9.j_2.b(eventType, "hearing")) {
            output.L(descriptor, 4, eventType);
        }
        if (output.i0(descriptor) || !a9.j_2.b(eventDate, "")) {
            output.L(descriptor, 5, eventDate);
        }
        if (output.i0(descriptor) || eventTime != null) {
            output.G(descriptor, 6, n0_2.a, eventTime);
        }
        if (output.i0(descriptor) || location != null) {
            output.G(descriptor, 7, n0_2.a, location);
        }
        if (output.i0(descriptor) || daysLeft != 0) {
            output.C(8, daysLeft, descriptor);
        }
        // isCompleted defaults to false, so in the default-skipping case only true is written.
        if (output.i0(descriptor) || isCompleted) {
            output.s(descriptor, 9, isCompleted);
        }
        if (output.i0(descriptor) || note != null) {
            output.G(descriptor, 10, n0_2.a, note);
        }
        // Called last, on the output returned by encoder.k, after every element has been
        // considered.
        output.N(descriptor);
    }

    static {
        CaseEventDTOSerializer caseEventDTOSerializer = new CaseEventDTOSerializer();
        INSTANCE = caseEventDTOSerializer;
        // The descriptor is created with the instance just stored in INSTANCE and a count of 11,
        // which matches the number of l calls below and the length of the array from b.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.CaseEventDTO", caseEventDTOSerializer, 11);
        serialDescriptor.l("id", true);
        serialDescriptor.l("case_id", true);
        serialDescriptor.l("case_title", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("event_type", true);
        serialDescriptor.l("event_date", true);
        serialDescriptor.l("event_time", true);
        serialDescriptor.l("location", true);
        serialDescriptor.l("days_left", true);
        serialDescriptor.l("is_completed", true);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }
}
