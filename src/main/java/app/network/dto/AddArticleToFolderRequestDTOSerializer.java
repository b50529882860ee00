/*
 * Converts AddArticleToFolderRequestDTO to and from a two-element structure whose descriptor,
 * built once in the static block, names element 0 folder_id and element 1 art_id. Decoding reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and hands
 * the mask to the DTO's checking constructor. Encoding writes both longs in index order.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class AddArticleToFolderRequestDTOSerializer implements p9.C_2 {
    public static final AddArticleToFolderRequestDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AddArticleToFolderRequestDTOSerializer.descriptor;
        o9.a_2 beginStructure = decoder.l(descriptor);
        // Zero is only a placeholder; a missing element leaves its mask bit clear, and the DTO
        // constructor then refuses the result.
        long artId = 0;
        long folderId = 0;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with an l9.h built from that
                    // index.
                    throw new l9.h(decodeElementIndex);
                }
                artId = beginStructure.y(descriptor, 1);
                seenMask |= 2;
            } else {
                folderId = beginStructure.y(descriptor, 0);
                seenMask |= 1;
            }
        }
        // The structure is ended before the DTO is built, so a missing-field failure comes only
        // after the loop has seen the -1 end marker.
        beginStructure.F(descriptor);
        return new AddArticleToFolderRequestDTO(seenMask, folderId, artId);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // One entry per element, both p9.O_2.a, in the same order as the descriptor's element
        // indices.
        return new kotlinx.serialization.KSerializer[]{p9.O_2.a, p9.O_2.a};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    static {
        AddArticleToFolderRequestDTOSerializer addArticleToFolderRequestDTOSerializer = new AddArticleToFolderRequestDTOSerializer();
        INSTANCE = addArticleToFolderRequestDTOSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.AddArticleToFolderRequestDTO", addArticleToFolderRequestDTOSerializer, 2);
        // Registration order fixes the indices used by c and d: folder_id is 0 and art_id is 1.
        // Both pass false, unlike the optional names in the other serializers here.
        pluginGeneratedSerialDescriptor.l("folder_id", false);
        pluginGeneratedSerialDescriptor.l("art_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        AddArticleToFolderRequestDTO value = (AddArticleToFolderRequestDTO) object;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AddArticleToFolderRequestDTOSerializer.descriptor;
        d1_2 beginStructure = encoder.f(descriptor);
        beginStructure.w(descriptor, 0, value.folderId);
        beginStructure.w(descriptor, 1, value.artId);
        beginStructure.F(descriptor);
    }
}
