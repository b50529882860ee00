/*
 * Converts DailyQuestDto to and from a six-element structure in which every element may be absent.
 * c reads whatever elements the decoder reports, records each one in a bit mask and passes mask
 * and values to DailyQuestDto's masked constructor; d writes the fields back, skipping null ones
 * unless output.Y returns true. a lists one element serializer per index, each wrapped by d1_2.L.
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
import p9.f;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for DailyQuestDto. The order of the six l calls fixes each element's index, which a,
 * c, d and the constructor bits rely on.
 */
public final class DailyQuestDTOSerializer implements C_2 {
    /**
     * Declared before the static block so it is non-null when handed to c0_2 there.
     */
    public static final DailyQuestDTOSerializer INSTANCE = new DailyQuestDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the number of elements added by the l calls below.
        c0_2 builder = new c0_2("com.razzaghi.syvotra.business.datasource.network.main.responses.DailyQuestDto", INSTANCE, 6);
        builder.l("id", true);
        builder.l("title", true);
        builder.l("current_progress", true);
        builder.l("required_amount", true);
        builder.l("reward_text", true);
        builder.l("is_completed", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // Entries follow descriptor order: id, title, the two progress counts, reward text and
        // completion flag, each base serializer wrapped by d1_2.L.
        KSerializer nullableLong = d1_2.L(O_2.a);
        n0_2 stringSerializer = n0_2.a;
        KSerializer nullableString = d1_2.L(stringSerializer);
        J_2 intSerializer = J_2.a;
        return new KSerializer[]{nullableLong, nullableString, d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(stringSerializer), d1_2.L(f.a)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 input) {
        SerialDescriptor descriptor = DailyQuestDTOSerializer.descriptor;
        o9.a_2 decoder = input.l(descriptor);
        Long id = null;
        String title = null;
        Integer currentProgress = null;
        Integer requiredAmount = null;
        String rewardText = null;
        Boolean isCompleted = null;
        // Bit n of i is set when element n is read; e.g. an input with only title and is_completed
        // gives 2 | 32 = 34, and the DTO constructor uses these bits to decide which fields to
        // keep.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local value to decoder.e and stores what it
                    // returns, so an index reported twice keeps only the last result.
                    id = (Long) decoder.e(descriptor, 0, O_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    title = (String) decoder.e(descriptor, 1, n0_2.a, title);
                    i |= 2;
                    break;
                case 2:
                    currentProgress = (Integer) decoder.e(descriptor, 2, J_2.a, currentProgress);
                    i |= 4;
                    break;
                case 3:
                    requiredAmount = (Integer) decoder.e(descriptor, 3, J_2.a, requiredAmount);
                    i |= 8;
                    break;
                case 4:
                    rewardText = (String) decoder.e(descriptor, 4, n0_2.a, rewardText);
                    i |= 16;
                    break;
                case 5:
                    isCompleted = (Boolean) decoder.e(descriptor, 5, f.a, isCompleted);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is not part of this descriptor and aborts decoding
                    // by throwing h.
                    throw new h(index);
            }
        }
        decoder.F(descriptor);
        return new DailyQuestDto(i, id, title, currentProgress, requiredAmount, rewardText, isCompleted);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        DailyQuestDto value = (DailyQuestDto) o;
        k_2.g(value, "value");
        Boolean isCompleted = value.isCompleted;
        String rewardText = value.rewardText;
        Integer requiredAmount = value.requiredAmount;
        Integer currentProgress = value.currentProgress;
        String title = value.title;
        Long id = value.id;
        SerialDescriptor descriptor = DailyQuestDTOSerializer.descriptor;
        d1_2 output = encoder.f(descriptor);
        // Each field is written only when output.Y(descriptor) is true or the value is non-null;
        // with Y false, a quest whose title is null produces no element at index 1.
        if (output.Y(descriptor) || id != null) {
            output.y(descriptor, 0, O_2.a, id);
        }
        if (output.Y(descriptor) || title != null) {
            output.y(descriptor, 1, n0_2.a, title);
        }
        if (output.Y(descriptor) || currentProgress != null) {
            output.y(descriptor, 2, J_2.a, currentProgress);
        }
        if (output.Y(descriptor) || requiredAmount != null) {
            output.y(descriptor, 3, J_2.a, requiredAmount);
        }
        if (output.Y(descriptor) || rewardText != null) {
            output.y(descriptor, 4, n0_2.a, rewardText);
        }
        if (output.Y(descriptor) || isCompleted != null) {
            output.y(descriptor, 5, f.a, isCompleted);
        }
        output.F(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
