/*
 * Reads and writes LikeDTO as three optional elements: id, title and text. One static instance
 * owns the descriptor built in the static block, and a, c and d all rely on the element indices 0
 * to 2 fixed there. c gathers the values and a presence mask, then hands both to the LikeDTO mask
 * constructor. d writes each element only when it is set or when Y allows it.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class LikeDtoSerializer implements p9.C_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final LikeDtoSerializer INSTANCE;

    static {
        LikeDtoSerializer likeDtoSerializer = new LikeDtoSerializer();
        INSTANCE = likeDtoSerializer;
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.LikeDTO", likeDtoSerializer, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.O_2 longSerializer = p9.O_2.a;
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Order must match the descriptor indices: slot 0 is the long id, and slots 1 and 2 are
        // the two strings.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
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
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        o9.a_2 composite = decoder.l(serialDesc);
        // All locals start null, so an element missing from the input stays null.
        Long id = null;
        boolean reading = true;
        // one bit per field that was found in the input
        int i = 0;
        String title = null;
        String text = null;
        while (reading) {
            int index = composite.r(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) composite.e(serialDesc, 0, p9.O_2.a, id);
                // Input with only title gives i=2, with id and text null. A repeated element keeps
                // the same bit.
                i |= 1;
            } else if (index == 1) {
                title = (String) composite.e(serialDesc, 1, p9.n0_2.a, title);
                i |= 2;
            } else {
                // Index -1 ends the loop above, and any index past 2 throws l9.h.
                if (index != 2) {
                    throw new l9.h(index);
                }
                text = (String) composite.e(serialDesc, 2, p9.n0_2.a, text);
                i |= 4;
            }
        }
        composite.F(serialDesc);
        return new LikeDTO(i, id, title, text);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        LikeDTO dto = (LikeDTO) value;
        k_2.g(dto, "value");
        String text = dto.text;
        String title = dto.title;
        Long id = dto.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        d1_2 output = encoder.f(serialDesc);
        // optional fields are written when set or when defaults are to be encoded
        if (output.Y(serialDesc) || id != null) {
            output.y(serialDesc, 0, p9.O_2.a, id);
        }
        if (output.Y(serialDesc) || title != null) {
            output.y(serialDesc, 1, p9.n0_2.a, title);
        }
        if (output.Y(serialDesc) || text != null) {
            output.y(serialDesc, 2, p9.n0_2.a, text);
        }
        output.F(serialDesc);
    }
}
