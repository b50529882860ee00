/*
 * Holds one snapshot of the AI chat screen's state in final fields, and produces the next snapshot
 * through copy instead of changing this one. The constructor rejects null for the three lists, the
 * seven i1 components, progressBarState and networkState, and stores every other value as passed,
 * null included. copy takes a base state, replacement values and a 28-bit mask: a set bit keeps
 * the base field and a clear bit takes the argument. Callers in this package clear a single bit to
 * change one field and pass placeholder nulls or false for the rest. equals compares every field,
 * while hashCode and toString also add a constant chatActivity entry.
 */
package app.chat;

import app.dispatchers.AppDispatchers;
import app.network.NetworkState;
import app.util.ErrorQueue;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;
import kotlin.jvm.internal.Intrinsics;
import model.chat.ActionSuggestions;
import model.chat.AiData;

import java.util.Arrays;
import java.util.List;

/**
 * AI State
 *
 */
public final class AiChatState {
  /**
   * Not null-checked by the constructor; copy keeps it when bit 0 (value 1) is set.
   */
  public final AiData data;
  /**
   * Checked non-null on construction; copy bit 1 (value 2) guards it.
   */
  public final List chats;
  /**
   * Checked non-null on construction and only ever set through the constructor, since copy has no
   * argument for it.
   */
  public final List messages;
  /**
   * The constructor does not null-check it; copy bit 3 (value 8) guards it.
   */
  public final String message;
  public final boolean isGuest;
  public final boolean guestPromptDialog;
  /**
   * Nullable and stored by reference; equals compares it by identity, while hashCode and toString
   * use its contents.
   */
  public final byte[] selectedFileBytes;
  public final String selectedFileMimeType;
  public final String selectedFileName;
  /**
   * Boxed so it can be null; hashCode counts null as 0.
   */
  public final Long chatId;
  public final String phoneNumber;
  public final List folderList;
  /**
   * Nullable; copy bit 12 (4096) guards it, and a null value hashes to 0.
   */
  public final ActionSuggestions currentSuggestion;
  /**
   * Each i1 field is checked non-null, so calling copy with its bit clear and a null argument
   * throws in the constructor.
   */
  public final i1 addNoteBottomSheet;
  public final i1 addFolderBottomSheet;
  public final i1 addNewFolderBottomSheet;
  /**
   * copy sets this to true whenever bit 17 (131072) is clear, because there is no argument for it.
   */
  public final boolean logout;
  /**
   * copy bit 18 (262144); mask 268173311 clears only this bit so that a new availability flag can
   * be written.
   */
  public final boolean available;
  public final boolean aiAccess;
  /**
   * copy resets this to false whenever bit 20 (1048576) is clear.
   */
  public final boolean isAiSpeaking;
  public final i1 moreDetailUIComponent;
  /**
   * copy puts AppDispatchers.INSTANCE here whenever bit 22 (4194304) is clear, because there is no
   * argument for it.
   */
  public final i1 subscribePlanUIComponent;
  public final i1 aiReachedLimitUIComponent;
  public final i1 moreOptionChatUIComponent;
  /**
   * Checked non-null; copy bit 25 (33554432) is the bit cleared when an EventError supplies a new
   * value.
   */
  public final d1_2 progressBarState;
  public final NetworkState networkState;
  /**
   * Not null-checked here; copy bit 27 (134217728) is the highest bit the mask uses.
   */
  public final ErrorQueue errorQueue;

  /**
   * The unchecked parameters (data, message, the three file fields, chatId, phoneNumber,
   * currentSuggestion, errorQueue) are accepted as null.
   */
  public AiChatState(
      AiData data,
      List chats,
      List messages,
      String message,
      boolean isGuest,
      boolean guestPromptDialog,
      byte[] selectedFileBytes,
      String selectedFileMimeType,
      String selectedFileName,
      Long chatId,
      String phoneNumber,
      List folderList,
      ActionSuggestions currentSuggestion,
      i1 addNoteBottomSheet,
      i1 addFolderBottomSheet,
      i1 addNewFolderBottomSheet,
      boolean logout,
      boolean available,
      boolean aiAccess,
      boolean isAiSpeaking,
      i1 moreDetailUIComponent,
      i1 subscribePlanUIComponent,
      i1 aiReachedLimitUIComponent,
      i1 moreOptionChatUIComponent,
      d1_2 progressBarState,
      NetworkState networkState,
      ErrorQueue errorQueue) {
    Intrinsics.checkNotNullParameter(chats, "chats");
    Intrinsics.checkNotNullParameter(messages, "messages");
    Intrinsics.checkNotNullParameter(folderList, "folderList");
    Intrinsics.checkNotNullParameter(addNoteBottomSheet, "addNoteBottomSheet");
    Intrinsics.checkNotNullParameter(addFolderBottomSheet, "addFolderBottomSheet");
    Intrinsics.checkNotNullParameter(addNewFolderBottomSheet, "addNewFolderBottomSheet");
    Intrinsics.checkNotNullParameter(moreDetailUIComponent, "moreDetailUIComponent");
    Intrinsics.checkNotNullParameter(subscribePlanUIComponent, "subscribePlanUIComponent");
    Intrinsics.checkNotNullParameter(aiReachedLimitUIComponent, "aiReachedLimitUIComponent");
    Intrinsics.checkNotNullParameter(moreOptionChatUIComponent, "moreOptionChatUIComponent");
    Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
    Intrinsics.checkNotNullParameter(networkState, "networkState");
    // References are stored as given, so a later change to a passed list or byte array shows
    // through this state.
    this.data = data;
    this.chats = chats;
    this.messages = messages;
    this.message = message;
    this.isGuest = isGuest;
    this.guestPromptDialog = guestPromptDialog;
    this.selectedFileBytes = selectedFileBytes;
    this.selectedFileMimeType = selectedFileMimeType;
    this.selectedFileName = selectedFileName;
    this.chatId = chatId;
    this.phoneNumber = phoneNumber;
    this.folderList = folderList;
    this.currentSuggestion = currentSuggestion;
    this.addNoteBottomSheet = addNoteBottomSheet;
    this.addFolderBottomSheet = addFolderBottomSheet;
    this.addNewFolderBottomSheet = addNewFolderBottomSheet;
    this.logout = logout;
    this.available = available;
    this.aiAccess = aiAccess;
    this.isAiSpeaking = isAiSpeaking;
    this.moreDetailUIComponent = moreDetailUIComponent;
    this.subscribePlanUIComponent = subscribePlanUIComponent;
    this.aiReachedLimitUIComponent = aiReachedLimitUIComponent;
    this.moreOptionChatUIComponent = moreOptionChatUIComponent;
    this.progressBarState = progressBarState;
    this.networkState = networkState;
    this.errorQueue = errorQueue;
  }

  /**
   * Builds a new state field by field. A clear bit takes the argument even when it is null or
   * false, and a set bit reuses the base state's reference. With all 28 bits set (268435455) the
   * result has exactly the base state's values. Example: 268173311 is 268435455 minus 262144, so
   * only bit 18 is clear and only available comes from the arguments.
   */
  public static AiChatState copy(
      AiChatState state,
      AiData data,
      List chats,
      String message,
      boolean isGuest,
      boolean guestPromptDialog,
      byte[] selectedFileBytes,
      String selectedFileMimeType,
      String selectedFileName,
      Long chatId,
      String phoneNumber,
      List folderList,
      ActionSuggestions currentSuggestion,
      i1 addNoteBottomSheet,
      i1 addFolderBottomSheet,
      i1 addNewFolderBottomSheet,
      boolean available,
      boolean aiAccess,
      i1 moreDetailUIComponent,
      i1 aiReachedLimitUIComponent,
      i1 moreOptionChatUIComponent,
      d1_2 progressBarState,
      NetworkState networkState,
      ErrorQueue errorQueue,
      int bitmap) {
    // Bit 0 (value 1); data is not null-checked, so a clear bit with a null argument stores null.
    data = (bitmap & 1) != 0 ? state.data : data;
    chats = (bitmap & 2) != 0 ? state.chats : chats;
    // Messages are always carried over from the given state.
    List messages = state.messages;
    // Bit 3 (value 8); bit 2 (value 4) controls nothing because messages has no argument.
    message = (bitmap & 8) != 0 ? state.message : message;
    isGuest = (bitmap & 16) != 0 ? state.isGuest : isGuest;
    guestPromptDialog = (bitmap & 32) != 0 ? state.guestPromptDialog : guestPromptDialog;
    // Bits 6 to 8 are independent, so a mask can replace the file bytes while keeping the old MIME
    // type and name.
    selectedFileBytes = (bitmap & 64) != 0 ? state.selectedFileBytes : selectedFileBytes;
    selectedFileMimeType = (bitmap & 128) != 0 ? state.selectedFileMimeType : selectedFileMimeType;
    selectedFileName = (bitmap & 256) != 0 ? state.selectedFileName : selectedFileName;
    // Bit 9 (512); a clear bit with a null argument leaves the new state with no chat id.
    chatId = (bitmap & 512) != 0 ? state.chatId : chatId;
    phoneNumber = (bitmap & 1024) != 0 ? state.phoneNumber : phoneNumber;
    // Bit 11 (2048); mask 268433407 is 268435455 minus 2048, so it replaces only the folder list.
    folderList = (bitmap & 2048) != 0 ? state.folderList : folderList;
    currentSuggestion = (bitmap & 4096) != 0 ? state.currentSuggestion : currentSuggestion;
    // Bits 13 to 15 guard the three sheet components, each of which the constructor null-checks.
    addNoteBottomSheet = (bitmap & 8192) != 0 ? state.addNoteBottomSheet : addNoteBottomSheet;
    addFolderBottomSheet = (bitmap & 16384) != 0 ? state.addFolderBottomSheet : addFolderBottomSheet;
    addNewFolderBottomSheet = (bitmap & 32768) != 0 ? state.addNewFolderBottomSheet : addNewFolderBottomSheet;
    // logout, isAiSpeaking and subscribePlanUIComponent take fixed defaults when not kept.
    boolean logout = (bitmap & 131072) != 0 ? state.logout : true;
    // Bit 16 (65536) has no field and is ignored; logout above uses bit 17 and becomes true when
    // that bit is clear.
    available = (bitmap & 262144) != 0 ? state.available : available;
    aiAccess = (bitmap & 524288) != 0 ? state.aiAccess : aiAccess;
    boolean isAiSpeaking = (bitmap & 1048576) != 0 ? state.isAiSpeaking : false;
    moreDetailUIComponent = (bitmap & 2097152) != 0 ? state.moreDetailUIComponent : moreDetailUIComponent;
    i1 subscribePlanUIComponent = (bitmap & 4194304) != 0 ? state.subscribePlanUIComponent : AppDispatchers.INSTANCE;
    aiReachedLimitUIComponent = (bitmap & 8388608) != 0 ? state.aiReachedLimitUIComponent : aiReachedLimitUIComponent;
    moreOptionChatUIComponent = (bitmap & 16777216) != 0 ? state.moreOptionChatUIComponent : moreOptionChatUIComponent;
    // Bit 25 (33554432); mask 234881023 is 268435455 minus 33554432, so it changes only
    // progressBarState.
    progressBarState = (bitmap & 33554432) != 0 ? state.progressBarState : progressBarState;
    networkState = (bitmap & 67108864) != 0 ? state.networkState : networkState;
    errorQueue = (bitmap & 134217728) != 0 ? state.errorQueue : errorQueue;
    // The constructor runs its null checks here, so a null argument for a checked field whose bit
    // is clear fails at this call.
    return new AiChatState(data, chats, messages, message, isGuest, guestPromptDialog, selectedFileBytes, selectedFileMimeType, selectedFileName, chatId, phoneNumber, folderList, currentSuggestion, addNoteBottomSheet, addFolderBottomSheet, addNewFolderBottomSheet, logout, available, aiAccess, isAiSpeaking, moreDetailUIComponent, subscribePlanUIComponent, aiReachedLimitUIComponent, moreOptionChatUIComponent, progressBarState, networkState, errorQueue);
  }

  /**
   * Compares fields in declaration order and returns at the first difference; nullable fields go
   * through Intrinsics.areEqual, which treats two nulls as equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof AiChatState)) {
      return false;
    } else {
      AiChatState other = (AiChatState) obj;
      if (!this.data.equals(other.data)) {
        return false;
      } else if (!Intrinsics.areEqual(this.chats, other.chats)) {
        return false;
      } else if (!Intrinsics.areEqual(this.messages, other.messages)) {
        return false;
      } else if (!this.message.equals(other.message)) {
        return false;
      } else if (this.isGuest != other.isGuest) {
        return false;
      } else if (this.guestPromptDialog != other.guestPromptDialog) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectedFileBytes, other.selectedFileBytes)) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectedFileMimeType, other.selectedFileMimeType)) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectedFileName, other.selectedFileName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.chatId, other.chatId)) {
        return false;
      } else if (!this.phoneNumber.equals(other.phoneNumber)) {
        return false;
      } else if (!Intrinsics.areEqual(this.folderList, other.folderList)) {
        return false;
      } else if (!Intrinsics.areEqual(this.currentSuggestion, other.currentSuggestion)) {
        return false;
      } else if (!Intrinsics.areEqual(this.addNoteBottomSheet, other.addNoteBottomSheet)) {
        return false;
      } else if (!Intrinsics.areEqual(this.addFolderBottomSheet, other.addFolderBottomSheet)) {
        return false;
      } else if (!Intrinsics.areEqual(this.addNewFolderBottomSheet, other.addNewFolderBottomSheet)) {
        return false;
      } else if (this.logout != other.logout) {
        return false;
      } else if (this.available != other.available) {
        return false;
      } else if (this.aiAccess != other.aiAccess) {
        return false;
      } else if (this.isAiSpeaking != other.isAiSpeaking) {
        return false;
      } else if (!Intrinsics.areEqual(this.moreDetailUIComponent, other.moreDetailUIComponent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subscribePlanUIComponent, other.subscribePlanUIComponent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.aiReachedLimitUIComponent, other.aiReachedLimitUIComponent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.moreOptionChatUIComponent, other.moreOptionChatUIComponent)) {
        return false;
      } else if (!Intrinsics.areEqual(this.progressBarState, other.progressBarState)) {
        return false;
      } else if (!Intrinsics.areEqual(this.networkState, other.networkState)) {
        return false;
      } else {
        return this.errorQueue.equals(other.errorQueue);
      }
    }
  }

  /**
   * Folds the fields into result in declaration order, multiplying by 31 before each step; a
   * nullable field adds 0 when it is null. The constant chatActivity term is the same for every
   * instance, so it never separates two states.
   */
  public int hashCode() {
    int result = this.data.hashCode();
    result = result * 31 + this.chats.hashCode();
    result = result * 31 + this.messages.hashCode();
    result = result * 31 + this.message.hashCode();
    result = result * 31 + Boolean.hashCode(this.isGuest);
    result = result * 31 + Boolean.hashCode(this.guestPromptDialog);
    // Hashes the array contents, so arrays that are the same object always give the same value
    // here.
    result = result * 31 + (this.selectedFileBytes == null ? 0 : Arrays.hashCode(this.selectedFileBytes));
    result = result * 31 + (this.selectedFileMimeType == null ? 0 : this.selectedFileMimeType.hashCode());
    result = result * 31 + (this.selectedFileName == null ? 0 : this.selectedFileName.hashCode());
    result = result * 31 + (this.chatId == null ? 0 : this.chatId.hashCode());
    result = result * 31 + this.phoneNumber.hashCode();
    result = result * 31 + this.folderList.hashCode();
    result = result * 31 + (this.currentSuggestion == null ? 0 : this.currentSuggestion.hashCode());
    result = result * 31 + this.addNoteBottomSheet.hashCode();
    result = result * 31 + this.addFolderBottomSheet.hashCode();
    result = result * 31 + this.addNewFolderBottomSheet.hashCode();
    // chatActivity is always true
    result = result * 31 + Boolean.hashCode(true);
    result = result * 31 + Boolean.hashCode(this.logout);
    result = result * 31 + Boolean.hashCode(this.available);
    result = result * 31 + Boolean.hashCode(this.aiAccess);
    result = result * 31 + Boolean.hashCode(this.isAiSpeaking);
    result = result * 31 + this.moreDetailUIComponent.hashCode();
    result = result * 31 + this.subscribePlanUIComponent.hashCode();
    result = result * 31 + this.aiReachedLimitUIComponent.hashCode();
    result = result * 31 + this.moreOptionChatUIComponent.hashCode();
    result = result * 31 + this.progressBarState.hashCode();
    result = result * 31 + this.networkState.hashCode();
    return result * 31 + this.errorQueue.hashCode();
  }

  /**
   * Prints every field in declaration order, with chatActivity=true placed before logout. The byte
   * array is printed element by element through Arrays.toString, so the output grows with the file
   * size, and the phone number appears in full.
   */
  public String toString() {
    return "AiChatState(data=" + this.data + ", chats=" + this.chats + ", messages=" + this.messages + ", message=" + this.message + ", isGuest=" + this.isGuest + ", guestPromptDialog=" + this.guestPromptDialog + ", selectedFileBytes=" + Arrays.toString(this.selectedFileBytes) + ", selectedFileMimeType=" + this.selectedFileMimeType + ", selectedFileName=" + this.selectedFileName + ", chatId=" + this.chatId + ", phoneNumber=" + this.phoneNumber + ", folderList=" + this.folderList + ", currentSuggestion=" + this.currentSuggestion + ", addNoteBottomSheet=" + this.addNoteBottomSheet + ", addFolderBottomSheet=" + this.addFolderBottomSheet + ", addNewFolderBottomSheet=" + this.addNewFolderBottomSheet + ", chatActivity=true, logout=" + this.logout + ", available=" + this.available + ", aiAccess=" + this.aiAccess + ", isAiSpeaking=" + this.isAiSpeaking + ", moreDetailUIComponent=" + this.moreDetailUIComponent + ", subscribePlanUIComponent=" + this.subscribePlanUIComponent + ", aiReachedLimitUIComponent=" + this.aiReachedLimitUIComponent + ", moreOptionChatUIComponent=" + this.moreOptionChatUIComponent + ", progressBarState=" + this.progressBarState + ", networkState=" + this.networkState + ", errorQueue=" + this.errorQueue + ")";
  }
}
