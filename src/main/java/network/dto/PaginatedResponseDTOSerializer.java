/*
 * Maps PaginatedResponseDTO to and from kotlinx.serialization for one item serializer given at
 * construction, so each instance builds its own descriptor with itself as the c0_2 argument. c
 * reads indices until -1, decoding items through a p9.c_2 built around itemSerializer and the four
 * counts through J_2.a, and sets one mask bit per field for the DTO constructor to check. d writes
 * the five fields in index order, and b returns itemSerializer as its only entry.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import p9.C_2;
import p9.J_2;
import p9.c0_2;

public final class PaginatedResponseDTOSerializer implements C_2 {

    /**
     * Per instance rather than static, as it is built around this serializer and filled in the
     * constructor.
     */
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final kotlinx.serialization.KSerializer itemSerializer;

    public PaginatedResponseDTOSerializer(kotlinx.serialization.KSerializer itemSerializer) {
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.PaginatedResponseDTO", this, 5);
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("current_page", false);
        pluginGeneratedSerialDescriptor.l("last_page", false);
        pluginGeneratedSerialDescriptor.l("per_page", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.itemSerializer = itemSerializer;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return this.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Unlike the fixed-type serializers, which return a0_2.b, this returns the one serializer
        // the instance was built for.
        return new kotlinx.serialization.KSerializer[]{this.itemSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(new p9.c_2(this.itemSerializer, 0)), d1_2.L(J_2.a), d1_2.L(J_2.a), d1_2.L(J_2.a), d1_2.L(J_2.a)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = this.descriptor;
        o9.a_2 composite = decoder.l(desc);
        List items = null;
        boolean reading = true;
        Integer currentPage = null;
        Integer lastPage = null;
        Integer perPage = null;
        Integer total = null;
        int seen = 0;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A new p9.c_2 around itemSerializer is made for each items entry, and the items
                // value read so far is passed in with it.
                items = (List) composite.e(desc, 0, new p9.c_2(this.itemSerializer, 0), items);
                seen |= 1;
            } else if (index == 1) {
                currentPage = (Integer) composite.e(desc, 1, J_2.a, currentPage);
                seen |= 2;
            } else if (index == 2) {
                lastPage = (Integer) composite.e(desc, 2, J_2.a, lastPage);
                seen |= 4;
            } else if (index == 3) {
                perPage = (Integer) composite.e(desc, 3, J_2.a, perPage);
                seen |= 8;
            } else if (index == 4) {
                total = (Integer) composite.e(desc, 4, J_2.a, total);
                seen |= 16;
            } else {
                // An index above 4 throws l9.h with it; the five bits 1, 2, 4, 8 and 16 sum to the
                // 31 the constructor checks.
                throw new l9.h(index);
            }
        }
        composite.F(desc);
        return new PaginatedResponseDTO<>(seen, items, currentPage, lastPage, perPage, total);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        PaginatedResponseDTO page = (PaginatedResponseDTO) value;
        I8.k_2.g(page, "value");

        kotlinx.serialization.descriptors.SerialDescriptor desc = this.descriptor;
        d1_2 composite = encoder.f(desc);
        PaginatedResponseDTOCompanion companion = PaginatedResponseDTO.Companion;
        // Fields are written in index order 0 to 4, matching the order of the descriptor's names.
        composite.y(desc, 0, new p9.c_2(this.itemSerializer, 0), page.items);
        J_2 intSerializer = J_2.a;
        composite.y(desc, 1, intSerializer, page.currentPage);
        composite.y(desc, 2, intSerializer, page.lastPage);
        composite.y(desc, 3, intSerializer, page.perPage);
        composite.y(desc, 4, intSerializer, page.total);

        composite.F(desc);
    }
}
