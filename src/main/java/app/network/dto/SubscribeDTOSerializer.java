/*
 * Converts SubscribeDTO to and from an eight-field serial form, with the field names and their
 * indices fixed in the static block. One INSTANCE and one descriptor are created at class load and
 * shared by a(), c() and d(). c() stores each value it reads, then sets that index's bit in a mask
 * passed with the values to the SubscribeDTO constructor. d() writes all eight fields in index
 * order with no null check.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class SubscribeDTOSerializer implements p9.C_2 {

    public static final SubscribeDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SubscribeDTOSerializer subscribeDTOSerializer = new SubscribeDTOSerializer();
        INSTANCE = subscribeDTOSerializer;
        // The count 8 equals the number of l() calls below; positions 0 to 7 become the indices
        // used by a(), c() and d().
        p9.c0_2 serialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.SubscribeDTO", subscribeDTOSerializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("price", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("transaction", false);
        serialDescriptor.l("expired_day", false);
        serialDescriptor.l("is_active", false);
        serialDescriptor.l("is_free", false);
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
        // Slots follow the indices: id and price, then name, type and transaction, then
        // expired_day, then is_active and is_free.
        p9.O_2 longSerializer = p9.O_2.a;
        kotlinx.serialization.KSerializer nullable = d1_2.L(longSerializer);
        kotlinx.serialization.KSerializer nullable2 = d1_2.L(longSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        kotlinx.serialization.KSerializer nullable3 = d1_2.L(stringSerializer);
        kotlinx.serialization.KSerializer nullable4 = d1_2.L(stringSerializer);
        kotlinx.serialization.KSerializer nullable5 = d1_2.L(stringSerializer);
        kotlinx.serialization.KSerializer nullable6 = d1_2.L(p9.J_2.a);
        p9.f booleanSerializer = p9.f.a;
        return new kotlinx.serialization.KSerializer[]{
            nullable,
            nullable2,
            nullable3,
            nullable4,
            nullable5,
            nullable6,
            d1_2.L(booleanSerializer),
            d1_2.L(booleanSerializer)
        };
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        // This variable serves only cases 6 and 7, which compute the new mask here before copying
        // it into i2; the result equals i2 |= 64 or i2 |= 128.
        int i;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubscribeDTOSerializer.descriptor;
        o9.a_2 input = decoder.l(descriptor);
        boolean z = true;
        // bit mask of the fields read from the input
        int i2 = 0;
        Boolean isFree = null;
        Boolean isActive = null;
        Integer expiredDay = null;
        String name = null;
        String type = null;
        String transaction = null;
        Long id = null;
        Long price = null;
        // Index -1 ends the loop, 0 to 7 store a field and then set bit 1 << index, and any other
        // index throws l9.h. Example: input with id, is_active and is_free gives 1 | 64 | 128 =
        // 193.
        while (z) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Unlike the other serializers, the value is stored before its bit is set; the
                    // final mask is the same.
                    id = (Long) input.e(descriptor, 0, p9.O_2.a, id);
                    i2 |= 1;
                    break;
                case 1:
                    price = (Long) input.e(descriptor, 1, p9.O_2.a, price);
                    i2 |= 2;
                    break;
                case 2:
                    name = (String) input.e(descriptor, 2, p9.n0_2.a, name);
                    i2 |= 4;
                    break;
                case 3:
                    type = (String) input.e(descriptor, 3, p9.n0_2.a, type);
                    i2 |= 8;
                    break;
                case 4:
                    transaction = (String) input.e(descriptor, 4, p9.n0_2.a, transaction);
                    i2 |= 16;
                    break;
                case 5:
                    expiredDay = (Integer) input.e(descriptor, 5, p9.J_2.a, expiredDay);
                    i2 |= 32;
                    break;
                case 6:
                    isActive = (Boolean) input.e(descriptor, 6, p9.f.a, isActive);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    isFree = (Boolean) input.e(descriptor, 7, p9.f.a, isFree);
                    i = i2 | 128;
                    i2 = i;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        // Closes the read opened by decoder.l() with the same descriptor, after -1 has ended the
        // loop.
        input.F(descriptor);
        // The mask comes first, then the values in index order from id to isFree.
        return new SubscribeDTO(i2, id, price, name, type, transaction, expiredDay, isActive, isFree);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SubscribeDTO subscribeDTO = (SubscribeDTO) value;
        I8.k_2.g(subscribeDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubscribeDTOSerializer.descriptor;
        d1_2 output = encoder.f(descriptor);
        p9.O_2 longSerializer = p9.O_2.a;
        // Every field is passed to y() with no null check, unlike QuizDTOSerializer, which skips
        // null fields when Y returns false.
        output.y(descriptor, 0, longSerializer, subscribeDTO.id);
        output.y(descriptor, 1, longSerializer, subscribeDTO.price);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        output.y(descriptor, 2, stringSerializer, subscribeDTO.name);
        output.y(descriptor, 3, stringSerializer, subscribeDTO.type);
        output.y(descriptor, 4, stringSerializer, subscribeDTO.transaction);
        output.y(descriptor, 5, p9.J_2.a, subscribeDTO.expiredDay);
        p9.f booleanSerializer = p9.f.a;
        output.y(descriptor, 6, booleanSerializer, subscribeDTO.isActive);
        output.y(descriptor, 7, booleanSerializer, subscribeDTO.isFree);
        // Closes the output opened by encoder.f() on the same descriptor, after index 7.
        output.F(descriptor);
    }
}
