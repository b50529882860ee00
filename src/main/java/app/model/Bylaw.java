/*
 * Holds one bylaw record as final public fields that the constructor fills from its nineteen
 * arguments. equals, hashCode and toString all read the same fields in declaration order. equals
 * decides value equality, and hashCode folds every field into one int so that equal records hash
 * alike. toString renders the fields as labelled pairs inside "Bylaw(" and ")".
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import strings.ToStringHelper;
import util.StringUtils;

public final class Bylaw {
    /**
     * Compared first in equals, so records with different ids are rejected before any string is
     * compared; also seeds the hash.
     */
    public final long id;

    public final String title;
    public final long categoryId;

    public final String categoryName;

    public final String approvalAuthorityName;

    public final String approvalDate;

    public final String promulgationAuthorityName;

    public final String promulgationDate;

    public final String promulgationNumber;

    public final String officialGazetteNumber;

    public final String officialGazetteDate;

    public final String executionDate;

    public final String bylawType;

    public final String globalStatus;

    public final String pdfFileUrl;

    public final String description;
    public final boolean isLocked;

    /**
     * Declared as Object although the constructor takes a List, so a reader needs a cast; equals
     * and hashCode dispatch to the stored list's own equals and hashCode.
     */
    public final Object notes;

    /**
     * Same shape as notes: typed Object, filled from a List, and compared and hashed through the
     * list's own methods.
     */
    public final Object highlights;

    /**
     * Stores each argument as given, with no null checks and no copying, so the two lists are held
     * by reference and later changes to them show through this object.
     */
    public Bylaw(long id, String title, long categoryId, String categoryName, 
                String approvalAuthorityName, String approvalDate, String promulgationAuthorityName, 
                String promulgationDate, String promulgationNumber, String officialGazetteNumber, 
                String officialGazetteDate, String executionDate, String bylawType, 
                String globalStatus, String pdfFileUrl, String description, 
                boolean isLocked, List notes, List highlights) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.approvalAuthorityName = approvalAuthorityName;
        this.approvalDate = approvalDate;
        this.promulgationAuthorityName = promulgationAuthorityName;
        this.promulgationDate = promulgationDate;
        this.promulgationNumber = promulgationNumber;
        this.officialGazetteNumber = officialGazetteNumber;
        this.officialGazetteDate = officialGazetteDate;
        this.executionDate = executionDate;
        this.bylawType = bylawType;
        this.globalStatus = globalStatus;
        this.pdfFileUrl = pdfFileUrl;
        this.description = description;
        this.isLocked = isLocked;
        this.notes = notes;
        this.highlights = highlights;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first, so an object always equals itself without touching any
        // field.
        if (this != obj) {
            if (obj instanceof Bylaw) {
                Bylaw bylaw = (Bylaw) obj;
                // Every field must match, and && stops at the first mismatch; longs and the
                // boolean use ==, while strings and lists call equals on this object's field, so
                // this side's reference fields must be non-null for the comparison to complete.
                return this.id == bylaw.id && 
                       this.title.equals(bylaw.title) && 
                       this.categoryId == bylaw.categoryId && 
                       this.categoryName.equals(bylaw.categoryName) && 
                       this.approvalAuthorityName.equals(bylaw.approvalAuthorityName) && 
                       this.approvalDate.equals(bylaw.approvalDate) && 
                       this.promulgationAuthorityName.equals(bylaw.promulgationAuthorityName) && 
                       this.promulgationDate.equals(bylaw.promulgationDate) && 
                       this.promulgationNumber.equals(bylaw.promulgationNumber) && 
                       this.officialGazetteNumber.equals(bylaw.officialGazetteNumber) && 
                       this.officialGazetteDate.equals(bylaw.officialGazetteDate) && 
                       this.executionDate.equals(bylaw.executionDate) && 
                       this.bylawType.equals(bylaw.bylawType) && 
                       this.globalStatus.equals(bylaw.globalStatus) && 
                       this.pdfFileUrl.equals(bylaw.pdfFileUrl) && 
                       this.description.equals(bylaw.description) && 
                       this.isLocked == bylaw.isLocked && 
                       this.notes.equals(bylaw.notes) && 
                       this.highlights.equals(bylaw.highlights);
            }
            // Any non-Bylaw, including null, falls here, because instanceof is false for null.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with Long.hashCode(id) * 31 (for id 7 that is 217) and threads the value through
        // helper calls with the fields in the order equals checks them. After isLocked, notes'
        // hash is added and the sum is multiplied by 31, then highlights' hash is added. Any field
        // added to equals must be added here too, or equal records could hash apart.
        return this.highlights.hashCode() + 
               ((this.notes.hashCode() + 
               s2_2.h(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(
               StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(
               StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(
               StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(
               StringUtils.hashCombine(s2_2.g(
               StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.title), 31, 
               this.categoryId), 31, this.categoryName), 31, this.approvalAuthorityName), 
               31, this.approvalDate), 31, this.promulgationAuthorityName), 31, 
               this.promulgationDate), 31, this.promulgationNumber), 31, 
               this.officialGazetteNumber), 31, this.officialGazetteDate), 31, 
               this.executionDate), 31, this.bylawType), 31, this.globalStatus), 31, 
               this.pdfFileUrl), 31, this.description), 31, this.isLocked)) * 31);
    }

    @Override
    public String toString() {
        // Labels and values reach the helpers interleaved, each label naming the value passed
        // after it, so moving or adding a field means moving its label argument along with it.
        StringBuilder startToString = StringUtils.startToString(this.id, "Bylaw(id=", ", title=", this.title);
        StringUtils.appendStringAndLong(startToString, ", categoryId=", this.categoryId, ", categoryName=");
        ToStringHelper.appendFields(startToString, this.categoryName, ", approvalAuthorityName=", this.approvalAuthorityName, ", approvalDate=");
        ToStringHelper.appendFields(startToString, this.approvalDate, ", promulgationAuthorityName=", this.promulgationAuthorityName, ", promulgationDate=");
        ToStringHelper.appendFields(startToString, this.promulgationDate, ", promulgationNumber=", this.promulgationNumber, ", officialGazetteNumber=");
        ToStringHelper.appendFields(startToString, this.officialGazetteNumber, ", officialGazetteDate=", this.officialGazetteDate, ", executionDate=");
        ToStringHelper.appendFields(startToString, this.executionDate, ", bylawType=", this.bylawType, ", globalStatus=");
        ToStringHelper.appendFields(startToString, this.globalStatus, ", pdfFileUrl=", this.pdfFileUrl, ", description=");
        // From description onward the builder is appended to directly; booleans print as true or
        // false, and each list prints through its own toString.
        startToString.append(this.description);
        startToString.append(", isLocked=");
        startToString.append(this.isLocked);
        startToString.append(", notes=");
        startToString.append(this.notes);
        startToString.append(", highlights=");
        startToString.append(this.highlights);
        startToString.append(')');
        return startToString.toString();
    }
}
