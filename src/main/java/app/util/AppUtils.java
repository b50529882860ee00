// The app's shared helpers and form composables under the name its callers use (app.util.AppUtils; app.support.AppUtils holds the rest).
package app.util;

import java.io.Closeable;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import forms.AddButtonItem;
import forms.FormItem;
import forms.TextItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Collection, range and stream helpers (kotlin-stdlib underneath), opening the app's store page,
 * and the form section composable the calculators and case forms show their fields with.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Ktor Logging's logResponseBody(log, contentType, content), suspending (R8 merged it here):
     * appends the response body as text to the log (standin.ktor.ResponseBodyLogKt does the work).
     * app.http.client.ReadTextContinuation is its decompiled continuation.
     */
    public static Object readText(Object log, Object contentType, Object content, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return standin.ktor.ResponseBodyLogKt.logResponseBody((StringBuilder) log, (io.ktor.http.ContentType) contentType,
                (io.ktor.utils.io.ByteReadChannel) content, continuation);
    }

    /** list.lastIndex. */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Opens this app's page in the store app (market://details?id=PACKAGE). Throws when there is no
     * application or nothing handles the link; the caller then opens the store's web page.
     */
    public static void openAppStore() {
        Context context = currentApplication();
        if (context == null) throw new IllegalStateException("no application to open the store from");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * The popup host beside MainScreenKt.TopBarScaffold (app/content/NavClickHandler's other kind
     * restarts it), over the application and the same action. No drawn version is in the tree and
     * neither capture says what it shows, so it draws nothing of its own.
     */
    public static void RenderPopupHost(android.app.Application application, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }

    /**
     * The filter screen over app.filter's FilterSearchState (app/ui/ScreenContentLambda kind 7
     * restarts it; no drawn version is in the tree), drawn as app.filters.ui.FilterSearchContent
     * draws the other version's: a back control (popup), the filters of the level on screen (the
     * last list of filterList), each sent as OnUpdateClickedFilter when tapped, the chosen ones, and
     * an apply control that hands the chosen filters to navigate.
     */
    @SuppressWarnings("unchecked")
    public static void RenderStateList(app.filter.FilterSearchState state, H8.d onEvent, H8.d navigate, H8.a_2 popup, Z.q_2 composer, int changed) {
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = (kotlin.jvm.functions.Function0<Object>) popup::a;
        Ui.open("Column", "");
        try {
            List<Object> levels = state.filterList.items;
            if (!levels.isEmpty()) {
                for (Object item : (List<Object>) levels.get(levels.size() - 1)) {
                    UiNode row = Ui.leaf("Row", String.valueOf(item));
                    if (item instanceof app.model.SearchFilter) {
                        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEvent.l(new app.filter.OnUpdateClickedFilter((app.model.SearchFilter) item));
                    }
                }
            }
            for (Object selected : state.selectedFilterList) {
                Ui.leaf("Chip", String.valueOf(selected));
            }
        } finally {
            Ui.close();
        }
        UiNode apply = Ui.leaf("Button", app.resources.ResourceReader.name("string:apply"));
        apply.onClick = (kotlin.jvm.functions.Function0<Object>) () -> navigate.l(state.selectedFilterList);
    }

    /**
     * A save dialog over text (app/dialogui/LambdaDispatcher kind 14): the text, a save button that
     * sends it to onEvent, and a dismiss button running onDismiss. The original body is not in the
     * tree; what the save sends is a guess from the name.
     */
    @SuppressWarnings("unchecked")
    public static void RenderSaveDialog(String text, Object onEvent, Object onDismiss, Object composer, int changed) {
        Ui.open("Dialog", text);
        try {
            UiNode save = Ui.leaf("Button", app.resources.ResourceReader.name("string:save"));
            save.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onEvent).invoke(text);
            UiNode dismiss = Ui.leaf("Button", app.resources.ResourceReader.name("string:dismiss"));
            dismiss.onClick = onDismiss;
        } finally {
            Ui.close();
        }
    }

    /** A form section: its title, then its field's entries (see {@link #RenderEditableField}). */
    public static void FormSection(String title, Object item, Object onSelect, Object onEdit, Composer composer, int changed, int defaults) {
        RenderEditableField(title, item, onSelect, onEdit, composer, changed, defaults);
    }

    /**
     * A form section: the title (when given), then each entry of the field. Options
     * (AddButtonItem) are rows that pick the entry's id through onSelect, as the forms' selection
     * handlers read it; texts (TextItem) are text fields whose changes go to onEdit(text, entry id).
     */
    public static void RenderEditableField(String title, Object item, Object onSelect, Object onEdit, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-611206143);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Ui.open("Section", title);
            if (item instanceof FormItem) {
                for (Object entry : ((FormItem) item).items) {
                    if (item instanceof TextItem) {
                        UiNode field = Ui.leaf("TextField", label(entry));
                        if (onEdit instanceof Function2) {
                            // The editors take (text, the entry's id) (app/dispute/ui/DisputeActions kinds 6 to 8).
                            Object id = entry instanceof assistant.ui.AssistantTextField ? (Object) ((assistant.ui.AssistantTextField) entry).id : entry;
                            field.onValueChange = (Function1<Object, Object>) text -> ((Function2<Object, Object, Object>) onEdit).invoke(text, id);
                        }
                    } else {
                        UiNode row = Ui.leaf(isSelected(entry) ? "Option (selected)" : "Option", label(entry));
                        if (item instanceof AddButtonItem && onSelect instanceof Function1) {
                            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onSelect).invoke(id(entry));
                        }
                        if (entry instanceof assistant.ui.AssistantSwitch || entry instanceof assistant.ui.AssistantCheckBox) {
                            CustomTextField(entry, onEdit, composer);
                        }
                    }
                }
            }
            Ui.close();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, i) -> {
                RenderEditableField(title, item, onSelect, onEdit, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The free text of a chosen option that takes one (its hasValue flag, the "other" entries): a field
     * under its row, hinted by the option's description, whose text goes through the first commit's
     * assistant.ui.ValueChangeHandler (mode 0 reads a switch, 1 a check box) to onEdit(text, id).
     */
    private static void CustomTextField(Object entry, Object onEdit, Composer composer) {
        boolean checkBox = entry instanceof assistant.ui.AssistantCheckBox;
        boolean hasValue = checkBox ? ((assistant.ui.AssistantCheckBox) entry).hasValue : ((assistant.ui.AssistantSwitch) entry).hasValue;
        if (!hasValue || !isSelected(entry) || !(onEdit instanceof Function2)) {
            return;
        }
        String value = checkBox ? ((assistant.ui.AssistantCheckBox) entry).value : ((assistant.ui.AssistantSwitch) entry).value;
        String hint = checkBox ? ((assistant.ui.AssistantCheckBox) entry).description : ((assistant.ui.AssistantSwitch) entry).description;
        Z8.f action = (text, id) -> ((Function2<Object, Object, Object>) onEdit).invoke(text, id);
        Z8.f placeholder = (c, changed) -> {
            W.p4_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        W.Z1_2.b(value, new assistant.ui.ValueChangeHandler(action, new androidx.compose.runtime.SnapshotMutableStateImpl(entry), checkBox ? 1 : 0),
                null, false, false, null, null, placeholder, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** What a person reads for an entry: its title (or label, text, name) field, else its text. */
    private static String label(Object entry) {
        if (entry == null) return "";
        if (entry instanceof CharSequence) return entry.toString();
        for (String name : new String[]{"title", "label", "text", "name", "value"}) {
            try {
                Object value = entry.getClass().getField(name).get(entry);
                if (value != null) return value.toString();
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return entry.toString();
    }

    /** The entry's int id (options and categories carry one), else the entry. */
    private static Object id(Object entry) {
        try {
            java.lang.reflect.Field id = entry.getClass().getField("id");
            return id.getType() == int.class ? id.get(entry) : entry;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return entry;
        }
    }

    /** The entry's selected flag (options and check boxes), else its isSelected. */
    private static boolean isSelected(Object entry) {
        for (String name : new String[]{"selected", "isSelected"}) {
            try {
                return Boolean.TRUE.equals(entry.getClass().getField(name).get(entry));
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return false;
    }
}
