/*
 * Immutable record of three strings (title, hours and job) with value equality, a hash built from
 * all three fields and a readable toString.
 */
package app.casetype;

import B0.H_2;

import a9.j_2;

import T4.c_2;

import com.google.android.gms.internal.measurement.s2_2;

public final class CaseType {
    public final String hours;
    public final String job;
    public final String title;

    public CaseType(String str, String str2, String str3) {
        this.title = str;
        this.hours = str2;
        this.job = str3;
    }

    /**
     * Equal only when obj is a CaseType and all three fields match under j_2.b, checked title
     * first, then hours, then job.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseType)) {
            return false;
        }
        CaseType caseType = (CaseType) obj;
        if (!j_2.b(this.title, caseType.title)) {
            return false;
        }
        if (!j_2.b(this.hours, caseType.hours)) {
            return false;
        }
        return j_2.b(this.job, caseType.job);
    }

    public final int hashCode() {
        // hashCode is called directly on title and job, so a null in either throws here, while
        // hours is handed to H_2.c along with title's hash times 31.
        return this.job.hashCode() + H_2.c(this.title.hashCode() * 31, 31, this.hours);
    }

    public final String toString() {
        StringBuilder builder = c_2.k("CaseType(title=", this.title, ", hours=", this.hours, ", job=");
        return s2_2.r(builder, this.job, ")");
    }
}
