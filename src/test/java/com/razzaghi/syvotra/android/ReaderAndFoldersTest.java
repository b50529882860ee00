/*
 * Drives the signed-in app through `steps()` and asserts on the printed screen: the feed, the law
 * tree and its article reader, opinions, rulings, bylaws, notes, highlights, folders and a locked
 * article. Each route begins with `tap:cancel` to dismiss what the home first shows. Most checks
 * match substrings such as `Text "…"` or `Highlight "…"` in that print. The highlight checks also
 * read what the backend stored, comparing offsets against the passage constants. Those constants
 * must therefore match the reader's text character for character.
 */
package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Ui;
import standin.compose.UiNode;

/** The home feed, the law tree, the article, ruling, opinion and bylaw readers (notes, highlights, folders) and the folder list, from the start. */
@RunWith(RobolectricTestRunner.class)
public class ReaderAndFoldersTest extends SignedInScreenTest {
    /**
     * The Capacity article's text. `indexOf` on it gives the expected highlight offsets, for
     * example 16 for "full age".
     */
    private static final String CAPACITY = "Every person of full age and sound mind may bind themself by contract.";

    private static final String OPINION = "Land donated to a registered charity is exempt from transfer tax if it is used for the charity's purposes within two years.";
    private static final String BYLAW = "A street vending permit is valid for one year and may be renewed on application to the municipality.";

    /** The backend holds the two passages of the text highlighted in colours 2 and 4, in that order. */
    private void assertHighlights(String text, String first, String second) {
        // Highlights come back in the order they were saved, so the first highlight tapped is
        // expected at index 0.
        java.util.List<standin.backend.Highlight> stored = session.getBackend().getData().getHighlights();
        assertEquals(2, stored.size());
        String[] passages = {first, second};
        for (int i = 0; i < 2; i++) {
            standin.backend.Highlight h = stored.get(i);
            assertEquals(passages[i], h.getText());
            // Offsets are character positions in the full text, with an exclusive end. In OPINION,
            // "registered charity" starts at 18 and is 18 long, so the expected start is 18 and
            // the end 36.
            assertEquals(text.indexOf(passages[i]), h.getStart());
            assertEquals(text.indexOf(passages[i]) + passages[i].length(), h.getEnd());
            // i = 0 expects colour "2" and i = 1 expects "4", matching the `tap:color_2` and then
            // `tap:color_4` of the callers.
            assertEquals(String.valueOf(2 + 2 * i), h.getColor());
        }
    }

    /**
     * Opens the Capacity article from the home and returns the screen the reader shows.
     */
    private String openCapacity() {
        return steps("tap:cancel;;tap:Code of Obligations;;tap:Capacity");
    }

    @Test
    public void aReadLawShowsUnderRecentOnTheFeed() {
        openCapacity();
        // `tap:cancel` only passes if something showing "cancel" is tappable again after the two
        // backs; otherwise `act` throws.
        String feed = steps("back;;back;;tap:cancel");
        assertTrue(feed, feed.contains("section_title"));
        assertTrue(feed, feed.contains("categories_header"));
    }

    @Test
    public void theReaderShowsTheArticleAndMovesToTheNext() {
        String screen = openCapacity();
        // The article body is printed as a TextField. That is why `select:` can reach it through
        // its `onValueChange`.
        assertTrue(screen, screen.contains("TextField \"" + CAPACITY + "\""));
        assertTrue(screen, screen.contains("Text \"Code of Obligations of Examplia > Article 2\""));
        // The left arrow leads from Article 2 to Article 3. Three right-arrow taps then reach the
        // article on forming a contract.
        screen = steps("tap:ic_arrow_left");
        assertTrue(screen, screen.contains("Text \"Damages\""));
        assertTrue(screen, screen.contains("Text \"Code of Obligations of Examplia > Article 3\""));
        assertTrue(screen, screen.contains("A party who fails to perform shall compensate"));
        screen = steps("tap:ic_arrow_right;;tap:ic_arrow_right;;tap:ic_arrow_right");
        assertTrue(screen, screen.contains("A contract is formed when an offer is accepted"));
    }

    @Test
    public void notesAreAddedEditedAndDeletedAndAnEmptyNoteIsRefused() {
        openCapacity();
        steps("tap:add_note");
        // While the note is empty, the save button is drawn without an `onClick`, so
        // `tap:save_note` could not find it.
        UiNode save = Ui.find(n -> n.text().equals("save_note") && "Button".equals(n.kind));
        assertTrue(Ui.print(), save != null && save.onClick == null);
        // `#1` is the first node with `onValueChange` in `Ui.find`'s order. Here that is the note
        // editor's field, not the article body.
        String screen = steps("type:#1=First note;;tap:save_note;;tap:add_note;;type:#1=Second note;;tap:save_note");
        assertTrue(screen, screen.contains("Text \"First note\"") && screen.contains("Text \"Second note\""));
        // `tap:MoreVert` takes the first menu found, which belongs to the first note; the
        // assertion checks that this note was the one replaced.
        screen = steps("tap:MoreVert;;tap:edit_option;;type:#1=Edited note;;tap:confirm");
        assertTrue(screen, screen.contains("Text \"Edited note\"") && !screen.contains("Text \"First note\""));
        screen = steps("tap:MoreVert;;tap:delete_option");
        assertFalse(screen, screen.contains("Text \"Edited note\""));
        assertTrue(screen, screen.contains("Text \"Second note\""));
    }

    @Test
    public void aSelectedPassageIsHighlighted() {
        openCapacity();
        // `select:` passes the selection as `start << 32 | end`, here 16 and 24. The selection bar
        // then offers highlight and ask_ai.
        String screen = steps("select:full age");
        assertTrue(screen, screen.contains("Text \"highlight\"") && screen.contains("Text \"ask_ai\""));
        // The page is drawn again with the passage highlighted, without reopening the article.
        screen = steps("tap:highlight;;tap:color_2");
        // No "Sheet" in the print means the colour picker closed after the choice.
        assertTrue(screen, screen.contains("Highlight \"full age\"") && !screen.contains("Sheet"));
        standin.backend.Highlight h = session.getBackend().getData().getHighlights().get(0);
        assertEquals("full age", h.getText());
        assertEquals(CAPACITY.indexOf("full age"), h.getStart());
        assertEquals("2", h.getColor());
    }

    @Test
    public void anArticleSavedIntoANewFolderIsListedThereAndAFolderDeletedIsGone() {
        openCapacity();
        // A new folder's empty field shows its hint key, so `type:empty_hint=` finds it. The first
        // confirm creates the folder; tapping it and confirming again files the article there.
        steps("tap:add_to_folder;;tap:new_folder;;type:empty_hint=Contracts;;tap:confirm;;tap:Contracts;;tap:confirm");
        String screen = steps("back;;back;;tap:cancel;;tap:ic_bookmark");
        assertTrue(screen, screen.contains("Text \"Contracts\""));
        screen = steps("tap:Contracts");
        assertTrue(screen, screen.contains("Capacity"));
        // `sheet_action` confirms the deletion in the sheet that `delete_folder` opens.
        screen = steps("back;;tap:delete_folder;;tap:sheet_action");
        assertFalse(screen, screen.contains("Contracts"));
    }

    @Test
    public void anOpinionOpensWithBackAndItsNumberAndTakesANoteAndAFolder() {
        String screen = steps("tap:cancel;;tap:نظریه‌های مشورتی;;tap:Tax;;tap:Land donated");
        assertTrue(screen, screen.contains("ic_back") && screen.contains("Text \"نظریه مشورتی شماره O-5\"")
                && screen.contains("\"Land donated to a registered charity is exempt"));
        screen = steps("select:registered charity;;tap:highlight;;tap:color_2");
        assertFalse(screen, screen.contains("Sheet"));
        // Going back and reopening the opinion shows the highlights as reloaded, not only as drawn
        // on selection.
        screen = steps("select:transfer tax;;tap:highlight;;tap:color_4;;back;;tap:Land donated");
        assertTrue(screen, screen.contains("Highlight \"registered charity\"") && screen.contains("Highlight \"transfer tax\""));
        assertHighlights(OPINION, "registered charity", "transfer tax");
        screen = steps("tap:add_note;;type:#1=Mine;;tap:save_note");
        assertTrue(screen, screen.contains("Text \"Mine\""));
        screen = steps("tap:ic_opinion_action;;tap:new_folder;;type:empty_hint=Opinions;;tap:confirm");
        // After confirm, the name shows as a folder row and no longer as the field being typed
        // into.
        assertTrue(screen, screen.contains("Text \"Opinions\"") && !screen.contains("TextField \"Opinions\""));
        screen = steps("tap:Opinions;;tap:confirm");
        assertFalse(screen, screen.contains("Sheet"));
        screen = steps("back;;back;;back;;tap:cancel;;tap:ic_bookmark;;tap:Opinions");
        assertTrue(screen, screen.contains("Tax on donated land"));
    }

    @Test
    public void aRulingOpensWithBackAndItsNumberAndTakesANoteAndAFolder() {
        String screen = steps("tap:cancel;;tap:آرای وحدت رویه و;;tap:Contracts;;tap:R-33");
        assertTrue(screen, screen.contains("ic_back") && screen.contains("Text \"رأی وحدت رویه شماره R-33\"")
                && screen.contains("TextField \"A court may reduce a penalty clause"));
        screen = steps("tap:add_note;;type:#1=Mine;;tap:save_note");
        assertTrue(screen, screen.contains("Text \"Mine\""));
        // A ruling's notes open their menu through `ic_more`, where the law reader used
        // `MoreVert`.
        screen = steps("tap:ic_more;;tap:edit_option;;type:#1=Edited;;tap:confirm");
        assertTrue(screen, screen.contains("Text \"Edited\"") && !screen.contains("Text \"Mine\""));
        screen = steps("tap:ic_more;;tap:delete_option");
        assertFalse(screen, screen.contains("Text \"Edited\""));
        // The folder sheet opens through `ic_share` here, and the screen after it is not checked
        // until the Rulings folder is opened.
        steps("tap:ic_share;;tap:new_folder;;type:empty_hint=Rulings;;tap:confirm;;tap:Rulings;;tap:confirm");
        screen = steps("back;;back;;tap:cancel;;tap:ic_bookmark;;tap:Rulings");
        assertTrue(screen, screen.contains("Text \"Penalty clauses\""));
    }

    @Test
    public void aBylawOpensWithBackAndItsTitleAndTakesANoteAndAFolder() {
        String screen = steps("tap:cancel;;tap:مکاتبات و مقررات;;tap:Municipal;;tap:Council of;;tap:Bylaw on street");
        // A bylaw's back button prints as `drawable/back`, not `ic_back`.
        assertTrue(screen, screen.contains("drawable/back") && screen.contains("Text \"Bylaw on street vending permits\"")
                && screen.contains("\"A street vending permit is valid for one year"));
        screen = steps("select:valid for one year;;tap:highlight;;tap:color_2");
        assertFalse(screen, screen.contains("Sheet"));
        screen = steps("select:renewed;;tap:highlight;;tap:color_4;;back;;tap:Bylaw on street");
        assertTrue(screen, screen.contains("Highlight \"valid for one year\"") && screen.contains("Highlight \"renewed\""));
        assertHighlights(BYLAW, "valid for one year", "renewed");
        screen = steps("tap:add_note;;type:#1=Mine;;tap:save_note");
        assertTrue(screen, screen.contains("Text \"Mine\""));
        screen = steps("tap:share;;tap:new_folder;;type:empty_hint=Streets;;tap:confirm");
        assertTrue(screen, screen.contains("Text \"Streets\"") && !screen.contains("TextField \"Streets\""));
        screen = steps("tap:Streets;;tap:confirm");
        assertFalse(screen, screen.contains("Sheet"));
        // Four backs are needed because the bylaw sits one level deeper than the opinion.
        screen = steps("back;;back;;back;;back;;tap:cancel;;tap:ic_bookmark;;tap:Streets");
        assertTrue(screen, screen.contains("Bylaw on street vending permits"));
    }

    @Test
    public void aPassageSelectedInABylawShowsTheBarWhoseAskAiOpensTheChatWithIt() {
        steps("tap:cancel;;tap:مکاتبات و مقررات;;tap:Municipal;;tap:Council of;;tap:Bylaw on street");
        String screen = steps("select:valid for one year");
        assertTrue(screen, screen.contains("Text \"highlight\"") && screen.contains("Text \"ask_ai\""));
        screen = steps("tap:ask_ai");
        // ask_ai opens the chat with the bylaw's title and the selected passage, each in « ».
        assertTrue(screen, screen.contains("«Bylaw on street vending permits»") && screen.contains("«valid for one year»"));
        assertFalse(screen, screen.contains("Text \"ask_ai\""));
    }

    @Test
    public void aLockedArticleOpensThePlanSheetWhoseSubscribeOpensThePlans() {
        String screen = steps("tap:cancel;;tap:Trading Companies;;tap:Annual accounts");
        // A locked article opens a plan sheet instead of the reader.
        assertTrue(screen, screen.contains("Sheet") && screen.contains("subscribe_with_discount_title"));
        screen = steps("tap:subscribe_with_discount_title");
        assertTrue(screen, screen.contains("Text \"Yearly\""));
    }
}
