/*
 * Converts the matchmaking result to and from a kotlinx.serialization format, using seven optional
 * elements. These are the ticket id, status, websocket channel, estimated wait in seconds, match
 * id, opponent id and a questions list. deserialize collects the values by element index with a
 * presence mask and builds a MatchmakeResult from them; serialize writes the fields back under the
 * same indexes. Only the questions element needs a serializer from MatchmakeResult's lazy array
 * (slot 6); every other element uses a built-in String, Int or Long serializer.
 */
package app.network.dto;

import java.util.List;
import com.google.android.gms.internal.measurement.d1_2;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MatchmakeResultDtoSerializer implements GeneratedSerializer {
    public static final MatchmakeResultDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes this instance and an element count of 7, which must equal the
        // number of addElement calls below.
        MatchmakeResultDtoSerializer dtoSerializer_ = new MatchmakeResultDtoSerializer();
        INSTANCE = dtoSerializer_;
        PluginGeneratedSerialDescriptor descriptor_ = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.MatchmakeResultDTO", dtoSerializer_, 7);
        // Each key is optional, so a response holding only ticket_id and status still decodes.
        descriptor_.addElement("ticket_id", true);
        descriptor_.addElement("status", true);
        descriptor_.addElement("websocket_channel", true);
        descriptor_.addElement("estimated_wait_seconds", true);
        descriptor_.addElement("match_id", true);
        descriptor_.addElement("opponent_id", true);
        descriptor_.addElement("questions", true);
        descriptor = descriptor_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers line up with element indexes 0 to 6. Index 3 is handled as Int and
        // indexes 4 and 5 as Long, so changing a type here must be matched in deserialize and
        // serialize.
        Lazy[] lazySerializers = MatchmakeResult.serializers;
        return new KSerializer[]{d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(StringSerializer.INSTANCE), d1_2.L(IntSerializer.INSTANCE), d1_2.L(LongSerializer.INSTANCE), d1_2.L(LongSerializer.INSTANCE), d1_2.L((KSerializer) lazySerializers[6].getValue())};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every decode call below, and endStructure, receive this same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MatchmakeResult.serializers;
        boolean reading = true;
        // Bit n marks element n as read. Input with only ticket_id and status leaves i = 1 + 2 =
        // 3, and the other five fields stay null.
        int i = 0;
        String ticketId = null;
        String status = null;
        String websocketChannel = null;
        Integer estimatedWaitSeconds = null;
        Long matchId = null;
        Long opponentId = null;
        List questions = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    ticketId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ticketId);
                    i |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, status);
                    i |= 2;
                    break;
                case 2:
                    websocketChannel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, websocketChannel);
                    i |= 4;
                    break;
                case 3:
                    // The wait is read as an Int and the two ids as Longs, matching
                    // childSerializers.
                    estimatedWaitSeconds = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, estimatedWaitSeconds);
                    i |= 8;
                    break;
                case 4:
                    matchId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, matchId);
                    i |= 16;
                    break;
                case 5:
                    opponentId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, opponentId);
                    i |= 32;
                    break;
                case 6:
                    // Reading questions may be what first calls getValue on slot 6, creating its
                    // serializer if no earlier call has done so.
                    questions = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), questions);
                    i |= 64;
                    break;
                // An index beyond 6 can only come from a descriptor and a switch that disagree,
                // and it stops decoding with an UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs before construction, and the mask is passed first so the constructor
        // can tell which values were read.
        beginStructure.endStructure(serialDescriptor);
        return new MatchmakeResult(i, ticketId, status, websocketChannel, estimatedWaitSeconds, matchId, opponentId, questions);
    }

    /**
     * An argument that is not a MatchmakeResult fails at the cast, while null passes the cast and
     * reaches the parameter check.
     */
    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        MatchmakeResult matchmakeResult = (MatchmakeResult) obj;
        Intrinsics.checkNotNullParameter(matchmakeResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 beginStructure = encoder.f(serialDescriptor);
        Lazy[] lazySerializers = MatchmakeResult.serializers;
        // Null fields are skipped unless defaults are to be encoded
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.ticketId != null) {
            // The index numbers follow the descriptor order, from 0 for ticket_id to 6 for
            // questions.
            beginStructure.y(serialDescriptor, 0, StringSerializer.INSTANCE, matchmakeResult.ticketId);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.status != null) {
            beginStructure.y(serialDescriptor, 1, StringSerializer.INSTANCE, matchmakeResult.status);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.websocketChannel != null) {
            beginStructure.y(serialDescriptor, 2, StringSerializer.INSTANCE, matchmakeResult.websocketChannel);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.estimatedWaitSeconds != null) {
            beginStructure.y(serialDescriptor, 3, IntSerializer.INSTANCE, matchmakeResult.estimatedWaitSeconds);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.matchId != null) {
            beginStructure.y(serialDescriptor, 4, LongSerializer.INSTANCE, matchmakeResult.matchId);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.opponentId != null) {
            beginStructure.y(serialDescriptor, 5, LongSerializer.INSTANCE, matchmakeResult.opponentId);
        }
        if (beginStructure.Y(serialDescriptor) || matchmakeResult.questions != null) {
            // questions is written with the same slot-6 serializer that is used for reading and in
            // childSerializers.
            beginStructure.y(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), matchmakeResult.questions);
        }
        beginStructure.F(serialDescriptor);
    }

    /**
     * Returns the one descriptor built when the class is loaded.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
