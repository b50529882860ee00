/*
 * Turns one incoming value into an event and hands it to a shared emitter, with the fixed kind
 * number picking which event is built. A caller creates one EventWrapper per field or menu, and
 * emit is then called with each new value. Kinds 2 to 23 mostly come in pairs: an even kind
 * carries a non-null selection (Jensiat, Gender or RelativeAnswer), and the odd kind after it
 * carries a boolean. Kind 4 is the exception and wraps text. Kinds 0 and 24 and up wrap plain
 * text, and kind 1 filters and forwards raw text instead of building an event.
 */
package app.dialogui;

import app.inheritance.AnswerEventA;
import app.inheritance.AnswerEventC;
import app.inheritance.FlagEventB;
import app.inheritance.FlagEventD;
import app.inheritance.AnswerEventE;
import app.inheritance.FlagEventF;
import app.inheritance.ChoiceEventG;
import app.inheritance.Gender;
import app.inheritance.Jensiat;
import app.inheritance.BoolEventBeta;
import app.inheritance.BoolEventGamma;
import app.inheritance.ReplyUpdateEvent;
import app.inheritance.BoolEventZeta;
import app.inheritance.ReplyUpdateEventB;
import app.inheritance.CountUpdateEventH;
import app.inheritance.BoolEventTheta;
import app.inheritance.AmountUpdateEvent;
import app.inheritance.CountUpdateEventJ;
import app.inheritance.CountUpdateEventM;
import app.inheritance.T1SonDaughterCountUpdated;
import app.inheritance.RelativeAnswer;
import app.inheritance.OnUpdateHajebTedadBaradar;
import app.inheritance.OnUpdateHamsarZendeh;
import app.inheritance.OnUpdateHamsarZendehMenu;
import app.inheritance.JensiatUpdate;
import app.inheritance.JensiatMotovafiMenuUpdate;
import app.inheritance.MadarZendehAnswerUpdate;
import app.inheritance.MadarZendehMenuUpdate;
import app.inheritance.PedarZendehAnswerUpdate;
import app.inheritance.PedarZendehMenuUpdate;
import app.inheritance.T1SonSonUpdated;

import app.flow.core.Emitter;

import internal.Intrinsics;

import core.Unit;

import util.TextUtils;

import ticketdetail.ReplyMessageEvent;

/** Wraps a value into the event selected by {@code kind} and passes it to {@code target}. */
public final class EventWrapper implements functions.Function1 {
    /**
     * Fixed at construction and never checked. Values 0 to 28 have their own branch, and any other
     * value, including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Gets exactly one emit call per emit invocation, except kind 1 with text that
     * TextUtils.isNumeric rejects, where nothing is sent. A null target fails only when emit runs,
     * with a NullPointerException.
     */
    public final Emitter target;

    public EventWrapper(int kind, Emitter target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast of value depends on kind, so a value of the wrong type throws ClassCastException
     * before anything is emitted. The result is Unit.INSTANCE on every path.
     */
    @Override
    public final Object emit(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws if the text is null, with "it" in the message, so
                // no event is ever built around null. The same check guards every String, Gender,
                // Jensiat and RelativeAnswer branch.
                Intrinsics.checkNotNullParameter(text, "it");
                ReplyMessageEvent event = new ReplyMessageEvent(text);
                this.target.emit(event);
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text that isNumeric rejects is dropped silently, so the target sees only values
                // that passed the check.
                if (TextUtils.isNumeric(text)) {
                    // Only text that passed isNumeric reaches toEnglishDigits, and the converted
                    // string is what gets forwarded.
                    String normalized = TextUtils.toEnglishDigits(text);
                    // Sends the bare String, not an event object, so the emitter used with kind 1
                    // must accept strings.
                    this.target.emit(normalized);
                }
                // Returns early with the same Unit.INSTANCE that the shared return at the end
                // gives.
                return Unit.INSTANCE;
            }
            case 2: {
                Jensiat selected = (Jensiat) value;
                // The null-check message names "selectedJensiat", while the Gender and
                // RelativeAnswer branches use "answer".
                Intrinsics.checkNotNullParameter(selected, "selectedJensiat");
                JensiatUpdate event = new JensiatUpdate(selected);
                this.target.emit(event);
                break;
            }
            case 3: {
                // Unboxing a null Boolean throws NullPointerException. Boolean branches have no
                // explicit null check, so that is their only guard.
                boolean flag = (Boolean) value;
                JensiatMotovafiMenuUpdate event = new JensiatMotovafiMenuUpdate(flag);
                this.target.emit(event);
                break;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The amount text is passed through unchanged; unlike kind 1, there is no numeric
                // filter here.
                AmountUpdateEvent event = new AmountUpdateEvent(text);
                this.target.emit(event);
                break;
            }
            case 5: {
                boolean flag = (Boolean) value;
                BoolEventBeta event = new BoolEventBeta(flag);
                this.target.emit(event);
                break;
            }
            case 6: {
                // Kinds 6, 12 and 22 all take a Gender but wrap it in three different event types,
                // so the kind number decides which screen field is updated.
                Gender answer = (Gender) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                ChoiceEventG event = new ChoiceEventG(answer);
                this.target.emit(event);
                break;
            }
            case 7: {
                boolean flag = (Boolean) value;
                BoolEventGamma event = new BoolEventGamma(flag);
                this.target.emit(event);
                break;
            }
            case 8: {
                // Kinds 8, 10, 14, 16, 18 and 20 each wrap a RelativeAnswer in their own event
                // type. Each is followed by an odd kind carrying the matching boolean flag.
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                OnUpdateHamsarZendeh event = new OnUpdateHamsarZendeh(answer);
                this.target.emit(event);
                break;
            }
            case 9: {
                boolean flag = (Boolean) value;
                OnUpdateHamsarZendehMenu event = new OnUpdateHamsarZendehMenu(flag);
                this.target.emit(event);
                break;
            }
            case 10: {
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                AnswerEventA event = new AnswerEventA(answer);
                this.target.emit(event);
                break;
            }
            case 11: {
                boolean flag = (Boolean) value;
                FlagEventB event = new FlagEventB(flag);
                this.target.emit(event);
                break;
            }
            case 12: {
                Gender answer = (Gender) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                ReplyUpdateEvent event = new ReplyUpdateEvent(answer);
                this.target.emit(event);
                break;
            }
            case 13: {
                boolean flag = (Boolean) value;
                BoolEventZeta event = new BoolEventZeta(flag);
                this.target.emit(event);
                break;
            }
            case 14: {
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                AnswerEventC event = new AnswerEventC(answer);
                this.target.emit(event);
                break;
            }
            case 15: {
                boolean flag = (Boolean) value;
                FlagEventD event = new FlagEventD(flag);
                this.target.emit(event);
                break;
            }
            case 16: {
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                PedarZendehAnswerUpdate event = new PedarZendehAnswerUpdate(answer);
                this.target.emit(event);
                break;
            }
            case 17: {
                boolean flag = (Boolean) value;
                PedarZendehMenuUpdate event = new PedarZendehMenuUpdate(flag);
                this.target.emit(event);
                break;
            }
            case 18: {
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                MadarZendehAnswerUpdate event = new MadarZendehAnswerUpdate(answer);
                this.target.emit(event);
                break;
            }
            case 19: {
                boolean flag = (Boolean) value;
                MadarZendehMenuUpdate event = new MadarZendehMenuUpdate(flag);
                this.target.emit(event);
                break;
            }
            case 20: {
                RelativeAnswer answer = (RelativeAnswer) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                AnswerEventE event = new AnswerEventE(answer);
                this.target.emit(event);
                break;
            }
            case 21: {
                boolean flag = (Boolean) value;
                FlagEventF event = new FlagEventF(flag);
                this.target.emit(event);
                break;
            }
            case 22: {
                Gender answer = (Gender) value;
                Intrinsics.checkNotNullParameter(answer, "answer");
                ReplyUpdateEventB event = new ReplyUpdateEventB(answer);
                this.target.emit(event);
                break;
            }
            case 23: {
                boolean flag = (Boolean) value;
                BoolEventTheta event = new BoolEventTheta(flag);
                this.target.emit(event);
                break;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 24 to 28 wrap their text without filtering, so empty or non-numeric input
                // reaches the event as typed.
                T1SonDaughterCountUpdated event = new T1SonDaughterCountUpdated(text);
                this.target.emit(event);
                break;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventH event = new CountUpdateEventH(text);
                this.target.emit(event);
                break;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventJ event = new CountUpdateEventJ(text);
                this.target.emit(event);
                break;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                T1SonSonUpdated event = new T1SonSonUpdated(text);
                this.target.emit(event);
                break;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventM event = new CountUpdateEventM(text);
                this.target.emit(event);
                break;
            }
            // Catches kind 29 and every value outside 0 to 28, so an unexpected kind still casts
            // value to String and emits OnUpdateHajebTedadBaradar rather than failing.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateHajebTedadBaradar event = new OnUpdateHajebTedadBaradar(text);
                this.target.emit(event);
                break;
            }
        }
        // Every branch except kind 1 falls through to here.
        return Unit.INSTANCE;
    }
}
