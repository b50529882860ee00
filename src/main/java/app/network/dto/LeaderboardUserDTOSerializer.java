/*
 * Converts LeaderboardUserDTO to and from a five-element structure: rank, user_id, name, xp and
 * is_me, all registered as optional. Decoding gathers boxed values and a bit mask and lets the DTO
 * constructor set to null anything not read. Encoding writes an element only when it is non-null
 * or when beginStructure.Y(descriptor) returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class LeaderboardUserDTOSerializer implements p9.C_2 {
    public static final LeaderboardUserDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LeaderboardUserDTOSerializer.descriptor;
        o9.a_2 beginStructure = decoder.l(descriptor);
        boolean decoding = true;
        // Mask bits follow element index: 1 rank, 2 user_id, 4 name, 8 xp, 16 is_me; input holding
        // only name and is_me gives 4 | 16 = 20.
        int seenMask = 0;
        Object rank = null;
        Object userId = null;
        Object name = null;
        Object xp = null;
        Object isMe = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                rank = (Integer) beginStructure.e(descriptor, 0, p9.J_2.a, rank);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                userId = (Long) beginStructure.e(descriptor, 1, p9.O_2.a, userId);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                name = (String) beginStructure.e(descriptor, 2, p9.n0_2.a, name);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                xp = (Integer) beginStructure.e(descriptor, 3, p9.J_2.a, xp);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Indices beyond 4, other than the -1 end marker, abort decoding with l9.h.
                    throw new l9.h(decodeElementIndex);
                }
                // is_me is the one element read with p9.f.a; the others use the same long, int or
                // string serializers listed in a().
                isMe = (Boolean) beginStructure.e(descriptor, 4, p9.f.a, isMe);
                seenMask |= 16;
            }
        }
        beginStructure.F(descriptor);
        return new LeaderboardUserDTO(seenMask, (Integer) rank, (Long) userId, (String) name, (Integer) xp, (Boolean) isMe);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.J_2 intSerializer = p9.J_2.a;
        // The int serializer is shared by rank and xp, so the array order must stay rank, user_id,
        // name, xp, is_me to match the descriptor.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(intSerializer), d1_2.L(p9.O_2.a), d1_2.L(p9.n0_2.a), d1_2.L(intSerializer), d1_2.L(p9.f.a)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    static {
        LeaderboardUserDTOSerializer leaderboardUserDTOSerializer = new LeaderboardUserDTOSerializer();
        INSTANCE = leaderboardUserDTOSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.LeaderboardUserDTO", leaderboardUserDTOSerializer, 5);
        // Each name is registered with true, and the registration order here defines the indices 0
        // to 4 used by c and d.
        pluginGeneratedSerialDescriptor.l("rank", true);
        pluginGeneratedSerialDescriptor.l("user_id", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("xp", true);
        pluginGeneratedSerialDescriptor.l("is_me", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        LeaderboardUserDTO value = (LeaderboardUserDTO) object;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LeaderboardUserDTOSerializer.descriptor;
        d1_2 beginStructure = encoder.f(descriptor);
        // Each element is checked and written in index order; with Y false and only name set, just
        // index 2 is emitted, so absent values are left out rather than written as null.
        if (beginStructure.Y(descriptor) || value.rank != null) {
            beginStructure.y(descriptor, 0, p9.J_2.a, value.rank);
        }
        if (beginStructure.Y(descriptor) || value.userId != null) {
            beginStructure.y(descriptor, 1, p9.O_2.a, value.userId);
        }
        if (beginStructure.Y(descriptor) || value.name != null) {
            beginStructure.y(descriptor, 2, p9.n0_2.a, value.name);
        }
        if (beginStructure.Y(descriptor) || value.xp != null) {
            beginStructure.y(descriptor, 3, p9.J_2.a, value.xp);
        }
        if (beginStructure.Y(descriptor) || value.isMe != null) {
            beginStructure.y(descriptor, 4, p9.f.a, value.isMe);
        }
        beginStructure.F(descriptor);
    }
}
