/*
 * Holds one immutable snapshot of a case-management screen: guest and availability flags, the
 * dashboard, the filtered case list with its selection, the tab and detail section, the search
 * text and filters, the AI sheet and its output, and the progress, network and error-queue values.
 * A new snapshot comes either from the constructor or from copy$default, which takes each field
 * from the current snapshot or from its argument according to a bit mask and then null-checks the
 * merged values. equals, hashCode and toString each visit the fields in declaration order, so a
 * new field must be added to all three in that same place.
 */
package app.casesearch;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import app.model.LegalCase;
import app.model.ActiveTab;

import network.NetworkState;

public final class CaseManagementState {
    public final boolean isGuest;
    public final boolean available;
    public final String phoneNumber;
    public final uicomponent.UIComponent subscribePlanUIComponent;
    public final uicomponent.UIComponent moreDetailUIComponent;
    public final boolean guestPromptDialog;
    /**
     * Bit 64 in copy$default; there is no logout argument, so a copy can only keep the current
     * value or set it to true, and false can only come from the constructor.
     */
    public final boolean logout;
    public final app.model.CaseManagementDashboard dashboard;
    /**
     * Raw List; the constructor and copy$default both reject null for it, and equals and hashCode
     * pass it whole to the shared helpers.
     */
    public final List filteredCases;
    /**
     * Neither the constructor nor copy$default rejects null here, so a snapshot may have no
     * selected case; equals accepts null on both sides and hashCode adds 0 for it.
     */
    public final LegalCase selectedCase;
    /**
     * Compared by reference in equals, as are the detail section, both filters and the AI task
     * type, while the string and object fields go through areEqual.
     */
    public final ActiveTab activeTab;
    public final app.model.DetailSection activeDetailSection;
    public final String searchQuery;
    public final cases.CaseTypeFilter selectedTypeFilter;
    /**
     * copy$default has no argument and no mask bit for this field (16384 is never tested), so only
     * the constructor can set a new status filter.
     */
    public final cases.CaseStatusFilter selectedStatusFilter;
    public final boolean onlyUrgentFilter;
    public final boolean showAiBottomSheet;
    /**
     * Bit 131072 in copy$default; when the bit is clear the value becomes DEFENSE_BRIEF, because
     * no task type can be passed in.
     */
    public final app.legal.assistant.AiTaskType selectedAiTaskType;
    public final boolean isAiGenerating;
    public final String aiGeneratedTopic;
    public final String aiGeneratedDocument;
    public final String aiErrorMessage;
    public final progress.ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * May be null through either way of building a state; hashCode then adds 0 and toString prints
     * null.
     */
    public final errorqueue.ErrorQueue errorQueue;

    /**
     * Only ten reference parameters are checked here. phoneNumber, dashboard, searchQuery,
     * aiGeneratedTopic, aiGeneratedDocument, selectedCase, aiErrorMessage and errorQueue may
     * arrive null through this constructor, although copy rejects null for the first five.
     * hashCode dereferences dashboard, so it must be non-null before a state is hashed.
     */
    public CaseManagementState(boolean isGuest, boolean available, String phoneNumber, uicomponent.UIComponent subscribePlanUIComponent, uicomponent.UIComponent moreDetailUIComponent, boolean guestPromptDialog, boolean logout, app.model.CaseManagementDashboard dashboard, List filteredCases, LegalCase selectedCase, ActiveTab activeTab, app.model.DetailSection activeDetailSection, String searchQuery, cases.CaseTypeFilter selectedTypeFilter, cases.CaseStatusFilter selectedStatusFilter, boolean onlyUrgentFilter, boolean showAiBottomSheet, app.legal.assistant.AiTaskType selectedAiTaskType, boolean isAiGenerating, String aiGeneratedTopic, String aiGeneratedDocument, String aiErrorMessage, progress.ProgressBarState progressBarState, NetworkState networkState, errorqueue.ErrorQueue errorQueue) {
        // All checks run before any field is assigned, so a null in any of these ten arguments
        // throws before the object is built.
        checks.ParamChecks.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        checks.ParamChecks.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        checks.ParamChecks.checkNotNullParameter(filteredCases, "filteredCases");
        checks.ParamChecks.checkNotNullParameter(activeTab, "activeTab");
        checks.ParamChecks.checkNotNullParameter(activeDetailSection, "activeDetailSection");
        checks.ParamChecks.checkNotNullParameter(selectedTypeFilter, "selectedTypeFilter");
        checks.ParamChecks.checkNotNullParameter(selectedStatusFilter, "selectedStatusFilter");
        checks.ParamChecks.checkNotNullParameter(selectedAiTaskType, "selectedAiTaskType");
        checks.ParamChecks.checkNotNullParameter(progressBarState, "progressBarState");
        checks.ParamChecks.checkNotNullParameter(networkState, "networkState");
        this.isGuest = isGuest;
        this.available = available;
        this.phoneNumber = phoneNumber;
        this.subscribePlanUIComponent = subscribePlanUIComponent;
        this.moreDetailUIComponent = moreDetailUIComponent;
        this.guestPromptDialog = guestPromptDialog;
        this.logout = logout;
        this.dashboard = dashboard;
        this.filteredCases = filteredCases;
        this.selectedCase = selectedCase;
        this.activeTab = activeTab;
        this.activeDetailSection = activeDetailSection;
        this.searchQuery = searchQuery;
        this.selectedTypeFilter = selectedTypeFilter;
        this.selectedStatusFilter = selectedStatusFilter;
        this.onlyUrgentFilter = onlyUrgentFilter;
        this.showAiBottomSheet = showAiBottomSheet;
        this.selectedAiTaskType = selectedAiTaskType;
        this.isAiGenerating = isAiGenerating;
        this.aiGeneratedTopic = aiGeneratedTopic;
        this.aiGeneratedDocument = aiGeneratedDocument;
        this.aiErrorMessage = aiErrorMessage;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // A set bit in mask keeps the current value of the matching field. Logout otherwise becomes true,
    // the status filter is always kept and the AI task type otherwise becomes DEFENSE_BRIEF.
    public static CaseManagementState copy$default(CaseManagementState current, boolean isGuest, boolean available, String phoneNumber, uicomponent.UIComponent subscribePlanUIComponent, uicomponent.UIComponent moreDetailUIComponent, boolean guestPromptDialog, app.model.CaseManagementDashboard dashboard, ArrayList filteredCases, LegalCase selectedCase, ActiveTab activeTab, app.model.DetailSection activeDetailSection, String searchQuery, cases.CaseTypeFilter selectedTypeFilter, boolean onlyUrgentFilter, boolean showAiBottomSheet, boolean isAiGenerating, String aiGeneratedTopic, String aiGeneratedDocument, String aiErrorMessage, progress.ProgressBarState progressBarState, NetworkState networkState, errorqueue.ErrorQueue errorQueue, int mask) {
        app.legal.assistant.AiTaskType defaultTaskType = app.legal.assistant.AiTaskType.DEFENSE_BRIEF;
        // Mask bits double for each field in declaration order, from 1 for isGuest up to 16777216
        // for errorQueue. All bits set is 33554431, which keeps everything; 33554429 is that value
        // minus 2, so only available is taken from its argument.
        boolean newIsGuest = (mask & 1) != 0 ? current.isGuest : isGuest;
        boolean newAvailable = (mask & 2) != 0 ? current.available : available;
        String newPhoneNumber = (mask & 4) != 0 ? current.phoneNumber : phoneNumber;
        uicomponent.UIComponent newSubscribePlanUIComponent = (mask & 8) != 0 ? current.subscribePlanUIComponent : subscribePlanUIComponent;
        uicomponent.UIComponent newMoreDetailUIComponent = (mask & 16) != 0 ? current.moreDetailUIComponent : moreDetailUIComponent;
        boolean newGuestPromptDialog = (mask & 32) != 0 ? current.guestPromptDialog : guestPromptDialog;
        // A clear bit does not read any argument here; logout becomes true, so callers that must
        // keep logout false have to set bit 64.
        boolean newLogout = (mask & 64) != 0 ? current.logout : true;
        app.model.CaseManagementDashboard newDashboard = (mask & 128) != 0 ? current.dashboard : dashboard;
        List newFilteredCases = (mask & 256) != 0 ? current.filteredCases : filteredCases;
        LegalCase newSelectedCase = (mask & 512) != 0 ? current.selectedCase : selectedCase;
        ActiveTab newActiveTab = (mask & 1024) != 0 ? current.activeTab : activeTab;
        app.model.DetailSection newActiveDetailSection = (mask & 2048) != 0 ? current.activeDetailSection : activeDetailSection;
        String newSearchQuery = (mask & 4096) != 0 ? current.searchQuery : searchQuery;
        cases.CaseTypeFilter newSelectedTypeFilter = (mask & 8192) != 0 ? current.selectedTypeFilter : selectedTypeFilter;
        // Read with no mask test, so any copy keeps the current status filter whatever the mask
        // holds.
        cases.CaseStatusFilter newSelectedStatusFilter = current.selectedStatusFilter;
        boolean newOnlyUrgentFilter = (mask & 32768) != 0 ? current.onlyUrgentFilter : onlyUrgentFilter;
        boolean newShowAiBottomSheet = (mask & 65536) != 0 ? current.showAiBottomSheet : showAiBottomSheet;
        // The AI task type is reset, not passed in: any caller that omits bit 131072 loses the
        // current selection.
        app.legal.assistant.AiTaskType newSelectedAiTaskType = (mask & 131072) != 0 ? current.selectedAiTaskType : defaultTaskType;
        boolean newIsAiGenerating = (mask & 262144) != 0 ? current.isAiGenerating : isAiGenerating;
        String newAiGeneratedTopic = (mask & 524288) != 0 ? current.aiGeneratedTopic : aiGeneratedTopic;
        String newAiGeneratedDocument = (mask & 1048576) != 0 ? current.aiGeneratedDocument : aiGeneratedDocument;
        String newAiErrorMessage = (mask & 2097152) != 0 ? current.aiErrorMessage : aiErrorMessage;
        progress.ProgressBarState newProgressBarState = (mask & 4194304) != 0 ? current.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 8388608) != 0 ? current.networkState : networkState;
        errorqueue.ErrorQueue newErrorQueue = (mask & 16777216) != 0 ? current.errorQueue : errorQueue;
        current.getClass();
        // The checks run on the merged values, so a null argument does no harm when its bit is set
        // and the current value wins. With the bit clear, a null phone number, dashboard, search
        // query, AI topic or AI document throws here, even though the constructor would have
        // accepted it.
        checks.ParamChecks.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        checks.ParamChecks.checkNotNullParameter(newSubscribePlanUIComponent, "subscribePlanUIComponent");
        checks.ParamChecks.checkNotNullParameter(newMoreDetailUIComponent, "moreDetailUIComponent");
        checks.ParamChecks.checkNotNullParameter(newDashboard, "dashboard");
        checks.ParamChecks.checkNotNullParameter(newFilteredCases, "filteredCases");
        checks.ParamChecks.checkNotNullParameter(newActiveTab, "activeTab");
        checks.ParamChecks.checkNotNullParameter(newActiveDetailSection, "activeDetailSection");
        checks.ParamChecks.checkNotNullParameter(newSearchQuery, "searchQuery");
        checks.ParamChecks.checkNotNullParameter(newSelectedTypeFilter, "selectedTypeFilter");
        checks.ParamChecks.checkNotNullParameter(newSelectedStatusFilter, "selectedStatusFilter");
        checks.ParamChecks.checkNotNullParameter(newSelectedAiTaskType, "selectedAiTaskType");
        checks.ParamChecks.checkNotNullParameter(newAiGeneratedTopic, "aiGeneratedTopic");
        checks.ParamChecks.checkNotNullParameter(newAiGeneratedDocument, "aiGeneratedDocument");
        checks.ParamChecks.checkNotNullParameter(newProgressBarState, "progressBarState");
        checks.ParamChecks.checkNotNullParameter(newNetworkState, "networkState");
        // current is only read, so the old snapshot stays valid and the caller must store the
        // returned one.
        return new CaseManagementState(newIsGuest, newAvailable, newPhoneNumber, newSubscribePlanUIComponent, newMoreDetailUIComponent, newGuestPromptDialog, newLogout, newDashboard, newFilteredCases, newSelectedCase, newActiveTab, newActiveDetailSection, newSearchQuery, newSelectedTypeFilter, newSelectedStatusFilter, newOnlyUrgentFilter, newShowAiBottomSheet, newSelectedAiTaskType, newIsAiGenerating, newAiGeneratedTopic, newAiGeneratedDocument, newAiErrorMessage, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits before any field is compared.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type, and equality stays
        // symmetric.
        if (!(obj instanceof CaseManagementState)) {
            return false;
        }
        CaseManagementState caseManagementState = (CaseManagementState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // comparing the rest.
        if (this.isGuest != caseManagementState.isGuest) {
            return false;
        }
        if (this.available != caseManagementState.available) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.phoneNumber, caseManagementState.phoneNumber)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.subscribePlanUIComponent, caseManagementState.subscribePlanUIComponent)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.moreDetailUIComponent, caseManagementState.moreDetailUIComponent)) {
            return false;
        }
        if (this.guestPromptDialog != caseManagementState.guestPromptDialog) {
            return false;
        }
        if (this.logout != caseManagementState.logout) {
            return false;
        }
        // dashboard is compared with areEqual here, but hashCode calls dashboard.hashCode()
        // directly, so two states that both hold a null dashboard compare equal and yet neither
        // can be hashed.
        if (!checks.ParamChecks.areEqual(this.dashboard, caseManagementState.dashboard)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.filteredCases, caseManagementState.filteredCases)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.selectedCase, caseManagementState.selectedCase)) {
            return false;
        }
        // Reference checks from here on for the tab, section, filters and task type match
        // hashCode, which calls hashCode on each of these values directly.
        if (this.activeTab != caseManagementState.activeTab) {
            return false;
        }
        if (this.activeDetailSection != caseManagementState.activeDetailSection) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.searchQuery, caseManagementState.searchQuery)) {
            return false;
        }
        if (this.selectedTypeFilter != caseManagementState.selectedTypeFilter) {
            return false;
        }
        if (this.selectedStatusFilter != caseManagementState.selectedStatusFilter) {
            return false;
        }
        if (this.onlyUrgentFilter != caseManagementState.onlyUrgentFilter) {
            return false;
        }
        if (this.showAiBottomSheet != caseManagementState.showAiBottomSheet) {
            return false;
        }
        if (this.selectedAiTaskType != caseManagementState.selectedAiTaskType) {
            return false;
        }
        if (this.isAiGenerating != caseManagementState.isAiGenerating) {
            return false;
        }
        // Nullable strings go through areEqual so that a null value on either side does not throw.
        if (!checks.ParamChecks.areEqual(this.aiGeneratedTopic, caseManagementState.aiGeneratedTopic)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.aiGeneratedDocument, caseManagementState.aiGeneratedDocument)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.aiErrorMessage, caseManagementState.aiErrorMessage)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.progressBarState, caseManagementState.progressBarState)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.networkState, caseManagementState.networkState)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(this.errorQueue, caseManagementState.errorQueue)) {
            return false;
        }
        // Reached only when all 25 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, using multiplier 31. Each inline step has
        // the form (h + x) * 31; with h = 2 and x = 5 that gives 217. selectedCase,
        // aiErrorMessage and errorQueue add 0 when null. dashboard, the tab, section, filters and
        // task type are dereferenced directly and throw NullPointerException if null.
        int phoneHash = dataclass.DataClassSupport.addStringHash(s2_2.h(Boolean.hashCode(this.isGuest) * 31, 31, this.available), 31, this.phoneNumber);
        int subscribeHash = dataclass.DataClassSupport.addObjectHash(this.subscribePlanUIComponent, phoneHash, 31);
        int logoutHash = s2_2.h(s2_2.h(dataclass.DataClassSupport.addObjectHash(this.moreDetailUIComponent, subscribeHash, 31), 31, this.guestPromptDialog), 31, this.logout);
        // dashboard is the first field read without a null guard, so an unset dashboard makes
        // hashing throw.
        int dashboardHash = (this.dashboard.hashCode() + logoutHash) * 31;
        int casesHash = dataclass.DataClassSupport.addListHash(this.filteredCases, dashboardHash, 31);
        LegalCase legalCase = this.selectedCase;
        // A null selectedCase adds 0, so the running value is simply multiplied by 31.
        int selectedCaseHash = (casesHash + (legalCase == null ? 0 : legalCase.hashCode())) * 31;
        int tabHash = (this.activeTab.hashCode() + selectedCaseHash) * 31;
        int searchHash = dataclass.DataClassSupport.addStringHash((this.activeDetailSection.hashCode() + tabHash) * 31, 31, this.searchQuery);
        int typeHash = (this.selectedTypeFilter.hashCode() + searchHash) * 31;
        int bottomSheetHash = s2_2.h(s2_2.h((this.selectedStatusFilter.hashCode() + typeHash) * 31, 31, this.onlyUrgentFilter), 31, this.showAiBottomSheet);
        // selectedAiTaskType is folded in directly, so copy$default's reset to DEFENSE_BRIEF
        // changes the hash of any state whose task type differed.
        int generatingHash = s2_2.h((this.selectedAiTaskType.hashCode() + bottomSheetHash) * 31, 31, this.isAiGenerating);
        int documentHash = dataclass.DataClassSupport.addStringHash(dataclass.DataClassSupport.addStringHash(generatingHash, 31, this.aiGeneratedTopic), 31, this.aiGeneratedDocument);
        String aiErrorMessage = this.aiErrorMessage;
        // Same null-as-zero rule as selectedCase, since aiErrorMessage is never null-checked on
        // either build path.
        int errorMessageHash = (documentHash + (aiErrorMessage != null ? aiErrorMessage.hashCode() : 0)) * 31;
        int progressHash = dataclass.DataClassSupport.addProgressHash(this.progressBarState, errorMessageHash, 31);
        int networkHash = dataclass.DataClassSupport.addNetworkHash(this.networkState, progressHash, 31);
        // The last step adds the errorQueue hash with no trailing multiply by 31, unlike the steps
        // before it, and adds 0 when errorQueue is null.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + networkHash;
    }

    @Override
    public final String toString() {
        // Output reads CaseManagementState(isGuest=..., available=..., ..., errorQueue=...).
        // StringBuilder.append prints null references as the text null, so nullable fields do not
        // throw here.
        StringBuilder sb = new StringBuilder("CaseManagementState(isGuest=");
        sb.append(this.isGuest);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", subscribePlanUIComponent=");
        sb.append(this.subscribePlanUIComponent);
        sb.append(", moreDetailUIComponent=");
        sb.append(this.moreDetailUIComponent);
        sb.append(", guestPromptDialog=");
        sb.append(this.guestPromptDialog);
        sb.append(", logout=");
        sb.append(this.logout);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", filteredCases=");
        sb.append(this.filteredCases);
        sb.append(", selectedCase=");
        sb.append(this.selectedCase);
        sb.append(", activeTab=");
        sb.append(this.activeTab);
        sb.append(", activeDetailSection=");
        sb.append(this.activeDetailSection);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selectedTypeFilter=");
        sb.append(this.selectedTypeFilter);
        sb.append(", selectedStatusFilter=");
        sb.append(this.selectedStatusFilter);
        sb.append(", onlyUrgentFilter=");
        sb.append(this.onlyUrgentFilter);
        sb.append(", showAiBottomSheet=");
        sb.append(this.showAiBottomSheet);
        sb.append(", selectedAiTaskType=");
        sb.append(this.selectedAiTaskType);
        sb.append(", isAiGenerating=");
        sb.append(this.isAiGenerating);
        sb.append(", aiGeneratedTopic=");
        sb.append(this.aiGeneratedTopic);
        sb.append(", aiGeneratedDocument=");
        // The last three fields go through shared helpers that take the field values and the next
        // labels in turn, and appendAndClose adds the closing parenthesis and returns the text.
        text.StringFields.appendStrings(sb, this.aiGeneratedDocument, ", aiErrorMessage=", this.aiErrorMessage, ", progressBarState=");
        dataclass.DataClassSupport.appendPair(sb, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return dataclass.DataClassSupport.appendAndClose(sb, this.errorQueue, ")");
    }
}
