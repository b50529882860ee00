/*
 * Immutable pair of a year title and a cpi value, compared by both fields, so table entries act as
 * value objects.
 */
package app.coin;

public final class YearMarriage {
    public final double cpi;
    public final String title;

    public YearMarriage(String title, double cpi) {
        this.title = title;
        this.cpi = cpi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearMarriage)) {
            return false;
        }
        YearMarriage yearMarriage = (YearMarriage) obj;
        return I8.k_2.b(this.title, yearMarriage.title) && Double.compare(this.cpi, yearMarriage.cpi) == 0;
    }

    /**
     * Combines title and cpi like equals, and calls title.hashCode(), so a null title throws here;
     * Double.compare in equals makes NaN equal NaN.
     */
    public final int hashCode() {
        return Double.hashCode(this.cpi) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "YearMarriage(title=" + this.title + ", cpi=" + this.cpi + ")";
    }
}
