package app.legal.claims2;

import java.util.List;
import java.util.Objects;

import app.inheritance.SystemState;
import model.chat.AssistantData;

/**
 * The defence-brief (layehe) form as one immutable value held by LegalViewModel: the step and
 * error system, the exit sheet, the drafted result, then the chosen category, subject, role and
 * stage with their option lists and the text fields of each stage. Field order is the order of
 * the constructor call in app.zenvano.CaseViewModel; copy masks give one bit to each field
 * (bit 1 << position), a set bit keeping the field of the source.
 */
public final class CaseUiState {
    /** Step, dropdown, progress, network and error queue of the form. */
    public final SystemState systemState;
    /** The same step and error system under the name the step buttons read it by (app.gartavel.ui.CaseCounterAction). */
    public final SystemState progress;
    /** Whether the exit bottom sheet is shown (ui.UIComponent Show or Hide). */
    public final app.ui.UIComponent sheet;
    /** The drafted document with its topic; empty until the AI answers. */
    public final AssistantData result;
    /** Id of the chosen case category (1 property, 2 financial, 3 family, 4 criminal, 5 labour). */
    public final int caseCategory;
    /** The case categories. */
    public final List categoryOptions;
    /** Id of the chosen subject within the chosen category. */
    public final int selectedSubject;
    /** Subjects of category 1. */
    public final List propertySubjects;
    /** Subjects of category 2. */
    public final List financialSubjects;
    /** Subjects of category 3. */
    public final List familySubjects;
    /** Subjects of category 4. */
    public final List criminalSubjects;
    /** Subjects of category 5. */
    public final List laborSubjects;
    /** Id of the user's role in the case. */
    public final int selectedRole;
    /** The party roles. */
    public final List roleOptions;
    /** Id of the chosen stage of the case. */
    public final int selectedStatus;
    /** The case stages. */
    public final List statusOptions;
    /** Text fields of stage 1. */
    public final List firstStatusFields;
    /** Text fields of stage 2. */
    public final List secondStatusFields;
    /** Text fields of stage 3. */
    public final List thirdStatusFields;
    /** Text fields of stage 4. */
    public final List fourthStatusFields;
    /** Text fields of the remaining stage. */
    public final List otherStatusFields;
    /** The detail fields (names, case number, branch). */
    public final List extraFields;

    /**
     * The same ids and lists under the names app.gartavel.ui.GartaVelUpdater reads them by: its
     * category, subcategory and primary/secondary option selections, and its subcategory lists of
     * categories one to four and the other (fifth) category.
     */
    public final int selectedCategory, selectedSubcategory, selectedPrimaryOption, selectedSecondaryOption;
    public final List primaryOptions, secondaryOptions, categoryOneSubcategories, categoryTwoSubcategories,
            categoryThreeSubcategories, categoryFourSubcategories, otherSubcategories;
    /** extraFields under the name app/gartavel/ui/CaseListItemContent reads it by. */
    public final List additionalFields;

    public CaseUiState(SystemState systemState, app.ui.UIComponent sheet, AssistantData result, int caseCategory, List categoryOptions, int selectedSubject, List propertySubjects, List financialSubjects, List familySubjects, List criminalSubjects, List laborSubjects, int selectedRole, List roleOptions, int selectedStatus, List statusOptions, List firstStatusFields, List secondStatusFields, List thirdStatusFields, List fourthStatusFields, List otherStatusFields, List extraFields) {
        this.systemState = systemState;
        this.progress = systemState;
        this.sheet = sheet;
        this.result = result;
        this.caseCategory = caseCategory;
        this.categoryOptions = categoryOptions;
        this.selectedSubject = selectedSubject;
        this.propertySubjects = propertySubjects;
        this.financialSubjects = financialSubjects;
        this.familySubjects = familySubjects;
        this.criminalSubjects = criminalSubjects;
        this.laborSubjects = laborSubjects;
        this.selectedRole = selectedRole;
        this.roleOptions = roleOptions;
        this.selectedStatus = selectedStatus;
        this.statusOptions = statusOptions;
        this.firstStatusFields = firstStatusFields;
        this.secondStatusFields = secondStatusFields;
        this.thirdStatusFields = thirdStatusFields;
        this.fourthStatusFields = fourthStatusFields;
        this.otherStatusFields = otherStatusFields;
        this.extraFields = extraFields;
        this.selectedCategory = caseCategory;
        this.selectedSubcategory = selectedSubject;
        this.selectedPrimaryOption = selectedRole;
        this.selectedSecondaryOption = selectedStatus;
        this.primaryOptions = roleOptions;
        this.secondaryOptions = statusOptions;
        this.categoryOneSubcategories = propertySubjects;
        this.categoryTwoSubcategories = financialSubjects;
        this.categoryThreeSubcategories = familySubjects;
        this.categoryFourSubcategories = criminalSubjects;
        this.otherSubcategories = laborSubjects;
        this.additionalFields = extraFields;
    }

    /** Copies state; every field whose bit (1 << position) is set in mask keeps the value of state. */
    public static CaseUiState copy(CaseUiState state, SystemState systemState, app.ui.UIComponent sheet, AssistantData result, int caseCategory, List categoryOptions, int selectedSubject, List propertySubjects, List financialSubjects, List familySubjects, List criminalSubjects, List laborSubjects, int selectedRole, List roleOptions, int selectedStatus, List statusOptions, List firstStatusFields, List secondStatusFields, List thirdStatusFields, List fourthStatusFields, List otherStatusFields, List extraFields, int mask) {
        return new CaseUiState(
                (mask & 1) != 0 ? state.systemState : systemState,
                (mask & 2) != 0 ? state.sheet : sheet,
                (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.caseCategory : caseCategory,
                (mask & 16) != 0 ? state.categoryOptions : categoryOptions,
                (mask & 32) != 0 ? state.selectedSubject : selectedSubject,
                (mask & 64) != 0 ? state.propertySubjects : propertySubjects,
                (mask & 128) != 0 ? state.financialSubjects : financialSubjects,
                (mask & 256) != 0 ? state.familySubjects : familySubjects,
                (mask & 512) != 0 ? state.criminalSubjects : criminalSubjects,
                (mask & 1024) != 0 ? state.laborSubjects : laborSubjects,
                (mask & 2048) != 0 ? state.selectedRole : selectedRole,
                (mask & 4096) != 0 ? state.roleOptions : roleOptions,
                (mask & 8192) != 0 ? state.selectedStatus : selectedStatus,
                (mask & 16384) != 0 ? state.statusOptions : statusOptions,
                (mask & 32768) != 0 ? state.firstStatusFields : firstStatusFields,
                (mask & 65536) != 0 ? state.secondStatusFields : secondStatusFields,
                (mask & 131072) != 0 ? state.thirdStatusFields : thirdStatusFields,
                (mask & 262144) != 0 ? state.fourthStatusFields : fourthStatusFields,
                (mask & 524288) != 0 ? state.otherStatusFields : otherStatusFields,
                (mask & 1048576) != 0 ? state.extraFields : extraFields);
    }

    public static CaseUiState copy$default(CaseUiState state, SystemState systemState, app.ui.UIComponent sheet, AssistantData result, int caseCategory, List categoryOptions, int selectedSubject, List propertySubjects, List financialSubjects, List familySubjects, List criminalSubjects, List laborSubjects, int selectedRole, List roleOptions, int selectedStatus, List statusOptions, List firstStatusFields, List secondStatusFields, List thirdStatusFields, List fourthStatusFields, List otherStatusFields, List extraFields, int mask) {
        return copy(state, systemState, sheet, result, caseCategory, categoryOptions, selectedSubject, propertySubjects, financialSubjects, familySubjects, criminalSubjects, laborSubjects, selectedRole, roleOptions, selectedStatus, statusOptions, firstStatusFields, secondStatusFields, thirdStatusFields, fourthStatusFields, otherStatusFields, extraFields, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseUiState)) {
            return false;
        }
        CaseUiState o = (CaseUiState) other;
        return Objects.equals(systemState, o.systemState)
                && Objects.equals(sheet, o.sheet)
                && Objects.equals(result, o.result)
                && caseCategory == o.caseCategory
                && Objects.equals(categoryOptions, o.categoryOptions)
                && selectedSubject == o.selectedSubject
                && Objects.equals(propertySubjects, o.propertySubjects)
                && Objects.equals(financialSubjects, o.financialSubjects)
                && Objects.equals(familySubjects, o.familySubjects)
                && Objects.equals(criminalSubjects, o.criminalSubjects)
                && Objects.equals(laborSubjects, o.laborSubjects)
                && selectedRole == o.selectedRole
                && Objects.equals(roleOptions, o.roleOptions)
                && selectedStatus == o.selectedStatus
                && Objects.equals(statusOptions, o.statusOptions)
                && Objects.equals(firstStatusFields, o.firstStatusFields)
                && Objects.equals(secondStatusFields, o.secondStatusFields)
                && Objects.equals(thirdStatusFields, o.thirdStatusFields)
                && Objects.equals(fourthStatusFields, o.fourthStatusFields)
                && Objects.equals(otherStatusFields, o.otherStatusFields)
                && Objects.equals(extraFields, o.extraFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(systemState, sheet, result, caseCategory, categoryOptions, selectedSubject, propertySubjects, financialSubjects, familySubjects, criminalSubjects, laborSubjects, selectedRole, roleOptions, selectedStatus, statusOptions, firstStatusFields, secondStatusFields, thirdStatusFields, fourthStatusFields, otherStatusFields, extraFields);
    }
}
