/*
 * Converts GlobalSearchItemDTO values to and from kotlinx.serialization form through one shared
 * instance and a static descriptor of 13 element names. The serializer array in a, the decode
 * switch in c and the writes in d all share the descriptor's element indices. Decoding gathers
 * arriving elements into locals and a presence mask before building the DTO. Encoding writes all
 * 13 elements in index order with no conditional skips. The type element is handled apart from the
 * rest at every step.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class GlobalSearchItemSerializer implements p9.C_2 {

    public static final GlobalSearchItemSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GlobalSearchItemSerializer globalSearchItemSerializer = new GlobalSearchItemSerializer();
        INSTANCE = globalSearchItemSerializer;
        // The 13 must match the number of l calls below. All of them are registered with false,
        // unlike note and highlight in BylawDTOSerializer.
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.GlobalSearchItemDTO", globalSearchItemSerializer, 13);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("ruling_number", false);
        generatedDescriptor.l("ruling_date", false);
        generatedDescriptor.l("opinion_number", false);
        generatedDescriptor.l("opinion_date", false);
        generatedDescriptor.l("category_name", false);
        generatedDescriptor.l("promulgation_number", false);
        generatedDescriptor.l("is_locked", false);
        generatedDescriptor.l("route", false);
        generatedDescriptor.l("image", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = GlobalSearchItemDTO.childSerializers;
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // type at index 1 is the only entry placed in the array without d1_2.L. route at 11 comes
        // from slot 11 of GlobalSearchItemDTO.childSerializers, id uses the Long serializer and
        // is_locked uses the Boolean one.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), stringSerializer, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(p9.f.a), d1_2.L((kotlinx.serialization.KSerializer) serializers[11].getValue()), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        kotlin.Lazy[] serializers = GlobalSearchItemDTO.childSerializers;
        // The locals are declared in a different order from the elements, but each is set only by
        // its own case and is passed to the constructor in index order.
        String opinionDate = null;
        String categoryName = null;
        String promulgationNumber = null;
        List route = null;
        String image = null;
        Boolean isLocked = null;
        Long id = null;
        String type = null;
        String title = null;
        String text = null;
        String rulingNumber = null;
        String rulingDate = null;
        String opinionNumber = null;
        // Bit n marks element n as read. An item carrying only id, type and route gives a mask of
        // 1 | 2 | 2048 = 2051.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.e(desc, 0, p9.O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    // Unlike every other case, type is read with g, with no serializer and no
                    // earlier value, and the result goes straight into the String local.
                    type = composite.g(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) composite.e(desc, 2, p9.n0_2.a, title);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) composite.e(desc, 3, p9.n0_2.a, text);
                    mask |= 8;
                    break;
                case 4:
                    rulingNumber = (String) composite.e(desc, 4, p9.n0_2.a, rulingNumber);
                    mask |= 16;
                    break;
                case 5:
                    rulingDate = (String) composite.e(desc, 5, p9.n0_2.a, rulingDate);
                    mask |= 32;
                    break;
                case 6:
                    opinionNumber = (String) composite.e(desc, 6, p9.n0_2.a, opinionNumber);
                    mask |= 64;
                    break;
                case 7:
                    opinionDate = (String) composite.e(desc, 7, p9.n0_2.a, opinionDate);
                    mask |= 128;
                    break;
                case 8:
                    categoryName = (String) composite.e(desc, 8, p9.n0_2.a, categoryName);
                    mask |= 256;
                    break;
                case 9:
                    promulgationNumber = (String) composite.e(desc, 9, p9.n0_2.a, promulgationNumber);
                    mask |= 512;
                    break;
                case 10:
                    isLocked = (Boolean) composite.e(desc, 10, p9.f.a, isLocked);
                    mask |= 1024;
                    break;
                case 11:
                    // route uses the lazily resolved child serializer and is cast to the raw List
                    // type.
                    route = (List) composite.e(desc, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), route);
                    mask |= 2048;
                    break;
                case 12:
                    image = (String) composite.e(desc, 12, p9.n0_2.a, image);
                    mask |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0 to 12 stops decoding with l9.h carrying that
                    // index.
                    throw new l9.h(index);
            }
        }
        composite.F(desc);
        // The mask goes first and the values follow in element order. Many neighbouring arguments
        // are Strings, so a swapped argument would compile but land in the wrong field.
        return new GlobalSearchItemDTO(mask, id, type, title, text, rulingNumber, rulingDate, opinionNumber, opinionDate, categoryName, promulgationNumber, isLocked, route, image);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        GlobalSearchItemDTO dto = (GlobalSearchItemDTO) value;
        I8.k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        kotlin.Lazy[] serializers = GlobalSearchItemDTO.childSerializers;
        composite.y(desc, 0, p9.O_2.a, dto.id);
        // type is written with D and no serializer, mirroring the way c reads it with g.
        composite.D(desc, 1, dto.type);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        composite.y(desc, 2, stringSerializer, dto.title);
        composite.y(desc, 3, stringSerializer, dto.text);
        composite.y(desc, 4, stringSerializer, dto.rulingNumber);
        composite.y(desc, 5, stringSerializer, dto.rulingDate);
        composite.y(desc, 6, stringSerializer, dto.opinionNumber);
        composite.y(desc, 7, stringSerializer, dto.opinionDate);
        composite.y(desc, 8, stringSerializer, dto.categoryName);
        composite.y(desc, 9, stringSerializer, dto.promulgationNumber);
        composite.y(desc, 10, p9.f.a, dto.isLocked);
        // Unlike the list elements in BylawDTOSerializer, route is written even when it is null,
        // with no encoder check before it.
        composite.y(desc, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), dto.route);
        composite.y(desc, 12, stringSerializer, dto.image);
        // Called once after element 12, so every element must be written before this call.
        composite.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
