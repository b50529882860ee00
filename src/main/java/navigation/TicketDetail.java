/*
 * Value type holding a required primitive long id, which alone decides equality, hashing and text.
 * Its mask constructor does not complete unless bit 1 is set.
 */
package navigation;

import format.DataClassHelper;

@l9.e_2
public final class TicketDetail {
    public static final TicketDetailCompanion Companion = new TicketDetailCompanion();
    public final long id;

    public TicketDetail(int mask, long id) {
        // Example: mask 1 stores id. Mask 0 calls p9.a0_2.j with the mask, the required bit 1 and
        // TicketDetailSerializer's descriptor, and if that returns, throw null raises a
        // NullPointerException.
        if (1 == (mask & 1)) {
            this.id = id;
        } else {
            p9.a0_2.j(mask, 1, TicketDetailSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        if (this.id != ((TicketDetail) obj).id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return DataClassHelper.n(this.id, "TicketDetail(id=", ")");
    }

    public TicketDetail(long id) {
        this.id = id;
    }
}
