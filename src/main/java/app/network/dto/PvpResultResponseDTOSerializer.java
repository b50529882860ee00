/*
 * Converts PvpResultResponseDTO to and from a five-element structure: match_id, status, winner_id,
 * winner_name and players, all registered as optional. The scalar elements use fixed long and
 * string serializers. The players list uses the serializer held lazily in
 * PvpResultResponseDTO.childSerializers at index 4. Decoding builds a bit mask of the elements
 * read and passes it with the values to the DTO's mask constructor. Encoding skips null fields
 * unless beginStructure.Y(descriptor) returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class PvpResultResponseDTOSerializer implements p9.C_2 {
    public static final PvpResultResponseDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PvpResultResponseDTOSerializer.descriptor;
        o9.a_2 beginStructure = decoder.l(descriptor);
        // Only slot 4 of this array is read here, and its getValue runs only when a players
        // element actually appears in the input.
        kotlin.Lazy[] lazySerializers = PvpResultResponseDTO.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        // Locals are declared in a different order from the elements, but the constructor call
        // below passes them in element order: matchId, status, winnerId, winnerName, players.
        Object winnerName = null;
        Object winnerId = null;
        Object matchId = null;
        Object status = null;
        Object players = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                matchId = (Long) beginStructure.e(descriptor, 0, p9.O_2.a, matchId);
                // Mask bits: 1 match_id, 2 status, 4 winner_id, 8 winner_name, 16 players; input
                // with only status and players yields 2 | 16 = 18.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                status = (String) beginStructure.e(descriptor, 1, p9.n0_2.a, status);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                winnerId = (Long) beginStructure.e(descriptor, 2, p9.O_2.a, winnerId);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                winnerName = (String) beginStructure.e(descriptor, 3, p9.n0_2.a, winnerName);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index past 4, apart from the -1 end marker, aborts with l9.h.
                    throw new l9.h(decodeElementIndex);
                }
                players = (List) beginStructure.e(descriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), players);
                seenMask |= 16;
            }
        }
        beginStructure.F(descriptor);
        return new PvpResultResponseDTO(seenMask, (Long) matchId, (String) status, (Long) winnerId, (String) winnerName, (List) players);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazySerializers = PvpResultResponseDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        // Order must match the descriptor: long, string, long, string, then the lazily resolved
        // list serializer, each passed through d1_2.L.
        kotlinx.serialization.KSerializer matchIdSerializer = d1_2.L(longSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        return new kotlinx.serialization.KSerializer[]{matchIdSerializer, d1_2.L(stringSerializer), d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L((kotlinx.serialization.KSerializer) lazySerializers[4].getValue())};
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
        PvpResultResponseDTOSerializer pvpResultResponseDTOSerializer = new PvpResultResponseDTOSerializer();
        INSTANCE = pvpResultResponseDTOSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.PvpResultResponseDTO", pvpResultResponseDTOSerializer, 5);
        // Registration order sets the indices 0 to 4, and every name passes true.
        pluginGeneratedSerialDescriptor.l("match_id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("winner_id", true);
        pluginGeneratedSerialDescriptor.l("winner_name", true);
        pluginGeneratedSerialDescriptor.l("players", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        PvpResultResponseDTO value = (PvpResultResponseDTO) object;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = PvpResultResponseDTOSerializer.descriptor;
        d1_2 beginStructure = encoder.f(descriptor);
        kotlin.Lazy[] lazySerializers = PvpResultResponseDTO.childSerializers;
        // Example: with Y false, a value holding matchId 7 and a status, with everything else
        // null, writes only indices 0 and 1.
        if (beginStructure.Y(descriptor) || value.matchId != null) {
            beginStructure.y(descriptor, 0, p9.O_2.a, value.matchId);
        }
        if (beginStructure.Y(descriptor) || value.status != null) {
            beginStructure.y(descriptor, 1, p9.n0_2.a, value.status);
        }
        if (beginStructure.Y(descriptor) || value.winnerId != null) {
            beginStructure.y(descriptor, 2, p9.O_2.a, value.winnerId);
        }
        if (beginStructure.Y(descriptor) || value.winnerName != null) {
            beginStructure.y(descriptor, 3, p9.n0_2.a, value.winnerName);
        }
        if (beginStructure.Y(descriptor) || value.players != null) {
            // With Y false and players null, nothing is emitted for index 4 and the Lazy in slot 4
            // is never resolved.
            beginStructure.y(descriptor, 4, (kotlinx.serialization.KSerializer) lazySerializers[4].getValue(), value.players);
        }
        beginStructure.F(descriptor);
    }
}
