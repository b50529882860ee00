/*
 * Turns one input value into one or more events and hands them to the H8.d stored in next, with
 * kind choosing which branch of l runs. Most branches cast the input to String, Long, Integer,
 * Throwable, Message or Note, pass it to I8.k_2.g with a label, build an event object from it and
 * call next.l. Some branches filter first: text over a fixed length, or text that Digits.isNumeric
 * rejects, leads to no call at all. Each branch returns t8.B_2.a whether or not next was called,
 * so the caller cannot tell a dropped value from a forwarded one. The instance keeps no state
 * beyond the two final fields, so it can be invoked repeatedly.
 */
package app.ui2;

import app.chat.AddDocumentToFolder;
import app.chat.OnUpdateAddFolderBottomSheet;
import app.chat.OnUpdateAddNewFolderBottomSheet;
import app.chat.UpdateMessage;
import search.SearchUpdate;
import app.globalsearch.SearchEvent;
import app.inheritance.CountUpdateEventC;
import app.inheritance.OnUpdateT3DokhtarDeadAmmeCount;
import app.model.Message;
import app.model.Note;
import app.belvenix.SortOptionEvent;
import app.search.OnUpdateSearch;
import app.search.OnUpdateSortOption;
import app.search.state.UpdateSearchEvent;
import app.sheet.Loaded;
import app.sheet.SheetState;
import app.ticket.state.UpdateNewTicketMessageEvent;
import app.ticket.state.UpdateNewTicketSubjectEvent;
import app.util.Digits;
import renvavex.OnUpdateAmount;
import renvavex.OnUpdateAmountJarime;
import renvavex.OnUpdateDays;
import renvavex.OnUpdatePercent;

public final class ClickLambda implements functions.Function1 {
    /**
     * Fixed at construction; 0 through 28 each have their own case in l, and any other value,
     * negative ones included, falls into default, which expects a Note.
     */
    public final int kind;
    /**
     * Target of every event built in l; branches 10, 11, 19 and 25 call it twice in a row, the
     * second time with a sheet event holding SheetState.CLOSED.
     */
    public final H8.d next;

    public ClickLambda(int kind, H8.d next) {
        this.kind = kind;
        this.next = next;
    }

    // Wraps the incoming value in the event selected by kind and forwards it.
    @Override
    public final Object l(Object obj) {
        // The runtime type of obj must match what the chosen kind casts to, otherwise the cast
        // throws ClassCastException before next is called; for example kind 10 given a String
        // fails at once.
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                I8.k_2.g(value, "it");
                OnUpdateT3DokhtarDeadAmmeCount dokhtarCountEvent = new OnUpdateT3DokhtarDeadAmmeCount(value);
                this.next.l(dokhtarCountEvent);
                return t8.B_2.a;
            case 1:
                String value2 = (String) obj;
                I8.k_2.g(value2, "it");
                CountUpdateEventC countEvent = new CountUpdateEventC(value2);
                this.next.l(countEvent);
                return t8.B_2.a;
            case 2:
                String value3 = (String) obj;
                I8.k_2.g(value3, "it");
                // Longer input is dropped.
                if (value3.length() <= 2000) {
                    // Here the String itself is passed on rather than wrapped in an event; a
                    // 2000-character value reaches next, a 2001-character one does not.
                    this.next.l(value3);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 3:
                String value4 = (String) obj;
                I8.k_2.g(value4, "it");
                // Only text accepted by Digits.isNumeric is converted with Digits.toNumber and
                // wrapped; anything else returns without calling next. Cases 4, 5 and 6 follow the
                // same pattern for their own events.
                if (Digits.isNumeric(value4)) {
                    OnUpdateDays daysEvent = new OnUpdateDays(Digits.toNumber(value4));
                    this.next.l(daysEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 4:
                String value5 = (String) obj;
                I8.k_2.g(value5, "it");
                if (Digits.isNumeric(value5)) {
                    OnUpdateAmount amountEvent = new OnUpdateAmount(Digits.toNumber(value5));
                    this.next.l(amountEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 5:
                String value6 = (String) obj;
                I8.k_2.g(value6, "it");
                if (Digits.isNumeric(value6)) {
                    OnUpdatePercent percentEvent = new OnUpdatePercent(Digits.toNumber(value6));
                    this.next.l(percentEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 6:
                String value7 = (String) obj;
                I8.k_2.g(value7, "it");
                if (Digits.isNumeric(value7)) {
                    OnUpdateAmountJarime jarimeEvent = new OnUpdateAmountJarime(Digits.toNumber(value7));
                    this.next.l(jarimeEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 7:
                String value8 = (String) obj;
                I8.k_2.g(value8, "it");
                // The subject is capped at 255 characters while the message bodies in cases 8 and
                // 12 allow 2000, so a 256-character subject is ignored with no signal to the
                // caller.
                if (value8.length() <= 255) {
                    UpdateNewTicketSubjectEvent subjectEvent = new UpdateNewTicketSubjectEvent(value8);
                    this.next.l(subjectEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 8:
                String value9 = (String) obj;
                I8.k_2.g(value9, "it");
                if (value9.length() <= 2000) {
                    UpdateNewTicketMessageEvent ticketMessageEvent = new UpdateNewTicketMessageEvent(value9);
                    this.next.l(ticketMessageEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 9:
                String value10 = (String) obj;
                I8.k_2.g(value10, "it");
                SearchUpdate searchUpdate = new SearchUpdate(value10);
                this.next.l(searchUpdate);
                return t8.B_2.a;
            case 10:
                // The cast to Long followed by unboxing means obj must be a non-null Long; unlike
                // the String branches there is no I8.k_2.g call here.
                long value11 = (Long) obj;
                AddDocumentToFolder addDocumentEvent = new AddDocumentToFolder(value11);
                this.next.l(addDocumentEvent);
                // The close event is sent only after the add event, so whatever handles next sees
                // the document added before the sheet state changes.
                this.next.l(new OnUpdateAddFolderBottomSheet(SheetState.CLOSED));
                return t8.B_2.a;
            case 11:
                String it = (String) obj;
                // This branch gives I8.k_2.g the label "title" where the other branches use "it".
                I8.k_2.g(it, "title");
                app.chat.AddNewFolder event = new app.chat.AddNewFolder(it);
                this.next.l(event);
                // Same add-then-close order as case 10, using the app.chat folder events.
                this.next.l(new OnUpdateAddNewFolderBottomSheet(SheetState.CLOSED));
                return t8.B_2.a;
            case 12:
                String value12 = (String) obj;
                I8.k_2.g(value12, "it");
                if (value12.length() <= 2000) {
                    UpdateMessage updateMessageEvent = new UpdateMessage(value12);
                    this.next.l(updateMessageEvent);
                    return t8.B_2.a;
                }
                return t8.B_2.a;
            case 13:
                Throwable throwable = (Throwable) obj;
                I8.k_2.g(throwable, "it");
                // The Throwable is forwarded as is, with no wrapping event.
                this.next.l(throwable);
                return t8.B_2.a;
            case 14:
                String query = (String) obj;
                I8.k_2.g(query, "it");
                SearchEvent searchEvent = new SearchEvent(query);
                this.next.l(searchEvent);
                return t8.B_2.a;
            case 15:
                Integer number = (Integer) obj;
                // The intValue result is discarded; the Integer object itself is what next
                // receives, and the unboxing means a null obj throws here.
                number.intValue();
                this.next.l(number);
                return t8.B_2.a;
            case 16:
                Message message = (Message) obj;
                I8.k_2.g(message, "it");
                SortOptionEvent sortOptionEvent = new SortOptionEvent(message);
                this.next.l(sortOptionEvent);
                return t8.B_2.a;
            case 17:
                Note note = (Note) obj;
                I8.k_2.g(note, "it");
                // Only the note's id goes into the event; case 28 builds the same
                // app.article.state.RemoveNote type from its Note.
                app.article.state.RemoveNote articleRemoveNote = new app.article.state.RemoveNote(note.id);
                this.next.l(articleRemoveNote);
                return t8.B_2.a;
            case 18:
                Note it3 = (Note) obj;
                I8.k_2.g(it3, "it");
                // The whole Note is wrapped in Loaded before it goes into the sheet event; case 24
                // does the same with the app.precedent.detail type, and default with this same
                // app.article.state type.
                app.article.state.OnUpdateEditNoteBottomSheet articleEditNote = new app.article.state.OnUpdateEditNoteBottomSheet(new Loaded(it3));
                this.next.l(articleEditNote);
                return t8.B_2.a;
            case 19:
                String title = (String) obj;
                I8.k_2.g(title, "it");
                app.article.state.AddNewFolder event2 = new app.article.state.AddNewFolder(title);
                this.next.l(event2);
                // Mirrors case 11 but with the app.article.state event types, again adding before
                // closing.
                this.next.l(new app.article.state.OnUpdateAddNewFolderBottomSheet(SheetState.CLOSED));
                return t8.B_2.a;
            case 20:
                Message it4 = (Message) obj;
                I8.k_2.g(it4, "it");
                app.browse2.UpdateSortOptionEvent browseSortEvent = new app.browse2.UpdateSortOptionEvent(it4);
                this.next.l(browseSortEvent);
                return t8.B_2.a;
            case 21:
                String it5 = (String) obj;
                I8.k_2.g(it5, "it");
                UpdateSearchEvent updateSearchEvent = new UpdateSearchEvent(it5);
                this.next.l(updateSearchEvent);
                return t8.B_2.a;
            case 22:
                Message it6 = (Message) obj;
                I8.k_2.g(it6, "it");
                app.search.state.UpdateSortOptionEvent searchSortEvent = new app.search.state.UpdateSortOptionEvent(it6);
                this.next.l(searchSortEvent);
                return t8.B_2.a;
            case 23:
                Note note2 = (Note) obj;
                I8.k_2.g(note2, "it");
                app.precedent.detail.RemoveNote precedentRemoveNote = new app.precedent.detail.RemoveNote(note2.id);
                this.next.l(precedentRemoveNote);
                return t8.B_2.a;
            case 24:
                Note it8 = (Note) obj;
                I8.k_2.g(it8, "it");
                app.precedent.detail.OnUpdateEditNoteBottomSheet precedentEditNote = new app.precedent.detail.OnUpdateEditNoteBottomSheet(new Loaded(it8));
                this.next.l(precedentEditNote);
                return t8.B_2.a;
            case 25:
                String title2 = (String) obj;
                I8.k_2.g(title2, "it");
                app.precedent.detail.AddNewFolder event3 = new app.precedent.detail.AddNewFolder(title2);
                this.next.l(event3);
                // Mirrors case 19 with the app.precedent.detail event types.
                this.next.l(new app.precedent.detail.OnUpdateAddNewFolderBottomSheet(SheetState.CLOSED));
                return t8.B_2.a;
            case 26:
                String query2 = (String) obj;
                I8.k_2.g(query2, "it");
                OnUpdateSearch onUpdateSearch = new OnUpdateSearch(query2);
                this.next.l(onUpdateSearch);
                return t8.B_2.a;
            case 27:
                Message it9 = (Message) obj;
                I8.k_2.g(it9, "it");
                OnUpdateSortOption onUpdateSortOption = new OnUpdateSortOption(it9);
                this.next.l(onUpdateSortOption);
                return t8.B_2.a;
            case 28:
                Note note3 = (Note) obj;
                I8.k_2.g(note3, "it");
                app.article.state.RemoveNote lawArticleRemoveNote = new app.article.state.RemoveNote(note3.id);
                this.next.l(lawArticleRemoveNote);
                return t8.B_2.a;
            default:
                // Reached for kind 29 and for every value not listed above, so such a kind must be
                // paired with a Note argument.
                Note it11 = (Note) obj;
                I8.k_2.g(it11, "it");
                app.article.state.OnUpdateEditNoteBottomSheet lawArticleEditNote = new app.article.state.OnUpdateEditNoteBottomSheet(new Loaded(it11));
                this.next.l(lawArticleEditNote);
                return t8.B_2.a;
        }
    }
}
