/*
 * Maps values from input callbacks to event objects and hands them to one continuation, with the
 * classId fixed at construction choosing the mapping. The single entry point h casts its argument
 * to the type that variant expects and passes it with a label to j_2.g. It then builds one or two
 * events and calls continuation.h with each. Digit-bearing text goes through StringUtils before it
 * is forwarded, and some variants drop input that fails a check. Every variant except 16 returns
 * z_2.a, whatever the continuation returns.
 */
package app.popup;

import L8.z_2;

import a9.j_2;

import app.calculation.state.SearchUpdate;

import app.casesearch.OnFilterTypeChange;
import app.casesearch.OnSearchQueryChange;
import app.casesearch.OnSelectDetailSection;
import app.casesearch.OnSelectTab;

import ui.createcase.event.OnUpdateAgreedFee;
import ui.createcase.event.OnUpdateArchiveCode;
import ui.createcase.event.OnUpdateBranchName;

import folders.FolderSearchQuery;
import folders.FolderSortOption;

import laws.LawFilter;
import laws.LawInputChange;
import laws.LawSearch;
import laws.LawState;
import laws.LawTextChange;

import app.model.ActiveTab;
import app.model.CaseType;
import app.model.DetailSection;
import app.model.Note;
import model.SortOption;

import app.notes.ui.AddNewFolder;
import app.notes.ui.OnUpdateAddNewFolderBottomSheet;
import app.notes.ui.OnUpdateEditNoteBottomSheet;
import app.notes.ui.RemoveNote;

import app.opinions.UpdateSortOptionEvent;

import s8.O_2;

import search.SearchQuery;
import search.SortOptionChange;

import status.Loaded;
import sheet.PartyRole;

import tags.AddNewTag;
import tags.OnUpdateAddNewTagBottomSheet;
import tags.OnUpdateEditTagBottomSheet;
import tags.RemoveTag;

import util.StringUtils;

/** Turns values from input callbacks into screen events; the variant is chosen by classId. */
public final class ActionHandler implements functions.Function1 {
    /**
     * Chooses the case in h and is final, so one instance always produces the same kind of event.
     * Values 0 to 28 have their own cases, and any other value, negative included, falls to the
     * default, which behaves exactly like 25.
     */
    public final int classId;
    /**
     * Receives every event h builds; variants 5 and 19 send both of their events to this same
     * reference, one after the other.
     */
    public final Z8.d continuation;

    public ActionHandler(int i, Z8.d continuation) {
        this.classId = i;
        this.continuation = continuation;
    }

    /**
     * Casts obj to the variant's expected type before anything else, so a value of the wrong type
     * throws ClassCastException and no event is sent.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                j_2.g(str, "newValue");
                // An empty string skips the numeric check, so clearing the fee field still sends
                // OnUpdateAgreedFee with whatever normalizeDigits returns for it; other text that
                // StringUtils.isNumeric rejects is dropped without an event.
                if (str.length() == 0 || StringUtils.isNumeric(str)) {
                    String strNormalizeDigits = StringUtils.normalizeDigits(str);
                    this.continuation.h(new OnUpdateAgreedFee(strNormalizeDigits));
                }
                return z_2.a;
            case 1:
                String str2 = (String) obj;
                j_2.g(str2, "it");
                this.continuation.h(new OnUpdateBranchName(str2));
                return z_2.a;
            case 2:
                String str3 = (String) obj;
                j_2.g(str3, "it");
                // The archive code is normalised but, unlike the fee in case 0, never filtered, so
                // any text is forwarded.
                this.continuation.h(new OnUpdateArchiveCode(StringUtils.normalizeDigits(str3)));
                return z_2.a;
            case 3:
                Note note = (Note) obj;
                j_2.g(note, "it");
                // Only the note's id travels in the event, not the Note itself.
                this.continuation.h(new RemoveNote(note.id));
                return z_2.a;
            case 4:
                Note note2 = (Note) obj;
                j_2.g(note2, "it");
                this.continuation.h(new OnUpdateEditNoteBottomSheet(new Loaded(note2)));
                return z_2.a;
            case 5:
                String str4 = (String) obj;
                j_2.g(str4, "it");
                Z8.d callback1 = this.continuation;
                // AddNewFolder is sent before the sheet update, so the continuation sees the new
                // folder request first and then the sheet state set to PartyRole.INSTANCE.
                callback1.h(new AddNewFolder(str4));
                callback1.h(new OnUpdateAddNewFolderBottomSheet(PartyRole.INSTANCE));
                return z_2.a;
            case 6:
                DetailSection detailSection = (DetailSection) obj;
                j_2.g(detailSection, "it");
                this.continuation.h(new OnSelectDetailSection(detailSection));
                return z_2.a;
            case 7:
                String str5 = (String) obj;
                j_2.g(str5, "it");
                this.continuation.h(new OnSearchQueryChange(str5));
                return z_2.a;
            case 8:
                CaseType caseType = (CaseType) obj;
                j_2.g(caseType, "it");
                this.continuation.h(new OnFilterTypeChange(caseType));
                return z_2.a;
            case 9:
                ActiveTab activeTab = (ActiveTab) obj;
                j_2.g(activeTab, "it");
                this.continuation.h(new OnSelectTab(activeTab));
                return z_2.a;
            // Same mapping as case 9; cases 7 and 11, and cases 8 and 12, are likewise identical.
            case 10:
                ActiveTab activeTab2 = (ActiveTab) obj;
                j_2.g(activeTab2, "it");
                this.continuation.h(new OnSelectTab(activeTab2));
                return z_2.a;
            case 11:
                String str6 = (String) obj;
                j_2.g(str6, "it");
                this.continuation.h(new OnSearchQueryChange(str6));
                return z_2.a;
            case 12:
                CaseType caseType2 = (CaseType) obj;
                j_2.g(caseType2, "it");
                this.continuation.h(new OnFilterTypeChange(caseType2));
                return z_2.a;
            case 13:
                String str7 = (String) obj;
                j_2.g(str7, "it");
                this.continuation.h(new SearchQuery(str7));
                return z_2.a;
            case 14:
                SortOption sortOption = (SortOption) obj;
                j_2.g(sortOption, "it");
                this.continuation.h(new SortOptionChange(sortOption));
                return z_2.a;
            case 15:
                SortOption sortOption2 = (SortOption) obj;
                j_2.g(sortOption2, "it");
                // The cast requires the incoming model.SortOption to also be an
                // app.model.SortOption, otherwise ClassCastException is thrown before the event is
                // built.
                this.continuation.h(new UpdateSortOptionEvent((app.model.SortOption) sortOption2));
                return z_2.a;
            case 16:
                ((Long) obj).longValue();
                // The Long cast only checks the type and its value is discarded; the original
                // object is passed on unwrapped, and unlike every other case the continuation's
                // own return value is returned.
                return this.continuation.h(obj);
            case 17:
                Note note3 = (Note) obj;
                j_2.g(note3, "it");
                // The input is typed as Note even though a tag event is built, and only its id is
                // forwarded.
                this.continuation.h(new RemoveTag(note3.id));
                return z_2.a;
            case 18:
                Note note4 = (Note) obj;
                j_2.g(note4, "it");
                this.continuation.h(new OnUpdateEditTagBottomSheet(new Loaded(note4)));
                return z_2.a;
            case 19:
                String str8 = (String) obj;
                j_2.g(str8, "it");
                Z8.d callback12 = this.continuation;
                // Same two-step order as case 5: AddNewTag first, then the tag sheet update.
                callback12.h(new AddNewTag(str8));
                callback12.h(new OnUpdateAddNewTagBottomSheet(PartyRole.INSTANCE));
                return z_2.a;
            case 20:
                String str9 = (String) obj;
                j_2.g(str9, "it");
                this.continuation.h(new SearchUpdate(str9));
                return z_2.a;
            case 21:
                String str10 = (String) obj;
                j_2.g(str10, "it");
                this.continuation.h(new FolderSearchQuery(str10));
                return z_2.a;
            case 22:
                SortOption sortOption3 = (SortOption) obj;
                j_2.g(sortOption3, "it");
                this.continuation.h(new FolderSortOption(sortOption3));
                return z_2.a;
            case 23:
                String str11 = (String) obj;
                j_2.g(str11, "it");
                // The raw text must pass StringUtils.isNumeric before it is normalised, and unlike
                // case 0 an empty string gets no separate allowance.
                if (StringUtils.isNumeric(str11)) {
                    String strNormalizeDigits2 = StringUtils.normalizeDigits(str11);
                    this.continuation.h(new LawState(strNormalizeDigits2));
                }
                return z_2.a;
            case 24:
                String str12 = (String) obj;
                j_2.g(str12, "it");
                this.continuation.h(new LawInputChange(str12));
                return z_2.a;
            case 25:
                String str13 = (String) obj;
                j_2.g(str13, "it");
                // The order is reversed from case 23: the text is normalised first, and the
                // normalised value is both what O_2.e tests and what LawSearch carries.
                String strNormalizeDigits3 = StringUtils.normalizeDigits(str13);
                if (O_2.e(strNormalizeDigits3)) {
                    this.continuation.h(new LawSearch(strNormalizeDigits3));
                }
                return z_2.a;
            case 26:
                String str14 = (String) obj;
                j_2.g(str14, "it");
                // Identical to case 23.
                if (StringUtils.isNumeric(str14)) {
                    String strNormalizeDigits4 = StringUtils.normalizeDigits(str14);
                    this.continuation.h(new LawState(strNormalizeDigits4));
                }
                return z_2.a;
            case 27:
                String str15 = (String) obj;
                j_2.g(str15, "it");
                this.continuation.h(new LawTextChange(str15));
                return z_2.a;
            case 28:
                String str16 = (String) obj;
                j_2.g(str16, "it");
                String strNormalizeDigits5 = StringUtils.normalizeDigits(str16);
                // Same normalise-then-test flow as case 25, but the result is wrapped in
                // LawFilter.
                if (O_2.e(strNormalizeDigits5)) {
                    this.continuation.h(new LawFilter(strNormalizeDigits5));
                }
                return z_2.a;
            default:
                // Reached for any classId outside 0 to 28; the steps match case 25 exactly.
                String str17 = (String) obj;
                j_2.g(str17, "it");
                String strNormalizeDigits6 = StringUtils.normalizeDigits(str17);
                if (O_2.e(strNormalizeDigits6)) {
                    this.continuation.h(new LawSearch(strNormalizeDigits6));
                }
                return z_2.a;
        }
    }
}
