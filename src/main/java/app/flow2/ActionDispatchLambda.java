/*
 * Packs three captured objects and a variant number into one two-argument callable; on each invoke
 * the variant decides how those objects are cast and which screen function receives them. In most
 * variants the first argument is cast to q_2 and passed on with the three objects, the second is
 * read as a number and dropped, and a flag value from r_2.G goes in its place. Variant 0 instead
 * loops over three fixed tab titles itself, and variant 7 treats both arguments as floats and
 * updates a shared Ref.FloatRef. Captured objects of other types than the chosen variant casts to
 * make invoke throw ClassCastException.
 */
package app.flow2;

import D.G_2;
import W.q3_2;
import Z.d0_2;
import Z.l_2;
import Z.q_2;
import Z.r_2;
import app.crime.JarimeMaliyatiState;
import app.coin.CoinDialogKt;
import app.dialogqueue.PrinonorState;
import app.torderio.DiyaTables;
import app.torderio.model.TorderioState;
import app.model.Bylaw;
import app.model.Note;
import app.model.Quiz;
import app.notes.state.DetailState;
import app.paging.NoteScreens;
import app.payout.ui.PopupScreens;
import app.purchase.PurchaseUi;
import app.settings.SettingState;
import app.sheets.ServiceSheets;
import app.shop.cart.QuizMainState;
import app.state3.ElvaLiaState;
import app.subscribe.SubscribeState;
import ui.selection.OptionSelectorKt;
import app.ui7.ScreenContent;
import idea.submit.SubmitIdeaState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import tax.penalty.TaxPenaltyKt;
import app.quiz.screen.QuizScreenKt;
import sheets.ServiceSheetItem;
import tabs.TabLabelContent;
import u.b1_2;
import u.e1_2;

import java.util.Iterator;
import java.util.List;

public final class ActionDispatchLambda implements functions.Function2 {
    /**
     * Fixed at construction and read on every invoke; no other field changes after the constructor
     * runs.
     */
    public final int variant;
    /**
     * first, second and third are untyped, and only invoke gives them a type, differently for each
     * variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the three objects in order and the variant last.
     */
    public ActionDispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                QuizMainState quizMainState = (QuizMainState) this.first;
                G_2 tabState = (G_2) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                q_2 composer = (q_2) obj;
                // obj2 carries an int whose lowest bit and two lowest bits feed the call below:
                // for 2 the call gets 0 and false, for 3 it gets 1 and true.
                int intValue = (Integer) obj2;
                // When this call returns false no tab is produced and composer.V runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Tab titles: quizzes, flashcards, league and competition
                    List listOf = CollectionsKt.listOf("آزمون\u200cها", "فلش\u200cکارت", "لیگ و رقابت");
                    Iterator it = listOf.iterator();
                    // i counts tab positions from 0; it is also the value compared with the tab
                    // state and captured in each click action.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only after int overflow, which throwIndexOverflow
                        // reports by throwing, so the throw null after it is never reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // Each index maps to its own lock flag in appFeaturesConfig (0 to
                        // isQuizLocked, 1 to isCardQuizLocked, 2 to isPvpLocked), and a tab is
                        // enabled when its flag is false; any other index would be disabled,
                        // though the list holds only three titles.
                        boolean enabled = i != 0 ? i != 1 ? i != 2 ? false : !quizMainState.appFeaturesConfig.isPvpLocked : !quizMainState.appFeaturesConfig.isCardQuizLocked : !quizMainState.appFeaturesConfig.isQuizLocked;
                        // A tab is selected when the int read from tabState equals its position,
                        // so at most one tab is selected, and none when that int is outside 0 to
                        // 2.
                        boolean selected = ((d0_2) tabState.d_2.d).h() == i;
                        // The click action is rebuilt only when a check on coroutineScope,
                        // tabState or i reports true, or when the stored value equals l_2.a.
                        // Otherwise the stored LaunchActionLambda is reused, and its variant 0
                        // hands GartaVelLoaderTwo this tab's index.
                        boolean changed = composer.h(coroutineScope) | composer.f(tabState) | composer.d(i);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == l_2.a) {
                            rememberedValue = new LaunchActionLambda(coroutineScope, tabState, i, 0);
                            composer.l0(rememberedValue);
                        }
                        // The enabled flag goes only into the TabLabelContent built with the tab
                        // state, index and title; the click action is passed whether or not the
                        // tab is enabled.
                        q3_2.b(selected, (Function0) rememberedValue, null, false, h0.j_2.c(68299556, new TabLabelContent(tabState, i, str, enabled), composer), 0L, 0L, composer, 24576);
                        i = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Bylaw bylaw = (Bylaw) this.first;
                Function0 actionCallback = (Function0) this.second;
                Function0 actionCallback2 = (Function0) this.third;
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                // The second argument is cast to Number and its value discarded; r_2.G(1) is
                // passed as the flags instead, as in most delegating branches.
                int changedFlags = r_2.G(1);
                // The Bylaw and its two Function0 callbacks go through in capture order, followed
                // by the composer and flags.
                NoteScreens.ActionRow(bylaw, actionCallback, actionCallback2, composer2, changedFlags);
                break;
            }
            case 2: {
                Note note = (Note) this.first;
                DetailState detailState = (DetailState) this.second;
                Function0 actionCallback3 = (Function0) this.third;
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // The note comes first and its DetailState second, and only one callback is
                // passed.
                NoteScreens.NoteCard(note, detailState, actionCallback3, composer3, changedFlags);
                break;
            }
            case 3: {
                Quiz quiz = (Quiz) this.first;
                H8.a_2 actionCallback4 = (H8.a_2) this.second;
                H8.a_2 actionCallback5 = (H8.a_2) this.third;
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // Unlike variants 1 and 2, the two callbacks are cast to H8.a_2 rather than kotlin
                // Function0.
                QuizScreenKt.quizInfo(quiz, actionCallback4, actionCallback5, composer4, changedFlags);
                break;
            }
            case 4: {
                SettingState settingState = (SettingState) this.first;
                H8.d emitter = (H8.d) this.second;
                H8.a_2 actionCallback6 = (H8.a_2) this.third;
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // Here the second object is an H8.d and the third an H8.a_2; variant 5 and the
                // default branch use the same pair of types.
                OptionSelectorKt.OptionPopup(settingState, emitter, actionCallback6, composer5, changedFlags);
                break;
            }
            case 5: {
                TorderioState torderioState = (TorderioState) this.first;
                H8.d emitter2 = (H8.d) this.second;
                H8.a_2 actionCallback7 = (H8.a_2) this.third;
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                DiyaTables.GenderPicker(torderioState, emitter2, actionCallback7, composer6, changedFlags);
                break;
            }
            case 6: {
                ServiceSheetItem serviceSheetItem = (ServiceSheetItem) this.first;
                H8.d emitter3 = (H8.d) this.second;
                Function0 actionCallback8 = (Function0) this.third;
                q_2 composer7 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // Variants 6 and 10 pair an H8.d with a plain Function0 instead.
                ServiceSheets.showSheetContent(serviceSheetItem, emitter3, actionCallback8, composer7, changedFlags);
                break;
            }
            case 7: {
                Ref.FloatRef floatHolder = (Ref.FloatRef) this.first;
                e1_2 sliderLayout = (e1_2) this.second;
                b1_2 sliderState = (b1_2) this.third;
                // Both arguments are floats here: the first is compared with floatHolder, and the
                // second is read and discarded.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Only the part not yet accounted for is processed, because floatHolder.element
                // holds the sum of earlier results: with element 0 and an input of 10 the delta is
                // 10, and if the chain below yields 4, a later input of 10 gives a delta of 6.
                float floatValue2 = floatValue - floatHolder.element;
                float pxToDp = sliderLayout.d(floatValue2);
                long dpToLong = sliderLayout.h(pxToDp);
                // The delta goes through sliderLayout, then through the e1_2 held in sliderState.a
                // together with its k field, and back through sliderLayout; that result, not the
                // raw delta, is what gets added.
                e1_2 sliderKt = sliderState.a;
                float pxToDp2 = sliderLayout.d(sliderLayout.g(sliderKt.c(sliderKt.k, dpToLong, 1)));
                // Adding rather than assigning keeps the shared holder cumulative, so each
                // invocation builds on the ones before it.
                floatHolder.element += pxToDp2;
                break;
            }
            case 8: {
                app.flow.core.ActionCallback actionCallback9 = (app.flow.core.ActionCallback) this.first;
                ElvaLiaState elvaLiaState = (ElvaLiaState) this.second;
                app.flow.core.Emitter emitter4 = (app.flow.core.Emitter) this.third;
                // This branch alone casts the first argument to runtime.Composer instead of q_2.
                runtime.Composer composer8 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                PopupScreens.showContent(actionCallback9, elvaLiaState, emitter4, composer8, changedFlags);
                break;
            }
            case 9: {
                SubmitIdeaState submitIdeaState = (SubmitIdeaState) this.first;
                H8.Function1 emitter5 = (H8.Function1) this.second;
                H8.Function0 actionCallback10 = (H8.Function0) this.third;
                q_2 composer9 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // Variant 9 alone casts its callbacks to H8.Function1 and H8.Function0.
                ScreenContent.Content(submitIdeaState, emitter5, actionCallback10, composer9, changedFlags);
                break;
            }
            case 10: {
                JarimeMaliyatiState jarimeMaliyatiState = (JarimeMaliyatiState) this.first;
                H8.d emitter6 = (H8.d) this.second;
                Function0 actionCallback11 = (Function0) this.third;
                q_2 composer10 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                TaxPenaltyKt.penaltyScreen(jarimeMaliyatiState, emitter6, actionCallback11, composer10, changedFlags);
                break;
            }
            case 11: {
                n0.r_2 modifier = (n0.r_2) this.first;
                androidx.compose.ui.Alignment alignment = (androidx.compose.ui.Alignment) this.second;
                h0.e_2 content = (h0.e_2) this.third;
                q_2 composer11 = (q_2) obj;
                ((Number) obj2).intValue();
                // This branch passes r_2.G(3073) rather than r_2.G(1), and its three objects go
                // straight into y.c_2.a.
                y.c_2.a(modifier, alignment, content, composer11, r_2.G(3073));
                break;
            }
            case 12: {
                SubscribeState subscribeState = (SubscribeState) this.first;
                Function1 emitter7 = (Function1) this.second;
                Function1 emitter8 = (Function1) this.third;
                q_2 composer12 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                // Both captured callbacks are Function1 values here, passed as the second and
                // third arguments.
                PurchaseUi.SubscriptionStatus(subscribeState, emitter7, emitter8, composer12, changedFlags);
                break;
            }
            // Any variant above 12, or a negative one, ends here and expects a PrinonorState, a
            // Function1 and a Function0.
            default: {
                PrinonorState prinonorState = (PrinonorState) this.first;
                H8.d emitter9 = (H8.d) this.second;
                H8.a_2 actionCallback12 = (H8.a_2) this.third;
                q_2 composer13 = (q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = r_2.G(1);
                CoinDialogKt.CoinScreen(prinonorState, emitter9, actionCallback12, composer13, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The fourth argument is not used.
    public ActionDispatchLambda(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        // The variant comes from the fifth argument, and the kotlin.Function given third is stored
        // as the third object.
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }
}
