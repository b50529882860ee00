/*
 * Converts CaseTransactionDTO to and from serialized form, following an eight-element descriptor
 * registered once in the static block. The decoder d gathers values by index, sets one mask bit
 * per element seen, and leaves absent ones to the CaseTransactionDTO constructor defaults. The
 * encoder a writes elements in index order, skipping those equal to the same defaults unless
 * output.i0(descriptor) is true. b supplies one element serializer per index, in the same order.
 */
package app.network.dto;

import H9.O_2;
import H9.a0_2;
import H9.c0_2;
import H9.n0_2;

public final class CaseTransactionDTOSerializer implements H9.C_2
{
    public static final CaseTransactionDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b()
    {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[8];
        // Slot 4 reuses the same O_2.a as slots 0 and 1 because amount is a long, and slot 7 holds
        // H9.f.a for isPaid.
        O_2 longSerializer = O_2.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        n0_2 stringSerializer = n0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = H9.f.a;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return a0_2.b;
    }

    @Override
    public final Object d(G9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseTransactionDTOSerializer.descriptor;
        G9.a_2 compositeDecoder = decoder.B(descriptor);
        int bitMask = 0;
        // Locals start at zero, false or null. The constructor uses a local only if its bit is
        // set, so an absent is_paid still ends up true, not false.
        boolean isPaid = false;
        long id = 0L;
        long caseId = 0L;
        long amount = 0L;
        String caseTitle = null;
        String title = null;
        String type = null;
        String date = null;
        int running = 1;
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
                    amount = compositeDecoder.s(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    type = compositeDecoder.z(descriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    date = compositeDecoder.z(descriptor, 6);
                    bitMask |= 64;
                    continue;
                case 7:
                    isPaid = compositeDecoder.o(descriptor, 7);
                    bitMask |= 128;
                    continue;
                default:
                    // Any index other than -1 or 0 to 7 aborts decoding by throwing with that
                    // index.
                    throw new D9.h(index);
            }
        }
        compositeDecoder.e(descriptor);
        // For example, input with only id and amount gives bitMask 1 + 16 = 17, so type becomes
        // "fee_received" and isPaid becomes true.
        return new CaseTransactionDTO(bitMask, id, caseId, caseTitle, title, amount, type, date, isPaid);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void a(y3.f encoder, Object value)
    {
        CaseTransactionDTO dto = (CaseTransactionDTO)value;
        a9.j_2.g(dto, "value");
        boolean isPaid = dto.isPaid;
        String date = dto.date;
        String type = dto.type;
        long amount = dto.amount;
        String title = dto.title;
        String caseTitle = dto.caseTitle;
        long caseId = dto.caseId;
        long id = dto.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CaseTransactionDTOSerializer.descriptor;
        y3.f output = encoder.k(descriptor);
        // Each check compares against the constructor default for that field, so a skipped element
        // decodes back to the same value.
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
        if (output.i0(descriptor) || amount != 0L) {
            output.E(descriptor, 4, amount);
        }
        // "fee_received" is the type default, so in the default-skipping case transactions of that
        // type carry no type element.
        if (output.i0(descriptor) || !a9.j_2.b(type, "fee_received")) {
            output.L(descriptor, 5, type);
        }
        if (output.i0(descriptor) || !a9.j_2.b(date, "")) {
            output.L(descriptor, 6, date);
        }
        // The test is inverted for isPaid because its default is true: when output.i0(descriptor)
        // is false, only false is written.
        if (output.i0(descriptor) || !isPaid) {
            output.s(descriptor, 7, isPaid);
        }
        output.N(descriptor);
    }

    static {
        CaseTransactionDTOSerializer caseTransactionDTOSerializer = new CaseTransactionDTOSerializer();
        INSTANCE = caseTransactionDTOSerializer;
        // The count 8 matches the eight names below and the array from b. Names are registered in
        // index order, so is_paid is index 7.
        c0_2 serialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.management.responses.CaseTransactionDTO", caseTransactionDTOSerializer, 8);
        serialDescriptor.l("id", true);
        serialDescriptor.l("case_id", true);
        serialDescriptor.l("case_title", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("amount", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("date", true);
        serialDescriptor.l("is_paid", true);
        descriptor = serialDescriptor;
    }
}
