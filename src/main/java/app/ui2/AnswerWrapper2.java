/*
 * Turns a raw value from a question widget into one typed update event and passes that event on to
 * a downstream Function1. The fixed kind chooses both the expected input type and the event class.
 * Kinds come in pairs: an even kind wraps a non-null answer value (AnswerKind, AnswerKind2,
 * RelativeAnswer, Gender or Answer), and the odd kind after it wraps a Boolean flag for the same
 * question. The l method and invoke share one path, so both entry points validate the input, build
 * the event and forward it the same way.
 */
package app.ui2;

import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.Answer;
import app.inheritance.AnswerUpdateEventB;
import app.inheritance.BoolEventEpsilon;
import app.inheritance.UpdateT3MadariMordeDaradAnswer;
import app.inheritance.UpdateT3MadariMordeDaradMenuState;
import app.inheritance.FarzandDeadAmooAnswerUpdate;
import app.inheritance.JensiatFarzandDeadAmooDropDownUpdate;
import app.inheritance.AnswerEventF2;
import app.inheritance.FlagEventG2;
import app.inheritance.AnswerEventC2;
import app.inheritance.FlagEventD2;
import app.inheritance.OnUpdateT3JensiatFarzandDeadAmme;
import app.inheritance.OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState;
import app.inheritance.OnUpdateT3NaTaniPedariZendehDarad;
import app.inheritance.OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState;
import app.inheritance.ChoiceEventB2;
import app.inheritance.FlagEventE2;
import app.inheritance.UpdateT3NaTaniMadariZendehDaradAnswer;
import app.inheritance.UpdateT3NaTaniMadariZendehDaradMenuState;
import app.inheritance.OnUpdateT3NaTaniPedariMordeFarzandDarad;
import app.inheritance.OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState;
import app.inheritance.MaternalGrandchildAnswerUpdate;
import app.inheritance.UpdateT3NaTaniMadariMordeFarzandDropDownMenuState;
import app.inheritance.ChoiceEventH2;
import app.inheritance.BoolEventAlpha;
import app.inheritance.UpdateDeadMaternalAuntAnswer;
import app.inheritance.UpdateDeadMaternalAuntMenu;
import app.inheritance.OnUpdateT3NaTaniPedariZendehKhish;
import app.inheritance.NaTaniPedariZendehKhishDropDownUpdate;
import app.inheritance.UpdateT3NaTaniMadariMordeFarzandDaradAnswer;
import app.inheritance.UpdateT3NaTaniMadariMordeFarzandDaradMenuState;
import app.inheritance.Gender;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * AnswerWrapper2 — wraps a downstream {@link Function1} and translates each received
 * value into a typed event before forwarding it.
 *
 * kind identifies which concrete event class this wrapper emits.
 */
public final class AnswerWrapper2 implements Function1, H8.d {

    /**
     * The meaningful range is 0 through 28, plus any other value, which falls to the default
     * branch and takes a Boolean. For example, kind 4 expects a Gender and emits
     * FarzandDeadAmooAnswerUpdate, and kind 5 expects a Boolean and emits
     * JensiatFarzandDeadAmooDropDownUpdate.
     */
    public final int kind;
    /**
     * Receives exactly one event per successful invoke; its return value is ignored, and it is
     * never called when the cast or null check fails.
     */
    public final Function1 next;

    public AnswerWrapper2(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    /** The same call under the H8.d name, as app/ui2/OptionsItems and SettingsItemContent hand it on. */
    @Override
    public Object l(Object answerObj) {
        // Delegating keeps a single dispatch on kind, so a change to any branch applies to both
        // entry points.
        return invoke(answerObj);
    }

    @Override
    public Object invoke(Object answerObj) {
        // The caller must pass the type that kind expects. A mismatch, such as a Boolean sent to
        // kind 0, throws ClassCastException before next is called.
        switch (kind) {
            case 0: {
        AnswerKind answer = (AnswerKind) answerObj;
        // A null answer passes the cast but is rejected here with an exception that names the
        // parameter "answer", so no event carrying null is ever built.
        Intrinsics.checkNotNullParameter(answer, "answer");
        AnswerUpdateEventB event = new AnswerUpdateEventB(answer);
        next.invoke(event);
        break;
    }

            case 1: {
        // Unboxing a null Boolean throws NullPointerException, so the flag branches reject null as
        // well, just without a named parameter check.
        final boolean flag = (Boolean) answerObj;
        final BoolEventEpsilon event = new BoolEventEpsilon(flag);
        next.invoke(event);
        break;
    }

            case 2: {
        // Kinds 2, 16 and 28 all take a RelativeAnswer but emit three different event classes, so
        // the kind alone decides which field downstream is updated.
        app.inheritance.RelativeAnswer answer = (app.inheritance.RelativeAnswer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        UpdateT3MadariMordeDaradAnswer event = new UpdateT3MadariMordeDaradAnswer(answer);
        next.invoke(event);
        break;
    }

            case 3: {
        final boolean flag = (Boolean) answerObj;
        final UpdateT3MadariMordeDaradMenuState event = new UpdateT3MadariMordeDaradMenuState(flag);
        next.invoke(event);
        break;
    }

            case 4: {
        // Kinds 4, 10 and 24 take a Gender; only the event class differs between them.
        Gender answer = (Gender) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        FarzandDeadAmooAnswerUpdate event = new FarzandDeadAmooAnswerUpdate(answer);
        next.invoke(event);
        break;
    }

            case 5: {
        final boolean flag = (Boolean) answerObj;
        final JensiatFarzandDeadAmooDropDownUpdate event = new JensiatFarzandDeadAmooDropDownUpdate(flag);
        next.invoke(event);
        break;
    }

            case 6: {
        // Kinds 6, 8, 12 and 18 take an Answer and wrap it in four different events.
        Answer answer = (Answer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        AnswerEventF2 event = new AnswerEventF2(answer);
        next.invoke(event);
        break;
    }

            case 7: {
        final boolean flag = (Boolean) answerObj;
        final FlagEventG2 event = new FlagEventG2(flag);
        next.invoke(event);
        break;
    }

            case 8: {
        Answer answer = (Answer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        AnswerEventC2 event = new AnswerEventC2(answer);
        next.invoke(event);
        break;
    }

            case 9: {
        final boolean flag = (Boolean) answerObj;
        final FlagEventD2 event = new FlagEventD2(flag);
        next.invoke(event);
        break;
    }

            case 10: {
        Gender answer = (Gender) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        OnUpdateT3JensiatFarzandDeadAmme event = new OnUpdateT3JensiatFarzandDeadAmme(answer);
        next.invoke(event);
        break;
    }

            case 11: {
        final boolean flag = (Boolean) answerObj;
        final OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState event = new OnUpdateT3JensiatFarzandDeadAmmeDropDownMenuState(flag);
        next.invoke(event);
        break;
    }

            case 12: {
        Answer answer = (Answer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        OnUpdateT3NaTaniPedariZendehDarad event = new OnUpdateT3NaTaniPedariZendehDarad(answer);
        next.invoke(event);
        break;
    }

            case 13: {
        final boolean flag = (Boolean) answerObj;
        final OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState event = new OnUpdateT3NaTaniPedariZendehDaradDropDownMenuState(flag);
        next.invoke(event);
        break;
    }

            case 14: {
        // Kinds 14, 22 and 26 take an AnswerKind2.
        AnswerKind2 answer = (AnswerKind2) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        ChoiceEventB2 event = new ChoiceEventB2(answer);
        next.invoke(event);
        break;
    }

            case 15: {
        final boolean flag = (Boolean) answerObj;
        final FlagEventE2 event = new FlagEventE2(flag);
        next.invoke(event);
        break;
    }

            case 16: {
        app.inheritance.RelativeAnswer answer = (app.inheritance.RelativeAnswer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        UpdateT3NaTaniMadariZendehDaradAnswer event = new UpdateT3NaTaniMadariZendehDaradAnswer(answer);
        next.invoke(event);
        break;
    }

            case 17: {
        final boolean flag = (Boolean) answerObj;
        final UpdateT3NaTaniMadariZendehDaradMenuState event = new UpdateT3NaTaniMadariZendehDaradMenuState(flag);
        next.invoke(event);
        break;
    }

            case 18: {
        Answer answer = (Answer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        OnUpdateT3NaTaniPedariMordeFarzandDarad event = new OnUpdateT3NaTaniPedariMordeFarzandDarad(answer);
        next.invoke(event);
        break;
    }

            case 19: {
        final boolean flag = (Boolean) answerObj;
        final OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState event = new OnUpdateT3NaTaniPedariMordeFarzandDaradDropDownMenuState(flag);
        next.invoke(event);
        break;
    }

            case 20: {
        // Kinds 0 and 20 take an AnswerKind.
        AnswerKind answer = (AnswerKind) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        MaternalGrandchildAnswerUpdate event = new MaternalGrandchildAnswerUpdate(answer);
        next.invoke(event);
        break;
    }

            case 21: {
        final boolean flag = (Boolean) answerObj;
        final UpdateT3NaTaniMadariMordeFarzandDropDownMenuState event = new UpdateT3NaTaniMadariMordeFarzandDropDownMenuState(flag);
        next.invoke(event);
        break;
    }

            case 22: {
        AnswerKind2 answer = (AnswerKind2) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        ChoiceEventH2 event = new ChoiceEventH2(answer);
        next.invoke(event);
        break;
    }

            case 23: {
        final boolean flag = (Boolean) answerObj;
        final BoolEventAlpha event = new BoolEventAlpha(flag);
        next.invoke(event);
        break;
    }

            case 24: {
        Gender answer = (Gender) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        UpdateDeadMaternalAuntAnswer event = new UpdateDeadMaternalAuntAnswer(answer);
        next.invoke(event);
        break;
    }

            case 25: {
        final boolean flag = (Boolean) answerObj;
        final UpdateDeadMaternalAuntMenu event = new UpdateDeadMaternalAuntMenu(flag);
        next.invoke(event);
        break;
    }

            case 26: {
        AnswerKind2 answer = (AnswerKind2) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        OnUpdateT3NaTaniPedariZendehKhish event = new OnUpdateT3NaTaniPedariZendehKhish(answer);
        next.invoke(event);
        break;
    }

            case 27: {
        final boolean flag = (Boolean) answerObj;
        final NaTaniPedariZendehKhishDropDownUpdate event = new NaTaniPedariZendehKhishDropDownUpdate(flag);
        next.invoke(event);
        break;
    }

            case 28: {
        app.inheritance.RelativeAnswer answer = (app.inheritance.RelativeAnswer) answerObj;
        Intrinsics.checkNotNullParameter(answer, "answer");
        UpdateT3NaTaniMadariMordeFarzandDaradAnswer event = new UpdateT3NaTaniMadariMordeFarzandDaradAnswer(answer);
        next.invoke(event);
        break;
    }

            // Kind 29 and every value outside 0 to 28 end up here, so they must be given a
            // Boolean.
            default: {
        final boolean flag = (Boolean) answerObj;
        final UpdateT3NaTaniMadariMordeFarzandDaradMenuState event = new UpdateT3NaTaniMadariMordeFarzandDaradMenuState(flag);
        next.invoke(event);
        break;
    }

        }
        // The downstream result is discarded; callers always receive Unit, whichever kind ran.
        return Unit.INSTANCE;
    }
}
