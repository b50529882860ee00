/*
 * Immutable value holder for a fourteen-field request made of thirteen strings and the long
 * agreedFee. It can be built in two ways. The direct constructor passes ten of the strings through
 * a9.j_2.g. SaveLegalCaseRequestSerializer instead uses the mask constructor, which accepts only a
 * full set of fields. equals, hashCode and toString each cover every field, so adding a field
 * means updating each of them, both constructors and the serializer.
 */
package app.network.dto;

import H9.a0_2;

import com.google.android.gms.internal.measurement.s2_2;

import text.BuilderHelpers;
import util.StringUtils;

@D9.e_2
public final class SaveLegalCaseRequestDto {

    public static final SaveLegalCaseRequestCompanion Companion = new SaveLegalCaseRequestCompanion();

    /**
     * agreedFee is the only numeric field. It is compared with != in equals and is hashed through
     * s2_2.g rather than combineHash.
     */
    public final long agreedFee;

    public final String archiveCode;

    public final String branchName;

    public final String caseNumber;

    public final String caseType;

    public final String clientName;

    public final String clientPhone;

    public final String clientRole;

    public final String courtName;

    public final String description;

    public final String opponentName;

    public final String priority;

    public final String status;
    public final String title;

    // Used by the serializer; all fourteen fields must be present.
    public SaveLegalCaseRequestDto(int seen, String title, String caseNumber, String archiveCode, String caseType, String status, String priority, String courtName, String branchName, String clientName, String clientPhone, String clientRole, String opponentName, long agreedFee, String description) {
        // There is one bit per field in parameter order, from title as bit 0 up to description as
        // bit 13, so all fourteen bits set give 16383 (0x3fff). For example, if agreedFee (bit 12,
        // value 4096) is missing, seen is 12287, the check fails and no field is assigned.
        if (16383 != (seen & 0x3fff)) {
            a0_2.j(seen, 16383, SaveLegalCaseRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.caseNumber = caseNumber;
        this.archiveCode = archiveCode;
        this.caseType = caseType;
        this.status = status;
        this.priority = priority;
        this.courtName = courtName;
        this.branchName = branchName;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.clientRole = clientRole;
        this.opponentName = opponentName;
        this.agreedFee = agreedFee;
        this.description = description;
    }

    /**
     * caseType, status and priority are stored without passing through a9.j_2.g, unlike the other
     * ten strings.
     */
    public SaveLegalCaseRequestDto(String title, String caseNumber, String archiveCode, String caseType, String status, String priority, String courtName, String branchName, String clientName, String clientPhone, String clientRole, String opponentName, long agreedFee, String description) {
        a9.j_2.g(title, "title");
        a9.j_2.g(caseNumber, "caseNumber");
        a9.j_2.g(archiveCode, "archiveCode");
        a9.j_2.g(courtName, "courtName");
        a9.j_2.g(branchName, "branchName");
        a9.j_2.g(clientName, "clientName");
        a9.j_2.g(clientPhone, "clientPhone");
        a9.j_2.g(clientRole, "clientRole");
        a9.j_2.g(opponentName, "opponentName");
        a9.j_2.g(description, "description");
        this.title = title;
        this.caseNumber = caseNumber;
        this.archiveCode = archiveCode;
        this.caseType = caseType;
        this.status = status;
        this.priority = priority;
        this.courtName = courtName;
        this.branchName = branchName;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.clientRole = clientRole;
        this.opponentName = opponentName;
        this.agreedFee = agreedFee;
        this.description = description;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveLegalCaseRequestDto)) {
            return false;
        }
        SaveLegalCaseRequestDto other = (SaveLegalCaseRequestDto) obj;
        // Checks run in declaration order and stop at the first mismatch. agreedFee is compared
        // numerically, and the strings are compared through a9.j_2.b.
        if (!a9.j_2.b(this.title, other.title) || !a9.j_2.b(this.caseNumber, other.caseNumber) || !a9.j_2.b(this.archiveCode, other.archiveCode) || !a9.j_2.b(this.caseType, other.caseType) || !a9.j_2.b(this.status, other.status) || !a9.j_2.b(this.priority, other.priority) || !a9.j_2.b(this.courtName, other.courtName) || !a9.j_2.b(this.branchName, other.branchName) || !a9.j_2.b(this.clientName, other.clientName) || !a9.j_2.b(this.clientPhone, other.clientPhone) || !a9.j_2.b(this.clientRole, other.clientRole) || !a9.j_2.b(this.opponentName, other.opponentName) || this.agreedFee != other.agreedFee || !a9.j_2.b(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash starts from title's hash times 31. It then folds in caseNumber through
        // opponentName, in declaration order, with combineHash and factor 31. Next it mixes in
        // agreedFee through s2_2.g, and finally it adds description's hash. Every field that
        // equals compares is included, so equal requests share a hash.
        return this.description.hashCode() + s2_2.g(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(StringUtils.combineHash(this.title.hashCode() * 31, 31, this.caseNumber), 31, this.archiveCode), 31, this.caseType), 31, this.status), 31, this.priority), 31, this.courtName), 31, this.branchName), 31, this.clientName), 31, this.clientPhone), 31, this.clientRole), 31, this.opponentName), 31, this.agreedFee);
    }

    @Override // java.lang.Object
    public String toString() {
        // Each helper call ends with the label of the field that the next call begins with, so the
        // calls must stay in this order for labels and values to line up.
        StringBuilder sb = BuilderHelpers.newBuilder("SaveLegalCaseRequestDTO(title=", this.title, ", caseNumber=", this.caseNumber, ", archiveCode=");
        BuilderHelpers.appendAll(sb, this.archiveCode, ", caseType=", this.caseType, ", status=");
        BuilderHelpers.appendAll(sb, this.status, ", priority=", this.priority, ", courtName=");
        BuilderHelpers.appendAll(sb, this.courtName, ", branchName=", this.branchName, ", clientName=");
        BuilderHelpers.appendAll(sb, this.clientName, ", clientPhone=", this.clientPhone, ", clientRole=");
        BuilderHelpers.appendAll(sb, this.clientRole, ", opponentName=", this.opponentName, ", agreedFee=");
        // agreedFee is the one long, so it goes through its own helper together with the
        // description label and value, before the closing parenthesis.
        StringUtils.appendLongThen(sb, this.agreedFee, ", description=", this.description);
        return sb.append(")").toString();
    }
}
