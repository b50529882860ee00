/*
 * Holds one folder name for a request body; the serializer's c builds it through the two-argument
 * constructor with a presence mask, and code builds it through the one-argument constructor.
 */
package app.network.dto;

import I8.k_2;
import l9.e_2;
import p9.a0_2;

@e_2
public final class AddFolderRequestDTO {
    public final String name;

    public static final AddFolderRequestDTOCompanion Companion = new AddFolderRequestDTOCompanion();

    public AddFolderRequestDTO(String name, int i) {
        // A mask without bit 0 means name was never read, so a0_2.j is called and the constructor
        // throws instead of finishing.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, AddFolderRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFolderRequestDTO)) {
            return false;
        }
        AddFolderRequestDTO addFolderRequestDTO = (AddFolderRequestDTO) obj;
        if (!k_2.b(this.name, addFolderRequestDTO.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "AddFolderRequestDTO(name=" + this.name + ")";
    }

    public AddFolderRequestDTO(String name) {
        k_2.g(name, "name");
        this.name = name;
    }
}
