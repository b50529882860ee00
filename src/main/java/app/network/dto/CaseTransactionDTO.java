/*
 * Carries one transaction for a case: two ids, two titles, an amount held as a long, type and date
 * strings and a paid flag, all public and final. The bit-mask constructor gives absent fields
 * their defaults, and CaseTransactionDTOSerializer calls it with the mask it collected. equals and
 * hashCode cover all eight fields, and the static block sets Companion.
 */
package app.network.dto;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

@D9.e_2
public final class CaseTransactionDTO
{
    public static final CaseTransactionDTOCompanion Companion;
    public final long amount;
    public final long caseId;
    public final String caseTitle;
    public final String date;
    public final long id;
    public final boolean isPaid;
    public final String title;
    public final String type;

    /**
     * Bits run 1, 2, 4 and so on up to 128, in argument order. The defaults are: 0 for both ids
     * and amount, the empty string for caseTitle, title and date, "fee_received" for type, and
     * true for isPaid. For example, a mask of 16 keeps only amount, so isPaid is still true unless
     * bit 128 is set.
     */
    public CaseTransactionDTO(int bitMask, long id, long caseId, String caseTitle, String title, long amount, String type, String date, boolean isPaid)
    {
        // Each set bit marks a field that was present; the others take their defaults.
        if ((bitMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((bitMask & 2) == 0) {
            this.caseId = 0L;
        } else {
            this.caseId = caseId;
        }
        if ((bitMask & 4) == 0) {
            this.caseTitle = "";
        } else {
            this.caseTitle = caseTitle;
        }
        if ((bitMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((bitMask & 16) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((bitMask & 32) == 0) {
            this.type = "fee_received";
        } else {
            this.type = type;
        }
        if ((bitMask & 64) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((bitMask & 128) == 0) {
            // isPaid is the only field here that defaults to true, so a missing is_paid element
            // yields true.
            this.isPaid = true;
        } else {
            this.isPaid = isPaid;
        }
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseTransactionDTO)) {
            return false;
        }
        CaseTransactionDTO other = (CaseTransactionDTO)o;
        if (this.id != other.id) {
            return false;
        }
        if (this.caseId != other.caseId) {
            return false;
        }
        if (!a9.j_2.b(this.caseTitle, other.caseTitle)) {
            return false;
        }
        if (!a9.j_2.b(this.title, other.title)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!a9.j_2.b(this.type, other.type)) {
            return false;
        }
        if (!a9.j_2.b(this.date, other.date)) {
            return false;
        }
        if (this.isPaid != other.isPaid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No field here defaults to null, so there are no null branches; isPaid is added last
        // through Boolean.hashCode.
        int result = H_2.c(H_2.c(s2_2.g(H_2.c(H_2.c(s2_2.g((Long.valueOf(id)).hashCode() * 31, 31, caseId), 31, caseTitle), 31, title), 31, amount), 31, type), 31, date);
        return Boolean.hashCode(isPaid) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = s2_2.u(id, "CaseTransactionDTO(id=", ", caseId=");
        H_2.A(sb, caseId, ", caseTitle=", caseTitle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", amount=");
        H_2.A(sb, amount, ", type=", type);
        sb.append(", date=");
        sb.append(date);
        sb.append(", isPaid=");
        sb.append(isPaid);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs when the class loads, so Companion is ready before serializer() is called on it.
        CaseTransactionDTOCompanion caseTransactionDTOCompanion = new CaseTransactionDTOCompanion();
        Companion = caseTransactionDTOCompanion;
    }
}
