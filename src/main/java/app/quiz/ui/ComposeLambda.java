/*
 * Renders one of eight UI bodies, picked by kind, each time the four-argument method is called.
 * Each body casts the three stored fields (state, data, scope) to the types it needs, and reads
 * the call arguments as a receiver scope, a page index or phase, the composer and an int mask. The
 * bodies cover a sticky section header, a case-detail navigation destination, a settings
 * destination, filtered search pages, quiz and card-quiz phase switches, a single quiz question
 * page and a match phase switch. The field-to-type mapping must agree with the kind given at
 * construction, or a cast throws ClassCastException on the first call.
 */
package app.quiz.ui;

import app.actions.DateEventHandler;
import app.actions.DocTypeEventHandler;
import app.actions.EventDispatcher;
import app.actions.FunctionRefAdapter;
import app.actions.LawEventMapper;
import app.actions.ViewModelEffect;
import app.assistant.AssistantArgs;
import app.assistant2.CaseDetailState;
import app.assistant2.CaseDetailViewModel;
import app.quiz.play.CardQuizPlayState;
import app.cases.ui2.LegalCaseComposablesKt;
import app.di.OptionClickAction;
import app.listitems.ActionRunner;
import app.model.CardQuizResult;
import app.model.DetailSection;
import app.model.Quiz;
import app.model.QuizOption;
import app.model.QuizQuestion;
import app.model.QuizReportCard;
import app.model.Search;
import app.pvp.match.MatchPhase;
import app.pvp.match.MatchState;
import app.elvalia.ui.GameScreens;
import app.network.dto.AnswerItemDTO;
import quizplay.QuizPhase;
import quizplay.QuizPlayState;
import app.quiz.ui2.QuizComponentsKt;
import app.search.SearchPageLambda;
import app.search.state.SearchState;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import app.ui.core.LambdaDispatcher;

import B0.H_2;

import D.y_2;

import L8.z_2;

import M0.Q_2;

import W.B2_2;
import W.V0_2;
import W.a4_2;
import W.h2_2;
import W.p2_2;
import W.p4_2;

import Z.Z0_2;
import Z.a1_2;
import Z.q_2;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d1_2;

import e2.B_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n0.r_2;

import p.Z_2;

import app.paint.D0_2;

import v0.A_2;
import v0.t_2;

import y.A0_2;
import y.D_2;
import y.u_2;
import y.v0_2;
import y.v_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;

// Bodies of several composable lambdas; kind selects which one runs.
public final class ComposeLambda implements Z8.h {
    /**
     * Values 0 to 6 select a matching case. Any other value runs the default match-phase body,
     * including the 7 that the MatchState constructor sets.
     */
    public final int kind;
    /**
     * Cast per kind: the palette for 6, the nav controller for 5, the Application for 4, the card
     * quiz state for 3, the search state for 2, the Quiz for 0, and the exit callback for 1 and
     * the default body.
     */
    public final Object state;
    /**
     * Callback cast per kind: section select for 6, onOpen for 5, onBack for 4, and the event sink
     * for 3, 2, 1, 0 and the default body.
     */
    public final kotlin.Function scope;
    /**
     * Cast per kind: DetailSection for 6, onBack for 5, the nav controller for 4, onExit for 3,
     * the item action for 2, QuizPlayState for 1 and 0, and MatchState for the default body.
     */
    public final Object data;

    /**
     * Generic constructor with an explicit kind. Here data must be a kotlin.Function, so this
     * overload only suits kinds whose data slot holds a callback, such as 2, 3 and 5.
     */
    public ComposeLambda(int kind, kotlin.Function data, Z8.d scope, Object state) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.data = data;
    }

    /**
     * Every branch that does not throw returns the shared unit value. A phase switch whose ordinal
     * has no case throws after closing its group, so a new enum constant needs a new case before
     * it can be shown.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        // rectangleShape, companion, empty and unit are read once here and shared by several
        // branches. Every cached-object check compares the stored slot against empty.
        Shape rectangleShape = A_2.b;
        n0.o_2 companion = n0.o_2.a;
        Z.e_2 empty = Z.l_2.a;
        z_2 unit = z_2.a;
        Object data = this.data;
        Object state = this.state;
        kotlin.Function scope = this.scope;
        switch(kind) {
            // Sticky header for a case-detail list: a full-width column that holds a padded box
            // with the section tabs, followed by a divider.
            case 6: {
                ColorsPalette palette = (ColorsPalette)state;
                DetailSection section = (DetailSection)data;
                Z8.d onSelect = (Z8.d)scope;
                androidx.compose.foundation.lazy.LazyItemScope headerScope = (androidx.compose.foundation.lazy.LazyItemScope)p1;
                ((Integer)p2).getClass();
                q_2 composer = (q_2)p3;
                int changed = (Integer)p4;
                a9.j_2.g(headerScope, "$this$stickyHeader");
                // The second argument is false only when bit 0x80 is set and bit 0x01 is clear.
                // For example, changed = 0x80 gives 0x80 & 0x81 = 128, and the else branch runs.
                // With changed = 0x81 the result is 0x81, which is not 128, so the condition is
                // true.
                if(composer.S(changed & 1, (changed & 0x81) != 128)) {
                    // Width is filled before the background is applied, so the palette background
                    // spans the whole header row.
                    r_2 backgroundModifier = s.z_2.f(A0_2.e(companion, 1.0F), palette.background, rectangleShape);
                    // This one value of 6 serves both as the column's top offset and as the second
                    // padding argument of the inner box.
                    float verticalPadding = 6;
                    r_2 columnModifier = y.c_2.C(backgroundModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    v_2 columnPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    r_2 columnMaterialized = n0.a_2.c(composer, columnModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // The composer's S flag decides between creating a node with nodeFactory and
                    // calling o0. Every layout node in this method repeats the same pattern.
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    // Policy, locals, hash and modifier are applied in this order. Each later node
                    // reuses these four setter objects.
                    O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                    Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                    O0.e_2 setLocals = O0.g_2.e;
                    Z.r_2.E(composer, setLocals, columnLocals);
                    O0.e_2 setHash = O0.g_2.g;
                    Z.r_2.w(composer, columnHash, setHash);
                    O0.d applyHash = O0.g_2.h;
                    Z.r_2.A(composer, applyHash);
                    O0.e_2 setModifier = O0.g_2.d_2;
                    Z.r_2.E(composer, setModifier, columnMaterialized);
                    // The inner box gets 16 and 6 as padding around the tabs.
                    r_2 boxModifier = y.c_2.A(companion, 16, verticalPadding);
                    Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
                    int boxHash = Long.hashCode(composer.T);
                    CompositionLocalMap boxLocals = composer.l();
                    r_2 boxMaterialized = n0.a_2.c(composer, boxModifier);
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                    Z.r_2.E(composer, setLocals, boxLocals);
                    // D0_2.f receives the same hash, setter and apply objects that the column
                    // passed to the separate w and A calls above.
                    D0_2.f(boxHash, composer, setHash, composer, applyHash);
                    Z.r_2.E(composer, setModifier, boxMaterialized);
                    // The first p(true) closes the box around the tabs. The divider is then
                    // emitted inside the column, and the second p(true) closes the column.
                    LegalCaseComposablesKt.SectionTabs(section, onSelect, composer, 0);
                    composer.p(true);
                    // The divider colour is the palette outline passed through t_2.c with 0.6.
                    W.n_2.e(null, 0.0F, t_2.c(palette.outline, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 0, 3);
                    composer.p(true);
                }
                else {
                    // Reached when the S check above returns false. No header content is emitted
                    // on this pass.
                    composer.V();
                }
                return unit;
            }
            default: {
                // Match screen body, reached through the MatchState constructor (kind 7) or any
                // kind outside 0 to 6.
                Z8.d onEvent = (Z8.d)scope;
                Z8.a_2 onExit = (Z8.a_2)state;
                MatchState matchState = (MatchState)data;
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)p1;
                MatchPhase phase = (MatchPhase)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).getClass();
                a9.j_2.g(contentScope, "$this$AnimatedContent");
                a9.j_2.g(phase, "phase");
                // MatchPhase ordinals 0 to 4 each have a screen. Any other ordinal reaches the
                // throwing default.
                switch(phase.ordinal()) {
                    case 0: {
                        composer.a0(1375806007);
                        // The search callback is rebuilt only when onEvent or onExit reports a
                        // change, or when the slot still holds empty. Otherwise the stored
                        // ActionRunner is reused across passes.
                        boolean changed = composer.f(onEvent) | composer.f(onExit);
                        Object onSearch = composer.P();
                        if(changed || onSearch == empty) {
                            // ActionRunner code 9 is used for the search phase and code 10 for the
                            // final phase, so these two numbers choose different behaviour inside
                            // the same runner class.
                            onSearch = new ActionRunner(onEvent, functions.Action0.of(onExit), 9);
                            composer.l0(onSearch);
                        }
                        GameScreens.showRadarSearch((Z8.a_2)onSearch, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.a0(1375811057);
                        GameScreens.showPlayerScores(matchState, composer, 0);
                        composer.p(false);
                        break;
                    }
                    // Ordinals 2 and 3 share one group key and draw the same round screen, which
                    // receives the raw onEvent rather than a wrapped callback.
                    case 2: 
                    case 3: {
                        composer.a0(1375813720);
                        GameScreens.showRoundScreen(matchState, onEvent, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.a0(1375815803);
                        boolean changed = composer.f(onEvent) | composer.f(onExit);
                        Object onFinish = composer.P();
                        if(changed || onFinish == empty) {
                            onFinish = new ActionRunner(onEvent, functions.Action0.of(onExit), 10);
                            composer.l0(onFinish);
                        }
                        GameScreens.showFinalResult(matchState, (Z8.a_2)onFinish, composer, 0);
                        composer.p(false);
                        break;
                    }
                    default: {
                        // The group is closed before throwing, so a and p calls stay paired even
                        // on the error path.
                        composer.a0(1375804688);
                        composer.p(false);
                        throw new F3.b_2();
                    }
                }
                return unit;
            }
            case 5: {
                // Case-detail navigation destination. It decodes route arguments, resolves the
                // view model, starts a load effect keyed on the case id and wires every callback
                // the screen needs.
                B_2 navController = (B_2)state;
                Z8.a_2 onBack = (Z8.a_2)data;
                Z8.f onOpen = (Z8.f)scope;
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)p1;
                e2.k_2 backStackEntry = (e2.k_2)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).getClass();
                // A null bundle from the entry is replaced by an empty one, so decoding still runs
                // and the serializer sees no arguments.
                Bundle arguments = H_2.i(contentScope, "$this$composable", backStackEntry, "backStackEntry");
                if(arguments == null) {
                    arguments = new Bundle();
                }
                // Builds a map from each argument name to the type object stored in its entry's a
                // field. The map is pre-sized from the entry count so the loop does not grow it.
                Map destinationArguments = M8.z_2.b0(backStackEntry.n.q);
                LinkedHashMap typeMap = new LinkedHashMap<>(M8.z_2.X(destinationArguments.size()));
                for(Map.Entry entry: (Set<Map.Entry>)destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((e2.g_2)entry.getValue()).a);
                }
                // Decoding uses both the bundle and the name-to-type map. A route whose arguments
                // do not fit AssistantArgs fails here, before any UI is emitted.
                AssistantArgs args = (AssistantArgs)g2.b_2.b(AssistantArgs.Companion.serializer(), arguments, typeMap);
                composer.b0(-924953623);
                // The view model needs a store owner. Without one, the IllegalStateException stops
                // the destination before b0's group is closed by p(false).
                ViewModelStoreOwner owner = a2.a_2.a(composer);
                if(owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z1.b_2 extras = r0.f.e(owner);
                wa.a_2 koinScope = ia.a_2.b(composer);
                // The view model is looked up in the owner's store together with the extras and
                // the scope object from ia.a_2.b. The result is cast to CaseDetailViewModel below.
                ViewModel resolved = r1.e_2.k(a9.v_2.a(CaseDetailViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                CaseDetailViewModel viewModel = (CaseDetailViewModel)resolved;
                Long caseId = args.id;
                // The load effect is rebuilt when the view model or args change. It is keyed on
                // args.id, so moving to a different case id runs the effect again.
                boolean effectChanged = composer.h(viewModel) | composer.f(args);
                Object loadEffect = composer.P();
                if(effectChanged || loadEffect == empty) {
                    loadEffect = new ViewModelEffect(viewModel, args, null);
                    composer.l0(loadEffect);
                }
                Z.r_2.f(composer, (Z8.f)loadEffect, caseId);
                // uiState is read once per pass. The screen below receives this snapshot rather
                // than the flow.
                CaseDetailState uiState = (CaseDetailState)viewModel.uiState.getValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object triggerReference = composer.P();
                if(viewModelChanged || triggerReference == empty) {
                    // The adapter targets the view model's onTriggerEvent method, so the screen's
                    // events reach the view model through this cached reference.
                    triggerReference = new FunctionRefAdapter(1, viewModel, CaseDetailViewModel.class, "onTriggerEvent", "onTriggerEvent(Lcom/example/syvotra/presentation/ui/management/case_detail/view_model/CaseDetailEvent;)V", 0, 0, 10);
                    composer.l0(triggerReference);
                }
                Z8.d onTriggerEvent = (Z8.d)(a9.h)triggerReference;
                // Each navigation handler below is rebuilt only when navController changes. Both
                // date handlers are also rebuilt when the view model changes, because they hold
                // it.
                boolean docTypeChanged = composer.h(navController);
                Object docTypeHandler = composer.P();
                if(docTypeChanged || docTypeHandler == empty) {
                    docTypeHandler = new DocTypeEventHandler(navController, 9);
                    composer.l0(docTypeHandler);
                }
                Z8.f onDocType = (Z8.f)docTypeHandler;
                boolean firstMapperChanged = composer.h(navController);
                Object firstMapper = composer.P();
                if(firstMapperChanged || firstMapper == empty) {
                    firstMapper = new LawEventMapper(navController, 1);
                    composer.l0(firstMapper);
                }
                Z8.g_2 onFirstLaw = (Z8.g_2)firstMapper;
                boolean firstDateChanged = composer.h(navController) | composer.h(viewModel);
                Object firstDateHandler = composer.P();
                if(firstDateChanged || firstDateHandler == empty) {
                    firstDateHandler = new DateEventHandler(navController, viewModel, 0);
                    composer.l0(firstDateHandler);
                }
                Z8.d onFirstDate = (Z8.d)firstDateHandler;
                boolean secondMapperChanged = composer.h(navController);
                Object secondMapper = composer.P();
                if(secondMapperChanged || secondMapper == empty) {
                    secondMapper = new LawEventMapper(navController, 2);
                    composer.l0(secondMapper);
                }
                Z8.g_2 onSecondLaw = (Z8.g_2)secondMapper;
                boolean secondDateChanged = composer.h(navController) | composer.h(viewModel);
                Object secondDateHandler = composer.P();
                if(secondDateChanged || secondDateHandler == empty) {
                    secondDateHandler = new DateEventHandler(navController, viewModel, 1);
                    composer.l0(secondDateHandler);
                }
                Z8.d onSecondDate = (Z8.d)secondDateHandler;
                boolean thirdMapperChanged = composer.h(navController);
                Object thirdMapper = composer.P();
                if(thirdMapperChanged || thirdMapper == empty) {
                    thirdMapper = new LawEventMapper(navController, 3);
                    composer.l0(thirdMapper);
                }
                Z8.g_2 onThirdLaw = (Z8.g_2)thirdMapper;
                boolean dispatcherChanged = composer.h(navController);
                Object dispatcher = composer.P();
                if(dispatcherChanged || dispatcher == empty) {
                    dispatcher = new EventDispatcher(navController, 0);
                    composer.l0(dispatcher);
                }
                // Arguments are positional. LawEventMapper codes 1, 2, 3 and DateEventHandler
                // codes 0, 1 land in fixed slots, so reordering codes or arguments swaps which
                // handler receives which event.
                // The edit action opens the graph's case-management destination (the create/edit-case form) on this case.
                boolean editChanged = composer.h(navController);
                Object editCase = composer.P();
                if(editChanged || editCase == empty) {
                    // The edit callback casts its argument to Long and navigates to
                    // CreateCaseRoute with it. A non-Long id throws ClassCastException when the
                    // edit is triggered.
                    editCase = (Z8.d) id -> { e2.B_2.q(navController, new app.navigation.CreateCaseRoute((Long) id)); return unit; };
                    composer.l0(editCase);
                }
                LegalCaseComposablesKt.CaseDetailScreen(uiState, onTriggerEvent, onDocType, onFirstLaw, onFirstDate, onSecondLaw, onSecondDate, onThirdLaw, onBack, onOpen, (Z8.a_2)dispatcher, (Z8.d)editCase, composer, 0);
                // A refused guarded action shows the dashboard's plan dialog, as the dashboard does (its confirm opens the plans).
                app.casesearch.CasesViewModel access = viewModel.access;
                // The dialog is drawn only while subscribePlanUIComponent is a Show instance.
                // Dismissing sends DismissUpgradeDialog, and the next pass then skips this block.
                if(((app.casesearch.CaseManagementState)access.state.getValue()).subscribePlanUIComponent instanceof ui.UIComponent.Show) {
                    // The confirm path sends the dismiss event before navigating to Subscribe. The
                    // dialog state is therefore cleared even if the user comes back to this
                    // screen.
                    app.dialogs.UpgradeDialogKt.UpgradeDialog(app.state.Subscription.Free, () -> {
                        access.onEvent(app.casesearch.CaseManagementEvent.DismissUpgradeDialog);
                        e2.B_2.q(navController, navigation.Subscribe.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        access.onEvent(app.casesearch.CaseManagementEvent.DismissUpgradeDialog);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return unit;
            }
            case 4: {
                // Settings destination. It passes the stored Application, nav controller and back
                // callback straight to the screen.
                Application application = (Application)state;
                B_2 navController = (B_2)data;
                Z8.a_2 onBack = (Z8.a_2)scope;
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)p1;
                e2.k_2 backStackEntry = (e2.k_2)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).intValue();
                a9.j_2.g(contentScope, "$this$composable");
                // The entry is checked but not passed on. The AI tab's start screen receives only
                // application, navController and onBack.
                a9.j_2.g(backStackEntry, "it");
                app.ui.settings.SettingsScreenKt.SettingsScreen(application, navController, onBack, composer, 0);
                return unit;
            }
            case 3: {
                // Card quiz body. It maps card quiz phase ordinals 0 to 3 to spinner, swipe card,
                // checking message and result.
                CardQuizPlayState cardState = (CardQuizPlayState)state;
                Z8.d onEvent = (Z8.d)scope;
                Z8.a_2 onExit = (Z8.a_2)data;
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)p1;
                app.quiz.play.QuizPhase phase = (app.quiz.play.QuizPhase)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).intValue();
                a9.j_2.g(contentScope, "$this$AnimatedContent");
                a9.j_2.g(phase, "phase");
                switch(phase.ordinal()) {
                    case 0: {
                        composer.a0(-979182602);
                        QuizComponentsKt.showSpinner(0, composer);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.a0(-979180815);
                        // Only the swipe phase gets both onEvent and onExit. The result phase gets
                        // onExit alone.
                        QuizComponentsKt.showSwipeCard(cardState, onEvent, onExit, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.a0(-979178119);
                        QuizComponentsKt.showCheckingMessage(0, composer);
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        // The result phase opens two groups. The inner one separates the null and
                        // non-null result cases, so the two p(false) calls close inner then outer.
                        composer.a0(-289679594);
                        CardQuizResult result = cardState.result;
                        // While result is null nothing is drawn for this phase, so the screen
                        // stays empty until a result arrives.
                        if(result == null) {
                            composer.a0(-289679595);
                        }
                        else {
                            composer.a0(-289679594);
                            QuizComponentsKt.showTrophyResult(result, onExit, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.a0(-979184091);
                        composer.p(false);
                        throw new F3.b_2();
                    }
                }
                return unit;
            }
            case 2: {
                // Pager page body for search results. It filters the shared list by category for
                // this page index, then draws a list from the filtered items.
                SearchState searchState = (SearchState)state;
                Z8.d onEvent = (Z8.d)scope;
                Z8.i_2 onItemAction = (Z8.i_2)data;
                y_2 pagerScope = (y_2)p1;
                int page = (Integer)p2;
                q_2 composer = (q_2)p3;
                int changed = (Integer)p4;
                a9.j_2.g(pagerScope, "$this$HorizontalPager");
                Iterable items = searchState.list;
                boolean itemsChanged = composer.f(items);
                // & binds tighter than ^, so this is (changed & 0x70) ^ 0x30. With changed = 0 it
                // is 48, so composer.d(page) is consulted. With changed = 0x20 it is 16, and the
                // (changed & 0x30) == 32 test makes page count as changed without that call.
                int pageBits = changed & 0x70 ^ 0x30;
                // The filtered list is rebuilt when the source list changes or the page counts as
                // changed. Otherwise the stored list from the previous pass is reused.
                boolean filterChanged = itemsChanged | (pageBits > 32 && composer.d(page) || (changed & 0x30) == 32);
                Object filtered = composer.P();
                if(filterChanged || filtered == empty) {
                    // Page 0 shows art, page 1 law, any other page the rest
                    if(page != 0) {
                        if(page != 1) {
                            ArrayList others = new ArrayList<>();
                            for(Object item: items) {
                                String category = ((Search)item).category;
                                // An item lands on the catch-all page only when it matches neither
                                // art forms nor law forms, so no item can show on two pages.
                                if(!category.equalsIgnoreCase("art") && !category.equalsIgnoreCase("arts")) {
                                    String otherCategory = ((Search)item).category;
                                    if(!otherCategory.equalsIgnoreCase("law") && !otherCategory.equalsIgnoreCase("laws")) {
                                        others.add(item);
                                    }
                                }
                            }
                            filtered = others;
                        }
                        else {
                            ArrayList laws = new ArrayList<>();
                            for(Object item: items) {
                                String category = ((Search)item).category;
                                if(category.equalsIgnoreCase("law") || category.equalsIgnoreCase("laws")) {
                                    laws.add(item);
                                }
                            }
                            filtered = laws;
                        }
                    }
                    else {
                        ArrayList arts = new ArrayList<>();
                        for(Object item: items) {
                            String category = ((Search)item).category;
                            if(category.equalsIgnoreCase("art") || category.equalsIgnoreCase("arts")) {
                                arts.add(item);
                            }
                        }
                        filtered = arts;
                    }
                    // The filtered list is stored even when it is empty, and the empty list is
                    // what the page draws.
                    composer.l0(filtered);
                }
                List pageItems = (List)filtered;
                r_2 listModifier = A0_2.e(companion, 1.0F);
                // The item content lambda is rebuilt if the filtered list, search state, event
                // sink, page or item action changes.
                boolean contentChanged = composer.h(pageItems) | composer.h(searchState) | composer.f(onEvent)
                        | (pageBits > 32 && composer.d(page) || (changed & 0x30) == 32) | composer.f(onItemAction);
                Object content = composer.P();
                if(contentChanged || content == empty) {
                    // SearchPageLambda receives page as well as the items, so one lambda class can
                    // serve every page.
                    SearchPageLambda searchPageLambda = new SearchPageLambda(pageItems, searchState, onEvent, page, onItemAction);
                    composer.l0(searchPageLambda);
                    content = searchPageLambda;
                }
                // The list fills the available width, and all remaining arguments are left at
                // their defaults apart from the masks 6 and 510.
                Ca.e_2.e(listModifier, null, null, null, null, null, false, null, (Z8.d)content, composer, 6, 510);
                return unit;
            }
            case 1: {
                // Quiz play body. It switches on QuizPhase ordinals 0 to 5: loading, intro,
                // countdown, questions, checking and result.
                QuizPlayState uiState = (QuizPlayState)data;
                Z8.d onEvent = (Z8.d)scope;
                Z8.a_2 onExit = (Z8.a_2)state;
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope)p1;
                QuizPhase phase = (QuizPhase)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).getClass();
                n0.j_2 center = n0.c_2.q;
                a9.j_2.g(contentScope, "$this$AnimatedContent");
                a9.j_2.g(phase, "targetPhase");
                switch(phase.ordinal()) {
                    case 0: {
                        composer.a0(-230110568);
                        // The loading phase fills the space with a box that centres a progress
                        // indicator coloured with the palette's primary.
                        D_2 fillMaxSize = A0_2.c;
                        Q_2 boxPolicy = y.o_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        r_2 boxModifier = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
                        Z.r_2.E(composer, O0.g_2.e, boxLocals);
                        Z.r_2.w(composer, boxHash, O0.g_2.g);
                        Z.r_2.A(composer, O0.g_2.h);
                        Z.r_2.E(composer, O0.g_2.d_2, boxModifier);
                        B2_2.a(null, ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // p(true) closes the box node and p(false) closes the phase group. The
                        // other branches close nodes and groups in the same order.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 1: {
                        composer.a0(-229835536);
                        Quiz quiz = uiState.quiz;
                        // Without a quiz the intro phase draws nothing. It still opens and closes
                        // its own keyed group so both cases stay distinct.
                        if(quiz == null) {
                            composer.a0(-229803421);
                            composer.p(false);
                        }
                        else {
                            composer.a0(-229803420);
                            boolean changed = composer.f(onEvent);
                            Object onStart = composer.P();
                            if(changed || onStart == empty) {
                                // EventDispatchAction code 1 is used for the intro start and code
                                // 2 for the countdown end, and each sends through the same
                                // onEvent.
                                onStart = new EventDispatchAction(1, onEvent);
                                composer.l0(onStart);
                            }
                            QuizScreensKt.QuizIntroContent(quiz, (Z8.a_2)onStart, onExit, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.a0(-229642654);
                        boolean changed = composer.f(onEvent);
                        Object onCountdownEnd = composer.P();
                        if(changed || onCountdownEnd == empty) {
                            onCountdownEnd = new EventDispatchAction(2, onEvent);
                            composer.l0(onCountdownEnd);
                        }
                        QuizScreensKt.CountdownOverlay((Z8.a_2)onCountdownEnd, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.a0(-229499806);
                        // The question phase passes the whole uiState, so page-level answers come
                        // from its userAnswers map.
                        QuizScreensKt.QuizQuestionsContent(uiState, onEvent, onExit, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.a0(-229340559);
                        // The checking phase stacks a progress indicator, a spacer and a fixed
                        // message in a horizontally centred column inside a centred full-size box.
                        D_2 fillMaxSize = A0_2.c;
                        Q_2 boxPolicy = y.o_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        r_2 boxModifier = n0.a_2.c(composer, fillMaxSize);
                        O0.h.a.getClass();
                        O0.f nodeFactory = O0.g_2.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, boxLocals);
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, boxHash, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, boxModifier);
                        n0.h centerHorizontally = n0.c_2.z;
                        v_2 columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionLocalMap columnLocals = composer.l();
                        r_2 columnModifier = n0.a_2.c(composer, companion);
                        composer.e0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
                        Z.r_2.E(composer, setLocals, columnLocals);
                        D0_2.f(columnHash, composer, setHash, composer, applyHash);
                        Z.r_2.E(composer, setModifier, columnModifier);
                        a1_2 paletteLocal = ThemeDefaults.paletteLocal;
                        B2_2.a(null, ((ColorsPalette)composer.j(paletteLocal)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        O3.b_2.i(0, composer);
                        // The message string is fixed in code, coloured onBackground and drawn
                        // with weight d1.v_2.q.
                        p4_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062a\u0635\u062d\u06cc\u062d \u067e\u0627\u0633\u062e\u200c\u0647\u0627...",
                                null, ((ColorsPalette)composer.j(paletteLocal)).onBackground, 0L, d1.v_2.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                        // The T4.c_2.r call ends this branch in place of separate p calls.
                        T4.c_2.r(composer, true, true, false);
                        break;
                    }
                    case 5: {
                        composer.a0(-228782249);
                        QuizReportCard reportCard = uiState.reportCard;
                        // With no report card the result phase draws nothing. With one, only the
                        // card and onExit are passed on.
                        if(reportCard == null) {
                            composer.a0(-228744368);
                        }
                        else {
                            composer.a0(-228744367);
                            QuizScreensKt.QuizResultContent(reportCard, onExit, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                    default: {
                        composer.a0(-423065796);
                        composer.p(false);
                        throw new F3.b_2();
                    }
                }
                return unit;
            }
            case 0: {
                // One pager page of a quiz. It shows the question at index page, then either
                // tappable option cards or a free-text field.
                Quiz quiz = (Quiz)state;
                QuizPlayState uiState = (QuizPlayState)data;
                Z8.d onEvent = (Z8.d)scope;
                y_2 pagerScope = (y_2)p1;
                int page = (Integer)p2;
                q_2 composer = (q_2)p3;
                ((Integer)p4).getClass();
                a9.j_2.g(pagerScope, "$this$HorizontalPager");
                // page must be a valid index into quiz.questions, or List.get throws
                // IndexOutOfBoundsException.
                QuizQuestion question = (QuizQuestion)quiz.questions.get(page);
                // Answers are looked up by question id. A null answer means no option is selected
                // and the text field starts empty.
                AnswerItemDTO answer = (AnswerItemDTO)uiState.userAnswers.get(question.id);
                // The column fills the page, takes r(composer) as the state for s.z_2.s, and has
                // 24 of padding.
                r_2 pageModifier = y.c_2.z(s.z_2.s(A0_2.c, s.z_2.r(composer), true), 24);
                v_2 columnPolicy = u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                CompositionLocalMap columnLocals = composer.l();
                r_2 columnModifier = n0.a_2.c(composer, pageModifier);
                O0.h.a.getClass();
                O0.f nodeFactory = O0.g_2.b;
                composer.e0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.o0();
                }
                Z.r_2.E(composer, O0.g_2.f_2, columnPolicy);
                Z.r_2.E(composer, O0.g_2.e, columnLocals);
                Z.r_2.w(composer, columnHash, O0.g_2.g);
                Z.r_2.A(composer, O0.g_2.h);
                Z.r_2.E(composer, O0.g_2.d_2, columnModifier);
                String questionText = question.questionText;
                a1_2 paletteLocal = ThemeDefaults.paletteLocal;
                p4_2.b(questionText, null, ((ColorsPalette)composer.j(paletteLocal)).onBackground, d1_2.E(18), d1.v_2.r, null, 0L, null, null, d1_2.E(32), 0,
                        false, 0, 0, null, composer, 1597440, 48, 260010);
                O3.b_2.k(0, composer);
                // Only the exact type string "multiple_choice" draws option cards. Any other type,
                // including null, falls through to the text field.
                if(a9.j_2.b(question.type, "multiple_choice")) {
                    composer.a0(1786207677);
                    for(Object element: (Iterable)question.options) {
                        QuizOption option = (QuizOption)element;
                        boolean selected;
                        // An option is selected only when the answer exists, selectedOptionId is
                        // non-null and equals the option id. For example, a stored 7 selects
                        // option 7 and not option 8, and a null id selects none.
                        if(answer != null) {
                            Long selectedId = answer.selectedOptionId;
                            long optionId = option.id;
                            selected = selectedId != null && selectedId.longValue() == optionId;
                        }
                        else {
                            selected = false;
                        }
                        // Selection enlarges a card from 1.0 to 1.02. q.g_2.b animates to the
                        // target rather than jumping.
                        float targetScale = selected ? 1.02F : 1.0F;
                        Z0_2 scale = q.g_2.b(targetScale, q.d.q(0.5F, 0.0F, null, 6), "", null, composer, 3120, 20);
                        long targetBackground;
                        // Background, border and text colours each follow the selection in their
                        // own keyed group. Selected cards use palette-primary-based values, and
                        // unselected cards use surfaceVariant, t_2.g and onBackground.
                        if(selected) {
                            composer.a0(1371909444);
                            targetBackground = t_2.c(((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).primary, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        else {
                            composer.a0(1371911256);
                            targetBackground = ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).surfaceVariant;
                        }
                        composer.p(false);
                        Z0_2 backgroundColor = Z_2.a(targetBackground, null, "", composer, 384, 10);
                        long targetBorder;
                        if(selected) {
                            composer.a0(1371915929);
                            targetBorder = ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).primary;
                            composer.p(false);
                        }
                        else {
                            composer.a0(1371916541);
                            composer.p(false);
                            targetBorder = t_2.g;
                        }
                        Z0_2 borderColor = Z_2.a(targetBorder, null, "", composer, 384, 10);
                        // Each card fills the width and has 12 of spacing after it, which
                        // separates consecutive options.
                        r_2 spacedModifier = y.c_2.C(A0_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        float scaleValue = ((Number)scale.getValue()).floatValue();
                        r_2 scaledModifier = s0.g_2.h(spacedModifier, scaleValue, scaleValue);
                        float cornerRadius = 16;
                        // The card is clipped to a radius 16 shape, then gets the animated
                        // background and a border of width 2 with the animated border colour.
                        r_2 cardModifier = s.z_2.g(s.z_2.f(s0.g_2.b(scaledModifier, G.e_2.b(cornerRadius)), ((t_2)backgroundColor.getValue()).a, rectangleShape), 2,
                                ((t_2)borderColor.getValue()).a, G.e_2.b(cornerRadius));
                        // The click action depends on the event sink, the question and the option,
                        // so each card keeps its own cached OptionClickAction.
                        boolean clickChanged = composer.f(onEvent) | composer.h(question) | composer.f(option);
                        Object onClick = composer.P();
                        if(clickChanged || onClick == empty) {
                            onClick = new OptionClickAction(onEvent, question, option, 4);
                            composer.l0(onClick);
                        }
                        // Padding of 16 is applied after the click modifier, so the tappable area
                        // includes the padding.
                        r_2 clickableModifier = y.c_2.z(s.z_2.k(cardModifier, false, null, (Z8.a_2)onClick, 15), cornerRadius);
                        Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
                        int boxHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.l();
                        r_2 boxModifier = n0.a_2.c(composer, clickableModifier);
                        O0.h.a.getClass();
                        O0.f optionNodeFactory = O0.g_2.b;
                        composer.e0();
                        if(composer.S) {
                            composer.k(optionNodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        O0.e_2 setMeasurePolicy = O0.g_2.f_2;
                        Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                        O0.e_2 setLocals = O0.g_2.e;
                        Z.r_2.E(composer, setLocals, boxLocals);
                        O0.e_2 setHash = O0.g_2.g;
                        Z.r_2.w(composer, boxHash, setHash);
                        O0.d applyHash = O0.g_2.h;
                        Z.r_2.A(composer, applyHash);
                        O0.e_2 setModifier = O0.g_2.d_2;
                        Z.r_2.E(composer, setModifier, boxModifier);
                        n0.i_2 centerVertically = n0.c_2.w;
                        // The option row spaces its text and icon apart and centres them
                        // vertically.
                        y.e_2 spaceBetween = y.i_2.f;
                        r_2 rowModifier = A0_2.e(companion, 1.0F);
                        w0_2 rowPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if(composer.S) {
                            composer.k(optionNodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
                        Z.r_2.E(composer, setLocals, rowLocals);
                        Z.r_2.w(composer, rowHash, setHash);
                        Z.r_2.A(composer, applyHash);
                        Z.r_2.E(composer, setModifier, rowMaterialized);
                        String optionText = option.optionText;
                        long textColor;
                        if(selected) {
                            composer.a0(1767879951);
                            textColor = ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).primary;
                        }
                        else {
                            composer.a0(1767881421);
                            textColor = ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).onBackground;
                        }
                        composer.p(false);
                        long fontSize = d1_2.E(15);
                        d1.v_2 fontWeight = selected ? d1.v_2.r : d1.v_2.p;
                        // The weight is the constant 1.0, so this check always passes and the
                        // error call never runs.
                        if(!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Option text takes weight 1.0 with fill true, so long text wraps and the
                        // check icon keeps its room at the end of the row.
                        p4_2.b(optionText, new y.g0_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262056);
                        // Only a selected option gets a spacer and a 20-size check icon tinted
                        // with primary. Unselected rows open an empty group.
                        if(selected) {
                            composer.a0(-1029932549);
                            O3.b_2.m(0, composer);
                            B0.g_2 checkIcon = w3.a_2.W();
                            long iconTint = ((ColorsPalette)composer.j(ThemeDefaults.paletteLocal)).primary;
                            V0_2.b(checkIcon, null, A0_2.k(companion, 20), iconTint, composer, 432, 0);
                        }
                        else {
                            composer.a0(-1039561862);
                        }
                        // These three calls close the icon group, then the row node, then the box
                        // node, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the multiple-choice group opened before the option loop.
                    composer.p(false);
                }
                else {
                    composer.a0(1788597312);
                    String answerText;
                    // answerText is empty when there is no answer or the answer has no text, so
                    // the field never receives null.
                    if(answer == null || (answerText = answer.textAnswer) == null) {
                        answerText = "";
                    }
                    // The text field fills the width and is given 150 through A0_2.g.
                    r_2 fieldModifier = A0_2.g(A0_2.e(companion, 1.0F), 150);
                    h2_2 textFieldDefaults = h2_2.a;
                    a4_2 textFieldColors = h2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorsPalette)composer.j(paletteLocal)).primary,
                            ((ColorsPalette)composer.j(paletteLocal)).outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    androidx.compose.ui.graphics.Shape fieldShape = G.e_2.b(16);
                    // The change handler is keyed on the event sink and the question, so typing
                    // sends events tagged with this question through LambdaDispatcher code 8.
                    boolean changed = composer.f(onEvent) | composer.h(question);
                    Object onValueChange = composer.P();
                    if(changed || onValueChange == empty) {
                        onValueChange = new LambdaDispatcher(onEvent, 8, question);
                        composer.l0(onValueChange);
                    }
                    p2_2.b(answerText, (Z8.d)onValueChange, fieldModifier, false, false, null, null, QuizScreensKt.extraContent, null, null, null, false, null,
                            null, null, false, 0, 0, fieldShape, textFieldColors, composer, 12583296, 0, 2097016);
                    composer.p(false);
                }
                // Closes the page column opened at the top of this branch.
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * Builds the quiz play phase switch. kind is fixed at 1 and the exit callback goes into state.
     */
    public ComposeLambda(QuizPlayState data, Z8.d scope, Z8.a_2 state) {
        kind = 1;
        this.data = data;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Builds the match phase switch. kind 7 has no case of its own and runs the default body.
     */
    public ComposeLambda(Z8.d scope, Z8.a_2 state, MatchState data) {
        kind = 7;
        this.scope = scope;
        this.state = state;
        this.data = data;
    }

    /**
     * Generic constructor taking untyped state and data plus any kotlin.Function. Its argument
     * order differs from the first constructor, so callers must match each position to the chosen
     * kind's field mapping.
     */
    public ComposeLambda(Object state, Object data, kotlin.Function scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.scope = scope;
    }
}
