// The app's shared helpers and list-item composables under the name its callers use (app.syvotra.SyvotraSupport).
package app.syvotra;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.extras.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * View-model creation extras of an owner, the time labels of messages, and the rows
 * of the lists (an item with its title, tapped to select it).
 */
public final class SyvotraSupport {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    private SyvotraSupport() {
    }

    /**
     * The owner's default creation extras when it has a default factory
     * (HasDefaultViewModelProviderFactory), else empty extras; a copy, so the owner's stay as they are.
     */
    @SuppressWarnings("unchecked")
    public static CreationExtras defaultExtras(Object owner) {
        CreationExtras extras = new CreationExtras() {
        };
        if (owner instanceof androidx.lifecycle.k_2) {
            Z1.b_2 ownerExtras = ((androidx.lifecycle.k_2) owner).d();
            if (ownerExtras != null) extras.extras.putAll(ownerExtras.getMap$lifecycle_viewmodel());
        }
        return extras;
    }

    public static CreationExtras defaultCreationExtras(Object owner) {
        return defaultExtras(owner);
    }

    /** The clock time (HH:mm, local zone) of an ISO date-time; the text itself when it is not one. */
    public static String formatTime(String isoDateTime) {
        LocalDateTime time = parse(isoDateTime);
        return time == null ? String.valueOf(isoDateTime) : time.format(TIME);
    }

    /** The clock time (HH:mm, local zone) of a moment in epoch milliseconds (a stored message's date). */
    public static String formatTime(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).format(TIME);
    }

    /**
     * When a message was sent: its clock time (HH:mm) when it was today, else its date and time
     * (yyyy/MM/dd HH:mm); the text itself when it is not an ISO date-time.
     */
    public static String formatRelativeTimeFromString(String isoDateTime) {
        LocalDateTime time = parse(isoDateTime);
        if (time == null) return String.valueOf(isoDateTime);
        LocalDateTime now = LocalDateTime.now();
        boolean today = time.toLocalDate().equals(now.toLocalDate()) && !Duration.between(time, now).isNegative();
        return time.format(today ? TIME : DATE_TIME);
    }

    private static LocalDateTime parse(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text.replace(' ', 'T'));
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    /**
     * A row showing the item's title; tapping it runs onClick. Its callers pass whether it is the list's last row
     * (index == lastIndex), which the row does not draw.
     */
    public static void ArticleItem(Object item, boolean isLast, Object onClick, Composer composer, int changed) {
        row(-1284210870, "ArticleItem", item, isLast, onClick, composer, changed);
    }

    /** A row with the item's title (the titled variant of ArticleItem). */
    public static void DrawTitledItem(Object item, boolean isLast, Object onClick, Composer composer, int changed) {
        row(-1284210871, "DrawTitledItem", item, isLast, onClick, composer, changed);
    }

    /**
     * The law tree's list screen (one level: books, volumes, parts, ... laws): a back control, the
     * level's title and breadcrumb, one row per item of state.mainList (tapped through
     * app.browse.FeedEntryAction: a locked article opens the purchase sheet, any other item its next
     * level or the article), a control for the next page while there is one, and the subscribe and
     * profile controls. While the state holds a locked item the purchase sheet shows over it
     * (NoteDialogs.ChapterItem: dismissing it puts the sheet back to its initial state, its subscribe
     * action opens the plans).
     */
    public static void MainListScreen(app.gartavel.state.GartaVelState state, app.flow.core.Emitter events,
            flow.Intrinsics onBack, flow.Intrinsics onSubscribe, flow.Intrinsics onProfile, Object scope,
            app.flow.core.FiveArgAction navigate, Object composer, int changed) {
        if (state.purchaseSheetState instanceof app.state.Loaded) {
            app.compose.NoteDialogs.ChapterItem((app.model.MainList) ((app.state.Loaded) state.purchaseSheetState).data,
                    functions.Action0.of(() -> events.invoke(new app.gartavel.state.PurchaseSheetUpdate(status.SheetState.INITIAL))),
                    functions.Action0.of(onSubscribe::a), (Z.q_2) composer, 0);
        }
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = (kotlin.jvm.functions.Function0<Object>) onBack::a;
        Ui.leaf("Text", state.title);
        if (state.route != null && !state.route.isEmpty()) {
            Ui.leaf("Text", state.route);
        }
        UiNode subscribe = Ui.leaf("Button", app.resources.ResourceReader.name("string:subscribe"));
        subscribe.onClick = (kotlin.jvm.functions.Function0<Object>) onSubscribe::a;
        UiNode profile = Ui.leaf("Button", app.resources.ResourceReader.name("string:profile"));
        profile.onClick = (kotlin.jvm.functions.Function0<Object>) onProfile::a;
        Ui.open("Column", "");
        try {
            for (Object element : state.mainList) {
                app.model.MainList item = (app.model.MainList) element;
                UiNode row = Ui.leaf("Row", item.title);
                app.browse.FeedEntryAction click = new app.browse.FeedEntryAction(item, navigate, events);
                row.onClick = (kotlin.jvm.functions.Function0<Object>) click::invoke;
            }
            if (state.hasNextPage) {
                UiNode more = Ui.leaf("Button", app.resources.ResourceReader.name("string:load_more"));
                more.onClick = (kotlin.jvm.functions.Function0<Object>) () -> events.invoke(app.gartavel.state.LoadMoreEvent.INSTANCE);
            }
        } finally {
            Ui.close();
        }
    }

    /** A bylaw row: its title, tapped to open it (enabled says whether the tap does anything). */
    public static void BylawItem(Object item, boolean enabled, Object onClick, Composer composer, int changed) {
        row(-1284210872, "BylawItem", item, true, enabled ? onClick : null, composer, changed);
    }

    /** A category row of a lazy list: its title, tapped to open it. */
    public static void CategoryItem(Object category, Object lazyState, boolean guest, Object onClick, Composer composer, int changed) {
        row(-1284210873, "CategoryItem", category, false, onClick, composer, changed);
    }

    private static void row(int key, String name, Object item, boolean isLast, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(key);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode node = Ui.leaf("Row", title(item));
            node.onClick = onClick;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, i) -> {
                row(key, name, item, isLast, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The domain model of a finished quiz attempt's report card (app.auth.TimedProductsLoader maps
     * the response with it): missing numbers are 0, a missing status "", the quiz mapped as the
     * quiz screens take it (null when absent) and the per-answer results as the backend sent them.
     */
    public static app.model.QuizReportCard mapToDomainBundle(Object dto) {
        app.network.dto.QuizReportCardDTO card = (app.network.dto.QuizReportCardDTO) dto;
        return new app.model.QuizReportCard(
                card.attemptId != null ? card.attemptId : 0L,
                card.userId != null ? card.userId : 0L,
                card.quizId != null ? card.quizId : 0L,
                card.totalScore != null ? card.totalScore : 0.0,
                card.correctAnswers != null ? card.correctAnswers : 0,
                card.wrongAnswers != null ? card.wrongAnswers : 0,
                card.unanswered != null ? card.unanswered : 0,
                card.status != null ? card.status : "",
                card.quiz != null ? repository.LawListLoaderFiveKt.toQuiz(card.quiz) : null,
                card.answers != null ? card.answers : java.util.Collections.emptyList());
    }

    /** A quiz category as the quiz screens take it (app.auth.ProductsLoader maps each one of the categories response). */
    public static app.model.QuizCategory mapToDomainNote(Object dto) {
        return repository.LawListLoaderFiveKt.toQuizCategory((app.network.dto.QuizCategoryDTO) dto);
    }

    /** What a person reads on an item's row: its title (or name, text, question) field, else the text of the item. */
    static String title(Object item) {
        if (item == null) return "";
        if (item instanceof CharSequence) return item.toString();
        for (String field : new String[]{"title", "name", "text", "question"}) {
            try {
                Object value = item.getClass().getField(field).get(item);
                if (value != null) return value.toString();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return item.toString();
    }

    /** Icons.Filled.Check (the mark of a correct answer and of a chosen option). */
    public static vector.ImageVectorCache checkIcon() {
        return a.a_2.f0();
    }
}
