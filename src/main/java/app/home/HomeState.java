/*
 * Holds an immutable snapshot of the home screen: the loaded home data, phone number, login flags,
 * two lists, five UI components for dialogs and sheets, progress and network state, and an error
 * queue. Every field is final, so the result handlers change state by building a copy through
 * copy$default, with a bit mask that names the fields to keep, and storing it back in the view
 * model's state holder. equals, hashCode and toString each cover all fifteen fields.
 */
package app.home;

import app.util.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import app.progress.ProgressBarState;
import app.queue.ErrorQueue;
import app.ui.UIComponent;
import app.model.HomeData;
import kotlin.jvm.internal.Intrinsics;
import app.network.NetworkState;

public final class HomeState {
   public final boolean guestPromptDialog;
   public final List hoqoqiList;
   /**
    * May be null; ApplyCategoriesContinuation reads its id and lists, so it needs a home already
    * set.
    */
   public final HomeData home;
   public final UIComponent feedbackBottomSheetUIComponent;
   public final UIComponent freePlanWelcomeDialog;
   public final List keyfariList;
   public final UIComponent moreDetailUIComponent;
   public final UIComponent nativeAppBottomSheetUIComponent;
   public final ProgressBarState progressBarState;
   public final NetworkState networkState;
   public final boolean isGuest;
   /**
    * copy$default has no argument for this flag, so a copy can keep it or set it to true but never
    * clear it.
    */
   public final boolean logout;
   public final ErrorQueue errorQueue;
   public final String phoneNumber;
   /**
    * ApplyActionContinuation sets this to FreePlanWelcome.INSTANCE for a non-guest whose home law
    * equals an empty Law; freePlanWelcomeDialog is left alone there.
    */
   public final UIComponent subscribePlanUIComponent;

   /**
    * checkNotNullParameter throws before any field is set if one of the five UI components,
    * progressBarState or networkState is null; home, phoneNumber, both lists and errorQueue are
    * accepted as null.
    */
   public HomeState(HomeData home, String phoneNumber, boolean logout, boolean isGuest, boolean guestPromptDialog, List hoqoqiList, List keyfariList, UIComponent nativeAppBottomSheetUIComponent, UIComponent freePlanWelcomeDialog, UIComponent feedbackBottomSheetUIComponent, UIComponent moreDetailUIComponent, UIComponent subscribePlanUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
      Intrinsics.checkNotNullParameter(nativeAppBottomSheetUIComponent, "nativeAppBottomSheetUIComponent");
      Intrinsics.checkNotNullParameter(freePlanWelcomeDialog, "freePlanWelcomeDialog");
      Intrinsics.checkNotNullParameter(feedbackBottomSheetUIComponent, "feedbackBottomSheetUIComponent");
      Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
      Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
      Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
      Intrinsics.checkNotNullParameter(networkState, "networkState");
      this.home = home;
      this.phoneNumber = phoneNumber;
      this.logout = logout;
      this.isGuest = isGuest;
      this.guestPromptDialog = guestPromptDialog;
      this.hoqoqiList = hoqoqiList;
      this.keyfariList = keyfariList;
      this.nativeAppBottomSheetUIComponent = nativeAppBottomSheetUIComponent;
      this.freePlanWelcomeDialog = freePlanWelcomeDialog;
      this.feedbackBottomSheetUIComponent = feedbackBottomSheetUIComponent;
      this.moreDetailUIComponent = moreDetailUIComponent;
      this.subscribePlanUIComponent = subscribePlanUIComponent;
      this.progressBarState = progressBarState;
      this.networkState = networkState;
      this.errorQueue = errorQueue;
   }

   // Each set bit of mask keeps the matching field of state. Logout has no argument:
   // it becomes true when bit 4 is clear.
   public static HomeState copy$default(HomeState state, HomeData home, String phoneNumber, boolean isGuest, boolean guestPromptDialog, List hoqoqiList, List keyfariList, UIComponent nativeAppBottomSheetUIComponent, UIComponent freePlanWelcomeDialog, UIComponent feedbackBottomSheetUIComponent, UIComponent moreDetailUIComponent, UIComponent subscribePlanUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
      HomeData newHome;
      // Bits follow constructor order: 1 home, 2 phoneNumber, 4 logout, 8 isGuest, 16
      // guestPromptDialog, 32 hoqoqiList, 64 keyfariList, 128 nativeApp sheet, 256
      // freePlanWelcomeDialog, 512 feedback sheet, 1024 moreDetail, 2048 subscribePlan, 4096
      // progressBarState, 8192 networkState, 16384 errorQueue, so 32767 keeps everything. With no
      // logout argument, the third and fourth arguments map to bits 8 and 16. Example: 32670 is
      // 32767 minus 97, which clears bits 1, 32 and 64, so home and both lists come from the
      // arguments.
      if ((mask & 1) != 0) {
         newHome = state.home;
      } else {
         newHome = home;
      }

      String newPhoneNumber;
      if ((mask & 2) != 0) {
         newPhoneNumber = state.phoneNumber;
      } else {
         newPhoneNumber = phoneNumber;
      }

      boolean newLogout;
      if ((mask & 4) != 0) {
         newLogout = state.logout;
      } else {
         newLogout = true;
      }

      boolean newIsGuest;
      if ((mask & 8) != 0) {
         newIsGuest = state.isGuest;
      } else {
         newIsGuest = isGuest;
      }

      boolean newGuestPromptDialog;
      if ((mask & 16) != 0) {
         newGuestPromptDialog = state.guestPromptDialog;
      } else {
         newGuestPromptDialog = guestPromptDialog;
      }

      List newHoqoqiList;
      if ((mask & 32) != 0) {
         newHoqoqiList = state.hoqoqiList;
      } else {
         newHoqoqiList = hoqoqiList;
      }

      List newKeyfariList;
      if ((mask & 64) != 0) {
         newKeyfariList = state.keyfariList;
      } else {
         newKeyfariList = keyfariList;
      }

      UIComponent newNativeAppBottomSheetUIComponent;
      if ((mask & 128) != 0) {
         newNativeAppBottomSheetUIComponent = state.nativeAppBottomSheetUIComponent;
      } else {
         newNativeAppBottomSheetUIComponent = nativeAppBottomSheetUIComponent;
      }

      UIComponent newFreePlanWelcomeDialog;
      if ((mask & 256) != 0) {
         newFreePlanWelcomeDialog = state.freePlanWelcomeDialog;
      } else {
         newFreePlanWelcomeDialog = freePlanWelcomeDialog;
      }

      UIComponent newFeedbackBottomSheetUIComponent;
      if ((mask & 512) != 0) {
         newFeedbackBottomSheetUIComponent = state.feedbackBottomSheetUIComponent;
      } else {
         newFeedbackBottomSheetUIComponent = feedbackBottomSheetUIComponent;
      }

      UIComponent newMoreDetailUIComponent;
      if ((mask & 1024) != 0) {
         newMoreDetailUIComponent = state.moreDetailUIComponent;
      } else {
         newMoreDetailUIComponent = moreDetailUIComponent;
      }

      UIComponent newSubscribePlanUIComponent;
      if ((mask & 2048) != 0) {
         newSubscribePlanUIComponent = state.subscribePlanUIComponent;
      } else {
         newSubscribePlanUIComponent = subscribePlanUIComponent;
      }

      ProgressBarState newProgressBarState;
      if ((mask & 4096) != 0) {
         newProgressBarState = state.progressBarState;
      } else {
         newProgressBarState = progressBarState;
      }

      NetworkState newNetworkState;
      if ((mask & 8192) != 0) {
         newNetworkState = state.networkState;
      } else {
         newNetworkState = networkState;
      }

      ErrorQueue newErrorQueue;
      if ((mask & 16384) != 0) {
         newErrorQueue = state.errorQueue;
      } else {
         newErrorQueue = errorQueue;
      }

      // These checks run on the chosen values, so either a null argument under a clear bit or a
      // null kept field throws here. phoneNumber is checked although the constructor does not
      // check it, so a state with a null phoneNumber can be built but not copied.
      Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(newNativeAppBottomSheetUIComponent, "nativeAppBottomSheetUIComponent");
      Intrinsics.checkNotNullParameter(newFreePlanWelcomeDialog, "freePlanWelcomeDialog");
      Intrinsics.checkNotNullParameter(newFeedbackBottomSheetUIComponent, "feedbackBottomSheetUIComponent");
      Intrinsics.checkNotNullParameter(newMoreDetailUIComponent, "moreDetailUIComponent");
      Intrinsics.checkNotNullParameter(newSubscribePlanUIComponent, "subscribePlanUIComponent");
      Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
      Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
      return new HomeState(newHome, newPhoneNumber, newLogout, newIsGuest, newGuestPromptDialog, newHoqoqiList, newKeyfariList, newNativeAppBottomSheetUIComponent, newFreePlanWelcomeDialog, newFeedbackBottomSheetUIComponent, newMoreDetailUIComponent, newSubscribePlanUIComponent, newProgressBarState, newNetworkState, newErrorQueue);
   }

   /**
    * copy$default as the other version of the home collectors (CategoriesCollector, EventCollector)
    * calls it: the home section as app.model.Home, the rest under the other names of their types.
    */
   public static HomeState copy(HomeState state, app.model.Home home, String phoneNumber, boolean isGuest, boolean guestPromptDialog, List hoqoqiList, List keyfariList, com.google.android.gms.internal.measurement.i1 nativeAppBottomSheetUIComponent, com.google.android.gms.internal.measurement.i1 freePlanWelcomeDialog, com.google.android.gms.internal.measurement.i1 feedbackBottomSheetUIComponent, com.google.android.gms.internal.measurement.i1 moreDetailUIComponent, com.google.android.gms.internal.measurement.i1 subscribePlanUIComponent, com.google.android.gms.internal.measurement.d1_2 progressBarState, network.NetworkState networkState, core.ErrorQueue errorQueue, int mask) {
      // A null home stays null, and with bit 1 clear it then empties the home. Otherwise HomeData
      // takes unReadNotification in its first slot, then the three lists and a new Law built from
      // currentPlan.
      HomeData homeData = home == null ? null : new HomeData(home.unReadNotification, home.categories, home.lastLaw, home.recent, new app.model.Law(home.currentPlan));
      // The other values are cast to this class's types, so an argument of another runtime class
      // throws ClassCastException before copy$default runs; the mask is passed on unchanged.
      return copy$default(state, homeData, phoneNumber, isGuest, guestPromptDialog, hoqoqiList, keyfariList, (UIComponent) nativeAppBottomSheetUIComponent, (UIComponent) freePlanWelcomeDialog, (UIComponent) feedbackBottomSheetUIComponent, (UIComponent) moreDetailUIComponent, (UIComponent) subscribePlanUIComponent, (ProgressBarState) progressBarState, networkState, (ErrorQueue) errorQueue, mask);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order and the first mismatch returns false; reference
      // fields go through Intrinsics.areEqual, which counts two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         HomeState that = (HomeState)other;
         if (!Intrinsics.areEqual(this.home, that.home)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (this.logout != that.logout) {
            return false;
         } else if (this.isGuest != that.isGuest) {
            return false;
         } else if (this.guestPromptDialog != that.guestPromptDialog) {
            return false;
         } else if (!Intrinsics.areEqual(this.hoqoqiList, that.hoqoqiList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.keyfariList, that.keyfariList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nativeAppBottomSheetUIComponent, that.nativeAppBottomSheetUIComponent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.freePlanWelcomeDialog, that.freePlanWelcomeDialog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackBottomSheetUIComponent, that.feedbackBottomSheetUIComponent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.moreDetailUIComponent, that.moreDetailUIComponent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscribePlanUIComponent, that.subscribePlanUIComponent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progressBarState, that.progressBarState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.networkState, that.networkState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorQueue, that.errorQueue);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares also feeds the hash, so equal states hash alike. A null
      // home or errorQueue contributes 0.
      int result = this.home == null ? 0 : this.home.hashCode();
      // The remaining fields are folded in constructor order with multiplier 31, through
      // StringUtils helpers chosen by field type and s2_2.h for the flags; errorQueue is added
      // last without a helper.
      result = StringUtils.mixString(result * 31, 31, this.phoneNumber);
      result = s2_2.h(result, 31, this.logout);
      result = s2_2.h(result, 31, this.isGuest);
      result = s2_2.h(result, 31, this.guestPromptDialog);
      result = StringUtils.mixList(this.hoqoqiList, result, 31);
      result = StringUtils.mixList(this.keyfariList, result, 31);
      result = StringUtils.mixObject(this.nativeAppBottomSheetUIComponent, result, 31);
      result = StringUtils.mixObject(this.freePlanWelcomeDialog, result, 31);
      result = StringUtils.mixObject(this.feedbackBottomSheetUIComponent, result, 31);
      result = StringUtils.mixObject(this.moreDetailUIComponent, result, 31);
      result = StringUtils.mixObject(this.subscribePlanUIComponent, result, 31);
      result = StringUtils.mixProgressBarState(this.progressBarState, result, 31);
      result = StringUtils.mixNetworkState(this.networkState, result, 31);
      return result + (this.errorQueue == null ? 0 : this.errorQueue.hashCode());
   }

   @Override
   public final String toString() {
      // The output reads HomeState(home=..., phoneNumber=..., ..., errorQueue=...) in constructor
      // order; the labels for networkState and errorQueue and the closing parenthesis are passed
      // to StringUtils helpers rather than appended here.
      StringBuilder builder = new StringBuilder("HomeState(home=");
      builder.append(this.home);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", logout=");
      builder.append(this.logout);
      builder.append(", isGuest=");
      builder.append(this.isGuest);
      builder.append(", guestPromptDialog=");
      builder.append(this.guestPromptDialog);
      builder.append(", hoqoqiList=");
      builder.append(this.hoqoqiList);
      builder.append(", keyfariList=");
      builder.append(this.keyfariList);
      builder.append(", nativeAppBottomSheetUIComponent=");
      builder.append(this.nativeAppBottomSheetUIComponent);
      builder.append(", freePlanWelcomeDialog=");
      builder.append(this.freePlanWelcomeDialog);
      builder.append(", feedbackBottomSheetUIComponent=");
      builder.append(this.feedbackBottomSheetUIComponent);
      builder.append(", moreDetailUIComponent=");
      builder.append(this.moreDetailUIComponent);
      builder.append(", subscribePlanUIComponent=");
      builder.append(this.subscribePlanUIComponent);
      builder.append(", progressBarState=");
      StringUtils.appendWithLabels(builder, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
      return StringUtils.appendAndFinish(builder, this.errorQueue, ")");
   }
}
