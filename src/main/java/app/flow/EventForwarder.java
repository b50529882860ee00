/*
 * Turns one incoming value into an event and hands it to sink.l, with the integer mode fixed at
 * construction choosing among 30 branches (cases 0 to 28 plus default). Each call to l first casts
 * the value to the type its branch expects, then in most branches wraps it in one event object. A
 * few branches send two events, pass the value through unwrapped, or send only when a check on the
 * text passes. Branches that handle digit input run the text through TextUtils.toEnglishDigits, so
 * the event carries the converted string rather than the raw input.
 */
package app.flow;

import I8.k_2;

import calc.OnUpdateMaximumAmount;
import calc.OnUpdateMinimumAmount;

import app.search.state2.SearchUpdateEvent;
import app.catalog.state.SortOptionEvent;

import app.torderio.model.OnUpdateCustomArshPercent;
import app.torderio.model.OnUpdateCustomTorderioPercent;
import app.torderio.model.OnUpdateCustomInjuryTitle;
import app.torderio.model.OnUpdateInjuryCount;
import app.torderio.model.OnUpdateSearchQuery;

import edit.EditName;
import edit.SubmitEvent;

import idea.submit.OnUpdateIdea;

import app.login.state.OnUpdateVerifyCode;

import messages.ConfirmEvent;

import app.model.Message;
import app.model.Note;

import app.notes.state.OnUpdateEditNoteBottomSheet;
import app.notes.state.RemoveNote;

import app.search2.UpdateSearchEvent;

import app.settings.ArtFontSizeEvent;
import app.settings.NoteFontSizeEvent;

import status.Idle;
import status.Loaded;

import t8.B_2;

import app.ticket.screen.SearchUpdate;

import app.purchase.y_2;

import util.TextUtils;

/** Forwards a value to the sink, wrapped in the event that the mode selects. */
public final class EventForwarder implements functions.Function1 {
    /**
     * Picks the branch in l. Values 0 to 28 have their own case, and any other value, negatives
     * included, takes the default branch, which sends numeric text as app.crime.OnUpdateAmount.
     */
    public final int mode;

    /**
     * Every branch calls sink.l. Case 7 casts and returns the sink's result, and case 11 returns
     * it directly; the other branches return B_2.a.
     */
    public final H8.d sink;

    /**
     * The first argument is stored as the mode despite its name. No range check is made, so an
     * unknown value quietly selects the default branch.
     */
    public EventForwarder(int rgb, H8.d onEvent) {
        this.mode = rgb;
        this.sink = onEvent;

    }

    /**
     * The cast to the branch's expected type runs before anything else, so a value of the wrong
     * type throws ClassCastException instead of being skipped.
     */
    @Override
    public final Object l(Object event) {
        switch (mode) {
            // Two events in a fixed order: the folder named by the text is added first, then the
            // add-folder sheet is set to SheetStates.HIDDEN. The classes are fully qualified
            // because case 6 uses same-named classes from the notes package.
            case 0: {
                H8.d emitter = sink;
                String text = (String) event;
                k_2.g(text, "it");
                emitter.l(new app.article.state.AddNewFolder(text));
                emitter.l(new app.article.state.OnUpdateAddNewFolderBottomSheet(ui.SheetStates.HIDDEN));
                return B_2.a;
            }
            case 1: {
                H8.d emitter = sink;
                Message message = (Message) event;
                k_2.g(message, "it");
                emitter.l(new ConfirmEvent(message));
                return B_2.a;
            }
            // The Long is wrapped as it is. Nothing here unboxes it, so a null value reaches
            // SubmitEvent unchanged.
            case 2: {
                H8.d emitter = sink;
                Long value = (Long) event;
                emitter.l(new SubmitEvent(value));
                return B_2.a;
            }
            case 3: {
                H8.d emitter = sink;
                String newName = (String) event;
                k_2.g(newName, "newName");
                emitter.l(new EditName(newName));
                return B_2.a;
            }
            // Only the note's id goes into RemoveNote, not the Note object.
            case 4: {
                H8.d emitter = sink;
                Note note = (Note) event;
                k_2.g(note, "it");
                emitter.l(new RemoveNote(note.id));
                return B_2.a;
            }
            // The note is wrapped in Loaded before it becomes the edit sheet's content.
            case 5: {
                H8.d emitter = sink;
                Note note = (Note) event;
                k_2.g(note, "it");
                emitter.l(new OnUpdateEditNoteBottomSheet(new Loaded(note)));
                return B_2.a;
            }
            // Same two-step sequence as case 0, but with the notes package's AddNewFolder and
            // sheet event.
            case 6: {
                H8.d emitter = sink;
                String text = (String) event;
                k_2.g(text, "it");
                emitter.l(new app.notes.state.AddNewFolder(text));
                emitter.l(new app.notes.state.OnUpdateAddNewFolderBottomSheet(ui.SheetStates.HIDDEN));
                return B_2.a;
            }
            // The only branch that reads the sink's result: it is cast to l0.g_2, folded into the
            // shared l0.l_2.d through j(result.g()), and returned. The synchronized block on
            // l0.l_2.c keeps callers of this branch from interleaving their read and write of
            // l0.l_2.d.
            case 7: {
                l0.g_2 result = (l0.g_2) this.sink.l((l0.k_2) event);
                synchronized (l0.l_2.c) {
                    l0.l_2.d = l0.l_2.d.j(result.g());
                }
                return result;
            }
            case 8: {
                H8.d emitter = sink;
                String text = (String) event;
                k_2.g(text, "it");
                emitter.l(new SearchUpdateEvent(text));
                return B_2.a;
            }
            case 9: {
                H8.d emitter = sink;
                Message message = (Message) event;
                k_2.g(message, "it");
                emitter.l(new SortOptionEvent(message));
                return B_2.a;
            }
            case 10: {
                H8.d emitter = sink;
                String text = (String) event;
                k_2.g(text, "it");
                emitter.l(new UpdateSearchEvent(text));
                return B_2.a;
            }
            // The value is not wrapped. The result of longValue() is discarded, but the call still
            // unboxes, so a null throws NullPointerException before the sink is reached.
            case 11: {
                H8.d emitter = sink;
                Long value = (Long) event;
                value.longValue();
                return emitter.l(value);
            }
            case 12: {
                H8.d emitter = sink;
                String text = (String) event;
                k_2.g(text, "it");
                emitter.l(new SearchUpdate(text));
                return B_2.a;
            }
            // The int cast truncates toward zero, so 2.9f sends 2 and -1.5f sends -1. A null Float
            // throws NullPointerException when unboxed.
            case 13: {
                this.sink.l((int) ((Float) event).floatValue());
                return B_2.a;
            }
            // Assigning to int unboxes the Integer, so a null throws NullPointerException before
            // ArtFontSizeEvent is built. Case 15 does the same for NoteFontSizeEvent.
            case 14: {
                H8.d emitter = sink;
                int size = (Integer) event;
                emitter.l(new ArtFontSizeEvent(size));
                return B_2.a;
            }
            case 15: {
                H8.d emitter = sink;
                int size = (Integer) event;
                emitter.l(new NoteFontSizeEvent(size));
                return B_2.a;
            }
            // TextUtils.isNumeric tests the raw text before digit conversion, and text that fails
            // sends nothing. Cases 18, 21 and 22 do the reverse: they convert first and then test
            // with y_2.g.
            case 16: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new OnUpdateInjuryCount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
            case 17: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                emitter.l(new OnUpdateSearchQuery(it));
                return B_2.a;
            }
            // The test runs on the converted string, and that same converted string is what
            // OnUpdateCustomArshPercent carries.
            case 18: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                String englishDigits = TextUtils.toEnglishDigits(it);
                if (y_2.g(englishDigits)) {
                    emitter.l(new OnUpdateCustomArshPercent(englishDigits));
                }
                return B_2.a;
            }
            // Identical to case 16: OnUpdateInjuryCount is sent only for numeric text.
            case 19: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new OnUpdateInjuryCount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
            case 20: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                emitter.l(new OnUpdateCustomInjuryTitle(it));
                return B_2.a;
            }
            // Same convert-then-test order as case 18, but the event is
            // OnUpdateCustomTorderioPercent.
            case 21: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                String englishDigits = TextUtils.toEnglishDigits(it);
                if (y_2.g(englishDigits)) {
                    emitter.l(new OnUpdateCustomTorderioPercent(englishDigits));
                }
                return B_2.a;
            }
            // Same steps and same event as case 18.
            case 22: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                String englishDigits = TextUtils.toEnglishDigits(it);
                if (y_2.g(englishDigits)) {
                    emitter.l(new OnUpdateCustomArshPercent(englishDigits));
                }
                return B_2.a;
            }
            // Cases 23 and 24 share the numeric check and differ only in the event, minimum or
            // maximum amount.
            case 23: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new OnUpdateMinimumAmount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
            case 24: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new OnUpdateMaximumAmount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
            // Any text is sent as the verify code, with no length limit.
            case 25: {
                H8.d emitter = sink;
                String code = (String) event;
                k_2.g(code, "it");
                emitter.l(new OnUpdateVerifyCode(code));
                return B_2.a;
            }
            // Only codes of at most four characters are sent. "1234" passes; "12345" produces no
            // event, so a fifth character is never forwarded.
            case 26: {
                H8.d emitter = sink;
                String code = (String) event;
                k_2.g(code, "it");
                if (code.length() <= 4) {
                    emitter.l(new OnUpdateVerifyCode(code));
                }
                return B_2.a;
            }
            // Fully qualified because the default branch uses a different OnUpdateAmount class,
            // from app.crime.
            case 27: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new app.state3.OnUpdateAmount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
            case 28: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                emitter.l(new OnUpdateIdea(it));
                return B_2.a;
            }
            default: {
                H8.d emitter = sink;
                String it = (String) event;
                k_2.g(it, "it");
                if (TextUtils.isNumeric(it)) {
                    emitter.l(new app.crime.OnUpdateAmount(TextUtils.toEnglishDigits(it)));
                }
                return B_2.a;
            }
        }
    }
}
