/*
 * Immutable title and cpi pair for the prinonor year, with the same value semantics as
 * YearMarriage.
 */
package app.coin;

public final class YearPrinonor {
    public final double cpi;
    public final String title;

    public YearPrinonor(String title, double cpi) {
        this.title = title;
        this.cpi = cpi;
    }

    /**
     * Matches only another YearPrinonor with an equal title and a cpi equal under Double.compare,
     * so 0.0 and -0.0 differ; hashCode throws on a null title.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearPrinonor)) {
            return false;
        }
        YearPrinonor yearPrinonor = (YearPrinonor) obj;
        return I8.k_2.b(this.title, yearPrinonor.title) && Double.compare(this.cpi, yearPrinonor.cpi) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.cpi) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "YearPrinonor(title=" + this.title + ", cpi=" + this.cpi + ")";
    }
}
