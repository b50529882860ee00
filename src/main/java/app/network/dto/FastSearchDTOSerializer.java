/*
 * Converts FastSearchDTO to and from a twelve-field serial form, with the field names and their
 * indices fixed in the static block. One INSTANCE and one descriptor are created at class load and
 * shared by a(), c() and d(). c() reads values by index into locals and records each index it sees
 * as a bit in a mask, then passes the mask and the values to the FastSearchDTO constructor. d()
 * writes all twelve fields in index order between an opening call and a closing call on the
 * output.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class FastSearchDTOSerializer implements p9.C_2 {

    /**
     * The same object is passed into the descriptor constructor, so the descriptor and INSTANCE
     * always refer to one serializer.
     */
    public static final FastSearchDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FastSearchDTOSerializer fastSearchDTOSerializer = new FastSearchDTOSerializer();
        INSTANCE = fastSearchDTOSerializer;
        // The count 12 equals the number of l() calls that follow; each call's position becomes
        // that name's index, from 0 for "id" to 11 for "route", and a(), c() and d() all rely on
        // this order.
        p9.c0_2 serialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.FastSearchDTO", fastSearchDTOSerializer, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("is_locked", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("law", false);
        serialDescriptor.l("image", false);
        serialDescriptor.l("count_art", false);
        serialDescriptor.l("count_volums", false);
        serialDescriptor.l("price", false);
        serialDescriptor.l("route", false);
        descriptor = serialDescriptor;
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
    public final kotlinx.serialization.KSerializer[] a() {
        // Only index 11 (route) takes its serializer from the DTO's lazily held array, through
        // getValue(); the other slots reuse the shared per-type instances.
        kotlin.Lazy[] serializers = FastSearchDTO.$childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        kotlinx.serialization.KSerializer nullable = d1_2.L(longSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Slot order must follow the descriptor, id at slot 0 through price at 10 and route at 11;
        // moving an entry would pair a name with the wrong serializer.
        return new kotlinx.serialization.KSerializer[]{
            nullable,
            d1_2.L(stringSerializer),
            d1_2.L(stringSerializer),
            d1_2.L(stringSerializer),
            d1_2.L(p9.f.a),
            d1_2.L(stringSerializer),
            d1_2.L(stringSerializer),
            d1_2.L(stringSerializer),
            d1_2.L(p9.J_2.a),
            d1_2.L(p9.J_2.a),
            d1_2.L(longSerializer),
            d1_2.L((kotlinx.serialization.KSerializer) serializers[11].getValue())
        };
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FastSearchDTOSerializer.descriptor;
        o9.a_2 input = decoder.l(descriptor);
        kotlin.Lazy[] serializers = FastSearchDTO.$childSerializers;
        // Every local starts as null, so a name absent from the input reaches the constructor as
        // null with its mask bit clear.
        List route = null;
        String title = null;
        String text = null;
        String type = null;
        Boolean isLocked = null;
        String category = null;
        String law = null;
        String image = null;
        Integer countArt = null;
        Integer countVolums = null;
        Long price = null;
        Long id = null;

        // bit mask of the fields read from the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 to 11 each set bit 1 << index and store that field, and
            // any other index throws l9.h carrying the index.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input holding only id and price sets bits 1 and 1024, so the mask
                    // passed on is 1025.
                    i |= 1;
                    id = (Long) input.e(descriptor, 0, p9.O_2.a, id);
                    break;
                case 1:
                    i |= 2;
                    title = (String) input.e(descriptor, 1, p9.n0_2.a, title);
                    break;
                case 2:
                    i |= 4;
                    text = (String) input.e(descriptor, 2, p9.n0_2.a, text);
                    break;
                case 3:
                    i |= 8;
                    type = (String) input.e(descriptor, 3, p9.n0_2.a, type);
                    break;
                case 4:
                    i |= 16;
                    isLocked = (Boolean) input.e(descriptor, 4, p9.f.a, isLocked);
                    break;
                case 5:
                    i |= 32;
                    category = (String) input.e(descriptor, 5, p9.n0_2.a, category);
                    break;
                case 6:
                    i |= 64;
                    law = (String) input.e(descriptor, 6, p9.n0_2.a, law);
                    break;
                case 7:
                    i |= 128;
                    image = (String) input.e(descriptor, 7, p9.n0_2.a, image);
                    break;
                case 8:
                    i |= 256;
                    countArt = (Integer) input.e(descriptor, 8, p9.J_2.a, countArt);
                    break;
                case 9:
                    i |= 512;
                    countVolums = (Integer) input.e(descriptor, 9, p9.J_2.a, countVolums);
                    break;
                case 10:
                    i |= 1024;
                    price = (Long) input.e(descriptor, 10, p9.O_2.a, price);
                    break;
                case 11:
                    i |= 2048;
                    // route is decoded with the same lazily held serializer that a() lists at slot
                    // 11, and the result is cast to List.
                    route = (List) input.e(descriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), route);
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        // Closes the read opened by decoder.l() with the same descriptor, and is reached only
        // after -1 ends the loop; if l9.h is thrown it is skipped.
        input.F(descriptor);
        // Arguments differ from the order the locals were declared in: the mask comes first, then
        // the values from id to route in index order.
        return new FastSearchDTO(i, id, title, text, type, isLocked, category, law, image, countArt, countVolums, price, route);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        FastSearchDTO fastSearchDTO = (FastSearchDTO) value;
        I8.k_2.g(fastSearchDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = FastSearchDTOSerializer.descriptor;
        // Each of the twelve fields is passed to y() with no null check, in index order, and the
        // sequence is closed by F() on the same descriptor.
        d1_2 output = encoder.f(descriptor);
        kotlin.Lazy[] serializers = FastSearchDTO.$childSerializers;

        p9.O_2 longSerializer = p9.O_2.a;
        output.y(descriptor, 0, longSerializer, fastSearchDTO.id);

        p9.n0_2 stringSerializer = p9.n0_2.a;
        output.y(descriptor, 1, stringSerializer, fastSearchDTO.title);

        output.y(descriptor, 2, stringSerializer, fastSearchDTO.text);
        output.y(descriptor, 3, stringSerializer, fastSearchDTO.type);
        output.y(descriptor, 4, p9.f.a, fastSearchDTO.isLocked);
        output.y(descriptor, 5, stringSerializer, fastSearchDTO.category);
        output.y(descriptor, 6, stringSerializer, fastSearchDTO.law);
        output.y(descriptor, 7, stringSerializer, fastSearchDTO.image);

        p9.J_2 intSerializer = p9.J_2.a;
        output.y(descriptor, 8, intSerializer, fastSearchDTO.countArt);
        output.y(descriptor, 9, intSerializer, fastSearchDTO.countVolums);
        output.y(descriptor, 10, longSerializer, fastSearchDTO.price);
        // The route serializer is fetched from the lazy array again here, the same entry c() and
        // a() use.
        output.y(descriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), fastSearchDTO.route);
        output.F(descriptor);
    }
}
