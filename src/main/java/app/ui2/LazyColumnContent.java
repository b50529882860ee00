/*
 * Builds the contents of one of sixteen lazy-column layouts, chosen by the integer variant fixed
 * at construction. When invoked with a LazyListScope, it passes that layout's title, subtitle and
 * label objects from InheritanceScreensKt to LazyListScope.o in a fixed order. Between those calls
 * it passes e_2 wrappers around new item-content objects. Every item-content object receives the
 * same InheritanceState and event callback that this instance holds, plus its own variant number,
 * so events raised inside any of them reach one handler. Within each item-content class no variant
 * number is used twice across the layouts here, and the method always returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import app.inheritance.InheritanceState;
import h0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function1 whose single argument is the LazyListScope receiver. variant selects the branch in
 * invoke, while state and onEvent are forwarded unchanged to every child content object.
 */
public final class LazyColumnContent implements Function1 {
    /**
     * Values 0 to 14 select their own case. Any other value (15, a negative number or anything
     * larger) falls to the default branch, which uses the list15 text objects.
     */
    public final int variant;
    /**
     * Shared by reference with every child content object created in invoke; this class never
     * reads its fields itself.
     */
    public final InheritanceState state;
    /**
     * Stored as H8.d so it can be handed straight to the child constructors, which take it in that
     * form.
     */
    public final H8.d onEvent;

    public LazyColumnContent(InheritanceState state, Function1 onEvent, int variant) {
        this.variant = variant;
        this.state = state;
        // An argument that already implements H8.d, such as a ResponseDispatcher, is kept as the
        // same object. Any other Function1 is adapted through a bound method reference to its
        // invoke. A null callback is not an instance of H8.d, and Java throws NullPointerException
        // when a bound method reference is created on a null receiver, so construction fails at
        // once.
        this.onEvent = onEvent instanceof H8.d ? (H8.d) onEvent : onEvent::invoke;
    }

    /**
     * The cast below throws ClassCastException for anything that is not a LazyListScope. Each
     * branch rejects a null scope before using it, then makes its calls to LazyListScope.o one
     * after another. Reordering statements therefore changes the sequence in which o receives the
     * pieces.
     */
    @Override
    public final Object invoke(Object p0) {
        // Read into a local before the switch; because the field is final, every call on one
        // instance takes the same branch.
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) p0;
        switch (variant) {
            // Layout 0 makes seven calls: title, subtitle, SettingsItemContent variant 29, the
            // label, then CardItemContent variants 0, 1 and 2. It is the only layout that uses
            // CardItemContent.
            case 0: {
                // The string names the Kotlin receiver parameter and appears only in the exception
                // thrown when scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list0Title);
                LazyListScope.o(scope, InheritanceScreensKt.list0Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 29);
                // Each item-content object goes into a new e_2 together with an integer constant
                // and true. No two wrappers in this class share a constant.
                LazyListScope.o(scope, new e_2(500075970, item0, true));
                // In every layout exactly one item sits between the subtitle and the label, and
                // the remaining items follow the label.
                LazyListScope.o(scope, InheritanceScreensKt.list0Label);
                CardItemContent item1 = new CardItemContent(this.state, this.onEvent, 0);
                LazyListScope.o(scope, new e_2(492076996, item1, true));
                CardItemContent item2 = new CardItemContent(this.state, this.onEvent, 1);
                LazyListScope.o(scope, new e_2(-1659406139, item2, true));
                CardItemContent item3 = new CardItemContent(this.state, this.onEvent, 2);
                LazyListScope.o(scope, new e_2(484078022, item3, true));
                return Unit.INSTANCE;
            }
            // Layout 1 uses only SettingsItemContent, variants 11 through 14: one before the label
            // and three after it.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list1Title);
                LazyListScope.o(scope, InheritanceScreensKt.list1Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 11);
                LazyListScope.o(scope, new e_2(-330547257, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list1Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 12);
                LazyListScope.o(scope, new e_2(-338546231, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 13);
                LazyListScope.o(scope, new e_2(1804937930, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(this.state, this.onEvent, 14);
                LazyListScope.o(scope, new e_2(-346545205, item3, true));
                return Unit.INSTANCE;
            }
            // Like layouts 3, 9, 11 and 12, layout 2 makes five calls: list2Title, list2Subtitle,
            // e_2 around SettingsItemContent 27, list2Label, then e_2 around SettingsItemContent
            // 28.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list2Title);
                LazyListScope.o(scope, InheritanceScreensKt.list2Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 27);
                LazyListScope.o(scope, new e_2(-1742176220, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list2Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 28);
                LazyListScope.o(scope, new e_2(-1750175194, item1, true));
                return Unit.INSTANCE;
            }
            // QuestionItemContent variants 15 and 16, one on each side of list3Label.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list3Title);
                LazyListScope.o(scope, InheritanceScreensKt.list3Subtitle);
                QuestionItemContent item0 = new QuestionItemContent(this.state, this.onEvent, 15);
                LazyListScope.o(scope, new e_2(2041161610, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list3Label);
                QuestionItemContent item1 = new QuestionItemContent(this.state, this.onEvent, 16);
                LazyListScope.o(scope, new e_2(2033162636, item1, true));
                return Unit.INSTANCE;
            }
            // Layouts 4 and 5 are the only ones with a second label. Here SettingsItemContent 8, 9
            // and 10 are split one per label: 8 after the subtitle, 9 after list4Label and 10
            // after list4SecondLabel.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list4Title);
                LazyListScope.o(scope, InheritanceScreensKt.list4Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 8);
                LazyListScope.o(scope, new e_2(-1612719543, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list4Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 9);
                LazyListScope.o(scope, new e_2(-1620718517, item1, true));
                LazyListScope.o(scope, InheritanceScreensKt.list4SecondLabel);
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 10);
                LazyListScope.o(scope, new e_2(-1628717491, item2, true));
                return Unit.INSTANCE;
            }
            // Same shape as layout 4, built from QuestionItemContent variants 0, 1 and 2, with
            // list5SecondLabel placed before the last item.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list5Title);
                LazyListScope.o(scope, InheritanceScreensKt.list5Subtitle);
                QuestionItemContent item0 = new QuestionItemContent(this.state, this.onEvent, 0);
                LazyListScope.o(scope, new e_2(-1293725782, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list5Label);
                QuestionItemContent item1 = new QuestionItemContent(this.state, this.onEvent, 1);
                LazyListScope.o(scope, new e_2(-1301724756, item1, true));
                LazyListScope.o(scope, InheritanceScreensKt.list5SecondLabel);
                QuestionItemContent item2 = new QuestionItemContent(this.state, this.onEvent, 2);
                LazyListScope.o(scope, new e_2(-1309723730, item2, true));
                return Unit.INSTANCE;
            }
            // QuestionItemContent 7 comes before the label, then 8, 9 and 10 follow it.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list6Title);
                LazyListScope.o(scope, InheritanceScreensKt.list6Subtitle);
                QuestionItemContent item0 = new QuestionItemContent(this.state, this.onEvent, 7);
                LazyListScope.o(scope, new e_2(1589612551, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list6Label);
                QuestionItemContent item1 = new QuestionItemContent(this.state, this.onEvent, 8);
                LazyListScope.o(scope, new e_2(1581613577, item1, true));
                QuestionItemContent item2 = new QuestionItemContent(this.state, this.onEvent, 9);
                LazyListScope.o(scope, new e_2(-569869558, item2, true));
                QuestionItemContent item3 = new QuestionItemContent(this.state, this.onEvent, 10);
                LazyListScope.o(scope, new e_2(1573614603, item3, true));
                return Unit.INSTANCE;
            }
            // AnswerItemContent 24 comes before the label, then 25, 26 and 27 follow it.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list7Title);
                LazyListScope.o(scope, InheritanceScreensKt.list7Subtitle);
                AnswerItemContent item0 = new AnswerItemContent(this.state, this.onEvent, 24);
                LazyListScope.o(scope, new e_2(1270618790, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list7Label);
                AnswerItemContent item1 = new AnswerItemContent(this.state, this.onEvent, 25);
                LazyListScope.o(scope, new e_2(1262619816, item1, true));
                AnswerItemContent item2 = new AnswerItemContent(this.state, this.onEvent, 26);
                LazyListScope.o(scope, new e_2(-888863319, item2, true));
                AnswerItemContent item3 = new AnswerItemContent(this.state, this.onEvent, 27);
                LazyListScope.o(scope, new e_2(1254620842, item3, true));
                return Unit.INSTANCE;
            }
            // SettingsItemContent 23 comes before the label, then 24 to 26 follow it. Variants 27
            // and 28 of the same class appear in layout 2, and 29 in layout 0.
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list8Title);
                LazyListScope.o(scope, InheritanceScreensKt.list8Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 23);
                LazyListScope.o(scope, new e_2(-460003934, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list8Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 24);
                LazyListScope.o(scope, new e_2(-468002908, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 25);
                LazyListScope.o(scope, new e_2(1675481253, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(this.state, this.onEvent, 26);
                LazyListScope.o(scope, new e_2(-476001882, item3, true));
                return Unit.INSTANCE;
            }
            // QuestionItemContent 5 and 6, on either side of list9Label.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list9Title);
                LazyListScope.o(scope, InheritanceScreensKt.list9Subtitle);
                QuestionItemContent item0 = new QuestionItemContent(this.state, this.onEvent, 5);
                LazyListScope.o(scope, new e_2(-1101090077, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list9Label);
                QuestionItemContent item1 = new QuestionItemContent(this.state, this.onEvent, 6);
                LazyListScope.o(scope, new e_2(-1109089051, item1, true));
                return Unit.INSTANCE;
            }
            // SettingsItemContent 4 comes before the label, then 5, 6 and 7 follow it.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list10Title);
                LazyListScope.o(scope, InheritanceScreensKt.list10Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 4);
                LazyListScope.o(scope, new e_2(1911704933, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list10Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 5);
                LazyListScope.o(scope, new e_2(1903705959, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 6);
                LazyListScope.o(scope, new e_2(-247777176, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(this.state, this.onEvent, 7);
                LazyListScope.o(scope, new e_2(1895706985, item3, true));
                return Unit.INSTANCE;
            }
            // AnswerItemContent 17 and 18, on either side of list11Label.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list11Title);
                LazyListScope.o(scope, InheritanceScreensKt.list11Subtitle);
                AnswerItemContent item0 = new AnswerItemContent(this.state, this.onEvent, 17);
                LazyListScope.o(scope, new e_2(-782096316, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list11Label);
                AnswerItemContent item1 = new AnswerItemContent(this.state, this.onEvent, 18);
                LazyListScope.o(scope, new e_2(-790095290, item1, true));
                return Unit.INSTANCE;
            }
            // AnswerItemContent 11 and 12, on either side of list12Label.
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list12Title);
                LazyListScope.o(scope, InheritanceScreensKt.list12Subtitle);
                AnswerItemContent item0 = new AnswerItemContent(this.state, this.onEvent, 11);
                LazyListScope.o(scope, new e_2(1141162113, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list12Label);
                AnswerItemContent item1 = new AnswerItemContent(this.state, this.onEvent, 12);
                LazyListScope.o(scope, new e_2(1133163139, item1, true));
                return Unit.INSTANCE;
            }
            // The only layout that mixes item classes. AnswerItemContent 28 and 29 sit around the
            // label, and SettingsItemContent 0 and 1 follow under the same label.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list13Title);
                LazyListScope.o(scope, InheritanceScreensKt.list13Subtitle);
                AnswerItemContent item0 = new AnswerItemContent(this.state, this.onEvent, 28);
                LazyListScope.o(scope, new e_2(-652639639, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list13Label);
                AnswerItemContent item1 = new AnswerItemContent(this.state, this.onEvent, 29);
                LazyListScope.o(scope, new e_2(-660638613, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 0);
                LazyListScope.o(scope, new e_2(1482845548, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(this.state, this.onEvent, 1);
                LazyListScope.o(scope, new e_2(-668637587, item3, true));
                return Unit.INSTANCE;
            }
            // AnswerItemContent 13 comes before the label, then 14, 15 and 16 follow it.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list14Title);
                LazyListScope.o(scope, InheritanceScreensKt.list14Subtitle);
                AnswerItemContent item0 = new AnswerItemContent(this.state, this.onEvent, 13);
                LazyListScope.o(scope, new e_2(-141010173, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list14Label);
                AnswerItemContent item1 = new AnswerItemContent(this.state, this.onEvent, 14);
                LazyListScope.o(scope, new e_2(-149009147, item1, true));
                AnswerItemContent item2 = new AnswerItemContent(this.state, this.onEvent, 15);
                LazyListScope.o(scope, new e_2(1994475014, item2, true));
                AnswerItemContent item3 = new AnswerItemContent(this.state, this.onEvent, 16);
                LazyListScope.o(scope, new e_2(-157008121, item3, true));
                return Unit.INSTANCE;
            }
            // Covers variant 15 and every value outside 0 to 14, so an unexpected variant still
            // produces this layout instead of throwing. It uses SettingsItemContent 15, followed
            // by 16, 17 and 18 after the label.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.o(scope, InheritanceScreensKt.list15Title);
                LazyListScope.o(scope, InheritanceScreensKt.list15Subtitle);
                SettingsItemContent item0 = new SettingsItemContent(this.state, this.onEvent, 15);
                LazyListScope.o(scope, new e_2(-2064268602, item0, true));
                LazyListScope.o(scope, InheritanceScreensKt.list15Label);
                SettingsItemContent item1 = new SettingsItemContent(this.state, this.onEvent, 16);
                LazyListScope.o(scope, new e_2(-2072267576, item1, true));
                SettingsItemContent item2 = new SettingsItemContent(this.state, this.onEvent, 17);
                LazyListScope.o(scope, new e_2(71216585, item2, true));
                SettingsItemContent item3 = new SettingsItemContent(this.state, this.onEvent, 18);
                LazyListScope.o(scope, new e_2(-2080266550, item3, true));
                // Every branch ends with its own return, so no case falls through into the next
                // one.
                return Unit.INSTANCE;
            }
        }
    }
}
