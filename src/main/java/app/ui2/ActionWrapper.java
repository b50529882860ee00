package app.ui2;

import app.inheritance.AnswerUpdateEvent;
import app.inheritance.BoolEventDelta;
import app.inheritance.Gender;
import app.inheritance.GrandmotherMenuUpdate;
import app.inheritance.MaternalGrandmotherAnswerUpdate;
import app.inheritance.OnUpdateHajebTedadKhahar;
import app.inheritance.OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex;
import app.inheritance.OnUpdateT2NaTaniMadariSiblingSex;
import app.inheritance.RelativeAnswer;
import app.inheritance.SiblingAnswer;
import app.inheritance.T1SonCountUpdated;
import app.inheritance.T1SonDaughterFowtUpdated;
import app.inheritance.UpdateDeadChildAnswer;
import app.inheritance.UpdateDeadChildMenu;
import app.inheritance.UpdateDeadSiblingChildSexMenu;
import app.inheritance.UpdateMadariZendehAnswer;
import app.inheritance.UpdateMadariZendehMenu;
import app.inheritance.UpdateSiblingSexAnswer;
import app.inheritance.UpdateT2KhaharFowtShodeBaFarzandSexAnswer;
import app.inheritance.UpdateT2KhaharFowtShodeBaFarzandSexMenuState;

import app.inheritance.ChildrenDaughterLineChanged;
import app.inheritance.MaternalSiblingsSistersChanged;
import app.inheritance.MaternalSiblingsSistersMenuToggled;
import app.inheritance.OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState;
import app.inheritance.OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState;
import app.inheritance.PaternalSiblingsBrotherChildrenChanged;
import app.inheritance.PaternalSiblingsBrotherChildrenMenuToggled;
import app.inheritance.PaternalSiblingsBrotherGrandchildrenChanged;
import app.inheritance.PaternalSiblingsBrotherGrandchildrenMenuToggled;
import app.inheritance.PaternalSiblingsSisterChildrenChanged;
import app.inheritance.PaternalSiblingsSisterChildrenMenuToggled;

/**
 * Wraps a selected value into the matching update event and passes it on.
 */
public class ActionWrapper implements H8.d {
    /**
     * Chooses which event l builds. It is fixed at construction, so one wrapper always emits the
     * same event type. Values 0 to 28 have their own case; any other value, including a negative
     * one, takes the default branch.
     */
    public final int caseIndex;
    /**
     * Receives every built event. The result it returns is ignored.
     */
    public final H8.d next;

    /**
     * Neither argument is checked here, so a null next fails only when l is first called.
     */
    public ActionWrapper(int caseIndex, H8.d next) {
        this.caseIndex = caseIndex;
        this.next = next;
    }

    /**
     * Casts the value to the type its case expects and forwards exactly one event per call. A
     * value of the wrong type throws ClassCastException before anything reaches next. In the
     * Boolean cases a null value throws NullPointerException while unboxing. A null String,
     * Gender, RelativeAnswer or SiblingAnswer goes into the event unchanged.
     */
    @Override
    public final Object l(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // The text goes through without parsing. This is also true of the count in case 1,
                // so non-numeric input reaches next exactly as given.
                String text = (String) value;
                OnUpdateHajebTedadKhahar event = new OnUpdateHajebTedadKhahar(text);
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
                Gender answer = (Gender) value;
                ChildrenDaughterLineChanged event = new ChildrenDaughterLineChanged(answer);
                this.next.l(event);
                break;
            }
            case 4: {
                // Unboxing happens at this point, so the event gets a primitive flag and null can
                // never reach OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState.
                boolean flag = (Boolean) value;
                OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState event = new OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSexDropDownMenuState(flag);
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
                OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex event = new OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex(answer);
                this.next.l(event);
                break;
            }
            case 8: {
                boolean flag = (Boolean) value;
                OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState event = new OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSexDropDownMenuState(flag);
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
                OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex event = new OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex(answer);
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
                PaternalSiblingsBrotherGrandchildrenChanged event = new PaternalSiblingsBrotherGrandchildrenChanged(answer);
                this.next.l(event);
                break;
            }
            case 14: {
                boolean flag = (Boolean) value;
                PaternalSiblingsBrotherGrandchildrenMenuToggled event = new PaternalSiblingsBrotherGrandchildrenMenuToggled(flag);
                this.next.l(event);
                break;
            }
            case 15: {
                Gender answer = (Gender) value;
                UpdateT2KhaharFowtShodeBaFarzandSexAnswer event = new UpdateT2KhaharFowtShodeBaFarzandSexAnswer(answer);
                this.next.l(event);
                break;
            }
            case 16: {
                boolean flag = (Boolean) value;
                UpdateT2KhaharFowtShodeBaFarzandSexMenuState event = new UpdateT2KhaharFowtShodeBaFarzandSexMenuState(flag);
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
                PaternalSiblingsBrotherChildrenChanged event = new PaternalSiblingsBrotherChildrenChanged(answer);
                this.next.l(event);
                break;
            }
            case 20: {
                boolean flag = (Boolean) value;
                PaternalSiblingsBrotherChildrenMenuToggled event = new PaternalSiblingsBrotherChildrenMenuToggled(flag);
                this.next.l(event);
                break;
            }
            case 21: {
                app.inheritance.Response answer = (app.inheritance.Response) value;
                OnUpdateT2NaTaniMadariSiblingSex event = new OnUpdateT2NaTaniMadariSiblingSex(answer);
                this.next.l(event);
                break;
            }
            case 22: {
                boolean flag = (Boolean) value;
                UpdateDeadSiblingChildSexMenu event = new UpdateDeadSiblingChildSexMenu(flag);
                this.next.l(event);
                break;
            }
            case 23: {
                RelativeAnswer answer = (RelativeAnswer) value;
                MaternalSiblingsSistersChanged event = new MaternalSiblingsSistersChanged(answer);
                this.next.l(event);
                break;
            }
            case 24: {
                boolean flag = (Boolean) value;
                MaternalSiblingsSistersMenuToggled event = new MaternalSiblingsSistersMenuToggled(flag);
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
                PaternalSiblingsSisterChildrenChanged event = new PaternalSiblingsSisterChildrenChanged(answer);
                this.next.l(event);
                break;
            }
            case 28: {
                boolean flag = (Boolean) value;
                PaternalSiblingsSisterChildrenMenuToggled event = new PaternalSiblingsSisterChildrenMenuToggled(flag);
                this.next.l(event);
                break;
            }
            // Every index not listed above ends up here. An out-of-range index therefore produces
            // UpdateSiblingSexAnswer and does not fail, provided the value is a SiblingAnswer.
            default: {
                SiblingAnswer answer = (SiblingAnswer) value;
                UpdateSiblingSexAnswer event = new UpdateSiblingSexAnswer(answer);
                this.next.l(event);
                break;
            }
        }

        // The same value is returned in every case, so a caller cannot tell from the result which
        // event was sent.
        return t8.B_2.a;
    }
}
