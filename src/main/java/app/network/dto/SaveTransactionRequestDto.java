/*
 * Immutable value holder for a request made of three strings and a long amount, with field-wise
 * equality, hashing and a labelled string form. Instances are built in one of two ways. Direct
 * callers use the amount-first constructor. SaveTransactionRequestSerializer instead uses the mask
 * constructor, which accepts only a complete set of fields.
 */
package app.network.dto;

import H9.a0_2;

import com.google.android.gms.internal.measurement.s2_2;

import text.BuilderHelpers;
import util.StringUtils;

@D9.e_2
public final class SaveTransactionRequestDto {
    public static final SaveTransactionRequestDtoCompanion Companion = new SaveTransactionRequestDtoCompanion();

    public final long amount;

    public final String date;

    public final String title;
    public final String type;

    // Used by the serializer; all four fields must be present.
    public SaveTransactionRequestDto(int seen, String title, long amount, String type, String date) {
        // Bits follow the serial order: title 1, amount 2, type 4, date 8. For example, a payload
        // without amount gives 13, which fails the check against 15, so no field is assigned.
        if (15 != (seen & 0xf)) {
            a0_2.j(seen, 15, SaveTransactionRequestSerializer.instance.e());
            throw null;
        }
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.date = date;
    }

    /**
     * amount comes first in this constructor but second in the mask constructor, so arguments
     * cannot be moved between the two by position. type is stored without passing through
     * a9.j_2.g.
     */
    public SaveTransactionRequestDto(long amount, String title, String type, String date) {
        a9.j_2.g(title, "title");
        a9.j_2.g(date, "date");
        this.title = title;
        this.amount = amount;
        this.type = type;
        this.date = date;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveTransactionRequestDto)) {
            return false;
        }
        SaveTransactionRequestDto other = (SaveTransactionRequestDto) obj;
        // amount is compared numerically, and the three strings are compared through a9.j_2.b.
        if (!a9.j_2.b(this.title, other.title) || this.amount != other.amount || !a9.j_2.b(this.type, other.type) || !a9.j_2.b(this.date, other.date)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from title's hash times 31, mixes in amount through s2_2.g and then type through
        // combineHash, and adds date's hash last.
        return this.date.hashCode() + StringUtils.combineHash(s2_2.g(this.title.hashCode() * 31, 31, this.amount), 31, this.type);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SaveTransactionRequestDTO(title=");
        sb.append(this.title);
        sb.append(", amount=");
        sb.append(this.amount);
        BuilderHelpers.appendAll(sb, ", type=", this.type, ", date=", this.date);
        return sb.append(")").toString();
    }
}
