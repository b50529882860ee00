/*
 * Reads and writes BylawNoteRequestDto objects field by field against a three-entry descriptor
 * built once in the static block. The order in which names are added fixes positions 0 (bylaw_id),
 * 1 (note) and 2 (color_code), and a(), c() and d() all use those same positions, so all four
 * places must change together. Decoding collects a presence bit mask that goes to the DTO's
 * constructor with the values. Encoding always writes note and color code, and writes the bylaw id
 * only under the guard below.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class BylawNoteRequestDtoSerializer implements p9.C_2 {
    public static final BylawNoteRequestDtoSerializer INSTANCE = new BylawNoteRequestDtoSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 3 matches the three names added below, and bylaw_id is the only one added with
        // true.
        p9.c0_2 weakReference = new p9.c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.BylawNoteRequestDTO", INSTANCE, 3);
        weakReference.l("bylaw_id", true);
        weakReference.l("note", false);
        weakReference.l("color_code", false);
        descriptor = weakReference;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer bylawIdSerializer = d1_2.L(p9.O_2.a);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{bylawIdSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = BylawNoteRequestDtoSerializer.descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor);
        Long l = null;
        // bitMask is only the loop flag, cleared when r returns -1, and readAll gathers one bit
        // per position seen. For example, all three present gives 1|2|4 = 7, and only note and
        // color_code gives 6.
        int bitMask = 1;
        int readAll = 0;
        String str = null;
        String str2 = null;
        while (bitMask != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index == -1) {
                bitMask = 0;
            } else if (index == 0) {
                l = (Long) compositeDecoder.e(descriptor, 0, p9.O_2.a, l);
                readAll |= 1;
            } else if (index == 1) {
                str = compositeDecoder.g(descriptor, 1);
                readAll |= 2;
            } else if (index == 2) {
                str2 = compositeDecoder.g(descriptor, 2);
                readAll |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding by throwing l9.h carrying that
                // index.
                throw new l9.h(index);
            }
        }
        compositeDecoder.F(descriptor);
        return new BylawNoteRequestDto(readAll, l, str, str2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        BylawNoteRequestDto bylawNoteRequestDto = (BylawNoteRequestDto) value;
        I8.k_2.g(bylawNoteRequestDto, "value");
        Long l = bylawNoteRequestDto.bylawId;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 output = encoder.f(serialDescriptor);
        // Position 0 is skipped only when Y returns false and bylawId is null, so a non-null id is
        // always written.
        if (output.Y(serialDescriptor) || l != null) {
            output.y(serialDescriptor, 0, p9.O_2.a, l);
        }
        output.D(serialDescriptor, 1, bylawNoteRequestDto.note);
        output.D(serialDescriptor, 2, bylawNoteRequestDto.colorCode);
        output.F(serialDescriptor);
    }
}
