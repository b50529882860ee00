/*
 * Turns one incoming value into one typed event and forwards it. The caseIndex fixed at
 * construction decides two things: the type the incoming Object is cast to, and the event class
 * that wraps it. The event then goes to next.l, and l returns the constant t8.B_2.a. Indices 0 to
 * 2 expect a String. From 3 to 28, odd indices expect a Gender, RelativeAnswer or Response, and
 * even indices expect a Boolean; the default branch expects a Response. The wrapper holds no
 * mutable state, and each successful call makes exactly one call to next.l.
 */
package app.ui2;

import app.inheritance.AnswerEventB0;
import app.inheritance.AnswerEventF0;
import app.inheritance.AnswerUpdateEvent;
import app.inheritance.BoolEventDelta;
import app.inheritance.ChoiceEventD0;
import app.inheritance.ChoiceEventH;
import app.inheritance.ChoiceEventH0;
import app.inheritance.FlagEventC0;
import app.inheritance.FlagEventE0;
import app.inheritance.FlagEventG0;
import app.inheritance.FlagEventI0;
import app.inheritance.FlagEventM0;
import app.inheritance.FlagEventO0;
import app.inheritance.Gender;
import app.inheritance.GenderAnswerEvent;
import app.inheritance.GrandmotherMenuUpdate;
import app.inheritance.MaternalGrandmotherAnswerUpdate;
import app.inheritance.OnUpdateHajebTedadKhahar;
import app.inheritance.OnUpdateT2BaradarFowtShodeBaFarzandSex;
import app.inheritance.OnUpdateT2NaTaniMadariSiblingSex;
import app.inheritance.RelativeAnswer;
import app.inheritance.T1SonCountUpdated;
import app.inheritance.T1SonDaughterFowtUpdated;
import app.inheritance.T2BaradarChildSexUpdated;
import app.inheritance.UpdateDeadChildAnswer;
import app.inheritance.UpdateDeadChildMenu;
import app.inheritance.UpdateDeadSiblingChildSexMenu;
import app.inheritance.UpdateMadariZendehAnswer;
import app.inheritance.UpdateMadariZendehMenu;
import app.inheritance.UpdateSiblingSexAnswer;
import app.inheritance.UpdateSiblingSexMenu;
import app.inheritance.UpdateT2KhaharFowtShodeBaFarzandSexAnswer;
import app.inheritance.UpdateT2KhaharFowtShodeBaFarzandSexMenuState;

/**
 * Wraps a selected value into the matching update event and passes it on.
 */
public class ActionWrapper implements functions.Function1 {
    /**
     * Selects the branch taken in l. It is fixed for the life of the object and never
     * range-checked, so a value outside 0 to 28 silently takes the default branch.
     */
    public final int caseIndex;
    /**
     * Receives the one event built per call to l. Whatever next.l returns is discarded.
     */
    public final H8.d next;

    /**
     * Stores both arguments without checks. A null next does not fail here; it fails later with a
     * NullPointerException when l reaches next.l.
     */
    public ActionWrapper(int caseIndex, H8.d next) {
        this.caseIndex = caseIndex;
        this.next = next;
    }

    /**
     * Casts value to the type its case expects, wraps it in that case's event, hands the event to
     * next and returns t8.B_2.a. A value of the wrong type throws ClassCastException before next
     * is called, so a mismatched index and value never reach next.
     */
    @Override
    public final Object l(Object value) {
        // Example: caseIndex 9 with RelativeAnswer.YES builds new
        // UpdateMadariZendehAnswer(RelativeAnswer.YES) and passes it on, while caseIndex 10 with
        // true builds UpdateMadariZendehMenu(true).
        switch (this.caseIndex) {
            case 0: {
                // A null String passes this cast unchanged and reaches the event constructor as
                // null; the same holds in cases 1 and 2.
                String text = (String) value;
                T2BaradarChildSexUpdated event = new T2BaradarChildSexUpdated(text);
                // next.l is called inside each case rather than once after the switch, because
                // each branch holds an event of its own class.
                this.next.l(event);
                break;
            }
            case 1: {
                String text = (String) value;
                T1SonCountUpdated event = new T1SonCountUpdated(text);
                this.next.l(event);
                break;
            }
            case 2: {
                String text = (String) value;
                T1SonDaughterFowtUpdated event = new T1SonDaughterFowtUpdated(text);
                this.next.l(event);
                break;
            }
            case 3: {
                // Here, as in every Gender, RelativeAnswer and Response case, a null value passes
                // the cast and is forwarded inside the event.
                Gender answer = (Gender) value;
                ChoiceEventH event = new ChoiceEventH(answer);
                this.next.l(event);
                break;
            }
            case 4: {
                // The cast is followed by unboxing to boolean. In this and every other Boolean
                // case, a null value therefore throws NullPointerException and nothing is sent to
                // next.
                boolean flag = (Boolean) value;
                FlagEventM0 event = new FlagEventM0(flag);
                this.next.l(event);
                break;
            }
            case 5: {
                RelativeAnswer answer = (RelativeAnswer) value;
                MaternalGrandmotherAnswerUpdate event = new MaternalGrandmotherAnswerUpdate(answer);
                this.next.l(event);
                break;
            }
            case 6: {
                boolean flag = (Boolean) value;
                GrandmotherMenuUpdate event = new GrandmotherMenuUpdate(flag);
                this.next.l(event);
                break;
            }
            case 7: {
                Gender answer = (Gender) value;
                GenderAnswerEvent event = new GenderAnswerEvent(answer);
                this.next.l(event);
                break;
            }
            case 8: {
                boolean flag = (Boolean) value;
                FlagEventO0 event = new FlagEventO0(flag);
                this.next.l(event);
                break;
            }
            case 9: {
                RelativeAnswer answer = (RelativeAnswer) value;
                UpdateMadariZendehAnswer event = new UpdateMadariZendehAnswer(answer);
                this.next.l(event);
                break;
            }
            case 10: {
                boolean flag = (Boolean) value;
                UpdateMadariZendehMenu event = new UpdateMadariZendehMenu(flag);
                this.next.l(event);
                break;
            }
            case 11: {
                Gender answer = (Gender) value;
                UpdateT2KhaharFowtShodeBaFarzandSexAnswer event = new UpdateT2KhaharFowtShodeBaFarzandSexAnswer(answer);
                this.next.l(event);
                break;
            }
            case 12: {
                boolean flag = (Boolean) value;
                UpdateT2KhaharFowtShodeBaFarzandSexMenuState event = new UpdateT2KhaharFowtShodeBaFarzandSexMenuState(flag);
                this.next.l(event);
                break;
            }
            case 13: {
                Gender answer = (Gender) value;
                ChoiceEventH0 event = new ChoiceEventH0(answer);
                this.next.l(event);
                break;
            }
            case 14: {
                boolean flag = (Boolean) value;
                FlagEventI0 event = new FlagEventI0(flag);
                this.next.l(event);
                break;
            }
            case 15: {
                Gender answer = (Gender) value;
                OnUpdateT2BaradarFowtShodeBaFarzandSex event = new OnUpdateT2BaradarFowtShodeBaFarzandSex(answer);
                this.next.l(event);
                break;
            }
            case 16: {
                boolean flag = (Boolean) value;
                UpdateDeadSiblingChildSexMenu event = new UpdateDeadSiblingChildSexMenu(flag);
                this.next.l(event);
                break;
            }
            case 17: {
                RelativeAnswer answer = (RelativeAnswer) value;
                UpdateDeadChildAnswer event = new UpdateDeadChildAnswer(answer);
                this.next.l(event);
                break;
            }
            case 18: {
                boolean flag = (Boolean) value;
                UpdateDeadChildMenu event = new UpdateDeadChildMenu(flag);
                this.next.l(event);
                break;
            }
            case 19: {
                RelativeAnswer answer = (RelativeAnswer) value;
                AnswerEventF0 event = new AnswerEventF0(answer);
                this.next.l(event);
                break;
            }
            case 20: {
                boolean flag = (Boolean) value;
                FlagEventG0 event = new FlagEventG0(flag);
                this.next.l(event);
                break;
            }
            case 21: {
                // Index 21 is the only numbered case that takes a Response. The default branch
                // takes the same type but builds a different event.
                app.inheritance.Response answer = (app.inheritance.Response) value;
                UpdateSiblingSexAnswer event = new UpdateSiblingSexAnswer(answer);
                this.next.l(event);
                break;
            }
            case 22: {
                boolean flag = (Boolean) value;
                UpdateSiblingSexMenu event = new UpdateSiblingSexMenu(flag);
                this.next.l(event);
                break;
            }
            case 23: {
                RelativeAnswer answer = (RelativeAnswer) value;
                AnswerEventB0 event = new AnswerEventB0(answer);
                this.next.l(event);
                break;
            }
            case 24: {
                boolean flag = (Boolean) value;
                FlagEventC0 event = new FlagEventC0(flag);
                this.next.l(event);
                break;
            }
            case 25: {
                RelativeAnswer answer = (RelativeAnswer) value;
                AnswerUpdateEvent event = new AnswerUpdateEvent(answer);
                this.next.l(event);
                break;
            }
            case 26: {
                boolean flag = (Boolean) value;
                BoolEventDelta event = new BoolEventDelta(flag);
                this.next.l(event);
                break;
            }
            case 27: {
                Gender answer = (Gender) value;
                ChoiceEventD0 event = new ChoiceEventD0(answer);
                this.next.l(event);
                break;
            }
            case 28: {
                boolean flag = (Boolean) value;
                FlagEventE0 event = new FlagEventE0(flag);
                this.next.l(event);
                break;
            }
            // Every index not listed above ends up here. An out-of-range index therefore produces
            // OnUpdateT2NaTaniMadariSiblingSex and does not fail, provided the value is a Response.
            default: {
                app.inheritance.Response answer = (app.inheritance.Response) value;
                OnUpdateT2NaTaniMadariSiblingSex event = new OnUpdateT2NaTaniMadariSiblingSex(answer);
                this.next.l(event);
                break;
            }
        }

        // The same constant comes back for every index, so the result tells the caller nothing.
        // The only effect of l is the event delivered to next, or the exception thrown by a failed
        // cast or unboxing.
        return t8.B_2.a;
    }
}
