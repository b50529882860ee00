/*
 * Turns a value from a UI control into one typed event object and passes it to the wrapped
 * callback, with the integer variant choosing which event class is built. Variants 0 to 7 work in
 * pairs: the even one wraps a Gender or AnswerKind choice, and the odd one wraps a Boolean.
 * Variants 8 to 28 and the default branch take a String and wrap it unchanged in one of twenty-two
 * event classes. The object serves both as a Function1 and as an H8.d, and both entry points end
 * in invoke, so it can be stored directly where an H8.d callback is expected.
 */
package app.ui2;

import app.inheritance.PaternalCousinSonsChanged;
import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.PaternalCousinSonsMenuToggled;
import app.inheritance.PaternalUncleDaughterCountChanged;
import app.inheritance.CountUpdateEventA;
import app.inheritance.CountUpdateEventB;
import app.inheritance.CountUpdateEventD;
import app.inheritance.CountUpdateEventE;
import app.inheritance.CountUpdateEventF;
import app.inheritance.CountUpdateEventG;
import app.inheritance.CountUpdateEventI;
import app.inheritance.CountUpdateEventL;
import app.inheritance.CountUpdateEventO;
import app.inheritance.Gender;
import app.inheritance.NaTaniPesarDeadAmmeCountUpdate;
import app.inheritance.NaTaniPesarDeadAmooCountUpdate;
import app.inheritance.NaTaniPesarDeadDaeeCountUpdate;
import app.inheritance.NaTaniPesarDeadKhaleCountUpdate;
import app.inheritance.OnUpdateT3AmooTaniZendeh;
import app.inheritance.OnUpdateT3DaeeTaniZendeh;
import app.inheritance.OnUpdateT3DokhtarDeadAmooCount;
import app.inheritance.OnUpdateT3DokhtarDeadDaeeCount;
import app.inheritance.OnUpdateT3DokhtarDeadKhaleCount;
import app.inheritance.OnUpdateT3NaTaniPedariMordeFarzand;
import app.inheritance.OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState;
import app.inheritance.OnUpdateT3NaTaniDokhtarDeadKhaleCount;
import app.inheritance.UpdateDeadChildGenderAnswer;
import app.inheritance.UpdateDeadChildGenderMenu;
import app.inheritance.UpdateT3AmmehTaniZendehCount;
import app.inheritance.UpdateT3KhaleTaniZendehCount;
import app.inheritance.UpdateT3NaTaniMadariZendehKhishAnswer;
import app.inheritance.UpdateT3NaTaniMadariZendehKhishMenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final fields, so one instance can be called any number of times,
 * and each call builds a fresh event object.
 */
public final class ResponseDispatcher implements Function1, H8.d {
    /**
     * Fixed at construction. Values 0 to 28 select their own case, and any other value falls to
     * the default branch, which sends OnUpdateT3DokhtarDeadDaeeCount.
     */
    public final int variant;
    /**
     * Receives every event built here. Its return value is discarded, and invoke returns
     * Unit.INSTANCE regardless.
     */
    public final Function1 onEvent;

    /**
     * The callback is not checked here. A null callback fails only on the first invoke, with a
     * NullPointerException when the event is passed on.
     */
    public ResponseDispatcher(int variant, Function1 onEvent) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    /** The same call under the H8.d name, as app/ui2/PanelContent hands it on. */
    @Override
    public final Object l(Object p0) {
        return invoke(p0);
    }

    /**
     * The expected argument type depends on variant. A value of the wrong type throws
     * ClassCastException before any event is built, so each instance must be paired with a control
     * that produces the type its case casts to.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                // A null choice is rejected by checkNotNullParameter before the event is created,
                // so the callback never receives an answer event built from null.
                Gender answer = (Gender) p0;
                Intrinsics.checkNotNullParameter(answer, "answer");
                UpdateDeadChildGenderAnswer event = new UpdateDeadChildGenderAnswer(answer);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException on this line; the Boolean
                // cases have no named check.
                boolean booleanValue = (Boolean) p0;
                UpdateDeadChildGenderMenu event = new UpdateDeadChildGenderMenu(booleanValue);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2, 4 and 6 share this shape, taking an AnswerKind and differing only in
                // the event class.
                AnswerKind answer = (AnswerKind) p0;
                Intrinsics.checkNotNullParameter(answer, "answer");
                UpdateT3NaTaniMadariZendehKhishAnswer event = new UpdateT3NaTaniMadariZendehKhishAnswer(answer);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 3, 5 and 7 mirror case 1. The event class in each matches the name of the
            // AnswerKind event in the case just before it, with MenuState or DropDownMenuState or
            // MenuToggled in place of the answer part.
            case 3: {
                boolean booleanValue = (Boolean) p0;
                UpdateT3NaTaniMadariZendehKhishMenuState event = new UpdateT3NaTaniMadariZendehKhishMenuState(booleanValue);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                AnswerKind answer = (AnswerKind) p0;
                Intrinsics.checkNotNullParameter(answer, "answer");
                OnUpdateT3NaTaniPedariMordeFarzand event = new OnUpdateT3NaTaniPedariMordeFarzand(answer);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean booleanValue = (Boolean) p0;
                OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState event = new OnUpdateT3NaTaniPedariMordeFarzandDropDownMenuState(booleanValue);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                AnswerKind answer = (AnswerKind) p0;
                Intrinsics.checkNotNullParameter(answer, "answer");
                PaternalCousinSonsChanged event = new PaternalCousinSonsChanged(answer);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean booleanValue = (Boolean) p0;
                PaternalCousinSonsMenuToggled event = new PaternalCousinSonsMenuToggled(booleanValue);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                // From here on, the String is passed through untouched. No trimming or number
                // parsing happens in this class, so any text, including non-numeric input, reaches
                // the event exactly as given. The name "it" in the check appears only in the
                // exception message.
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventB event = new CountUpdateEventB(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Case 9 builds CountUpdateEventA while case 8 builds CountUpdateEventB, so the
            // letters in the event names do not follow case order. Read the mapping here rather
            // than inferring it when reusing a variant number.
            case 9: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventA event = new CountUpdateEventA(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventD event = new CountUpdateEventD(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventO event = new CountUpdateEventO(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Case 12 sends PaternalUncleDaughterCountChanged, but its String handling is
            // identical to the surrounding CountUpdateEvent cases.
            case 12: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                PaternalUncleDaughterCountChanged event = new PaternalUncleDaughterCountChanged(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventE event = new CountUpdateEventE(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventF event = new CountUpdateEventF(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventG event = new CountUpdateEventG(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventI event = new CountUpdateEventI(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                CountUpdateEventL event = new CountUpdateEventL(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3NaTaniDokhtarDeadKhaleCount event = new OnUpdateT3NaTaniDokhtarDeadKhaleCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3AmooTaniZendeh event = new OnUpdateT3AmooTaniZendeh(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3DaeeTaniZendeh event = new OnUpdateT3DaeeTaniZendeh(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                UpdateT3AmmehTaniZendehCount event = new UpdateT3AmmehTaniZendehCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                UpdateT3KhaleTaniZendehCount event = new UpdateT3KhaleTaniZendehCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 23 to 26 build the four NaTaniPesarDead count events, in the order Amoo, Amme,
            // Daee, Khale.
            case 23: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                NaTaniPesarDeadAmooCountUpdate event = new NaTaniPesarDeadAmooCountUpdate(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                NaTaniPesarDeadAmmeCountUpdate event = new NaTaniPesarDeadAmmeCountUpdate(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                NaTaniPesarDeadDaeeCountUpdate event = new NaTaniPesarDeadDaeeCountUpdate(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                NaTaniPesarDeadKhaleCountUpdate event = new NaTaniPesarDeadKhaleCountUpdate(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Cases 27, 28 and the default build the three OnUpdateT3DokhtarDead count events.
            // Case 18's OnUpdateT3NaTaniDokhtarDeadKhaleCount is a separate class from case 27's
            // OnUpdateT3DokhtarDeadKhaleCount.
            case 27: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3DokhtarDeadKhaleCount event = new OnUpdateT3DokhtarDeadKhaleCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3DokhtarDeadAmooCount event = new OnUpdateT3DokhtarDeadAmooCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            // Reached by variant 29 and by any value outside 0 to 28, so an unexpected variant
            // still sends this event rather than throwing.
            default: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "it");
                OnUpdateT3DokhtarDeadDaeeCount event = new OnUpdateT3DokhtarDeadDaeeCount(text);
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
