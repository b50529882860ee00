/*
 * Converts SearchDto objects to and from twelve positional fields set up once in the static block,
 * whose name order gives positions 0 (id) through 11 (route). a() lists one serializer per
 * position. c() reads positions in whatever order the decoder reports them and builds a SearchDto
 * from a presence mask and the twelve values. d() writes every position in order. Only entry 11 of
 * SearchDto.lazySerializers is read, for the route position, and the other positions use shared
 * long, int and string instances or p9.f.a.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class SearchDtoSerializer implements p9.C_2 {
    public static final SearchDtoSerializer INSTANCE = new SearchDtoSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 12 matches the twelve names below, all added with false.
        p9.c0_2 weakReference = new p9.c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.SearchDTO", INSTANCE, 12);
        weakReference.l("id", false);
        weakReference.l("title", false);
        weakReference.l("text", false);
        weakReference.l("type", false);
        weakReference.l("is_locked", false);
        weakReference.l("category", false);
        weakReference.l("law", false);
        weakReference.l("image", false);
        weakReference.l("count_art", false);
        weakReference.l("count_volums", false);
        weakReference.l("price", false);
        weakReference.l("route", false);
        descriptor = weakReference;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazySerializers = app.network.dto.SearchDto.lazySerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        p9.J_2 intSerializer = p9.J_2.a;
        // Positions 0 and 10 share longSerializer, 8 and 9 share intSerializer, 4 uses p9.f.a, and
        // 1 to 3 and 5 to 7 use stringSerializer. Every entry goes through d1_2.L, and this order
        // must match the descriptor names.
        kotlinx.serialization.KSerializer longObj = d1_2.L(longSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{
                longObj,
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(p9.f.a),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(intSerializer),
                d1_2.L(intSerializer),
                d1_2.L(longSerializer),
                d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[11].getValue())
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SearchDtoSerializer.descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor);
        kotlin.Lazy[] lazySerializers = app.network.dto.SearchDto.lazySerializers;
        // bitMask is just the loop flag, and readAll gets bit 1 << index for each position seen. A
        // full record gives 4095, and one missing only price (position 10) gives 4095 - 1024 =
        // 3071.
        int bitMask = 1;
        int readAll = 0;
        // The locals are not in position order: l2 holds position 0 (id), l holds position 10
        // (price), and num and num2 hold 8 and 9. The constructor call at the end restores
        // position order.
        Integer num = null;
        List list = null;
        Integer num2 = null;
        Long l = null;
        Long l2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (bitMask != 0) {
            int index = compositeDecoder.r(descriptor);
            // Positions may arrive in any order, and each case passes the current local back in
            // with its serializer. A position that is never reported leaves its local null and its
            // bit clear.
            switch (index) {
                case -1:
                    bitMask = 0;
                    break;
                case 0:
                    l2 = (Long) compositeDecoder.e(descriptor, 0, p9.O_2.a, l2);
                    readAll |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoder.e(descriptor, 1, p9.n0_2.a, str);
                    readAll |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoder.e(descriptor, 2, p9.n0_2.a, str2);
                    readAll |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoder.e(descriptor, 3, p9.n0_2.a, str3);
                    readAll |= 8;
                    break;
                case 4:
                    bool = (Boolean) compositeDecoder.e(descriptor, 4, p9.f.a, bool);
                    readAll |= 16;
                    break;
                case 5:
                    str4 = (String) compositeDecoder.e(descriptor, 5, p9.n0_2.a, str4);
                    readAll |= 32;
                    break;
                case 6:
                    str5 = (String) compositeDecoder.e(descriptor, 6, p9.n0_2.a, str5);
                    readAll |= 64;
                    break;
                case 7:
                    str6 = (String) compositeDecoder.e(descriptor, 7, p9.n0_2.a, str6);
                    readAll |= 128;
                    break;
                case 8:
                    num = (Integer) compositeDecoder.e(descriptor, 8, p9.J_2.a, num);
                    readAll |= 256;
                    break;
                case 9:
                    num2 = (Integer) compositeDecoder.e(descriptor, 9, p9.J_2.a, num2);
                    readAll |= 512;
                    break;
                case 10:
                    l = (Long) compositeDecoder.e(descriptor, 10, p9.O_2.a, l);
                    readAll |= 1024;
                    break;
                case 11:
                    list = (List) compositeDecoder.e(descriptor, 11, (kotlinx.serialization.KSerializer) lazySerializers[11].getValue(), list);
                    readAll |= 2048;
                    break;
                default:
                    // Any index outside -1..11 throws l9.h with that index.
                    throw new l9.h(index);
            }
        }
        compositeDecoder.F(descriptor);
        // The arguments after readAll run from position 0 to 11: id, title, text, type, isLocked,
        // category, law, image, countArt, countVolums, price, route.
        return new SearchDto(readAll, l2, str, str2, str3, bool, str4, str5, str6, num, num2, l, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SearchDto searchDto = (SearchDto) value;
        I8.k_2.g(searchDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 output = encoder.f(serialDescriptor);
        kotlin.Lazy[] lazySerializers = app.network.dto.SearchDto.lazySerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        // All twelve positions are written every time, null or not, with no Y check. The
        // serializer used for each position must match the one a() lists for it.
        output.y(serialDescriptor, 0, longSerializer, searchDto.id);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        output.y(serialDescriptor, 1, stringSerializer, searchDto.title);
        output.y(serialDescriptor, 2, stringSerializer, searchDto.text);
        output.y(serialDescriptor, 3, stringSerializer, searchDto.type);
        output.y(serialDescriptor, 4, p9.f.a, searchDto.isLocked);
        output.y(serialDescriptor, 5, stringSerializer, searchDto.category);
        output.y(serialDescriptor, 6, stringSerializer, searchDto.law);
        output.y(serialDescriptor, 7, stringSerializer, searchDto.image);
        p9.J_2 intSerializer = p9.J_2.a;
        output.y(serialDescriptor, 8, intSerializer, searchDto.countArt);
        output.y(serialDescriptor, 9, intSerializer, searchDto.countVolums);
        output.y(serialDescriptor, 10, longSerializer, searchDto.price);
        output.y(serialDescriptor, 11, (kotlinx.serialization.KSerializer) lazySerializers[11].getValue(), searchDto.route);
        output.F(serialDescriptor);
    }
}
