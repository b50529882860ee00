/*
 * Converts ActionSuggestionsDto to and from kotlinx.serialization element form, using one shared
 * instance and a descriptor that registers doc_type, doc_id and proposed_note as indices 0, 1 and
 * 2. Decoding reads indices until -1 and records each one as a bit in a mask; the DTO constructor
 * rejects a mask missing any of the three. Encoding always writes all three in index order. The
 * per-index serializers in a(), c() and d() must stay in step with those indices.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class ActionSuggestionsDtoSerializer implements p9.C_2 {
    public static final ActionSuggestionsDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ActionSuggestionsDtoSerializer serializer = new ActionSuggestionsDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the field count of 3 are fixed here, so the index range accepted in
        // c() and the mask 7 in the DTO both depend on this count.
        c0_2 pluginDescriptor = new c0_2("com.example.app.business.datasource.network.ai.responses.ActionSuggestionsDto", serializer, 3);
        pluginDescriptor.l("doc_type", false);
        pluginDescriptor.l("doc_id", false);
        pluginDescriptor.l("proposed_note", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Array position is the element index: strings at 0 and 2, O_2.a at 1. These are the same
        // choices c() and d() use for docType, docId and proposedNote.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(stringSerializer), d1_2.L(O_2.a), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 reader = decoder.l(serialDescriptor);
        String proposedNote = null;
        int seenMask = 0;
        Long docId = null;
        String docType = null;
        boolean reading = true;
        while (reading) {
            // A repeated index sets the same bit again, so it never changes the mask. Any index
            // other than -1, 0, 1 or 2 throws l9.h with that index.
            int index = reader.r(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    docType = (String) reader.e(serialDescriptor, 0, n0_2.a, docType);
                    seenMask |= 1;
                } else if (index == 1) {
                    docId = (Long) reader.e(serialDescriptor, 1, O_2.a, docId);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new l9.h(index);
                    }
                    proposedNote = (String) reader.e(serialDescriptor, 2, n0_2.a, proposedNote);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Runs after the last element and before the DTO is built, so a missing required field is
        // only detected in the constructor, after this call.
        reader.F(serialDescriptor);
        return new ActionSuggestionsDto(seenMask, docId, docType, proposedNote);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        ActionSuggestionsDto actionSuggestionsDto = (ActionSuggestionsDto) obj;
        I8.k_2.g(actionSuggestionsDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 writer = encoder.f(serialDescriptor);
        n0_2 stringSerializer = n0_2.a;
        // Each field is written whether or not it is null, since all three are required on the
        // decoding side.
        writer.y(serialDescriptor, 0, stringSerializer, actionSuggestionsDto.docType);
        writer.y(serialDescriptor, 1, O_2.a, actionSuggestionsDto.docId);
        writer.y(serialDescriptor, 2, stringSerializer, actionSuggestionsDto.proposedNote);
        writer.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
