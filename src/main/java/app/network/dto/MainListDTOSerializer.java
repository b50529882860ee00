/*
 * Maps MainListDTO to and from a twelve-element structure, in index order: id, number, title,
 * type, text, image, law, count_art, count_volums, price, is_locked, route. The static block
 * creates INSTANCE and the descriptor once. childSerializers, deserialize and serialize all
 * address fields by these same indices. Decoding stores each value in a local and ORs a bit into a
 * presence mask, then passes the mask and locals to MainListDTO's mask constructor. Encoding
 * always writes indices 6 to 10 and writes the other six only when non-null or when structure.Y is
 * true.
 */
package app.network.dto;

import I8.Intrinsics;
import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class MainListDTOSerializer implements p9.C_2 {
    public static final MainListDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    static {
        MainListDTOSerializer x = new MainListDTOSerializer();
        INSTANCE = x;

        // Names are added in index order, with a flag splitting them into two groups: indices 0 to
        // 5 and 11 get true, indices 6 to 10 get false. serialize mirrors this split by checking
        // for null only in the true group.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.MainListDTO", x, 12);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("number", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("law", false);
        pluginGeneratedSerialDescriptor.l("count_art", false);
        pluginGeneratedSerialDescriptor.l("count_volums", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("is_locked", false);
        pluginGeneratedSerialDescriptor.l("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 11 of MainListDTO.childSerializers supplies route's serializer; deserialize and
        // serialize read the same slot.
        kotlin.Lazy[] serializers = MainListDTO.childSerializers;
        // The entries by index are: 0 p9.O_2.a, 1 p9.J_2.a, 2 to 6 p9.n0_2.a, 7 and 8 p9.J_2.a, 9
        // p9.O_2.a, 10 p9.f.a, and 11 the slot-11 Lazy. Each is wrapped by d1_2.L, and the order
        // matches the Long, Integer, String and Boolean casts in deserialize.
        p9.O_2 longSerializer = p9.O_2.a;
        kotlinx.serialization.KSerializer nullableLong = d1_2.L(longSerializer);
        p9.J_2 intSerializer = p9.J_2.a;
        kotlinx.serialization.KSerializer nullableInt = d1_2.L(intSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{nullableLong, nullableInt, d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(intSerializer),
                d1_2.L(intSerializer),
                d1_2.L(longSerializer),
                d1_2.L(p9.f.a),
                d1_2.L((kotlinx.serialization.KSerializer) serializers[11].getValue())};
    }

    @Override
    public final Object deserialize(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o9.a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = MainListDTO.childSerializers;
        int decodeElementIndex;
        // The locals are named by type, not field. l2 is id, num is number, and str through str5
        // are title, type, text, image and law. num2 is count_art, num3 is count_volums, l is
        // price, bool is is_locked and list is route.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Long l = null;
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Long l2 = null;
        List list = null;
        // Bit n marks index n. For example, input carrying only id, law and route gives i = 1 | 64
        // | 2048 = 2113.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    l2 = (Long) beginStructure.e(pluginGeneratedSerialDescriptor, 0, p9.O_2.a, l2);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) beginStructure.e(pluginGeneratedSerialDescriptor, 1, p9.J_2.a, num);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 2, p9.n0_2.a, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 3, p9.n0_2.a, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.e(pluginGeneratedSerialDescriptor, 4, p9.n0_2.a, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = ((String) beginStructure.e(pluginGeneratedSerialDescriptor, 5, p9.n0_2.a, str4));
                    i |= 32;
                    break;
                case 6:
                    str5 = ((String) beginStructure.e(pluginGeneratedSerialDescriptor, 6, p9.n0_2.a, str5));
                    i |= 64;
                    break;
                case 7:
                    num2 = (Integer) beginStructure.e(pluginGeneratedSerialDescriptor, 7, p9.J_2.a, num2);
                    i |= 128;
                    break;
                case 8:
                    num3 = (Integer) beginStructure.e(pluginGeneratedSerialDescriptor, 8, p9.J_2.a, num3);
                    i |= 256;
                    break;
                case 9:
                    l = (Long) beginStructure.e(pluginGeneratedSerialDescriptor, 9, p9.O_2.a, l);
                    i |= 512;
                    break;
                case 10:
                    bool = (Boolean) beginStructure.e(pluginGeneratedSerialDescriptor, 10, p9.f.a, bool);
                    i |= 1024;
                    break;
                case 11:
                    // Route uses slot 11 of MainListDTO.childSerializers via getValue, the same
                    // Lazy entry used by childSerializers and serialize.
                    list = (List) beginStructure.e(pluginGeneratedSerialDescriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), list);
                    i |= 2048;
                    break;
                default:
                    // An index outside -1 to 11 throws l9.h carrying it.
                    throw new l9.h(decodeElementIndex);
            }
        }
        beginStructure.F(pluginGeneratedSerialDescriptor);
        // Arguments follow index order 0 to 11, which is why l2 comes first and l sits tenth.
        // Several locals share a type, so swapping two here would compile and silently misplace
        // values.
        return new MainListDTO(i, l2, num, str, str2, str3, str4, str5, num2, num3, l, bool, list);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        MainListDTO mainListDTO = (MainListDTO) value;
        Intrinsics.g(mainListDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        d1_2 structure = encoder.f(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = MainListDTO.childSerializers;
        // Indices 0 to 5 are written when the field is non-null or Y is true for the descriptor; a
        // null field with Y false is left out.
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.id != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 0, p9.O_2.a, mainListDTO.id);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.number != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 1, p9.J_2.a, mainListDTO.number);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.title != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 2, p9.n0_2.a, mainListDTO.title);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.type != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 3, p9.n0_2.a, mainListDTO.type);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.text != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 4, p9.n0_2.a, mainListDTO.text);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.image != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 5, p9.n0_2.a, mainListDTO.image);
        }
        // Indices 6 to 10 are written unconditionally, nulls included, matching the false flag
        // they received in the static block.
        structure.y(pluginGeneratedSerialDescriptor, 6, p9.n0_2.a, mainListDTO.law);
        structure.y(pluginGeneratedSerialDescriptor, 7, p9.J_2.a, mainListDTO.countArt);
        structure.y(pluginGeneratedSerialDescriptor, 8, p9.J_2.a, mainListDTO.countVolums);
        structure.y(pluginGeneratedSerialDescriptor, 9, p9.O_2.a, mainListDTO.price);
        structure.y(pluginGeneratedSerialDescriptor, 10, p9.f.a, mainListDTO.isLocked);
        // Route follows the same null-or-Y rule as indices 0 to 5 and uses the slot-11 serializer.
        if (structure.Y(pluginGeneratedSerialDescriptor) || (mainListDTO.route != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), mainListDTO.route);
        }
        structure.F(pluginGeneratedSerialDescriptor);
    }

	/**
	 * Returns the descriptor built in the static block, the same object childSerializers,
	 * deserialize and serialize rely on.
	 */
	@Override
	public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
		return descriptor;
	}

}
