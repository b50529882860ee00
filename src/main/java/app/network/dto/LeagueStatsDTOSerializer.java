/*
 * Converts LeagueStatsDTO to and from a ten-element structure whose descriptor, built once in the
 * static block, fixes each element's name and index. c loops over the indices the decoder reports,
 * stores each value in a local and sets the matching mask bit, then passes the mask and all ten
 * locals to the masked constructor. d writes the fields back in index order, skipping null ones
 * unless output.Y returns true. e exposes the shared descriptor and a lists the element
 * serializers.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.J_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import p9.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LeagueStatsDTOSerializer implements C_2 {
    /**
     * Must stay above the static block: Java runs static initializers in text order, so INSTANCE
     * is already set when c0_2 receives it.
     */
    public static final LeagueStatsDTOSerializer INSTANCE = new LeagueStatsDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.LeagueStatsDTO", INSTANCE, 10);
        // Each l call's position is the element's index: user_id is 0 and global_rank_position is
        // 9, the same numbers used in the switch in c, the writes in d and bits 1 to 512 of the
        // mask.
        builder.l("user_id", true);
        builder.l("name", true);
        builder.l("current_level", true);
        builder.l("rank_name", true);
        builder.l("total_xp", true);
        builder.l("xp_to_next_level", true);
        builder.l("progress_percent", true);
        builder.l("win_rate_percent", true);
        builder.l("total_duels", true);
        builder.l("global_rank_position", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // One entry per index, each base serializer wrapped by d1_2.L: index 0 uses O_2.a, indices
        // 1 and 3 use n0_2.a, index 6 uses t_2.a for progress_percent, and the rest use J_2.a.
        KSerializer nullableLong = d1_2.L(O_2.a);
        n0_2 stringSerializer = n0_2.a;
        KSerializer nullableString = d1_2.L(stringSerializer);
        J_2 intSerializer = J_2.a;
        return new KSerializer[]{nullableLong, nullableString, d1_2.L(intSerializer), d1_2.L(stringSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(t_2.a), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 input) {
        SerialDescriptor descriptor = LeagueStatsDTOSerializer.descriptor;
        o9.a_2 decoder = input.l(descriptor);
        // Bit k of i is set once element k is decoded; e.g. an input holding only name and
        // win_rate_percent ends with i = 2 | 128 = 130, so the constructor keeps those two and
        // nulls the rest.
        int i = 0;
        Long userId = null;
        String name = null;
        Integer currentLevel = null;
        String rankName = null;
        Integer totalXp = null;
        Integer xpToNextLevel = null;
        Double progressPercent = null;
        Integer winRatePercent = null;
        Integer totalDuels = null;
        Integer globalRankPosition = null;
        boolean reading = true;
        while (reading) {
            // The switch accepts elements in whatever order the decoder reports them; the loop
            // ends only when r returns -1.
            int index = decoder.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous local is passed in and replaced by the returned value, so if an
                    // index comes twice only the last result survives.
                    userId = (Long) decoder.e(descriptor, 0, O_2.a, userId);
                    i |= 1;
                    break;
                case 1:
                    name = (String) decoder.e(descriptor, 1, n0_2.a, name);
                    i |= 2;
                    break;
                case 2:
                    currentLevel = (Integer) decoder.e(descriptor, 2, J_2.a, currentLevel);
                    i |= 4;
                    break;
                case 3:
                    rankName = (String) decoder.e(descriptor, 3, n0_2.a, rankName);
                    i |= 8;
                    break;
                case 4:
                    totalXp = (Integer) decoder.e(descriptor, 4, J_2.a, totalXp);
                    i |= 16;
                    break;
                case 5:
                    xpToNextLevel = (Integer) decoder.e(descriptor, 5, J_2.a, xpToNextLevel);
                    i |= 32;
                    break;
                case 6:
                    progressPercent = (Double) decoder.e(descriptor, 6, t_2.a, progressPercent);
                    i |= 64;
                    break;
                case 7:
                    winRatePercent = (Integer) decoder.e(descriptor, 7, J_2.a, winRatePercent);
                    i |= 128;
                    break;
                case 8:
                    totalDuels = (Integer) decoder.e(descriptor, 8, J_2.a, totalDuels);
                    i |= 256;
                    break;
                case 9:
                    globalRankPosition = (Integer) decoder.e(descriptor, 9, J_2.a, globalRankPosition);
                    i |= 512;
                    break;
                default:
                    // Indices outside 0 to 9 are not in the descriptor, so decoding stops by
                    // throwing h with that index.
                    throw new h(index);
            }
        }
        decoder.F(descriptor);
        return new LeagueStatsDTO(i, userId, name, currentLevel, rankName, totalXp, xpToNextLevel, progressPercent, winRatePercent, totalDuels, globalRankPosition);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        LeagueStatsDTO value = (LeagueStatsDTO) o;
        k_2.g(value, "value");
        Integer globalRankPosition = value.globalRankPosition;
        Integer totalDuels = value.totalDuels;
        Integer winRatePercent = value.winRatePercent;
        Double progressPercent = value.progressPercent;
        Integer xpToNextLevel = value.xpToNextLevel;
        Integer totalXp = value.totalXp;
        String rankName = value.rankName;
        Integer currentLevel = value.currentLevel;
        String name = value.name;
        Long userId = value.userId;
        SerialDescriptor descriptor = LeagueStatsDTOSerializer.descriptor;
        d1_2 output = encoder.f(descriptor);
        // Writes index 0 only when output.Y(descriptor) is true or userId is non-null; every later
        // field follows the same test, so with Y false a DTO whose ten fields are all null writes
        // no elements between f and F.
        if (output.Y(descriptor) || userId != null) {
            output.y(descriptor, 0, O_2.a, userId);
        }
        if (output.Y(descriptor) || name != null) {
            output.y(descriptor, 1, n0_2.a, name);
        }
        if (output.Y(descriptor) || currentLevel != null) {
            output.y(descriptor, 2, J_2.a, currentLevel);
        }
        if (output.Y(descriptor) || rankName != null) {
            output.y(descriptor, 3, n0_2.a, rankName);
        }
        if (output.Y(descriptor) || totalXp != null) {
            output.y(descriptor, 4, J_2.a, totalXp);
        }
        if (output.Y(descriptor) || xpToNextLevel != null) {
            output.y(descriptor, 5, J_2.a, xpToNextLevel);
        }
        if (output.Y(descriptor) || progressPercent != null) {
            output.y(descriptor, 6, t_2.a, progressPercent);
        }
        if (output.Y(descriptor) || winRatePercent != null) {
            output.y(descriptor, 7, J_2.a, winRatePercent);
        }
        if (output.Y(descriptor) || totalDuels != null) {
            output.y(descriptor, 8, J_2.a, totalDuels);
        }
        if (output.Y(descriptor) || globalRankPosition != null) {
            output.y(descriptor, 9, J_2.a, globalRankPosition);
        }
        output.F(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
