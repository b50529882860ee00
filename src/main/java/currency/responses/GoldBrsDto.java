/*
 * Holds ten boxed fields and compares, hashes and prints them as a value. Instances are built by a
 * constructor whose first argument is a presence mask. GoldBrsDtoSerializer fills that mask with
 * one bit per element it read, and construction fails unless all ten bits are set. equals,
 * hashCode and toString each walk the fields in declaration order, which is also the element index
 * order the serializer uses.
 */
package currency.responses;

import I8.Intrinsics;

import T1.ComposerEnd;

import p9.a0_2;

@l9.Serializable
/**
 * The GoldBrsDto class represents a data transfer object for the gold BRS responses.
 * The GoldBrsDto class provides information about the gold prices.
 */
public final class GoldBrsDto {

    /**
     * The gold change percent.
     */
    public final Double changePercent;

    /**
     * The gold change value.
     */
    public final Long changeValue;

    /**
     * The gold date.
     */
    public final String date;

    /**
     * The gold name.
     */
    public final String name;

    /**
     * The gold name at English.
     */
    public final String nameEn;

    /**
     * The gold price.
     */
    public final Long price;

    /**
     * The gold symbol.
     */
    public final String symbol;

    /**
     * The gold time.
     */
    public final String time;

    /**
     * The gold time at unix.
     */
    public final Long timeUnix;

    /**
     * The gold unit.
     */
    public final String unit;

    /**
     * serializer() on this companion returns GoldBrsDtoSerializer.INSTANCE, the decoder that
     * supplies the mask checked in the constructor.
     */
    public static final GoldBrsDtoCompanion Companion = new GoldBrsDtoCompanion();

    /**
     * Constructs a GoldBrsDto instance.
     * @param seen mask of the properties that were present; all ten are required
     */
    public GoldBrsDto(int seen, Double changePercent, Long changeValue, String date, String name, String nameEn, Long price, String symbol, String time, Long timeUnix, String unit) {
        // 1023 is ten one-bits, one per field index 0 to 9. If unit (bit 9, worth 512) was never
        // read, seen is 511, which differs from 1023, so construction stops here.
        if (1023 != (seen & 1023)) {
            a0_2.j(seen, 1023, GoldBrsDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns, so no instance
            // is made with a bit missing.
            throw null;
        }
        // Only presence is checked, not the values, so any of the ten fields can still be null
        // after construction.
        this.changePercent = changePercent;
        this.changeValue = changeValue;
        this.date = date;
        this.name = name;
        this.nameEn = nameEn;
        this.price = price;
        this.symbol = symbol;
        this.time = time;
        this.timeUnix = timeUnix;
        this.unit = unit;
    }

    /**
     * Checks the fields in declaration order and returns false at the first pair for which
     * Intrinsics.b returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoldBrsDto)) {
            return false;
        }
        GoldBrsDto other = (GoldBrsDto) o;
        if (!Intrinsics.b(this.changePercent, other.changePercent)) {
            return false;
        }
        if (!Intrinsics.b(this.changeValue, other.changeValue)) {
            return false;
        }
        if (!Intrinsics.b(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.b(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.b(this.nameEn, other.nameEn)) {
            return false;
        }
        if (!Intrinsics.b(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.b(this.symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.b(this.time, other.time)) {
            return false;
        }
        if (!Intrinsics.b(this.timeUnix, other.timeUnix)) {
            return false;
        }
        if (!Intrinsics.b(this.unit, other.unit)) {
            return false;
        }

        return true;
    }

    /**
     * Folds each field's hash into result, multiplying by 31 after every field but the last and
     * counting null as 0. With only changePercent set, its hash is multiplied by 31 nine times;
     * with only unit set, the result is unit.hashCode(). int overflow wraps as usual.
     */
    @Override
    public final int hashCode() {
        Double changePercent = this.changePercent;
        int result = (changePercent == null ? 0 : changePercent.hashCode()) * 31;
        Long changeValue = this.changeValue;
        result = (result + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String nameEn = this.nameEn;
        result = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        Long price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String symbol = this.symbol;
        result = (result + (symbol == null ? 0 : symbol.hashCode())) * 31;
        String time = this.time;
        result = (result + (time == null ? 0 : time.hashCode())) * 31;
        Long timeUnix = this.timeUnix;
        result = (result + (timeUnix == null ? 0 : timeUnix.hashCode())) * 31;
        String unit = this.unit;
        return result + (unit == null ? 0 : unit.hashCode());
    }

    /**
     * Fields appended directly with StringBuilder.append print a null value as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoldBrsDto(changePercent=");
        sb.append(this.changePercent);
        sb.append(", changeValue=");
        sb.append(this.changeValue);
        sb.append(", date=");
        // This call covers the date value through the ", nameEn=" label, so reordering fields
        // means editing its arguments as well as the appends around it.
        ComposerEnd.appendAll(sb, this.date, ", name=", this.name, ", nameEn=");
        sb.append(this.nameEn);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", symbol=");
        ComposerEnd.appendAll(sb, this.symbol, ", time=", this.time, ", timeUnix=");
        sb.append(this.timeUnix);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(")");
        return sb.toString();
    }

}
