/*
 * Converts MatchStartedPayloadDto to and from a five-element structured form: match_id, status,
 * opponent_id, is_locked and questions. The static block builds the descriptor once, and every
 * method shares it. Decoding and encoding address elements by index 0 to 4 in that order. Decoding
 * collects values into locals, marks each element read as a bit in seen and passes that mask to
 * the MatchStartedPayloadDto constructor, and encoding writes the fields back in index order.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class MatchStartedPayloadDTOSerializer implements p9.C_2 {
    public static final MatchStartedPayloadDTOSerializer INSTANCE = new MatchStartedPayloadDTOSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        p9.c0_2 serialDesc = new p9.c0_2("com.acme.syvotra.business.datasource.network.main.responses.MatchStartedPayloadDTO", INSTANCE, 5);
        serialDesc.l("match_id", false);
        serialDesc.l("status", false);
        // opponent_id is the only element given true here, and it is also the only one the encoder
        // can leave out.
        serialDesc.l("opponent_id", true);
        serialDesc.l("is_locked", false);
        serialDesc.l("questions", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // p9.O_2.a serves both index 0 and index 2, the two long fields that are read with
        // composite.y.
        kotlin.Lazy[] lazyArr = MatchStartedPayloadDto.childSerializers;
        // The questions serializer comes from slot 4 of MatchStartedPayloadDto.childSerializers, and
        // that slot must stay equal to the element index.
        return new kotlinx.serialization.KSerializer[]{p9.O_2.a, p9.n0_2.a, p9.O_2.a, p9.f.a, (kotlinx.serialization.KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        o9.a_2 composite = decoder.l(descriptor2);
        kotlin.Lazy[] lazyArr = MatchStartedPayloadDto.childSerializers;
        // The bits are 1 match_id, 2 status, 4 opponent_id, 8 is_locked and 16 questions; reading
        // all five gives 31, and a message without opponent_id gives 27.
        int seen = 0;
        long matchId = 0;
        String status = null;
        // Unread primitives keep 0 or false, so only the seen bit tells a missing opponent_id
        // apart from a sent 0.
        long opponentId = 0;
        boolean isLocked = false;
        List questions = null;
        boolean reading = true;
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                matchId = composite.y(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                status = composite.g(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                opponentId = composite.y(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                isLocked = composite.j(descriptor2, 3);
                seen |= 8;
            } else if (index != 4) {
                // Any index other than -1 and 0 to 4 ends decoding by throwing l9.h with that
                // index.
                throw new l9.h(index);
            } else {
                // The list read so far is passed back in as the last argument.
                questions = (List) composite.C(descriptor2, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), questions);
                seen |= 16;
            }
        }
        composite.F(descriptor2);
        return new MatchStartedPayloadDto(seen, matchId, status, opponentId, isLocked, questions);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        MatchStartedPayloadDto obj = (MatchStartedPayloadDto) value;
        I8.k_2.g(obj, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        kotlin.Lazy[] lazyArr = MatchStartedPayloadDto.childSerializers;
        long matchId = obj.matchId;
        long opponentId = obj.opponentId;
        output.w(descriptor2, 0, matchId);
        output.D(descriptor2, 1, obj.status);
        // opponent_id is optional and skipped at its default of 0
        if (output.Y(descriptor2) || opponentId != 0) {
            // For opponentId=7 the element is written; for 0 it is written only when output.Y
            // returns true.
            output.w(descriptor2, 2, opponentId);
        }
        output.k(descriptor2, 3, obj.isLocked);
        output.z(descriptor2, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), obj.questions);
        output.F(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
