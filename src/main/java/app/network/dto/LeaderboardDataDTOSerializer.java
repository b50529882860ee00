/*
 * Reads and writes LeaderboardDataDTO objects under kotlinx.serialization with one singleton and a
 * two-element descriptor. The serializer for the leaderboard list comes from the lazily held
 * LeaderboardDataDTO.childSerializers[0]. The current user is handled by
 * LeaderboardUserDTOSerializer. deserialize gathers both values and a presence bitmask for the
 * LeaderboardDataDTO constructor, and serialize writes them in index order.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import p9.a0_2;

public final class LeaderboardDataDTOSerializer implements GeneratedSerializer {
    public static final LeaderboardDataDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeaderboardDataDTOSerializer leaderboardDataDTOSerializer2 = new LeaderboardDataDTOSerializer();
        INSTANCE = leaderboardDataDTOSerializer2;
        // The count of 2 must match the two addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.syvotra.business.datasource.network.main.responses.LeaderboardDataDTO",
                leaderboardDataDTOSerializer2, 2);
        // Both keys are optional, so either may be missing from the input.
        descriptor2.addElement("leaderboard", true);
        descriptor2.addElement("current_user", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes its serializer from the Lazy entry declared on LeaderboardDataDTO, and
        // index 1 takes it from LeaderboardUserDTOSerializer; deserialize and serialize use the
        // same two sources, so all three stay in agreement.
        return new KSerializer[]{
                d1_2.L((KSerializer) LeaderboardDataDTO.childSerializers[0].getValue()),
                d1_2.L(LeaderboardUserDTOSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decodeBeginStructure = decoder.beginStructure(descriptor2);
        // The Lazy array is fetched once and read by index inside the loop; getValue is called
        // only when key 0 actually appears.
        Lazy[] serializers = LeaderboardDataDTO.childSerializers;
        boolean hasMore = true;
        // Both values start null, so a missing key leaves that property null and its bit clear.
        Object leaderboard = null;
        Object currentUser = null;
        int i = 0;
        // i collects one bit per property found in the input
        while (hasMore) {
            // A return of -1 means the structure is finished and ends the loop.
            int decodeElementIndex = decodeBeginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The previously decoded list is passed back as the previous value, so a repeated
                // key receives it.
                leaderboard = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(),
                        leaderboard);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                currentUser = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, LeaderboardUserDTOSerializer.INSTANCE, currentUser);
                i |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decodeBeginStructure.endStructure(descriptor2);
        // Example: input holding only current_user gives i = 2 and a null leaderboard list.
        return new LeaderboardDataDTO(i, (List) leaderboard, (LeaderboardUserDTO) currentUser);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        LeaderboardDataDTO self = (LeaderboardDataDTO) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        // The same Lazy entry used for decoding supplies the list serializer here, so the written
        // form matches what deserialize expects.
        Lazy[] serializers = LeaderboardDataDTO.childSerializers;
        // Null properties are skipped unless defaults are encoded
        if (output.Y(descriptor2) || self.leaderboard != null) {
            output.y(descriptor2, 0, (KSerializer) serializers[0].getValue(), self.leaderboard);
        }
        if (output.Y(descriptor2) || self.currentUser != null) {
            output.y(descriptor2, 1, LeaderboardUserDTOSerializer.INSTANCE, self.currentUser);
        }
        // Closes the structure that f opened, using the same descriptor.
        output.F(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
