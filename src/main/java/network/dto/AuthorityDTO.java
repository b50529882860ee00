/*
 * Holds an authority record's nullable id, name and authorityType as final fields, built by
 * AuthorityDTOSerializer.c with a bit mask of the fields it read. The constructor rejects any mask
 * missing one of the three bits, and equals, hashCode and toString use id, name, authorityType in
 * that order.
 */
package network.dto;

import T1.X_2;

import p9.a0_2;

@l9.e_2
public final class AuthorityDTO {

    public static final AuthorityDTOCompanion Companion;
    public final Long id;
    public final String name;
    public final String authorityType;

    static {
        AuthorityDTOCompanion authorityDTOCompanion = new AuthorityDTOCompanion();
        Companion = authorityDTOCompanion;
    }


    public AuthorityDTO(int seen, Long id, String name, String authorityType) {
        // All three fields are required
        if ((seen & 7) != 7) {
            // Example: a mask of 5 (id and authorityType read, name missing) gives 5 & 7 = 5, so
            // this path runs; if a0_2.j returns, throw null still stops construction.
            a0_2.j(seen, 7, AuthorityDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.authorityType = authorityType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorityDTO)) {
            return false;
        }
        AuthorityDTO dto = (AuthorityDTO) obj;
        if (!I8.k_2.b(this.id, dto.id)) {
            return false;
        }
        if (!I8.k_2.b(this.name, dto.name)) {
            return false;
        }
        return I8.k_2.b(this.authorityType, dto.authorityType);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        // Weights id by 31 squared and name by 31, with nulls counting 0; id 1L alone gives 1 *
        // 961 = 961.
        int result = (this.authorityType == null ? 0 : this.authorityType.hashCode()) + (((idHash * 31) + nameHash) * 31);
        return result;
    }

    @Override
    public final String toString() {
        return e1.n_2.n(X_2.n(this.id, "AuthorityDTO(id=", ", name=", this.name, ", authorityType="), this.authorityType, ")");
    }
}
