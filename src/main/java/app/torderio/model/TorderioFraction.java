/*
 * Exact fraction over two longs, used for shares of a full amount. percent turns it into a
 * percentage, and reduced divides both parts by their greatest common divisor. times multiplies
 * two fractions and reduces the product, and toDisplayText formats the reduced form as text.
 * equals compares the stored parts rather than the value, so 2/4 and 1/2 are unequal until
 * reduced.
 */
package app.torderio.model;

import support.DataClassHelper;

import util.HashHelpers;

public final class TorderioFraction {

    /** صورت کسر */
    public final long numerator;

    /** مخرج کسر */
    public final long denominator;

    public TorderioFraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    /**
     * محاسبه‌ی درصد مقدار نسبت به یک دیه کامل (۱۰۰٪)
     */
    public final double percent() {
        long denominator = this.denominator;
        // A zero denominator yields 0.0 instead of an infinity or NaN. Otherwise, for example, 1/4
        // gives 25.0.
        if (denominator == 0) {
            return 0.0d;
        }
        return (this.numerator * 100.0d) / denominator;
    }

    /**
     * ساده‌سازی عددی کسر با حذف بزرگ‌ترین مقسوم‌علیه مشترک (GCD)
     */
    public final TorderioFraction reduced() {
        long g;
        long numerator = this.numerator;
        long denominator = this.denominator;
        // Both zero cases return 0/1, so a zero denominator is treated as the value zero.
        if (denominator == 0) {
            return new TorderioFraction(0L, 1L);
        }
        if (numerator == 0) {
            return new TorderioFraction(0L, 1L);
        }
        long abs = Math.abs(numerator);
        long abs2 = Math.abs(denominator);

        // الگوریتم اقلیدسی برای یافتن بزرگ‌ترین مقسوم‌علیه مشترک
        long x = Math.abs(abs);
        long y = Math.abs(abs2);
        while (true) {
            long previous = x;
            x = y;
            if (x == 0) {
                g = previous;
                break;
            }
            y = previous % x;
        }

        // جلوگیری از تقسیم بر صفر
        long gcdVal = (g == 0) ? 1L : g;

        // Signs stay where they were. For 6/-8 the remainders run 6, 2, 0, so g becomes 2 and the
        // result is 3/-4, with the minus still in the denominator.
        return new TorderioFraction(numerator / gcdVal, denominator / gcdVal);
    }

    /** ضرب دو کسر و بازگشت کسر ساده‌شده */
    public final TorderioFraction times(TorderioFraction other) {
        // Both products are formed before reducing, so parts whose product exceeds the long range
        // wrap around in long arithmetic.
        return new TorderioFraction(
                this.numerator * other.numerator,
                this.denominator * other.denominator
        ).reduced();
    }

    /**
     * تبدیل کسر به نمایش شفاف دیه:
     *   - مقدار صفر   → «۰»
     *   - مخرج = ۱    → «صورت برابر دیه کامل»
     *   - در غیر این صورت → «صورت/مخرج دیه کامل»
     */
    public final String toDisplayText() {
        // Reducing first means 2/4 is shown as 1/2, and 4/2 takes the whole-number branch with 2.
        TorderioFraction reducedFraction = this.reduced();
        long num = reducedFraction.numerator;
        long den = reducedFraction.denominator;

        if (num == 0L) return "\u06f0";
        if (den == 1L) return num + " \u0628\u0631\u0627\u0628\u0631 \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644";
        return num + "/" + den + " \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)                    return true;
        if (!(obj instanceof TorderioFraction))return false;
        TorderioFraction other = (TorderioFraction) obj;
        if (this.numerator   != other.numerator)   return false;
        if (this.denominator != other.denominator) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.numerator);
        return (result * 31) + Long.hashCode(this.denominator);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashHelpers.startBuilder(this.numerator, "TorderioFraction(numerator=", ", denominator=");
        return DataClassHelper.appendLongAndBuild(this.denominator, ")", sb);
    }
}
