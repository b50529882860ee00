/*
 * Converts LegalOpinionDTO values, from id through highlight, to and from kotlinx.serialization
 * input and output. A static block builds the shared instance and a descriptor whose name order
 * fixes indices 0 to 10, and a(), c() and d() all use those positions. Every entry returned by a()
 * is wrapped by d1_2.L. Decoding gathers values into locals and a bit mask before a single
 * constructor call. Encoding writes elements 0 to 8 with no condition and writes the two lists
 * only under a null test.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

/**
 * Serializer for LegalOpinionDTO with 11 fields. Indices 9 (note) and 10 (highlight) are lists
 * whose serializers come from LegalOpinionDTO.childSerializers.
 */
public final class LegalOpinionSerializer implements p9.C_2 {
    public static final LegalOpinionSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LegalOpinionSerializer legalOpinionSerializer = new LegalOpinionSerializer();
        INSTANCE = legalOpinionSerializer;
        // The first nine names are registered with false, and the last two, note and highlight,
        // with true; the true ones are exactly the elements that d() may leave out.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.LegalOpinionDTO", legalOpinionSerializer, 11);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("opinion_number", false);
        pluginGeneratedSerialDescriptor.l("opinion_date", false);
        pluginGeneratedSerialDescriptor.l("subject", false);
        pluginGeneratedSerialDescriptor.l("full_text", false);
        pluginGeneratedSerialDescriptor.l("issuing_authority", false);
        pluginGeneratedSerialDescriptor.l("category_id", false);
        pluginGeneratedSerialDescriptor.l("category_name", false);
        pluginGeneratedSerialDescriptor.l("is_locked", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("highlight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = LegalOpinionDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Positions 0 and 6 use the Long entry, positions 1 to 5 and 7 the string entry, position
        // 8 the entry used for isLocked, and positions 9 and 10 the list entries.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(p9.f.a), d1_2.L((kotlinx.serialization.KSerializer) childSerializers[9].getValue()), d1_2.L((kotlinx.serialization.KSerializer) childSerializers[10].getValue())};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        kotlin.Lazy[] childSerializers = LegalOpinionDTO.childSerializers;
        // Each local starts as null, so an element missing from the input reaches the constructor
        // as null.
        List highlight = null;
        Long id = null;
        String opinionNumber = null;
        String opinionDate = null;
        String subject = null;
        String fullText = null;
        String issuingAuthority = null;
        List notes = null;
        Long categoryId = null;
        String categoryName = null;
        Boolean isLocked = null;
        boolean reading = true;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        // Example: input holding id, subject and note sets bits 1, 8 and 512, giving mask 521, and
        // every other local stays null.
        while (reading) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the local's current value back into e, so a key that
                    // appears twice is handed its earlier value on the second read.
                    id = (Long) composite.e(serialDescriptor, 0, p9.O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    opinionNumber = (String) composite.e(serialDescriptor, 1, p9.n0_2.a, opinionNumber);
                    mask |= 2;
                    break;
                case 2:
                    opinionDate = (String) composite.e(serialDescriptor, 2, p9.n0_2.a, opinionDate);
                    mask |= 4;
                    break;
                case 3:
                    subject = (String) composite.e(serialDescriptor, 3, p9.n0_2.a, subject);
                    mask |= 8;
                    break;
                case 4:
                    fullText = (String) composite.e(serialDescriptor, 4, p9.n0_2.a, fullText);
                    mask |= 16;
                    break;
                case 5:
                    issuingAuthority = (String) composite.e(serialDescriptor, 5, p9.n0_2.a, issuingAuthority);
                    mask |= 32;
                    break;
                case 6:
                    categoryId = (Long) composite.e(serialDescriptor, 6, p9.O_2.a, categoryId);
                    mask |= 64;
                    break;
                case 7:
                    categoryName = (String) composite.e(serialDescriptor, 7, p9.n0_2.a, categoryName);
                    mask |= 128;
                    break;
                case 8:
                    isLocked = (Boolean) composite.e(serialDescriptor, 8, p9.f.a, isLocked);
                    mask |= 256;
                    break;
                case 9:
                    // The input key note is stored in the local notes, while highlight keeps its
                    // own name.
                    notes = (List) composite.e(serialDescriptor, 9, (kotlinx.serialization.KSerializer) childSerializers[9].getValue(), notes);
                    mask |= 512;
                    break;
                case 10:
                    highlight = (List) composite.e(serialDescriptor, 10, (kotlinx.serialization.KSerializer) childSerializers[10].getValue(), highlight);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws l9.h carrying that index.
                    throw new l9.h(index);
            }
        }
        composite.F(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 10. Swapping two of the same
        // type, such as subject and fullText, would still compile but would put the data in the
        // wrong fields.
        return new LegalOpinionDTO(mask, id, opinionNumber, opinionDate, subject, fullText, issuingAuthority, categoryId, categoryName, isLocked, notes, highlight);
    }

    @Override
    public void d(d1_2 encoder, Object obj) {
        LegalOpinionDTO self = (LegalOpinionDTO) obj;
        k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        kotlin.Lazy[] childSerializers = LegalOpinionDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        // The two lists are held in locals here because the null tests further down check them.
        Long id2 = self.id;
        List list = self.highlight;
        List list2 = self.notes;
        // Elements 0 to 8 go through y with no null check, so a null id or subject is passed on as
        // null rather than left out.
        composite.y(serialDescriptor, 0, longSerializer, id2);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        composite.y(serialDescriptor, 1, stringSerializer, self.opinionNumber);
        composite.y(serialDescriptor, 2, stringSerializer, self.opinionDate);
        composite.y(serialDescriptor, 3, stringSerializer, self.subject);
        composite.y(serialDescriptor, 4, stringSerializer, self.fullText);
        composite.y(serialDescriptor, 5, stringSerializer, self.issuingAuthority);
        composite.y(serialDescriptor, 6, longSerializer, self.categoryId);
        composite.y(serialDescriptor, 7, stringSerializer, self.categoryName);
        composite.y(serialDescriptor, 8, p9.f.a, self.isLocked);
        // A null notes list is left out unless Y returns true for the descriptor; the same test
        // guards highlight next.
        if (composite.Y(serialDescriptor) || list2 != null) {
            composite.y(serialDescriptor, 9, (kotlinx.serialization.KSerializer) childSerializers[9].getValue(), list2);
        }
        if (composite.Y(serialDescriptor) || list != null) {
            composite.y(serialDescriptor, 10, (kotlinx.serialization.KSerializer) childSerializers[10].getValue(), list);
        }
        composite.F(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
