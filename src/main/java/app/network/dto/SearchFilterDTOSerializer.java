/*
 * Converts SearchFilterDTO to and from the serial form for six elements: id, number, title, image,
 * type and is_end, each registered with true. c loops over the indices returned by r and decodes
 * each element through e with the serializer for its type. It tracks a six-bit seen mask and
 * builds the DTO through its mask constructor. d writes the elements in index order and leaves out
 * any null one unless Y on the output returns true. INSTANCE and the shared descriptor are created
 * once in the static block.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.J_2;
import p9.O_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SearchFilterDTOSerializer implements C_2 {
    public static final SearchFilterDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchFilterDTOSerializer serializer = new SearchFilterDTOSerializer();
        INSTANCE = serializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.SearchFilterDTO", serializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        // is_end is registered sixth, so it is index 5 and maps to isEnd in c and d; the two are
        // linked by index, not by name.
        pluginGeneratedSerialDescriptor.l("is_end", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Index order: O_2.a for id, J_2.a for number, n0_2.a for title, image and type, and
        // p9.f.a for isEnd, each passed through d1_2.L; c and d use the same inner serializers for
        // each index.
        return new KSerializer[]{
                d1_2.L(O_2.a),
                d1_2.L(J_2.a),
                d1_2.L(n0_2.a),
                d1_2.L(n0_2.a),
                d1_2.L(n0_2.a),
                d1_2.L(p9.f.a)
        };
    }

    @Override
    public KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        Boolean isEnd;
        String type;
        String image;
        String title;
        Integer number;
        Long id;
        int seen;

        SerialDescriptor descriptor = e();
        o9.a_2 decoding = decoder.l(descriptor);

        id = null;
        // Each Value twin holds the last result for its index and is passed back to e as its last
        // argument if that index appears again.
        Long idValue = null;
        number = null;
        Integer numberValue = null;
        title = null;
        String titleValue = null;
        image = null;
        String imageValue = null;
        type = null;
        String typeValue = null;
        isEnd = null;
        Boolean isEndValue = null;
        seen = 0;
        boolean hasNext = true;
        while (hasNext) {
            int index = decoding.r(descriptor);
            // -1 marks the end of the input
            switch (index) {
                case -1 -> hasNext = false;
                case 0 -> {
                    id = (Long) decoding.e(descriptor, 0, O_2.a, idValue);
                    seen |= 1;
                    idValue = id;
                }
                case 1 -> {
                    // number goes through J_2.a and is cast to Integer, so an absent number stays
                    // null rather than 0.
                    number = (Integer) decoding.e(descriptor, 1, J_2.a, numberValue);
                    seen |= 2;
                    numberValue = number;
                }
                case 2 -> {
                    title = (String) decoding.e(descriptor, 2, n0_2.a, titleValue);
                    seen |= 4;
                    titleValue = title;
                }
                case 3 -> {
                    image = (String) decoding.e(descriptor, 3, n0_2.a, imageValue);
                    seen |= 8;
                    imageValue = image;
                }
                case 4 -> {
                    type = (String) decoding.e(descriptor, 4, n0_2.a, typeValue);
                    seen |= 16;
                    typeValue = type;
                }
                case 5 -> {
                    isEnd = (Boolean) decoding.e(descriptor, 5, p9.f.a, isEndValue);
                    seen |= 32;
                    isEndValue = isEnd;
                }
                // Any index outside -1 to 5 throws l9.h with that index, so seen never gains a bit
                // above 32.
                default -> throw new l9.h(index);
            }
        }
        decoding.F(descriptor);
        // e.g. input with id and is_end gives seen = 1 + 32 = 33; the DTO keeps id and isEnd and
        // nulls the other four.
        return new SearchFilterDTO(seen, id, number, title, image, type, isEnd);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        SearchFilterDTO self = (SearchFilterDTO) value;
        SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        // Y is called again before each element; when it returns false, a null field is skipped,
        // so an all-null filter writes no elements.
        if (output.Y(descriptor) || self.id != null) {
            output.y(descriptor, 0, O_2.a, self.id);
        }
        if (output.Y(descriptor) || self.number != null) {
            output.y(descriptor, 1, J_2.a, self.number);
        }
        if (output.Y(descriptor) || self.title != null) {
            output.y(descriptor, 2, n0_2.a, self.title);
        }
        if (output.Y(descriptor) || self.image != null) {
            output.y(descriptor, 3, n0_2.a, self.image);
        }
        if (output.Y(descriptor) || self.type != null) {
            output.y(descriptor, 4, n0_2.a, self.type);
        }
        if (output.Y(descriptor) || self.isEnd != null) {
            output.y(descriptor, 5, p9.f.a, self.isEnd);
        }
        // F is called once, after all six checks, on the output that f returned.
        output.F(descriptor);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
