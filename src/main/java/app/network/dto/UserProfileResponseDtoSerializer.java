/*
 * Converts UserProfileResponseDto objects to and from six positional fields, user_id, name,
 * mobile, xp, duels_won and duels_played, in that position order. The descriptor is built once in
 * the static block with every name added as true, and a(), c() and d() all follow its order.
 * Decoding builds the DTO from a presence mask and six values. Encoding writes a position only
 * when Y allows it or the field is non-null.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class UserProfileResponseDtoSerializer implements p9.C_2 {
    public static final UserProfileResponseDtoSerializer INSTANCE = new UserProfileResponseDtoSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 6 matches the six names, and unlike the search and home serializers, every
        // entry is added with true.
        p9.c0_2 weakReference = new p9.c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.UserProfileResponseDTO", INSTANCE, 6);
        weakReference.l("user_id", true);
        weakReference.l("name", true);
        weakReference.l("mobile", true);
        weakReference.l("xp", true);
        weakReference.l("duels_won", true);
        weakReference.l("duels_played", true);
        descriptor = weakReference;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Position 0 uses the long serializer, 1 and 2 the string one, and 3 to 5 the int one,
        // each wrapped by d1_2.L.
        kotlinx.serialization.KSerializer userIdSerializer = d1_2.L(p9.O_2.a);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        p9.J_2 intSerializer = p9.J_2.a;
        return new kotlinx.serialization.KSerializer[]{
                userIdSerializer,
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(intSerializer),
                d1_2.L(intSerializer),
                d1_2.L(intSerializer)
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UserProfileResponseDtoSerializer.descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor);
        int bitMask = 1;
        // bitMask is the loop flag, and readAll collects bits 1 to 32 for positions 0 to 5. A
        // profile with only user_id and xp present gives 1 | 8 = 9, and the other four locals stay
        // null.
        int readAll = 0;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Long l = null;
        String str = null;
        String str2 = null;
        while (bitMask != 0) {
            int index = compositeDecoder.r(descriptor);
            switch (index) {
                case -1:
                    bitMask = 0;
                    break;
                case 0:
                    l = (Long) compositeDecoder.e(descriptor, 0, p9.O_2.a, l);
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
                    num = (Integer) compositeDecoder.e(descriptor, 3, p9.J_2.a, num);
                    readAll |= 8;
                    break;
                case 4:
                    num2 = (Integer) compositeDecoder.e(descriptor, 4, p9.J_2.a, num2);
                    readAll |= 16;
                    break;
                case 5:
                    num3 = (Integer) compositeDecoder.e(descriptor, 5, p9.J_2.a, num3);
                    readAll |= 32;
                    break;
                default:
                    // Any index outside -1..5 throws l9.h with that index.
                    throw new l9.h(index);
            }
        }
        compositeDecoder.F(descriptor);
        return new UserProfileResponseDto(readAll, l, str, str2, num, num2, num3);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        UserProfileResponseDto userProfileResponseDto = (UserProfileResponseDto) value;
        I8.k_2.g(userProfileResponseDto, "value");
        // The locals run backwards against positions: num is duelsPlayed (position 5) and num3 is
        // xp (position 3). Check which one goes where before editing the writes below.
        Integer num = userProfileResponseDto.duelsPlayed;
        Integer num2 = userProfileResponseDto.duelsWon;
        Integer num3 = userProfileResponseDto.xp;
        String str = userProfileResponseDto.mobile;
        String str2 = userProfileResponseDto.name;
        Long l = userProfileResponseDto.userId;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 output = encoder.f(serialDescriptor);
        // Each position repeats the same guard and is skipped only when Y returns false and the
        // field is null. For example, with Y false and only userId and name set, positions 0 and 1
        // are written and 2 to 5 are left out.
        if (output.Y(serialDescriptor) || l != null) {
            output.y(serialDescriptor, 0, p9.O_2.a, l);
        }
        if (output.Y(serialDescriptor) || str2 != null) {
            output.y(serialDescriptor, 1, p9.n0_2.a, str2);
        }
        if (output.Y(serialDescriptor) || str != null) {
            output.y(serialDescriptor, 2, p9.n0_2.a, str);
        }
        if (output.Y(serialDescriptor) || num3 != null) {
            output.y(serialDescriptor, 3, p9.J_2.a, num3);
        }
        if (output.Y(serialDescriptor) || num2 != null) {
            output.y(serialDescriptor, 4, p9.J_2.a, num2);
        }
        if (output.Y(serialDescriptor) || num != null) {
            output.y(serialDescriptor, 5, p9.J_2.a, num);
        }
        output.F(serialDescriptor);
    }
}
