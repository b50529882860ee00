/*
 * Immutable value holder for a priced quote: ten public final fields are set once by the
 * constructor. toString, hashCode and equals each cover all ten fields in the same order. Two
 * instances built from the same values therefore compare equal and hash alike.
 */
package app.model;

import I8.k_2;

public final class GoldBrs {
    public final double changePercent;
    public final long changeValue;
    public final String date;
    public final String name;
    public final String nameEn;
    public final long price;
    public final String symbol;
    public final String time;
    public final long timeUnix;
    public final String unit;

    public GoldBrs(double changePercent, long changeValue, String date, String name, String nameEn, long price, String symbol, String time, long timeUnix, String unit) {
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

    public String toString() {
        return "GoldBrs(changePercent=" + this.changePercent + ", changeValue=" + this.changeValue + ", date=" + this.date + ", name=" + this.name + ", nameEn=" + this.nameEn + ", price=" + this.price + ", symbol=" + this.symbol + ", time=" + this.time + ", timeUnix=" + this.timeUnix + ", unit=" + this.unit + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, and int overflow simply
        // wraps. The String fields are dereferenced directly, so hashCode needs date, name,
        // nameEn, symbol, time and unit to be non-null.
        return (((((((((((((((((Double.hashCode(this.changePercent) * 31) + Long.hashCode(this.changeValue)) * 31) + this.date.hashCode()) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + Long.hashCode(this.price)) * 31) + this.symbol.hashCode()) * 31) + this.time.hashCode()) * 31) + Long.hashCode(this.timeUnix)) * 31) + this.unit.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoldBrs)) {
            return false;
        }
        GoldBrs goldBrs = (GoldBrs) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // Double.hashCode, so equal objects keep equal hashes.
        return Double.compare(this.changePercent, goldBrs.changePercent) == 0 && this.changeValue == goldBrs.changeValue && k_2.b(this.date, goldBrs.date) && k_2.b(this.name, goldBrs.name) && k_2.b(this.nameEn, goldBrs.nameEn) && this.price == goldBrs.price && k_2.b(this.symbol, goldBrs.symbol) && k_2.b(this.time, goldBrs.time) && this.timeUnix == goldBrs.timeUnix && k_2.b(this.unit, goldBrs.unit);
    }
}
