/*
 * Converts QuizCategoryDTO to and from five optional elements: id, title, slug, description and
 * is_active. The static block fixes one instance and the descriptor whose element indices 0 to 4
 * drive a, c and d alike. c reads the elements in whatever order they come into locals and marks
 * each one in a bit mask. It then builds the DTO through its mask constructor. d writes the
 * elements back in index order and skips nulls unless Y returns true.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class QuizCategoryDtoSerializer implements p9.C_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final QuizCategoryDtoSerializer INSTANCE;

    static {
        QuizCategoryDtoSerializer quizCategoryDtoSerializer = new QuizCategoryDtoSerializer();
        INSTANCE = quizCategoryDtoSerializer;
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizCategoryDTO", quizCategoryDtoSerializer, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("slug", true);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("is_active", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.O_2 longSerializer = p9.O_2.a;
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Element serializers in index order: long for id, strings for title, slug and
        // description, and p9.f.a for is_active, the same one c and d use at index 4.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(p9.f.a)};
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
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        o9.a_2 composite = decoder.l(serialDesc);
        // Every local starts null, so a missing element yields a null field.
        Long id = null;
        String title = null;
        String slug = null;
        String description = null;
        Boolean isActive = null;
        boolean reading = true;
        // one bit per field that was found in the input
        int i = 0;
        while (reading) {
            int index = composite.r(serialDesc);
            // Case -1 ends the loop. Cases 0 to 4 each set a field and its bit (1, 2, 4, 8, 16),
            // and any other index throws l9.h.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.e(serialDesc, 0, p9.O_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    title = (String) composite.e(serialDesc, 1, p9.n0_2.a, title);
                    i |= 2;
                    break;
                case 2:
                    slug = (String) composite.e(serialDesc, 2, p9.n0_2.a, slug);
                    i |= 4;
                    break;
                case 3:
                    description = (String) composite.e(serialDesc, 3, p9.n0_2.a, description);
                    i |= 8;
                    break;
                case 4:
                    isActive = (Boolean) composite.e(serialDesc, 4, p9.f.a, isActive);
                    // Example: input with only id and is_active gives i = 1 | 16 = 17.
                    i |= 16;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        composite.F(serialDesc);
        // isActive is passed ahead of id even though its element index is 4. The argument order
        // follows the constructor, not the element indices, and must stay in step with it.
        return new QuizCategoryDTO(i, isActive, id, title, slug, description);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        QuizCategoryDTO dto = (QuizCategoryDTO) value;
        k_2.g(dto, "value");
        Boolean isActive = dto.isActive;
        String description = dto.description;
        String slug = dto.slug;
        String title = dto.title;
        Long id = dto.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        // All five values are read from the DTO before f is called. The elements then go out in
        // index order 0 to 4 before F.
        d1_2 output = encoder.f(serialDesc);
        // optional fields are written when set or when defaults are to be encoded
        if (output.Y(serialDesc) || id != null) {
            output.y(serialDesc, 0, p9.O_2.a, id);
        }
        if (output.Y(serialDesc) || title != null) {
            output.y(serialDesc, 1, p9.n0_2.a, title);
        }
        if (output.Y(serialDesc) || slug != null) {
            output.y(serialDesc, 2, p9.n0_2.a, slug);
        }
        if (output.Y(serialDesc) || description != null) {
            output.y(serialDesc, 3, p9.n0_2.a, description);
        }
        if (output.Y(serialDesc) || isActive != null) {
            output.y(serialDesc, 4, p9.f.a, isActive);
        }
        output.F(serialDesc);
    }
}
