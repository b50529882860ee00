/*
 * Holds one immutable snapshot of the AI chat screen: conversation data, chat and message lists,
 * the typed message, a selected file, folders, several flags and UIComponent values, progress,
 * network state and an error queue. The handlers in this package read the current snapshot from
 * the view model's uiState, build a new one through copy with a bitmask that keeps every field
 * except the one they change, and set it back. equals, hashCode and toString give value semantics
 * over all fields. A constant chatActivity flag of true takes part in hashing and printing but has
 * no field or constructor parameter.
 */
package ai.chat;

import com.google.android.gms.internal.measurement.s2_2;

import helpers.StringUtils;
import roles.PartyRole;
import format.ToStringUtils;
import progress.ProgressBarState;
import components.UIComponent;
import queue.ErrorQueue;
import network.NetworkState;
import model.chat.AiData;
import model.chat.ActionSuggestions;
import runtime.Intrinsics;

import java.util.Arrays;
import java.util.List;

/**
 * Instances are never modified after construction, so any change means building a new instance
 * with copy or the constructor and replacing the old one.
 */
public final class AiChatState {
    /**
     * Checked non-null by copy but not by the constructor; equals and hashCode call its own
     * methods directly, so it must be set.
     */
    public final AiData data;
    public final List chats;
    /**
     * copy has no parameter for this list and always carries state.messages over, so only the
     * constructor can install a different message list.
     */
    public final List messages;
    /**
     * copy requires a non-null message, and equals and hashCode call its methods without a null
     * check.
     */
    public final String message;
    public final boolean isGuest;
    public final boolean guestPromptDialog;
    /**
     * The three selected-file fields may each be null; hashCode adds 0 for a null one, and equals
     * and hashCode look at the byte contents through Arrays.hashCode and Intrinsics.areEqual
     * respectively.
     */
    public final byte[] selectedFileBytes;
    public final String selectedFileMimeType;
    public final String selectedFileName;
    /**
     * Nullable; a null chatId adds 0 to the hash.
     */
    public final Long chatId;
    /**
     * The only field PhoneNumberHandler replaces; copy requires it non-null.
     */
    public final String phoneNumber;
    /**
     * Replaced by FolderListHandler, which substitutes an empty list when the result carries no
     * data, so the non-null check in copy passes.
     */
    public final List folderList;
    /**
     * Nullable; a null suggestion adds 0 to the hash.
     */
    public final ActionSuggestions currentSuggestion;
    public final UIComponent addNoteBottomSheet;
    public final UIComponent addFolderBottomSheet;
    public final UIComponent addNewFolderBottomSheet;
    /**
     * copy has no logout argument: whenever bit 131072 is clear the new state gets logout true,
     * otherwise the old value stays.
     */
    public final boolean logout;
    /**
     * Set by GuestPromptHandler from a Boolean success result.
     */
    public final boolean available;
    public final boolean aiAccess;
    /**
     * copy resets this to false unless bit 1048576 keeps the old value.
     */
    public final boolean isAiSpeaking;
    public final UIComponent moreDetailUIComponent;
    /**
     * copy resets this to PartyRole.DEFAULT unless bit 4194304 keeps the old value.
     */
    public final UIComponent subscribePlanUIComponent;
    public final UIComponent aiReachedLimitUIComponent;
    public final UIComponent moreOptionChatUIComponent;
    /**
     * Replaced whenever a handler receives a ProgressResult.
     */
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * Not checked by the constructor, yet equals and hashCode call errorQueue's own methods, so
     * they need it non-null.
     */
    public final ErrorQueue errorQueue;

    /**
     * Stores each argument as given, so the lists and the byte array are shared with the caller
     * and later changes to them show through. Only the lists, the UI components, progressBarState
     * and networkState go through checkNotNullParameter here; chatData becomes data and suggestion
     * becomes currentSuggestion.
     */
    public AiChatState(AiData chatData, List chats, List messages, String message, boolean isGuest, boolean guestPromptDialog, byte[] selectedFileBytes, String selectedFileMimeType, String selectedFileName, Long chatId, String phoneNumber, List folderList, ActionSuggestions suggestion, UIComponent addNoteBottomSheet, UIComponent addFolderBottomSheet, UIComponent addNewFolderBottomSheet, boolean logout, boolean available, boolean aiAccess, boolean isAiSpeaking, UIComponent moreDetailUIComponent, UIComponent subscribePlanUIComponent, UIComponent aiReachedLimitUIComponent, UIComponent moreOptionChatUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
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
        this.data = chatData;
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
        this.currentSuggestion = suggestion;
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

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static AiChatState copy(AiChatState state, AiData data, List chats, String message, boolean isGuest, boolean guestPromptDialog, byte[] selectedFileBytes, String selectedFileMimeType, String selectedFileName, Long chatId, String phoneNumber, List folderList, ActionSuggestions currentSuggestion, UIComponent addNoteBottomSheet, UIComponent addFolderBottomSheet, UIComponent addNewFolderBottomSheet, boolean available, boolean aiAccess, UIComponent moreDetailUIComponent, UIComponent aiReachedLimitUIComponent, UIComponent moreOptionChatUIComponent, ProgressBarState progressBarState, NetworkState networkState, ErrorQueue errorQueue, int mask) {
        // Bits follow field order, from 1 for data up to 134217728 for errorQueue; bits 4 and
        // 65536 are never tested. Example: 234881023 is 268435455 (all 28 bits) minus 33554432, so
        // every bit except progressBarState's is set and only progressBarState takes the argument,
        // while the null and false arguments for the other fields are discarded.
        AiData newData = (mask & 1) != 0 ? state.data : data;
        List newChats = (mask & 2) != 0 ? state.chats : chats;
        // messages has no argument, so it always comes from the old state whatever the mask holds.
        List newMessages = state.messages;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        boolean newIsGuest = (mask & 16) != 0 ? state.isGuest : isGuest;
        boolean newGuestPromptDialog = (mask & 32) != 0 ? state.guestPromptDialog : guestPromptDialog;
        byte[] newSelectedFileBytes = (mask & 64) != 0 ? state.selectedFileBytes : selectedFileBytes;
        String newSelectedFileMimeType = (mask & 128) != 0 ? state.selectedFileMimeType : selectedFileMimeType;
        String newSelectedFileName = (mask & 256) != 0 ? state.selectedFileName : selectedFileName;
        Long newChatId = (mask & 512) != 0 ? state.chatId : chatId;
        String newPhoneNumber = (mask & 1024) != 0 ? state.phoneNumber : phoneNumber;
        List newFolderList = (mask & 2048) != 0 ? state.folderList : folderList;
        ActionSuggestions newCurrentSuggestion = (mask & 4096) != 0 ? state.currentSuggestion : currentSuggestion;
        UIComponent newAddNoteBottomSheet = (mask & 8192) != 0 ? state.addNoteBottomSheet : addNoteBottomSheet;
        UIComponent newAddFolderBottomSheet = (mask & 16384) != 0 ? state.addFolderBottomSheet : addFolderBottomSheet;
        UIComponent newAddNewFolderBottomSheet = (mask & 32768) != 0 ? state.addNewFolderBottomSheet : addNewFolderBottomSheet;
        state.getClass();
        // With no logout argument, a clear bit 131072 forces logout to true; every mask used in
        // this package sets the bit and so keeps the old value.
        boolean newLogout = (mask & 131072) != 0 ? state.logout : true;
        boolean newAvailable = (mask & 262144) != 0 ? state.available : available;
        boolean newAiAccess = (mask & 524288) != 0 ? state.aiAccess : aiAccess;
        // A clear bit 1048576 forces isAiSpeaking to false rather than taking an argument.
        boolean newIsAiSpeaking = (mask & 1048576) != 0 ? state.isAiSpeaking : false;
        UIComponent newMoreDetailUIComponent = (mask & 2097152) != 0 ? state.moreDetailUIComponent : moreDetailUIComponent;
        // A clear bit 4194304 puts PartyRole.DEFAULT in place of any argument.
        UIComponent newSubscribePlanUIComponent = (mask & 4194304) != 0 ? state.subscribePlanUIComponent : PartyRole.DEFAULT;
        UIComponent newAiReachedLimitUIComponent = (mask & 8388608) != 0 ? state.aiReachedLimitUIComponent : aiReachedLimitUIComponent;
        UIComponent newMoreOptionChatUIComponent = (mask & 16777216) != 0 ? state.moreOptionChatUIComponent : moreOptionChatUIComponent;
        ProgressBarState newProgressBarState = (mask & 33554432) != 0 ? state.progressBarState : progressBarState;
        NetworkState newNetworkState = (mask & 67108864) != 0 ? state.networkState : networkState;
        ErrorQueue newErrorQueue = (mask & 134217728) != 0 ? state.errorQueue : errorQueue;
        state.getClass();
        // The checks run on the merged values, so a null argument is accepted whenever its bit
        // keeps the old value; a caller that clears the bit for data, message, phoneNumber,
        // folderList or a UI component must pass a non-null value.
        Intrinsics.checkNotNullParameter(newData, "data");
        Intrinsics.checkNotNullParameter(newChats, "chats");
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newMessage, "message");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newFolderList, "folderList");
        Intrinsics.checkNotNullParameter(newAddNoteBottomSheet, "addNoteBottomSheet");
        Intrinsics.checkNotNullParameter(newAddFolderBottomSheet, "addFolderBottomSheet");
        Intrinsics.checkNotNullParameter(newAddNewFolderBottomSheet, "addNewFolderBottomSheet");
        Intrinsics.checkNotNullParameter(newMoreDetailUIComponent, "moreDetailUIComponent");
        Intrinsics.checkNotNullParameter(newSubscribePlanUIComponent, "subscribePlanUIComponent");
        Intrinsics.checkNotNullParameter(newAiReachedLimitUIComponent, "aiReachedLimitUIComponent");
        Intrinsics.checkNotNullParameter(newMoreOptionChatUIComponent, "moreOptionChatUIComponent");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        // Arguments follow the constructor's order, with the forced logout and isAiSpeaking values
        // filling the slots copy has no parameters for.
        return new AiChatState(newData, newChats, newMessages, newMessage, newIsGuest, newGuestPromptDialog, newSelectedFileBytes, newSelectedFileMimeType, newSelectedFileName, newChatId, newPhoneNumber, newFolderList, newCurrentSuggestion, newAddNoteBottomSheet, newAddFolderBottomSheet, newAddNewFolderBottomSheet, newLogout, newAvailable, newAiAccess, newIsAiSpeaking, newMoreDetailUIComponent, newSubscribePlanUIComponent, newAiReachedLimitUIComponent, newMoreOptionChatUIComponent, newProgressBarState, newNetworkState, newErrorQueue);
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; data,
     * message, phoneNumber and errorQueue use their own equals, the rest go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatState)) {
            return false;
        }
        AiChatState aiChatState = (AiChatState) obj;
        return this.data.equals(aiChatState.data) && Intrinsics.areEqual(this.chats, aiChatState.chats) && Intrinsics.areEqual(this.messages, aiChatState.messages) && this.message.equals(aiChatState.message) && this.isGuest == aiChatState.isGuest && this.guestPromptDialog == aiChatState.guestPromptDialog && Intrinsics.areEqual(this.selectedFileBytes, aiChatState.selectedFileBytes) && Intrinsics.areEqual(this.selectedFileMimeType, aiChatState.selectedFileMimeType) && Intrinsics.areEqual(this.selectedFileName, aiChatState.selectedFileName) && Intrinsics.areEqual(this.chatId, aiChatState.chatId) && this.phoneNumber.equals(aiChatState.phoneNumber) && Intrinsics.areEqual(this.folderList, aiChatState.folderList) && Intrinsics.areEqual(this.currentSuggestion, aiChatState.currentSuggestion) && Intrinsics.areEqual(this.addNoteBottomSheet, aiChatState.addNoteBottomSheet) && Intrinsics.areEqual(this.addFolderBottomSheet, aiChatState.addFolderBottomSheet) && Intrinsics.areEqual(this.addNewFolderBottomSheet, aiChatState.addNewFolderBottomSheet) && this.logout == aiChatState.logout && this.available == aiChatState.available && this.aiAccess == aiChatState.aiAccess && this.isAiSpeaking == aiChatState.isAiSpeaking && Intrinsics.areEqual(this.moreDetailUIComponent, aiChatState.moreDetailUIComponent) && Intrinsics.areEqual(this.subscribePlanUIComponent, aiChatState.subscribePlanUIComponent) && Intrinsics.areEqual(this.aiReachedLimitUIComponent, aiChatState.aiReachedLimitUIComponent) && Intrinsics.areEqual(this.moreOptionChatUIComponent, aiChatState.moreOptionChatUIComponent) && Intrinsics.areEqual(this.progressBarState, aiChatState.progressBarState) && Intrinsics.areEqual(this.networkState, aiChatState.networkState) && this.errorQueue.equals(aiChatState.errorQueue);
    }

    /**
     * Builds a running hash in declaration order, multiplying by 31 after each field is added; the
     * nullable file fields, chatId and currentSuggestion add 0 when null. Example: with a null
     * mime type, mimeTypeHash is just fileBytesHash times 31.
     */
    @Override
    public final int hashCode() {
        int dataHash = this.data.hashCode() * 31;
        int chatsHash = StringUtils.hashList(this.chats, dataHash, 31);
        int flagsHash = s2_2.h(s2_2.h(StringUtils.hashString(StringUtils.hashList(this.messages, chatsHash, 31), 31, this.message), 31, this.isGuest), 31, this.guestPromptDialog);
        byte[] fileBytes = this.selectedFileBytes;
        int fileBytesHash = (flagsHash + (fileBytes == null ? 0 : Arrays.hashCode(fileBytes))) * 31;
        String mimeType = this.selectedFileMimeType;
        int mimeTypeHash = (fileBytesHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String fileName = this.selectedFileName;
        int fileNameHash = (mimeTypeHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Long id = this.chatId;
        int phoneNumberHash = StringUtils.hashString((fileNameHash + (id == null ? 0 : id.hashCode())) * 31, 31, this.phoneNumber);
        int folderListHash = StringUtils.hashList(this.folderList, phoneNumberHash, 31);
        ActionSuggestions suggestion = this.currentSuggestion;
        int suggestionHash = (folderListHash + (suggestion != null ? suggestion.hashCode() : 0)) * 31;
        int addNoteHash = StringUtils.hashObject(this.addNoteBottomSheet, suggestionHash, 31);
        int addFolderHash = StringUtils.hashObject(this.addFolderBottomSheet, addNoteHash, 31);
        // The literal true hashed between addNewFolderBottomSheet and logout is the chatActivity
        // flag that toString prints; being constant, it never tells two states apart.
        int switchesHash = s2_2.h(s2_2.h(s2_2.h(s2_2.h(s2_2.h(StringUtils.hashObject(this.addNewFolderBottomSheet, addFolderHash, 31), 31, true), 31, this.logout), 31, this.available), 31, this.aiAccess), 31, this.isAiSpeaking);
        int moreDetailHash = StringUtils.hashObject(this.moreDetailUIComponent, switchesHash, 31);
        int subscribePlanHash = StringUtils.hashObject(this.subscribePlanUIComponent, moreDetailHash, 31);
        int aiReachedLimitHash = StringUtils.hashObject(this.aiReachedLimitUIComponent, subscribePlanHash, 31);
        int moreOptionChatHash = StringUtils.hashObject(this.moreOptionChatUIComponent, aiReachedLimitHash, 31);
        int progressHash = StringUtils.hashProgressBarState(this.progressBarState, moreOptionChatHash, 31);
        int networkHash = StringUtils.hashNetworkState(this.networkState, progressHash, 31);
        // errorQueue is added last without a further multiply by 31.
        return this.errorQueue.hashCode() + networkHash;
    }

    /**
     * Prints every field as name=value in declaration order inside AiChatState(...), with the
     * constant chatActivity=true placed between addNewFolderBottomSheet and logout.
     */
    @Override
    public final String toString() {
        // Arrays.toString prints the byte contents, such as [1, 2], or null when no file is
        // selected, so a large file makes a long string.
        String strArrayToString = Arrays.toString(this.selectedFileBytes);
        StringBuilder sb = new StringBuilder("AiChatState(data=");
        sb.append(this.data);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", guestPromptDialog=");
        sb.append(this.guestPromptDialog);
        sb.append(", selectedFileBytes=");
        // The helper appends the byte text, the mime-type label and value, then the file-name
        // label, which is why the next append supplies only the name value.
        ToStringUtils.appendFields(sb, strArrayToString, ", selectedFileMimeType=", this.selectedFileMimeType, ", selectedFileName=");
        sb.append(this.selectedFileName);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", folderList=");
        sb.append(this.folderList);
        sb.append(", currentSuggestion=");
        sb.append(this.currentSuggestion);
        sb.append(", addNoteBottomSheet=");
        sb.append(this.addNoteBottomSheet);
        sb.append(", addFolderBottomSheet=");
        sb.append(this.addFolderBottomSheet);
        sb.append(", addNewFolderBottomSheet=");
        sb.append(this.addNewFolderBottomSheet);
        sb.append(", chatActivity=true, logout=");
        sb.append(this.logout);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", aiAccess=");
        sb.append(this.aiAccess);
        sb.append(", isAiSpeaking=");
        sb.append(this.isAiSpeaking);
        sb.append(", moreDetailUIComponent=");
        sb.append(this.moreDetailUIComponent);
        sb.append(", subscribePlanUIComponent=");
        sb.append(this.subscribePlanUIComponent);
        sb.append(", aiReachedLimitUIComponent=");
        sb.append(this.aiReachedLimitUIComponent);
        sb.append(", moreOptionChatUIComponent=");
        sb.append(this.moreOptionChatUIComponent);
        sb.append(", progressBarState=");
        StringUtils.appendFields(sb, this.progressBarState, ", networkState=", this.networkState, ", errorQueue=");
        return StringUtils.finishToString(sb, this.errorQueue, ")");
    }
}
