package app.answers;

import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The inheritance (sahm-ol-ers) calculator's answers page of app/navigation/AppNavGraphBuilder
 * (no drawn version of it is in the tree): a back control and the calculator's state as it
 * stands (the heirs entered and the shares worked out). Z is one heir group's selectable row
 * (GroupScreenWrapper replays it).
 */
public final class GroupScreenKt {
    private GroupScreenKt() {}

    public static void showAnswers(android.app.Application application, app.inheritance.InheritanceState state, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = navigation;
        Ui.leaf("Text", String.valueOf(state));
    }

    /**
     * One group's row: its label, marked when flag (selected) is set; tapping it runs onClick while
     * enabled. A long press (onLongClick) is not a control the Ui tree records.
     */
    public static void Z(n0.r_2 modifier, boolean enabled, ui.model.KeyedTextValue label, boolean flag, Z8.a_2 onClick,
            Z8.a_2 onLongClick, Z.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1861254473);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode row = Ui.open(flag ? "Row (selected)" : "Row", null);
            row.onClick = enabled ? onClick : null;
            try {
                Ui.leaf("Text", label == null ? "" : label.getKey());
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupScreenWrapper(modifier, enabled, label, flag, onClick, onLongClick, changed, defaults));
        }
    }

    // The thirty wizard pages under the names app/answers/GroupActionDispatcher replays them by (mode i draws
    // page i, as app/ui2/SwitchActionLambda's opCode i draws DetailComponents.detailStep i).
    public static void d(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep00(state, onAction, composer, changed);
    }

    public static void K(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep01(state, onAction, composer, changed);
    }

    public static void o(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep02(state, onAction, composer, changed);
    }

    public static void V(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep03(state, onAction, composer, changed);
    }

    public static void T(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep04(state, onAction, composer, changed);
    }

    public static void S(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep05(state, onAction, composer, changed);
    }

    public static void z(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep06(state, onAction, composer, changed);
    }

    public static void U(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep07(state, onAction, composer, changed);
    }

    public static void f(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep08(state, onAction, composer, changed);
    }

    public static void k(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep09(state, onAction, composer, changed);
    }

    public static void g(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep10(state, onAction, composer, changed);
    }

    public static void h(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep11(state, onAction, composer, changed);
    }

    public static void q(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep12(state, onAction, composer, changed);
    }

    public static void X(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep13(state, onAction, composer, changed);
    }

    public static void e(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep14(state, onAction, composer, changed);
    }

    public static void m(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep15(state, onAction, composer, changed);
    }

    public static void p(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep16(state, onAction, composer, changed);
    }

    public static void j(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep17(state, onAction, composer, changed);
    }

    public static void W(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep18(state, onAction, composer, changed);
    }

    public static void n(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep19(state, onAction, composer, changed);
    }

    public static void l(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep20(state, onAction, composer, changed);
    }

    public static void i(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep21(state, onAction, composer, changed);
    }

    public static void r(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep22(state, onAction, composer, changed);
    }

    public static void u(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep23(state, onAction, composer, changed);
    }

    public static void F(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep24(state, onAction, composer, changed);
    }

    public static void P(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep25(state, onAction, composer, changed);
    }

    public static void J(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep26(state, onAction, composer, changed);
    }

    public static void G(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep27(state, onAction, composer, changed);
    }

    public static void x(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep28(state, onAction, composer, changed);
    }

    public static void y(app.quiz.QuizState state, Z8.d onAction, Z.q_2 composer, int changed) {
        app.ui2.DetailComponents.detailStep29(state, onAction, composer, changed);
    }
}
