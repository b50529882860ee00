/*
 * Holds the screen state for CartViewModel as an immutable value: the handlers in this package
 * read the current QuizMainState, make a changed copy with copy and store it back. copy takes one
 * argument per field except active and subjects, plus a bit mask. A set bit keeps the instance's
 * value for that field and a clear bit takes the argument; clearing bit 2 sets active to true, and
 * subjects are never replaced. equals, hashCode and toString cover every field except the
 * duplicate available, in constructor order, in the style of a Kotlin data class.
 */
package app.shop.cart;

import app.model.AppFeaturesConfig;
import app.model.DailyQuestsData;
import app.model.LeaderboardData;
import app.model.LeagueStats;
import app.model.UserProfile;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import common.DataClassHelper;
import common.ErrorQueue;
import helpers.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkState;

import java.util.List;

public final class QuizMainState {
    public final i1 moreDetailUIComponent;
    public final i1 subscribePlanUIComponent;
    public final String phoneNumber;
    /**
     * UserProfileHandler replaces this with a new profile and reads mobile, xp, duelsWon,
     * duelsPlayed and userId from it beforehand.
     */
    public final UserProfile userProfile;
    public final i1 updateNameBottomSheet;
    /**
     * Stored from the constructor's logout parameter, and toString prints it as logout.
     */
    public final boolean active;
    /**
     * Set from the available parameter; equals, hashCode and toString use this field rather than
     * available, and copy bit 4 reads it.
     */
    public final boolean loading;
    /** The available parameter (stored as loading) under its own name, as app/ui3/ListItemRenderer reads it. */
    public final boolean available;
    public final List quizzes;
    public final List categories;
    /**
     * copy never replaces this list, so no copy call can change it.
     */
    public final List subjects;
    public final List cardQuizzes;
    /**
     * Nullable: neither the constructor nor copy checks it, and hashCode counts null as 0.
     */
    public final Long selectedCategoryId;
    public final AppFeaturesConfig appFeaturesConfig;
    public final LeagueStats leagueStats;
    public final DailyQuestsData dailyQuestsData;
    public final LeaderboardData leaderboardData;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    /**
     * Besides progress values, this slot receives EventError.error from the handlers' copy calls
     * with mask 1835007.
     */
    public final d1_2 progressBarState;
    public final NetworkState networkState;
    public final ErrorQueue errorQueue;

    /**
     * Takes one value per field except the duplicate available field, which is filled from the
     * same available argument as loading. Fields are assigned before the null checks, but a null
     * list, UI component, progress state or network state still throws, and no instance reaches
     * the caller. phoneNumber, userProfile, appFeaturesConfig, leagueStats, dailyQuestsData and
     * leaderboardData are checked only in copy.
     */
    public QuizMainState(String phoneNumber, boolean logout,
                         boolean available,
                         i1 subscribePlanUIComponent,
                         UserProfile userName,
                         i1 updateNameBottomSheet,
                         List categories,
                         List subjects,
                         List quizzes,
                         Long selectedCategoryId,
                         List cardQuizzes,
                         AppFeaturesConfig appFeaturesConfig,
                         LeagueStats leagueStats,
                         DailyQuestsData dailyQuestsData,
                         LeaderboardData leaderboardData,
                         boolean isGuest,
                         boolean guestPromptDialog,
                         i1 moreDetailUIComponent,
                         d1_2 progressBarState,
                         NetworkState networkState,
                         ErrorQueue errorQueue) {
        this.phoneNumber = phoneNumber;
        this.active = logout;
        this.loading = available;
        this.available = available;
        this.subscribePlanUIComponent = subscribePlanUIComponent;
        this.userProfile = userName;
        this.updateNameBottomSheet = updateNameBottomSheet;
        this.categories = categories;
        this.subjects = subjects;
        this.quizzes = quizzes;
        this.selectedCategoryId = selectedCategoryId;
        this.cardQuizzes = cardQuizzes;
        this.appFeaturesConfig = appFeaturesConfig;
        this.leagueStats = leagueStats;
        this.dailyQuestsData = dailyQuestsData;
        this.leaderboardData = leaderboardData;
        this.isGuest = isGuest;
        this.guestPromptDialog = guestPromptDialog;
        this.moreDetailUIComponent = moreDetailUIComponent;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;

        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(updateNameBottomSheet, "updateNameBottomSheet");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(quizzes, "quizzes");
        Intrinsics.checkNotNullParameter(cardQuizzes, "cardQuizzes");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
    }

    /**
     * Builds a new state from instance and the arguments, field by field, using mask bits 1
     * through 1048576 in parameter order; bit 2 belongs to active and bit 128 is never tested.
     * Callers pass null or false in every slot they keep. Example: mask 2096895 is 2097151 (all 21
     * bits) minus 256, so only quizzes comes from the argument.
     */
    public static QuizMainState copy(QuizMainState instance,
                                     String phoneNumber,
                                     boolean available,
                                     i1 subscribePlanUIComponent,
                                     UserProfile userProfile,
                                     i1 updateNameBottomSheet,
                                     List categories,
                                     List quizzes,
                                     Long selectedCategoryId,
                                     List cardQuizzes,
                                     AppFeaturesConfig appFeaturesConfig,
                                     LeagueStats leagueStats,
                                     DailyQuestsData dailyQuestsData,
                                     LeaderboardData leaderboardData,
                                     boolean isGuest,
                                     boolean guestPromptDialog,
                                     i1 moreDetailUIComponent,
                                     d1_2 progressBarState,
                                     NetworkState networkState,
                                     ErrorQueue errorQueue,
                                     int mask) {
        // A set bit means the caller's argument is ignored, so a kept slot may hold null even for
        // a field that is checked further down.
        if ((mask & 1) != 0) {
            phoneNumber = instance.phoneNumber;
        }
        // without bit 2 the logout flag is set
        boolean active = (mask & 2) != 0 ? instance.active : true;
        if ((mask & 4) != 0) {
            // Bit 4 reads loading, which always holds the same value as available.
            available = instance.loading;
        }
        if ((mask & 8) != 0) {
            subscribePlanUIComponent = instance.subscribePlanUIComponent;
        }
        if ((mask & 16) != 0) {
            userProfile = instance.userProfile;
        }
        if ((mask & 32) != 0) {
            updateNameBottomSheet = instance.updateNameBottomSheet;
        }
        if ((mask & 64) != 0) {
            categories = instance.categories;
        }
        // subjects are always taken over from the instance
        List subjects = instance.subjects;
        // Bit 128 is skipped in this chain, so a mask with bit 128 clear still keeps the
        // instance's subjects.
        if ((mask & 256) != 0) {
            quizzes = instance.quizzes;
        }
        if ((mask & 512) != 0) {
            selectedCategoryId = instance.selectedCategoryId;
        }
        if ((mask & 1024) != 0) {
            cardQuizzes = instance.cardQuizzes;
        }
        if ((mask & 2048) != 0) {
            appFeaturesConfig = instance.appFeaturesConfig;
        }
        if ((mask & 4096) != 0) {
            leagueStats = instance.leagueStats;
        }
        if ((mask & 8192) != 0) {
            dailyQuestsData = instance.dailyQuestsData;
        }
        if ((mask & 16384) != 0) {
            leaderboardData = instance.leaderboardData;
        }
        if ((mask & 32768) != 0) {
            isGuest = instance.isGuest;
        }
        if ((mask & 65536) != 0) {
            guestPromptDialog = instance.guestPromptDialog;
        }
        if ((mask & 131072) != 0) {
            moreDetailUIComponent = instance.moreDetailUIComponent;
        }
        if ((mask & 262144) != 0) {
            progressBarState = instance.progressBarState;
        }
        if ((mask & 524288) != 0) {
            networkState = instance.networkState;
        }
        if ((mask & 1048576) != 0) {
            errorQueue = instance.errorQueue;
        }
        // Checks run on the merged values, so a null passed in a kept slot is harmless. They throw
        // when a clear bit hands in a null, or when a kept field is null on instance, for example
        // a phoneNumber the constructor never checked. errorQueue, selectedCategoryId and the
        // booleans pass unchecked.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(userProfile, "userProfile");
        Intrinsics.checkNotNullParameter(updateNameBottomSheet, "updateNameBottomSheet");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(quizzes, "quizzes");
        Intrinsics.checkNotNullParameter(cardQuizzes, "cardQuizzes");
        Intrinsics.checkNotNullParameter(appFeaturesConfig, "appFeaturesConfig");
        Intrinsics.checkNotNullParameter(leagueStats, "leagueStats");
        Intrinsics.checkNotNullParameter(dailyQuestsData, "dailyQuestsData");
        Intrinsics.checkNotNullParameter(leaderboardData, "leaderboardData");
        Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");

        // active fills the logout parameter, and available fills both loading and available in the
        // new instance.
        return new QuizMainState(
                phoneNumber, active, available,
                subscribePlanUIComponent, userProfile,
                updateNameBottomSheet, categories, subjects,
                quizzes, selectedCategoryId,
                cardQuizzes, appFeaturesConfig,
                leagueStats, dailyQuestsData,
                leaderboardData, isGuest, guestPromptDialog,
                moreDetailUIComponent, progressBarState,
                networkState, errorQueue
        );
    }

    /**
     * Compares every field except available, which always equals loading when built through the
     * constructor. areEqual treats two nulls as equal, so a null selectedCategoryId or errorQueue
     * compares without error.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuizMainState)) return false;

        QuizMainState state = (QuizMainState) obj;
        if (!Intrinsics.areEqual(this.phoneNumber, state.phoneNumber)) return false;
        if (this.active != state.active) return false;
        if (this.loading != state.loading) return false;
        if (!Intrinsics.areEqual(this.subscribePlanUIComponent, state.subscribePlanUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProfile, state.userProfile)) return false;
        if (!Intrinsics.areEqual(this.updateNameBottomSheet, state.updateNameBottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) return false;
        if (!Intrinsics.areEqual(this.subjects, state.subjects)) return false;
        if (!Intrinsics.areEqual(this.quizzes, state.quizzes)) return false;
        if (!Intrinsics.areEqual(this.selectedCategoryId, state.selectedCategoryId)) return false;
        if (!Intrinsics.areEqual(this.cardQuizzes, state.cardQuizzes)) return false;
        if (!Intrinsics.areEqual(this.appFeaturesConfig, state.appFeaturesConfig)) return false;
        if (!Intrinsics.areEqual(this.leagueStats, state.leagueStats)) return false;
        if (!Intrinsics.areEqual(this.dailyQuestsData, state.dailyQuestsData)) return false;
        if (!Intrinsics.areEqual(this.leaderboardData, state.leaderboardData)) return false;
        if (this.isGuest != state.isGuest) return false;
        if (this.guestPromptDialog != state.guestPromptDialog) return false;
        if (!Intrinsics.areEqual(this.moreDetailUIComponent, state.moreDetailUIComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressBarState, state.progressBarState)) return false;
        if (!Intrinsics.areEqual(this.networkState, state.networkState)) return false;
        if (!Intrinsics.areEqual(this.errorQueue, state.errorQueue)) return false;
        return true;
    }

    public final int hashCode() {
        // Chains the fields in the same order as equals, passing the running value and the factor
        // 31 to each helper and multiplying by 31 where a step is written inline; reordering the
        // steps changes the result.
        int result = HashHelpers.combineBoolean(
                HashHelpers.combineBoolean(this.phoneNumber.hashCode() * 31, 31, this.active),
                31, this.loading
        );
        int retCode = DataClassHelper.combineHash(this.subscribePlanUIComponent, result, 31);
        // userProfile, appFeaturesConfig, leagueStats, dailyQuestsData and leaderboardData are
        // hashed directly, so a null in any of them throws here.
        int retCode1 = (this.userProfile.hashCode() + retCode) * 31;
        int retCode2 = DataClassHelper.combineHash(this.updateNameBottomSheet, retCode1, 31);
        int retCode3 = DataClassHelper.combineListHash(this.categories, retCode2, 31);
        int retCode4 = DataClassHelper.combineListHash(this.subjects, retCode3, 31);
        int retCode5 = DataClassHelper.combineListHash(this.quizzes, retCode4, 31);

        Long id = this.selectedCategoryId;
        // A null selectedCategoryId contributes 0, the same as 0L, so those two states hash alike
        // while equals still tells them apart.
        int combineHash = (retCode5 + (id == null ? 0 : id.hashCode())) * 31;
        int retCode6 = DataClassHelper.combineListHash(cardQuizzes, combineHash, 31);
        int retCode7 = (appFeaturesConfig.hashCode() + retCode6) * 31;
        int retCode8 = (leagueStats.hashCode() + retCode7) * 31;
        int retCode9 = (dailyQuestsData.hashCode() + retCode8) * 31;
        // isGuest and guestPromptDialog are folded in after leaderboardData, and the three helpers
        // below take moreDetailUIComponent, progressBarState and networkState in turn.
        int retCode10 = HashHelpers.combineBoolean(
                HashHelpers.combineBoolean((leaderboardData.hashCode() + retCode9) * 31, 31, this.isGuest),
                31, this.guestPromptDialog
        );
        int retCode11 = DataClassHelper.combineHash(moreDetailUIComponent, retCode10, 31);
        int retCode12 = DataClassHelper.combineProgressHash(progressBarState, retCode11, 31);
        int retCode13 = DataClassHelper.combineNetworkHash(networkState, retCode12, 31);
        // errorQueue is added without a further multiply. It is never null-checked, so a null
        // value adds 0 here.
        return (errorQueue == null ? 0 : errorQueue.hashCode()) + retCode13;
    }

    public final String toString() {
        // Labels use the constructor's names, so active prints as logout and loading as available;
        // categories, subjects and the label before quizzes are written by
        // DataClassHelper.appendLists.
        StringBuilder builder = new StringBuilder("QuizMainState(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", logout=");
        builder.append(this.active);
        builder.append(", available=");
        builder.append(this.loading);
        builder.append(", subscribePlanUIComponent=");
        builder.append(this.subscribePlanUIComponent);
        builder.append(", userProfile=");
        builder.append(this.userProfile);
        builder.append(", updateNameBottomSheet=");
        builder.append(this.updateNameBottomSheet);
        builder.append(", categories=");

        DataClassHelper.appendLists(builder, this.categories, ", subjects=", this.subjects, ", quizzes=");

        builder.append(this.quizzes);
        builder.append(", selectedCategoryId=");
        builder.append(this.selectedCategoryId);
        builder.append(", cardQuizzes=");
        builder.append(this.cardQuizzes);
        builder.append(", appFeaturesConfig=");
        builder.append(this.appFeaturesConfig);
        builder.append(", leagueStats=");
        builder.append(this.leagueStats);
        builder.append(", dailyQuestsData=");
        builder.append(this.dailyQuestsData);
        builder.append(", leaderboardData=");
        builder.append(this.leaderboardData);
        builder.append(", isGuest=");
        builder.append(this.isGuest);
        builder.append(", guestPromptDialog=");
        builder.append(this.guestPromptDialog);
        builder.append(", moreDetailUIComponent=");
        builder.append(this.moreDetailUIComponent);
        builder.append(", progressBarState=");
        builder.append(this.progressBarState);
        builder.append(", networkState=");
        builder.append(this.networkState);
        builder.append(", errorQueue=");

        // errorQueue and the closing parenthesis go through DataClassHelper.appendLast, whose
        // result is returned as the string.
        return DataClassHelper.appendLast(builder, this.errorQueue, ")");
    }
}
