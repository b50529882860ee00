/*
 * Holds a single name string. It is built either by a bitmask constructor that requires bit 1 or
 * by a direct constructor that first passes name to I8.k_2.g.
 */
package app.network.dto;

@l9.e_2
public final class UpdateNameRequestDto {
    public static final UpdateNameRequestDtoCompanion Companion = new UpdateNameRequestDtoCompanion();

    public final String name;

    /**
     * Parameter order is (name, bitMask), the reverse of the other bitmask constructors. bitMask 0
     * goes to p9.a0_2.j and then throw null.
     */
    public UpdateNameRequestDto(String name, int bitMask) {
        if (1 != (bitMask & 1)) {
            p9.a0_2.j(bitMask, 1, UpdateNameRequestDtoSerializer.instance.e());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNameRequestDto)) {
            return false;
        }
        UpdateNameRequestDto otherDto = (UpdateNameRequestDto) other;
        return I8.k_2.b(this.name, otherDto.name);
    }

    @Override
    public final int hashCode() {
        // Dereferences name, so hashCode needs name to be non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return e1.n_2.x("UpdateNameRequestDTO(name=", this.name, ")");
    }

    public UpdateNameRequestDto(String name) {
        I8.k_2.g(name, "name");
        this.name = name;
    }
}
