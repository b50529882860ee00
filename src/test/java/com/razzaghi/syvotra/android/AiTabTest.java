/*
 * Walks the AI tab through scripted steps on a signed-in app. It covers the tab's two pages, the
 * lock shown to a user without a plan, and chats with typed, attached and recorded questions. It
 * also covers saving from an answer, the chat list, cited sources and the three drafting forms.
 * subscribe first buys a plan: the session's backend accepts a token, then a SubscribeEvent goes
 * to the SubscribeViewModel from Koin, so new_chat opens the chat instead of the lock. Files for
 * the file picker, camera and recorder are named in system properties, set before the steps and
 * cleared in finally so later tests start without them. Order checks compare indexOf positions in
 * the printed tree.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.subscribe.SubscribeEvent;
import app.subscribe.SubscribeState;
import app.subscribe.SubscribeViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.start.StartMain;

/** The AI tab from the start: its two pages, the chat's subscription gate, and the chat's jobs for a subscribed user. */
@RunWith(RobolectricTestRunner.class)
public class AiTabTest extends SignedInScreenTest {

    /** From the start to the drafting page's request types. */
    private static final String DRAFTING = "tap:cancel;;tap:ai ai;;tap:\u0646\u06af\u0627\u0631\u0634 \u062d\u0642\u0648\u0642\u06cc;;tap:new_request";

    /** The user subscribes as SubscribePurchaseTest does: the store's token accepted by the test's own call, then the app's subscribe view model. */
    private void subscribe() {
        // The token must be accepted before the event fires; an unverified token would queue an
        // error and leave navigateBack false.
        session.getBackend().acceptPurchaseToken("ai-tab-token");
        SubscribeViewModel viewModel = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SubscribeViewModel.class), null, null);
        List<?> plans = List.of();
        // Up to 200 settle rounds wait for the plans. If none arrive, plans.get(0) below fails the
        // test.
        for (int i = 0; i < 200 && plans.isEmpty(); i++) {
            StartMain.settle();
            plans = ((SubscribeState) viewModel.state.getValue()).subscribePlans;
        }
        app.model.Subscribe plan = (app.model.Subscribe) plans.get(0);
        viewModel.onTriggerEvent(new SubscribeEvent(plan.id, "plan_" + plan.id, "ai-tab-token"));
        // navigateBack turning true marks a finished purchase. The assertion after the loop
        // reports the case where 200 rounds were not enough.
        for (int i = 0; i < 200 && !((SubscribeState) viewModel.state.getValue()).navigateBack; i++) {
            StartMain.settle();
        }
        assertTrue(((SubscribeState) viewModel.state.getValue()).navigateBack);
    }

    @Test
    public void theAiTabShowsItsTwoPagesAndAUserWithoutAPlanTheLockedNotice() {
        // The escaped text is the tab's page title. Without a plan, new_chat leads to the locked
        // notice, and no TextField is drawn.
        String screen = steps("tap:cancel;;tap:ai ai");
        assertTrue(screen, screen.contains("Text \"\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f\"") && screen.contains("new_chat"));
        screen = steps("tap:new_chat");
        assertTrue(screen, screen.contains("locked_title") && screen.contains("subscribe_action"));
        assertFalse(screen, screen.contains("TextField"));
    }

    @Test
    public void aQuestionWithAFileAttachedGetsTheAnswer() throws Exception {
        subscribe();
        java.io.File file = java.io.File.createTempFile("lease", ".txt");
        java.nio.file.Files.writeString(file.toPath(), "The lease ends in May.");
        // The file picker hands over this path while the steps run.
        System.setProperty("syvotra.picker.file", file.getPath());
        try {
            // The preview over the input shows the file's name; the request carries its type.
            String screen = steps("tap:cancel;;tap:ai ai;;tap:new_chat;;tap:Attach File;;tap:attach_file");
            // The preview shows the file's name only; its MIME type must not be drawn there.
            assertTrue(screen, screen.contains("Text \"" + file.getName() + "\"") && !screen.contains("text/plain"));
            screen = steps("type:#1=Is the notice valid?;;tap:send");
            // indexOf gives -1 when text is missing. question >= 0 proves the question is drawn,
            // and answer > question proves the quoting reply comes after it.
            int question = screen.indexOf("Text \"Is the notice valid?\"");
            int answer = screen.indexOf("You asked: \"Is the notice valid?\"");
            assertTrue(screen, question >= 0 && answer > question);
            // 22 bytes is the length of "The lease ends in May.": 22 ASCII characters, and
            // writeString encodes in UTF-8 by default.
            assertTrue(screen, screen.contains("Attachment received: text/plain, 22 bytes"));
        } finally {
            System.clearProperty("syvotra.picker.file");
        }
    }

    @Test
    public void theCameraIsHandedAContentUriOfItsCacheFile() throws Exception {
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        java.nio.file.Files.writeString(photo.toPath(), "A photo of the lease.");
        System.setProperty("syvotra.camera.file", photo.getPath());
        try {
            // Two Compose states that takePhoto fills in: the photo's file and the Uri handed to
            // the camera launcher.
            androidx.compose.runtime.MutableState<java.io.File> file = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            androidx.compose.runtime.MutableState<android.net.Uri> uri = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            // The result callback does nothing, because only what takePhoto prepares before
            // launching is checked.
            androidx.activity.result.ManagedActivityResultLauncher<android.net.Uri, Boolean> camera = new androidx.activity.result.ManagedActivityResultLauncher<>(
                    activity, new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), taken -> kotlin.Unit.INSTANCE);
            new app.picker.MediaPicker(activity, camera, file, uri).takePhoto();
            // A file Uri may not leave the app (FileUriExposedException from Android 7): the camera writes the cache file through the app's FileProvider.
            assertTrue(uri.getValue().toString(), uri.getValue().toString().startsWith("content://com.razzaghi.syvotra.android.fileprovider/"));
            // The photo file must sit directly in the app's cache directory and hold the exact
            // text written into the file named by the property.
            assertTrue(file.getValue().getParentFile().equals(activity.getCacheDir()) && java.nio.file.Files.readString(file.getValue().toPath()).equals("A photo of the lease."));
        } finally {
            System.clearProperty("syvotra.camera.file");
        }
    }

    @Test
    public void aVoiceQuestionIsDrawnAboveItsAnswer() throws Exception {
        subscribe();
        // The user allows the microphone, as a person's "allow" does; the recorder's stand-in then hears this file.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        java.io.File recording = java.io.File.createTempFile("voice", ".m4a");
        System.setProperty(standin.media.RecordingMediaRecorder.RECORDING_FILE, recording.getPath());
        try {
            // The question and its answer are stored at once, after the reply: each question is still drawn above its answer.
            String path = "tap:cancel;;tap:ai ai;;tap:new_chat;;tap:Record Voice";
            // Each round writes a new question into the recording and records it in a fresh chat.
            // Each question-and-answer pair is therefore checked on a screen of its own.
            for (String question : new String[]{"Can the landlord raise the rent?", "Who repairs the roof?", "Is a spoken lease binding?"}) {
                java.nio.file.Files.writeString(recording.toPath(), question);
                String screen = steps(path);
                int asked = screen.indexOf("Text \"" + question + "\""), answer = screen.indexOf("You asked: \"" + question + "\"");
                assertTrue(screen, asked >= 0 && answer > asked);
                // After the first round the path starts inside the open chat: back to the tab,
                // then a new chat.
                path = "tap:back;;tap:new_chat;;tap:Record Voice";
            }
        } finally {
            System.clearProperty(standin.media.RecordingMediaRecorder.RECORDING_FILE);
        }
    }

    @Test
    public void anAnswersNoteAndFolderActionsSave() {
        subscribe();
        // add_note on the answer and save_note must leave a note in the backend's data of kind
        // judicial, target 203 and text "Re: " plus the question.
        steps("tap:cancel;;tap:ai ai;;tap:new_chat;;type:#1=penalty clauses;;tap:send;;tap:add_note;;tap:save_note");
        standin.backend.BackendData data = session.getBackend().getData();
        assertTrue(data.getNotes().stream().anyMatch(n -> n.getKind().equals("judicial") && n.getTargetId() == 203 && n.getText().equals("Re: penalty clauses")));
        // A new folder from the folder sheet, then the cited ruling saved in it.
        String screen = steps("tap:folder;;tap:new_folder;;type:#1=Contract cases;;tap:confirm");
        // The new folder's name must show as plain text and no longer as the field's text, so the
        // name field has closed.
        assertTrue(screen, screen.contains("Text \"Contract cases\"") && !screen.contains("TextField \"Contract cases\""));
        screen = steps("tap:Contract cases;;tap:confirm");
        // Choosing the folder and confirming closes the sheet. The backend's first folder must
        // then hold the judicial 203 item.
        assertFalse(screen, screen.contains("new_folder"));
        standin.backend.Folder folder = data.getFolders().get(0);
        assertTrue(folder.getName() + " " + folder.getItems(), folder.getItems().toString().contains("judicial, 203"));
    }

    @Test
    public void anEmptyQuestionCannotBeSent() {
        subscribe();
        String screen = steps("tap:cancel;;tap:ai ai;;tap:new_chat");
        // With the field empty no send button is drawn. Typing any text makes it appear.
        assertTrue(screen, screen.contains("TextField") && !screen.contains("Text \"send\""));
        screen = steps("type:#1=Who pays the rent?");
        assertTrue(screen, screen.contains("Text \"send\""));
    }

    @Test
    public void theChatListListsTwoChatsAndOpensTheFirstWithItsMessagesInOrder() {
        subscribe();
        steps("tap:cancel;;tap:ai ai;;tap:new_chat;;type:#1=First question;;tap:send;;type:#1=Follow-up;;tap:send;;tap:back");
        String screen = steps("tap:new_chat;;type:#1=Second question;;tap:send;;tap:back");
        // The chat list draws the newer chat above the older one.
        assertTrue(screen, screen.indexOf("Text \"Second question\"") < screen.indexOf("Text \"First question\""));
        screen = steps("tap:First question");
        int[] at = {screen.indexOf("Text \"First question\""), screen.indexOf("You asked: \"First question\""),
                screen.indexOf("Text \"Follow-up\""), screen.indexOf("You asked: \"Follow-up\"")};
        // Inside the first chat, each question comes before its own answer and the follow-up pair
        // comes after the first pair. Nothing from the other chat may appear.
        assertTrue(screen, at[0] >= 0 && at[0] < at[1] && at[1] < at[2] && at[2] < at[3]);
        assertFalse(screen, screen.contains("Second question"));
    }

    @Test
    public void anAnswersSourceOpensTheCitedText() {
        subscribe();
        String screen = steps("tap:cancel;;tap:ai ai;;tap:new_chat;;type:#1=street vending permit;;tap:send;;tap:Bylaw on street vending permits");
        // Tapping the cited bylaw's title opens its text, shown as the start of a TextField node.
        assertTrue(screen, screen.contains("TextField \"A street vending permit is valid for one year"));
    }

    @Test
    public void aComplaintDraftedOnTheDraftingPageShowsTheDraft() {
        // The drafting page's request types include the petition and brief titles that the other
        // two drafting tests tap.
        String screen = steps(DRAFTING);
        assertTrue(screen, screen.contains("dad_khast_title") && screen.contains("layeh_title"));
        // The complaint form's steps pick a crime type, two pieces of evidence and then the story
        // typed into the first field.
        screen = steps("tap:shekvaie_title;;tap:next_button_label;;choose:\u0633\u0631\u0642\u062a \u062e\u0648\u062f\u0631\u0648;;tap:next_stage;;choose:\u0641\u06cc\u0644\u0645 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631\u0628\u0633\u062a\u0647;;choose:\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f;;tap:next_stage"
                + ";;type:#1=My phone was taken at the station. The thief was seen on camera");
        // The field shows the typed story, its title (the label) beside it.
        assertTrue(screen, screen.contains("TextField \"My phone was taken at the station. The thief was seen on camera\"")
                && screen.contains("Text \"\u0634\u0631\u062d \u0645\u0627\u0648\u0642\u0639 (\u062f\u0627\u0633\u062a\u0627\u0646 \u062c\u0631\u0645)\""));
        // An untitled field shows its hint.
        screen = steps("tap:next_stage");
        // The field's hint shows as a Text node.
        assertTrue(screen, screen.contains("Text \"\u062a\u0627\u0631\u06cc\u062e \u0648\u0642\u0648\u0639 \u062c\u0631\u0645...\""));
        // The name goes into this stage's second field; submit_icon then builds the draft.
        screen = steps("type:#2=Ali Rezaei;;tap:submit_icon");
        // The draft joins the chosen options and the typed text. The story's last sentence gains a
        // closing period that was not typed. The chosen crime type is joined by " / " to a further
        // label.
        assertTrue(screen, screen.contains("DRAFT: \u0634\u06a9\u0648\u0627\u06cc\u06cc\u0647") && screen.contains("My phone was taken at the station.")
                && screen.contains("The thief was seen on camera.") && screen.contains("Ali Rezaei")
                && screen.contains("\u0633\u0631\u0642\u062a \u062e\u0648\u062f\u0631\u0648 / \u0644\u0648\u0627\u0632\u0645 \u062e\u0648\u062f\u0631\u0648") && screen.contains("\u0641\u06cc\u0644\u0645 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631\u0628\u0633\u062a\u0647") && screen.contains("\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f"));
        // Back from the draft lands on the drafting page the user came from.
        screen = steps("back");
        // new_request marks the drafting page, and the absence of new_chat rules out the tab's
        // chat page.
        assertTrue(screen, screen.contains("Text \"new_request\"") && !screen.contains("new_chat"));
    }

    @Test
    public void aPetitionDraftedOnTheDraftingPageShowsTheChosenClaimAndTheStory() {
        // The claim is the "other" topic, typed into the field under it.
        String screen = steps(DRAFTING + ";;tap:dad_khast_title");
        // The petition form opens on its enter_information step.
        assertTrue(screen, screen.contains("Text \"enter_information\""));
        screen = steps("choose:\u062f\u0639\u0627\u0648\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647;;tap:submit_text;;choose:\u0633\u0627\u064a\u0631;;type:#1=Return of the gold coins;;tap:next_stage"
                + ";;choose:\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f;;tap:next_stage;;type:#1=We married in 2015 and the dowry was never paid;;tap:next_stage"
                + ";;type:#1=Sara Ahmadi;;tap:help_text");
        // The typed claim, the chosen evidence, the story and the name must all appear under the
        // escaped petition heading.
        assertTrue(screen, screen.contains("DRAFT: \u062f\u0627\u062f\u062e\u0648\u0627\u0633\u062a") && screen.contains("Return of the gold coins")
                && screen.contains("\u0634\u0647\u0627\u062f\u062a \u0634\u0647\u0648\u062f") && screen.contains("We married in 2015 and the dowry was never paid")
                && screen.contains("Sara Ahmadi"));
    }

    @Test
    public void aDefenceBriefDraftedOnTheDraftingPageShowsTheChosenSubjectRoleAndStory() {
        String screen = steps(DRAFTING + ";;tap:layeh_title");
        assertTrue(screen, screen.contains("Text \"enter_information\""));
        // The brief's steps choose a case type, a subject, a role and a court, then type the story
        // and the name. In the draft, the subject follows an escaped label and a colon.
        screen = steps("choose:\u062f\u0639\u0627\u0648\u06cc \u06a9\u06cc\u0641\u0631\u06cc;;tap:continue_label;;choose:\u062a\u0647\u062f\u06cc\u062f;;tap:next_stage"
                + ";;choose:\u062e\u0648\u0627\u0646\u062f\u0647 / \u0645\u062a\u0647\u0645;;tap:next_stage;;choose:\u062f\u0627\u062f\u0633\u0631\u0627;;tap:next_stage"
                + ";;type:#1=They say I threatened a neighbour, but I was in Shiraz;;tap:next_stage;;type:#1=Reza Karimi;;tap:submit_label");
        // The draft, under the escaped brief heading, must carry the chosen subject, the chosen
        // role, the typed story and the typed name.
        assertTrue(screen, screen.contains("DRAFT: \u0644\u0627\u06cc\u062d\u0647") && screen.contains("\u062c\u0648\u0627\u0628: \u062a\u0647\u062f\u06cc\u062f")
                && screen.contains("\u062e\u0648\u0627\u0646\u062f\u0647 / \u0645\u062a\u0647\u0645") && screen.contains("They say I threatened a neighbour, but I was in Shiraz")
                && screen.contains("Reza Karimi"));
    }
}
