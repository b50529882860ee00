/*
 * Converts QuizDTO to and from a twelve-field serial form, with the field names and their indices
 * fixed in the static block. One INSTANCE and one descriptor are created at class load and shared
 * by a(), c() and d(). c() gathers values into locals and builds a bit mask of the indices it saw,
 * then hands the mask and the values to the QuizDTO constructor. d() writes a field only when the
 * field is non-null or output.Y(descriptor) returns true. Field 10 nests
 * QuizCategoryDtoSerializer, and field 11 uses the lazily held serializer from
 * QuizDTO.$childSerializers.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class QuizDTOSerializer implements p9.C_2 {

    public static final QuizDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        QuizDTOSerializer quizDTOSerializer = new QuizDTOSerializer();
        INSTANCE = quizDTOSerializer;
        // The count 12 equals the number of l() calls below; here each name is given true, while
        // FastSearchDTOSerializer and SubscribeDTOSerializer pass false.
        p9.c0_2 serialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizDTO", quizDTOSerializer, 12);
        serialDescriptor.l("id", true);
        serialDescriptor.l("category_id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("year", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("is_locked", true);
        serialDescriptor.l("duration_minutes", true);
        serialDescriptor.l("has_negative_score", true);
        serialDescriptor.l("is_free", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("questions", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Entries follow the descriptor indices: id, category_id, title, slug, year, type,
        // is_locked, duration_minutes, has_negative_score, is_free, category and questions.
        kotlin.Lazy[] serializers = QuizDTO.$childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        kotlinx.serialization.KSerializer nullable = d1_2.L(longSerializer);
        kotlinx.serialization.KSerializer nullable2 = d1_2.L(longSerializer);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        kotlinx.serialization.KSerializer nullable3 = d1_2.L(stringSerializer);
        kotlinx.serialization.KSerializer nullable4 = d1_2.L(stringSerializer);
        p9.J_2 intSerializer = p9.J_2.a;
        kotlinx.serialization.KSerializer nullable5 = d1_2.L(intSerializer);
        kotlinx.serialization.KSerializer nullable6 = d1_2.L(stringSerializer);
        p9.f booleanSerializer = p9.f.a;
        return new kotlinx.serialization.KSerializer[]{
            nullable,
            nullable2,
            nullable3,
            nullable4,
            nullable5,
            nullable6,
            d1_2.L(booleanSerializer),
            d1_2.L(intSerializer),
            d1_2.L(booleanSerializer),
            d1_2.L(booleanSerializer),
            d1_2.L(QuizCategoryDtoSerializer.INSTANCE),
            d1_2.L((kotlinx.serialization.KSerializer) serializers[11].getValue())
        };
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = QuizDTOSerializer.descriptor;
        o9.a_2 input = decoder.l(descriptor);
        kotlin.Lazy[] serializers = QuizDTO.$childSerializers;
        // The locals are declared out of field order; only the constructor call at the end fixes
        // the order, so its arguments must stay matched to indices 0 to 11.
        Boolean hasNegativeScore = null;
        List questions = null;
        Boolean isFree = null;
        QuizCategoryDTO category = null;
        Long id = null;
        Long categoryId = null;
        String title = null;
        String slug = null;
        Integer year = null;
        String type = null;
        Boolean isLocked = null;
        Integer durationMinutes = null;
        // bit mask of the fields read from the input
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 stops the loop, 0 to 11 set bit 1 << index and store that field, and any
            // other index throws l9.h with the index.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Example: input holding id, title and questions gives the mask 1 | 4 | 2048 =
                    // 2053.
                    i |= 1;
                    id = (Long) input.e(descriptor, 0, p9.O_2.a, id);
                    break;
                case 1:
                    i |= 2;
                    categoryId = (Long) input.e(descriptor, 1, p9.O_2.a, categoryId);
                    break;
                case 2:
                    i |= 4;
                    title = (String) input.e(descriptor, 2, p9.n0_2.a, title);
                    break;
                case 3:
                    i |= 8;
                    slug = (String) input.e(descriptor, 3, p9.n0_2.a, slug);
                    break;
                case 4:
                    i |= 16;
                    year = (Integer) input.e(descriptor, 4, p9.J_2.a, year);
                    break;
                case 5:
                    i |= 32;
                    type = (String) input.e(descriptor, 5, p9.n0_2.a, type);
                    break;
                case 6:
                    i |= 64;
                    isLocked = (Boolean) input.e(descriptor, 6, p9.f.a, isLocked);
                    break;
                case 7:
                    i |= 128;
                    durationMinutes = (Integer) input.e(descriptor, 7, p9.J_2.a, durationMinutes);
                    break;
                case 8:
                    i |= 256;
                    hasNegativeScore = (Boolean) input.e(descriptor, 8, p9.f.a, hasNegativeScore);
                    break;
                case 9:
                    i |= 512;
                    isFree = (Boolean) input.e(descriptor, 9, p9.f.a, isFree);
                    break;
                case 10:
                    i |= 1024;
                    // category is decoded with QuizCategoryDtoSerializer, the same serializer a()
                    // lists at slot 10, and cast to QuizCategoryDTO.
                    category = (QuizCategoryDTO) input.e(descriptor, 10, QuizCategoryDtoSerializer.INSTANCE, category);
                    break;
                case 11:
                    i |= 2048;
                    // questions uses the lazily held serializer at index 11 of
                    // QuizDTO.$childSerializers, fetched through getValue().
                    questions = (List) input.e(descriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), questions);
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        // Closes the read opened by decoder.l() on the same descriptor, once -1 has ended the
        // loop.
        input.F(descriptor);
        // The mask comes first, then the values in index order; locals for indices never seen are
        // still null when passed.
        return new QuizDTO(i, id, categoryId, title, slug, year, type, isLocked, durationMinutes, hasNegativeScore, isFree, category, questions);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        QuizDTO quizDTO = (QuizDTO) value;
        I8.k_2.g(quizDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = QuizDTOSerializer.descriptor;
        d1_2 output = encoder.f(descriptor);
        kotlin.Lazy[] serializers = QuizDTO.$childSerializers;
        // Each field is written when Y(descriptor) returns true or the value is non-null, and Y is
        // called again for every field. When Y returns false, null fields are left out, so a
        // QuizDTO with only id set writes just index 0.
        if (output.Y(descriptor) || quizDTO.id != null) {
            output.y(descriptor, 0, p9.O_2.a, quizDTO.id);
        }
        if (output.Y(descriptor) || quizDTO.categoryId != null) {
            output.y(descriptor, 1, p9.O_2.a, quizDTO.categoryId);
        }
        if (output.Y(descriptor) || quizDTO.title != null) {
            output.y(descriptor, 2, p9.n0_2.a, quizDTO.title);
        }
        if (output.Y(descriptor) || quizDTO.slug != null) {
            output.y(descriptor, 3, p9.n0_2.a, quizDTO.slug);
        }
        if (output.Y(descriptor) || quizDTO.year != null) {
            output.y(descriptor, 4, p9.J_2.a, quizDTO.year);
        }
        if (output.Y(descriptor) || quizDTO.type != null) {
            output.y(descriptor, 5, p9.n0_2.a, quizDTO.type);
        }
        if (output.Y(descriptor) || quizDTO.isLocked != null) {
            output.y(descriptor, 6, p9.f.a, quizDTO.isLocked);
        }
        if (output.Y(descriptor) || quizDTO.durationMinutes != null) {
            output.y(descriptor, 7, p9.J_2.a, quizDTO.durationMinutes);
        }
        if (output.Y(descriptor) || quizDTO.hasNegativeScore != null) {
            output.y(descriptor, 8, p9.f.a, quizDTO.hasNegativeScore);
        }
        if (output.Y(descriptor) || quizDTO.isFree != null) {
            output.y(descriptor, 9, p9.f.a, quizDTO.isFree);
        }
        if (output.Y(descriptor) || quizDTO.category != null) {
            // The nested category goes through QuizCategoryDtoSerializer, matching how c() reads
            // index 10.
            output.y(descriptor, 10, QuizCategoryDtoSerializer.INSTANCE, quizDTO.category);
        }
        if (output.Y(descriptor) || quizDTO.questions != null) {
            output.y(descriptor, 11, (kotlinx.serialization.KSerializer) serializers[11].getValue(), quizDTO.questions);
        }
        // Closes the output opened by encoder.f() with the same descriptor, after all twelve
        // checks have run.
        output.F(descriptor);
    }
}
