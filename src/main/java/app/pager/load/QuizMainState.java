/*
 * Immutable snapshot of 21 fields that the collectors keep in HomeViewModel's uiState. No
 * collector mutates an instance. Each one reads the current value, calls copy with a bit mask
 * naming the fields to replace, and writes the new instance back. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.pager.load;

import app.component.UIComponent;
import app.error.ErrorQueue;
import app.format.ListAppender;
import app.model.AppFeaturesConfig;
import app.model.DailyQuestsData;
import app.model.LeaderboardData;
import app.model.LeagueStats;
import app.model.UserProfile;
import app.network.NetworkState;
import app.progress.ProgressBarState;
import app.text.StringUtils;
import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

public final class QuizMainState {
    /**
     * Not passed to a9.j_2.g by the constructor, but passed to it by every copy, kept or replaced,
     * and dereferenced directly by hashCode.
     */
    public final String phoneNumber;
    /**
     * Becomes true through any copy whose mask clears bit 2; copy has no parameter to choose its
     * value.
     */
    public final boolean logout;
    /**
     * Replaced with the caller's flag only when bit 4 of copy's mask is clear, as
     * SubscribeStatusCollector does with mask 2097147.
     */
    public final boolean available;
    public final UIComponent subscribePlanUIComponent;
    /**
     * UserProfileCollector reads and dereferences this, then replaces it through mask 2093039,
     * which has bit 16 clear.
     */
    public final UserProfile userProfile;
    public final UIComponent updateNameBottomSheet;
    public final List categories;
    public final List subjects;
    /**
     * NameUpdateCollector checks isEmpty on this list to decide whether to forward a loading
     * state, and replaces it with bit 256 clear.
     */
    public final List quizzes;
    public final Long selectedCategoryId;
    public final List cardQuizzes;
    public final AppFeaturesConfig appFeaturesConfig;
    /**
     * UserProfileCollector replaces this together with userProfile; its bit in copy's mask is
     * 4096.
     */
    public final LeagueStats leagueStats;
    public final DailyQuestsData dailyQuestsData;
    public final LeaderboardData leaderboardData;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    public final UIComponent moreDetailUIComponent;
    /**
     * The ProgressResult branches of the collectors replace this through mask 1835007, which
     * clears bit 262144 only.
     */
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * Nullable; it is never passed to a9.j_2.g, and hashCode adds 0 for null.
     */
    public final ErrorQueue errorQueue;

    /**
     * The list arguments are stored as references, so the snapshot shares each list object with
     * its caller and with later copies that keep it.
     */
    public QuizMainState(String phoneNumber, boolean logout,boolean available,UIComponent subscribePlanUIComponent, UserProfile userProfile, UIComponent updateNameBottomSheet,
                         List categories, List subjects, List quizzes,Long selectedCategoryId,
                         List cardQuizzes, AppFeaturesConfig appFeaturesConfig,
                         LeagueStats leagueStats, DailyQuestsData dailyQuestsData,
                         LeaderboardData leaderboardData, boolean isGuest,
                         boolean guestPromptDialog, UIComponent moreDetailUIComponent, ProgressBarState progressBarState, NetworkState networkState,
                         ErrorQueue errorQueue) {

        // Only these nine arguments go to a9.j_2.g here. phoneNumber, userProfile,
        // appFeaturesConfig, leagueStats, dailyQuestsData and leaderboardData are not passed,
        // though copy passes them.
        a9.j_2.g(subscribePlanUIComponent, "subscribePlanUIComponent");
        a9.j_2.g(updateNameBottomSheet, "updateNameBottomSheet");
        a9.j_2.g(categories, "categories");
        a9.j_2.g(subjects, "subjects");
        a9.j_2.g(quizzes, "quizzes");
        a9.j_2.g(cardQuizzes, "cardQuizzes");
        a9.j_2.g(moreDetailUIComponent, "moreDetailUIComponent");
        a9.j_2.g(progressBarState, "progressBarState");
        a9.j_2.g(networkState, "networkState");
        this.phoneNumber = phoneNumber;
        this.logout = logout;
        this.available = available;
        this.subscribePlanUIComponent = subscribePlanUIComponent;
        this.userProfile = userProfile;
        this.updateNameBottomSheet= updateNameBottomSheet;
        this.categories = categories;
        this.subjects = subjects;
        this.quizzes = quizzes;
        this.selectedCategoryId = selectedCategoryId;
        this.cardQuizzes = cardQuizzes;
        this.appFeaturesConfig = appFeaturesConfig;
        this.leagueStats = leagueStats;
        this.dailyQuestsData = dailyQuestsData;
        this.leaderboardData = leaderboardData;
        this.isGuest= isGuest;
        this.guestPromptDialog = guestPromptDialog;
        this.moreDetailUIComponent = moreDetailUIComponent;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue= errorQueue;
        }

    /**
     * Each set bit of mask keeps the current value of the matching field. Subjects are always kept,
     * and logout becomes true when its bit is clear.
     */
    public static QuizMainState copy(QuizMainState quizMainState, String phoneNumber, boolean available, UIComponent subscribePlanUIComponent, UserProfile userProfile,
                                     UIComponent updateNameBottomSheet, List categories, List quizzes, Long selectedCategoryId,
                                     List cardQuizzes, AppFeaturesConfig appFeaturesConfig,
                                     LeagueStats leagueStats, DailyQuestsData dailyQuestsData,
                                     LeaderboardData leaderboardData, boolean isGuest,
                                     boolean guestPromptDialog, UIComponent moreDetailUIComponent, ProgressBarState progressBarState,
                                     NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // The mask has one bit per field in declaration order: 1 phoneNumber, 2 logout, 4
        // available, 8 subscribePlanUIComponent, 16 userProfile, 32 updateNameBottomSheet, 64
        // categories, 128 subjects, 256 quizzes, and so on, doubling up to 1048576 for errorQueue.
        // A mask of 2097151 has all 21 bits set and keeps everything.
        UserProfile newUserProfile;
        UIComponent newUpdateNameBottomSheet;
        List newCategories;
        // A parameter whose bit is set is ignored, which is why callers pass null or false in
        // those slots. A cleared bit takes the parameter exactly as given, null included.
        if ((mask & 1) != 0) {
            phoneNumber = quizMainState.phoneNumber;
        }
        // With no logout parameter, a cleared bit 2 can only produce true, so once a state holds
        // logout true no copy turns it back to false.
        boolean newLogout = true;
        if ((mask & 2) != 0) {
            newLogout = quizMainState.logout;
        }
        if ((mask & 4) != 0) {
            available = quizMainState.available;
        }
        boolean newAvailable = available;
        if ((mask & 8) != 0) {
            subscribePlanUIComponent = quizMainState.subscribePlanUIComponent;
        }
        UIComponent newSubscribePlanUIComponent = subscribePlanUIComponent;
        if ((mask & 16) != 0) {
            newUserProfile = quizMainState.userProfile;
        } else {
            newUserProfile = userProfile;
        }
        if ((mask & 32) != 0) {
            newUpdateNameBottomSheet = quizMainState.updateNameBottomSheet;
        } else {
            newUpdateNameBottomSheet = updateNameBottomSheet;
        }
        if ((mask & 64) != 0) {
            newCategories = quizMainState.categories;
        } else {
            newCategories = categories;
        }
        // Bit 128 is never tested, so setting or clearing it has no effect on the result.
        List newSubjects = quizMainState.subjects;
        List newQuizzes;
        if ((mask & 256) != 0) {
            newQuizzes = quizMainState.quizzes;
        } else {
            newQuizzes = quizzes;
        }
        Long newSelectedCategoryId;
        // selectedCategoryId may end up null either way; it is not among the values passed to
        // a9.j_2.g below.
        if ((mask & 512) != 0) {
            newSelectedCategoryId = quizMainState.selectedCategoryId;
        } else {
            newSelectedCategoryId = selectedCategoryId;
        }
        List newCardQuizzes;
        if ((mask & 1024) != 0) {
            newCardQuizzes = quizMainState.cardQuizzes;
        } else {
            newCardQuizzes = cardQuizzes;
        }
        AppFeaturesConfig newAppFeaturesConfig;
        if ((mask & 2048) != 0) {
            newAppFeaturesConfig = quizMainState.appFeaturesConfig;
        } else {
            newAppFeaturesConfig = appFeaturesConfig;
        }
        LeagueStats newLeagueStats;
        if ((mask & 4096) != 0) {
            newLeagueStats = quizMainState.leagueStats;
        } else {
            newLeagueStats = leagueStats;
        }
        DailyQuestsData newDailyQuestsData;
        if ((mask & 8192) != 0) {
            newDailyQuestsData = quizMainState.dailyQuestsData;
        } else {
            newDailyQuestsData = dailyQuestsData;
        }
        LeaderboardData newLeaderboardData;
        if ((mask & 16384) != 0) {
            newLeaderboardData = quizMainState.leaderboardData;
        } else {
            newLeaderboardData = leaderboardData;
        }
        boolean newIsGuest;
        if ((32768 & mask) != 0) {
            newIsGuest = quizMainState.isGuest;
        } else {
            newIsGuest = isGuest;
        }
        boolean newGuestPromptDialog;
        if ((65536 & mask) != 0) {
            newGuestPromptDialog = quizMainState.guestPromptDialog;
        } else {
            newGuestPromptDialog = guestPromptDialog;
        }
        UIComponent newMoreDetailUIComponent;
        if ((131072 & mask) != 0) {
            newMoreDetailUIComponent = quizMainState.moreDetailUIComponent;
        } else {
            newMoreDetailUIComponent = moreDetailUIComponent;
        }
        ProgressBarState newProgressBarState;
        // Example: mask 1835007 equals 2097151 minus 262144, so only this bit is clear; the
        // caller's progressBarState is used and the other twenty fields are kept.
        if ((262144 & mask) != 0) {
            newProgressBarState = quizMainState.progressBarState;
        } else {
            newProgressBarState = progressBarState;
        }
        NetworkState newNetworkState;
        // Example: mask 1572607 clears this bit and bit 256, so both networkState and quizzes come
        // from the caller.
        if ((524288 & mask) != 0) {
            newNetworkState = quizMainState.networkState;
        }
        else{
            newNetworkState = networkState;
        }
        ErrorQueue newErrorQueue;
        if ((mask & 1048576) != 0) {
            newErrorQueue = quizMainState.errorQueue;
        } else {
            newErrorQueue = errorQueue;
        }
        // These calls receive the values chosen after masking, so a kept field is passed just like
        // a replaced one. selectedCategoryId, errorQueue and the booleans are not passed.
        a9.j_2.g(phoneNumber, "phoneNumber");
        a9.j_2.g(newSubscribePlanUIComponent, "subscribePlanUIComponent");
        a9.j_2.g(newUserProfile, "userProfile");
        a9.j_2.g(newUpdateNameBottomSheet, "updateNameBottomSheet");
        a9.j_2.g(newCategories, "categories");
        a9.j_2.g(newSubjects, "subjects");
        a9.j_2.g(newQuizzes, "quizzes");
        a9.j_2.g(newCardQuizzes, "cardQuizzes");
        a9.j_2.g(newAppFeaturesConfig, "appFeaturesConfig");
        a9.j_2.g(newLeagueStats, "leagueStats");
        a9.j_2.g(newDailyQuestsData, "dailyQuestsData");
        a9.j_2.g(newLeaderboardData, "leaderboardData");
        a9.j_2.g(newMoreDetailUIComponent, "moreDetailUIComponent");
        a9.j_2.g(newProgressBarState, "progressBarState");
        a9.j_2.g(newNetworkState, "networkState");
        // newSubjects is passed in the subjects slot, so the new snapshot shares the old subjects
        // list.
        return new QuizMainState(phoneNumber, newLogout, newAvailable, newSubscribePlanUIComponent, newUserProfile, newUpdateNameBottomSheet, newCategories, newSubjects, newQuizzes,
                newSelectedCategoryId, newCardQuizzes, newAppFeaturesConfig, newLeagueStats, newDailyQuestsData,
                newLeaderboardData, newIsGuest, newGuestPromptDialog, newMoreDetailUIComponent, newProgressBarState, newNetworkState, newErrorQueue);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all 21 fields in declaration order and stops at the first difference, with
        // reference fields going through a9.j_2.b and booleans through ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizMainState)) {
            return false;
        }
        QuizMainState quizMainState = (QuizMainState) obj;
        if (!a9.j_2.b(this.phoneNumber, quizMainState.phoneNumber)) {
            return false;
        }
        if (this.logout != quizMainState.logout) {
            return false;
        }
        if (this.available != quizMainState.available) {
            return false;
        }
        if (!a9.j_2.b(this.subscribePlanUIComponent, quizMainState.subscribePlanUIComponent)) {
            return false;
        }
        if (!a9.j_2.b(this.userProfile, quizMainState.userProfile)) {
            return false;
        }
        if (!a9.j_2.b(this.updateNameBottomSheet, quizMainState.updateNameBottomSheet)) {
            return false;
        }
        if (!a9.j_2.b(this.categories, quizMainState.categories)) {
            return false;
        }
        if (!a9.j_2.b(this.subjects, quizMainState.subjects)) {
            return false;
        }
        if (!a9.j_2.b(this.quizzes, quizMainState.quizzes)) {
            return false;
        }
        if (!a9.j_2.b(this.selectedCategoryId, quizMainState.selectedCategoryId)) {
            return false;
        }
        if (!a9.j_2.b(this.cardQuizzes, quizMainState.cardQuizzes)) {
            return false;
        }
        if (!a9.j_2.b(this.appFeaturesConfig, quizMainState.appFeaturesConfig)) {
            return false;
        }
        if (!a9.j_2.b(this.leagueStats, quizMainState.leagueStats)) {
            return false;
        }
        if (!a9.j_2.b(this.dailyQuestsData, quizMainState.dailyQuestsData)) {
            return false;
        }
        // When leaderboardData matches, the remaining six fields are joined into one boolean
        // expression; otherwise the method falls through to false.
        if (a9.j_2.b(this.leaderboardData, quizMainState.leaderboardData)) {
            return this.isGuest == quizMainState.isGuest && this.guestPromptDialog == quizMainState.guestPromptDialog && a9.j_2.b(this.moreDetailUIComponent, quizMainState.moreDetailUIComponent) && a9.j_2.b(this.progressBarState, quizMainState.progressBarState) && a9.j_2.b(this.networkState, quizMainState.networkState) && a9.j_2.b(this.errorQueue, quizMainState.errorQueue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. phoneNumber, userProfile,
        // appFeaturesConfig, leagueStats, dailyQuestsData and leaderboardData are
        // dereferenced directly, so a null in any of them throws NullPointerException here.
        int hash = s2_2.h(s2_2.h(this.phoneNumber.hashCode() * 31, 31, this.logout), 31, this.available);
        // StringUtils.hashObject, hashList, hashProgressState and hashNetworkState each receive
        // the field, the running hash and 31, and their result feeds the next step of the fold.
        int hashObject = StringUtils.hashObject(this.subscribePlanUIComponent, hash, 31);
        int hashCode = (this.userProfile.hashCode() + hashObject) * 31;
        int hashObject2 = StringUtils.hashObject(this.updateNameBottomSheet, hashCode, 31);
        int hashList = StringUtils.hashList(this.categories, hashObject2, 31);
        int hashList2 = StringUtils.hashList(this.subjects, hashList, 31);
        int hashList3 = StringUtils.hashList(this.quizzes, hashList2, 31);
        Long selectedId = this.selectedCategoryId;
        // A null selectedCategoryId adds 0 before the multiply by 31.
        int hashList4 = StringUtils.hashList(this.cardQuizzes, ((hashList3 + (selectedId == null ? 0 : selectedId.hashCode())) * 31), 31);
        // errorQueue is added last without a further multiply by 31, and a null errorQueue adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) +
                StringUtils.hashNetworkState(this.networkState, StringUtils.hashProgressState(this.progressBarState,
                        StringUtils.hashObject(this.moreDetailUIComponent,
                                s2_2.h(s2_2.h((this.leaderboardData.hashCode() + ((this.dailyQuestsData.hashCode() + ((this.leagueStats.hashCode() + ((this.appFeaturesConfig.hashCode() + hashList4) * 31)) * 31)) * 31)) * 31, 31, this.isGuest), 31, this.guestPromptDialog), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Renders every field as name=value in declaration order inside QuizMainState(...).
        StringBuilder sb = new StringBuilder("QuizMainState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", logout=");
        sb.append(this.logout);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", subscribePlanUIComponent=");
        sb.append(this.subscribePlanUIComponent);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(", updateNameBottomSheet=");
        sb.append(this.updateNameBottomSheet);
        sb.append(", categories=");
        // One ListAppender.appendLists call writes categories, the subjects label, subjects and
        // the quizzes label, so only the quizzes value is appended on the next line.
        ListAppender.appendLists(sb, this.categories, ", subjects=", this.subjects, ", quizzes=");
        sb.append(this.quizzes);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", cardQuizzes=");
        sb.append(this.cardQuizzes);
        sb.append(", appFeaturesConfig=");
        sb.append(this.appFeaturesConfig);
        sb.append(", leagueStats=");
        sb.append(this.leagueStats);
        sb.append(", dailyQuestsData=");
        sb.append(this.dailyQuestsData);
        sb.append(", leaderboardData=");
        sb.append(this.leaderboardData);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", guestPromptDialog=");
        sb.append(this.guestPromptDialog);
        sb.append(", moreDetailUIComponent=");
        sb.append(this.moreDetailUIComponent);
        sb.append(", progressBarState=");
        // appendWithLabels and appendClosing finish the string with progressBarState,
        // networkState, errorQueue and the closing parenthesis.
        StringUtils.appendWithLabels(sb, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.appendClosing(sb, this.errorQueue, ")");
    }
}
