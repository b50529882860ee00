/*
 * Maps AuthorityDTO to and from kotlinx.serialization through one shared instance and a static
 * descriptor naming id, name and authority_type at indices 0, 1 and 2. c reads indexed fields
 * until -1, setting one mask bit per field, and leaves the completeness check to the AuthorityDTO
 * constructor. d writes all three fields in index order, a gives one entry per field in the same
 * order, and e exposes the descriptor that the DTO constructor passes on when a field is missing.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AuthorityDTOSerializer implements C_2 {
    public static final AuthorityDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the same object is handed to
        // the c0_2 constructor.
        AuthorityDTOSerializer authorityDTOSerializer = new AuthorityDTOSerializer();
        INSTANCE = authorityDTOSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.AuthorityDTO", authorityDTOSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        // The serial name authority_type differs from the field name authorityType; c and d match
        // this field by index 2 only.
        pluginGeneratedSerialDescriptor.l("authority_type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(O_2.a), d1_2.L(n0_2.a), d1_2.L(n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        boolean reading = true;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        Long id = null;
        String name = null;
        String authorityType = null;
        // Bit mask of the fields that were read
        int seen = 0;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is id (bit 1), 1 is name (bit 2), 2 is authorityType (bit 4); a repeated
                // index ORs the same bit again, so the mask does not change. Any other index
                // throws l9.h carrying that index.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            authorityType = (String) composite.e(desc, 2, n0_2.a, authorityType);
                            seen |= 4;
                        } else {
                            throw new l9.h(index);
                        }
                    } else {
                        name = (String) composite.e(desc, 1, n0_2.a, name);
                        seen |= 2;
                    }
                } else {
                    id = (Long) composite.e(desc, 0, O_2.a, id);
                    seen |= 1;
                }
            }
        }
        // The mask is not checked here: a partial read such as seen 3 still reaches the
        // constructor, which rejects it.
        composite.F(desc);
        return new AuthorityDTO(seen, id, name, authorityType);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AuthorityDTO authority = (AuthorityDTO) value;
        I8.k_2.g(authority, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        composite.y(desc, 0, O_2.a, authority.id);
        n0_2 stringSerializer = n0_2.a;
        composite.y(desc, 1, stringSerializer, authority.name);
        composite.y(desc, 2, stringSerializer, authority.authorityType);
        composite.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
