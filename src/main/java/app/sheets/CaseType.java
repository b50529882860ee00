/*
 * Holds three strings, title, hours and job, as a value type. Its equality, hash and text form
 * each cover all three fields.
 */
package app.sheets;

import B0.H_2;

import I8.k_2;

import T1.X_2;

import e1.n_2;

public final class CaseType {
    public final String hours;
    public final String job;
    public final String title;

    /**
     * The arguments come in title, hours, job order, which differs from the order the fields are
     * declared in.
     */
    public CaseType(String str, String str2, String str3) {
        this.title = str;
        this.hours = str2;
        this.job = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseType)) {
            return false;
        }
        CaseType caseType = (CaseType) obj;
        // Two instances are equal only when title, hours and job all match pairwise, in that order
        // of checks.
        return k_2.b(this.title, caseType.title)
            && k_2.b(this.hours, caseType.hours)
            && k_2.b(this.job, caseType.job);
    }

    @Override
    public int hashCode() {
        return this.job.hashCode() + H_2.e(this.title.hashCode() * 31, 31, this.hours);
    }

    @Override
    public String toString() {
        String str = this.title;
        String str2 = this.hours;
        return n_2.n(
            X_2.p("CaseType(title=", str, ", hours=", str2, ", job="),
            this.job,
            ")"
        );
    }
}
