/*
 * Converts BylawDTO values to and from kotlinx.serialization form through one shared instance and
 * one static descriptor that lists 19 element names in index order. The descriptor, the serializer
 * array from a, the decode switch in c and the writes in d all use the same index for each field,
 * so all four must change together. Decoding gathers whatever elements arrive into locals and a
 * presence mask, then passes both to the BylawDTO constructor. Encoding writes elements 0 to 16
 * every time and writes the last two only under a condition.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class BylawDTOSerializer implements p9.C_2 {

    /**
     * Created in the static block below and also passed to the descriptor, so the descriptor and
     * this shared serializer refer to the same object.
     */
    public static final BylawDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BylawDTOSerializer bylawDTOSerializer = new BylawDTOSerializer();
        INSTANCE = bylawDTOSerializer;
        // The 19 must equal the number of l calls that follow. Each call's position becomes the
        // element index that a, c and d use, so id is 0 and highlight is 18.
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.BylawDTO", bylawDTOSerializer, 19);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("category_id", false);
        generatedDescriptor.l("category_name", false);
        generatedDescriptor.l("approval_authority_name", false);
        generatedDescriptor.l("approval_date", false);
        generatedDescriptor.l("promulgation_authority_name", false);
        generatedDescriptor.l("promulgation_date", false);
        generatedDescriptor.l("promulgation_number", false);
        generatedDescriptor.l("official_gazette_number", false);
        generatedDescriptor.l("official_gazette_date", false);
        generatedDescriptor.l("execution_date", false);
        generatedDescriptor.l("bylaw_type", false);
        generatedDescriptor.l("global_status", false);
        generatedDescriptor.l("pdf_file_url", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("is_locked", false);
        // Only note and highlight are registered with true, and they are also the only two
        // elements that d writes conditionally.
        generatedDescriptor.l("note", true);
        generatedDescriptor.l("highlight", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // This class reads only slots 17 and 18 of this lazy array, and getValue resolves each of
        // them on first use.
        kotlin.Lazy[] serializers = BylawDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // There is one serializer per element, in index order: Long at 0 and 2, Boolean at 16, the
        // child serializers for note and highlight at 17 and 18, and String everywhere else. Each
        // one is passed through d1_2.L.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(p9.f.a), d1_2.L((kotlinx.serialization.KSerializer) serializers[17].getValue()), d1_2.L((kotlinx.serialization.KSerializer) serializers[18].getValue())};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Returns a shared array from p9.a0_2 instead of building one per call.
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        kotlin.Lazy[] serializers = BylawDTO.childSerializers;
        // Every field starts as null and the mask starts at 0, so an element that never arrives
        // stays null and leaves its bit clear.
        Long id = null;
        String title = null;
        Long categoryId = null;
        String categoryName = null;
        String approvalAuthorityName = null;
        String approvalDate = null;
        String promulgationAuthorityName = null;
        String promulgationDate = null;
        String promulgationNumber = null;
        String officialGazetteNumber = null;
        String officialGazetteDate = null;
        String executionDate = null;
        String bylawType = null;
        String globalStatus = null;
        String pdfFileUrl = null;
        String description = null;
        Boolean isLocked = null;
        List note = null;
        List highlight = null;
        // Bit n is set when element n is read, as in 1 << n. For example, input holding only id,
        // title and is_locked gives 1 | 2 | 65536 = 65539.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(desc);
            // Elements may come in any order. A repeated index assigns the same local again and
            // sets the same bit again, and -1 ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.e(desc, 0, p9.O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) composite.e(desc, 1, p9.n0_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    categoryId = (Long) composite.e(desc, 2, p9.O_2.a, categoryId);
                    mask |= 4;
                    break;
                case 3:
                    categoryName = (String) composite.e(desc, 3, p9.n0_2.a, categoryName);
                    mask |= 8;
                    break;
                case 4:
                    approvalAuthorityName = (String) composite.e(desc, 4, p9.n0_2.a, approvalAuthorityName);
                    mask |= 16;
                    break;
                case 5:
                    approvalDate = (String) composite.e(desc, 5, p9.n0_2.a, approvalDate);
                    mask |= 32;
                    break;
                case 6:
                    promulgationAuthorityName = (String) composite.e(desc, 6, p9.n0_2.a, promulgationAuthorityName);
                    mask |= 64;
                    break;
                case 7:
                    promulgationDate = (String) composite.e(desc, 7, p9.n0_2.a, promulgationDate);
                    mask |= 128;
                    break;
                case 8:
                    promulgationNumber = (String) composite.e(desc, 8, p9.n0_2.a, promulgationNumber);
                    mask |= 256;
                    break;
                case 9:
                    officialGazetteNumber = (String) composite.e(desc, 9, p9.n0_2.a, officialGazetteNumber);
                    mask |= 512;
                    break;
                case 10:
                    officialGazetteDate = (String) composite.e(desc, 10, p9.n0_2.a, officialGazetteDate);
                    mask |= 1024;
                    break;
                case 11:
                    executionDate = (String) composite.e(desc, 11, p9.n0_2.a, executionDate);
                    mask |= 2048;
                    break;
                case 12:
                    bylawType = (String) composite.e(desc, 12, p9.n0_2.a, bylawType);
                    mask |= 4096;
                    break;
                case 13:
                    globalStatus = (String) composite.e(desc, 13, p9.n0_2.a, globalStatus);
                    mask |= 8192;
                    break;
                case 14:
                    pdfFileUrl = (String) composite.e(desc, 14, p9.n0_2.a, pdfFileUrl);
                    mask |= 16384;
                    break;
                case 15:
                    description = (String) composite.e(desc, 15, p9.n0_2.a, description);
                    mask |= 32768;
                    break;
                case 16:
                    isLocked = (Boolean) composite.e(desc, 16, p9.f.a, isLocked);
                    mask |= 65536;
                    break;
                case 17:
                    // note and highlight are read with serializers from BylawDTO.childSerializers
                    // rather than the fixed Long, String or Boolean ones, and the result is cast
                    // to the raw List type.
                    note = (List) composite.e(desc, 17, (kotlinx.serialization.KSerializer) serializers[17].getValue(), note);
                    mask |= 131072;
                    break;
                case 18:
                    highlight = (List) composite.e(desc, 18, (kotlinx.serialization.KSerializer) serializers[18].getValue(), highlight);
                    mask |= 262144;
                    break;
                default:
                    // Any index other than -1 and 0 to 18 stops decoding with l9.h carrying that
                    // index, so an element added to the descriptor also needs a case here.
                    throw new l9.h(index);
            }
        }
        // Runs once after -1 is seen and before the object is built, so any new case must stay
        // inside the loop above.
        composite.F(desc);
        // The mask comes first and the 19 values follow in element index order. Swapping two
        // String arguments here would still compile but would store the values under the wrong
        // fields.
        return new BylawDTO(mask, id, title, categoryId, categoryName, approvalAuthorityName, approvalDate, promulgationAuthorityName, promulgationDate, promulgationNumber, officialGazetteNumber, officialGazetteDate, executionDate, bylawType, globalStatus, pdfFileUrl, description, isLocked, note, highlight);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        BylawDTO dto = (BylawDTO) value;
        I8.k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        kotlin.Lazy[] serializers = BylawDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        // Elements 0 to 16 are written in index order every time, even when the field is null,
        // using the same serializer kinds that a lists.
        composite.y(desc, 0, longSerializer, dto.id);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        composite.y(desc, 1, stringSerializer, dto.title);
        composite.y(desc, 2, longSerializer, dto.categoryId);
        composite.y(desc, 3, stringSerializer, dto.categoryName);
        composite.y(desc, 4, stringSerializer, dto.approvalAuthorityName);
        composite.y(desc, 5, stringSerializer, dto.approvalDate);
        composite.y(desc, 6, stringSerializer, dto.promulgationAuthorityName);
        composite.y(desc, 7, stringSerializer, dto.promulgationDate);
        composite.y(desc, 8, stringSerializer, dto.promulgationNumber);
        composite.y(desc, 9, stringSerializer, dto.officialGazetteNumber);
        composite.y(desc, 10, stringSerializer, dto.officialGazetteDate);
        composite.y(desc, 11, stringSerializer, dto.executionDate);
        composite.y(desc, 12, stringSerializer, dto.bylawType);
        composite.y(desc, 13, stringSerializer, dto.globalStatus);
        composite.y(desc, 14, stringSerializer, dto.pdfFileUrl);
        composite.y(desc, 15, stringSerializer, dto.description);
        composite.y(desc, 16, p9.f.a, dto.isLocked);
        List highlight = dto.highlight;
        List note = dto.note;
        // optional elements are skipped when null unless the encoder asks for them
        if (composite.Y(desc) || note != null) {
            composite.y(desc, 17, (kotlinx.serialization.KSerializer) serializers[17].getValue(), note);
        }
        // Each condition is checked separately, so the output can hold note without highlight, or
        // highlight without note.
        if (composite.Y(desc) || highlight != null) {
            composite.y(desc, 18, (kotlinx.serialization.KSerializer) serializers[18].getValue(), highlight);
        }
        // Called after the last element, so any new element must be written before this line.
        composite.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        // Returns the same static descriptor that c and d use, so callers and this serializer
        // agree on element names and indices.
        return descriptor;
    }
}
