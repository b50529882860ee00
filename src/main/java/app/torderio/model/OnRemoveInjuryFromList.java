/*
 * Immutable TorderioAction that carries only the long id of one list entry, with equals, hashCode
 * and toString all built from that id.
 */
package app.torderio.model;

import dataclass.DataClassHelper;

public final class OnRemoveInjuryFromList extends TorderioAction {
    public final long id;

    public OnRemoveInjuryFromList(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRemoveInjuryFromList)) {
            return false;
        }
        return this.id == ((OnRemoveInjuryFromList) obj).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so ids 1 and 4294967296 both hash to 1;
        // equals still tells them apart.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapLong(this.id, "OnRemoveInjuryFromList(id=", ")");
    }
}
