// The app's shared helpers and form composables under the name its callers use (app.util.AppUtils; app.support.AppUtils holds the rest).
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.SearchFilter
import app.resources.ResourceReader
import assistant.ui.AssistantCheckBox
import assistant.ui.AssistantCheckBoxRow
import assistant.ui.AssistantSwitch
import assistant.ui.AssistantSwitchRow
import assistant.ui.AssistantTextField
import forms.AddButtonItem
import forms.FormItem
import forms.TextItem
import java.io.Closeable

/**
 * Collection, range and stream helpers (kotlin-stdlib underneath), opening the app's store page,
 * and the form section composable the calculators and case forms show their fields with.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object AppUtils {
    /**
     * Ktor Logging's logResponseBody(log, contentType, content), suspending (R8 merged it here):
     * appends the response body as text to the log (standin.ktor.ResponseBodyLogKt does the work).
     * app.http.client.ReadTextContinuation is its decompiled continuation.
     */
    @JvmStatic
    suspend fun readText(log: Any?, contentType: Any?, content: Any?) =
        standin.ktor.logResponseBody(log as StringBuilder, contentType as io.ktor.http.ContentType?, content as io.ktor.utils.io.ByteReadChannel)

    /** list.lastIndex. */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    @JvmStatic
    fun closeSuppressed(closeable: Closeable?, cause: Throwable?) {
        if (cause == null) closeable?.close() else try {
            closeable?.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }

    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun coerceInDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /**
     * Opens this app's page in the store app (market://details?id=PACKAGE). Throws when there is no
     * application or nothing handles the link; the caller then opens the store's web page.
     */
    @JvmStatic
    fun openAppStore() {
        val context = currentApplication() ?: throw IllegalStateException("no application to open the store from")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun currentApplication(): Context? =
        runCatching { Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context? }.getOrNull()

    /**
     * The popup host beside MainScreenKt.TopBarScaffold (app/content/NavClickHandler's other kind
     * restarts it), over the application and the same action. No drawn version is in the tree and
     * neither capture says what it shows, so it draws nothing of its own.
     */
    @JvmStatic
    fun RenderPopupHost(application: android.app.Application?, action: Function0<*>?, composer: Any?, changed: Int) {
    }

    /**
     * The filter screen over app.filter's FilterSearchState (app/ui/ScreenContentLambda kind 7
     * restarts it; no drawn version is in the tree), drawn as app.filters.ui.FilterSearchContent
     * draws the other version's: a back control (popup), the filters of the level on screen (the
     * last list of filterList), each sent as OnUpdateClickedFilter when tapped, the chosen ones, and
     * an apply control that hands the chosen filters to navigate.
     */
    @JvmStatic
    @Composable
    fun RenderStateList(state: app.filter.FilterSearchState, onEvent: H8.d, navigate: H8.d, popup: H8.a_2, composer: Z.q_2?, changed: Int) {
        Button(onClick = { popup.a() }) { Text(ResourceReader.name("string:back")) }
        Column {
            val levels = state.filterList.items as List<*>
            for (item in levels.lastOrNull() as List<*>? ?: emptyList<Any?>()) {
                if (item is SearchFilter) Row(Modifier.clickable { onEvent.l(app.filter.OnUpdateClickedFilter(item)) }) { Text(item.title ?: "") }
            }
            for (selected in state.selectedFilterList) {
                FilterChip(selected = true, onClick = {}, enabled = false, label = { Text((selected as? SearchFilter)?.title ?: "") })
            }
        }
        Button(onClick = { navigate.l(state.selectedFilterList) }) { Text(ResourceReader.name("string:apply")) }
    }

    /**
     * A save dialog over text (app/dialogui/LambdaDispatcher kind 14): the text, a save button that
     * sends it to onEvent, and a dismiss button running onDismiss. The original body is not in the
     * tree; what the save sends is a guess from the name.
     */
    @JvmStatic
    @Composable
    fun RenderSaveDialog(text: String, onEvent: Any?, onDismiss: Any?, composer: Any?, changed: Int) {
        val dismiss = { (onDismiss as H8.Function0).invoke(); Unit }
        AlertDialog(onDismissRequest = dismiss, text = { Text(text) },
            confirmButton = { TextButton(onClick = { (onEvent as H8.Function1).invoke(text) }) { Text(ResourceReader.name("string:save")) } },
            dismissButton = { TextButton(onClick = dismiss) { Text(ResourceReader.name("string:dismiss")) } })
    }

    /** A form section: its title, then its field's entries (see [RenderEditableField]). */
    @JvmStatic
    @Composable
    fun FormSection(title: String?, item: Any?, onSelect: Any?, onEdit: Any?, composer: Any?, changed: Int, defaults: Int) =
        RenderEditableField(title, item, onSelect, onEdit, composer, changed, defaults)

    /**
     * A form section: the title (when given), then each entry of the field. Check boxes and switches
     * are assistant.ui's AssistantCheckBoxRow / AssistantSwitchRow (the title, then the first commit's
     * toggle, AssistantCheckBoxLambda / AssistantSwitchLambda mode 0, sending the entry's id to onSelect);
     * other options (AddButtonItem) are rows that pick the entry's id through onSelect, as the forms'
     * selection handlers read it; texts (TextItem) are fields showing their value, their title as the label and
     * their hint as the placeholder, whose changes go to onEdit(text, entry id).
     */
    @JvmStatic
    @Composable
    fun RenderEditableField(title: String?, item: Any?, onSelect: Any?, onEdit: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The handlers are the app's function names (H8.d, H8.f), each of which also answers the other arities.
        val edit = onEdit as? H8.Function2<Any?, Any?, Any?>
        val select = onSelect as? H8.Function1
        Column {
            if (title != null) Text(title)
            for (entry in (item as? FormItem)?.items ?: emptyList<Any?>()) {
                if (item is TextItem) {
                    // The editors take (text, the entry's id) (app/dispute/ui/DisputeActions kinds 6 to 8).
                    val field = entry as? AssistantTextField ?: continue
                    OutlinedTextField(field.value ?: "", { edit?.invoke(it, field.id) }, enabled = edit != null,
                        label = field.label?.let { { Text(it) } }, placeholder = field.hint?.let { { Text(it) } })
                    continue
                }
                if (item is AddButtonItem && onSelect is Z8.d && entry is AssistantCheckBox) {
                    AssistantCheckBoxRow.AssistantCheckBoxRow(entry, onSelect, currentComposer as Z.q_2, 0)
                } else if (item is AddButtonItem && onSelect is Z8.d && entry is AssistantSwitch) {
                    AssistantSwitchRow.AssistantSwitchRow(entry, onSelect, currentComposer as Z.q_2, 0)
                } else {
                    val pick = if (item is AddButtonItem && select != null) Modifier.clickable { select.invoke(id(entry)) } else Modifier
                    Row(pick) {
                        val selected = isSelected(entry)
                        if (entry is AssistantCheckBox) Checkbox(entry.selected, null) else if (selected != null) RadioButton(selected, null)
                        Text(label(entry))
                    }
                }
                if (entry is AssistantSwitch || entry is AssistantCheckBox) CustomTextField(entry, edit)
            }
        }
    }

    /**
     * The free text of a chosen option that takes one (its hasValue flag, the "other" entries): a field
     * under its row, hinted by the option's description, whose text goes through the first commit's
     * assistant.ui.ValueChangeHandler (mode 0 reads a switch, 1 a check box) to onEdit(text, id).
     */
    @Composable
    private fun CustomTextField(entry: Any?, onEdit: H8.Function2<Any?, Any?, Any?>?) {
        val box = entry as? AssistantCheckBox
        val switch = entry as? AssistantSwitch
        val hasValue = box?.hasValue ?: switch!!.hasValue
        if (!hasValue || !(box?.selected ?: switch!!.selected) || onEdit == null) return
        val action = object : Z8.f {
            override fun e(p1: Any?, p2: Any?): Any? = onEdit.invoke(p1, p2)
        }
        val handler = assistant.ui.ValueChangeHandler(action, androidx.compose.runtime.SnapshotMutableStateImpl(entry), if (box != null) 1 else 0)
        OutlinedTextField(box?.value ?: switch!!.value ?: "", { handler.h(it) },
            placeholder = { Text(box?.description ?: switch!!.description ?: "") })
    }

    /** What a person reads for an option: its title (or label, text, name, value) field, or the text it is. */
    private fun label(entry: Any?): String {
        if (entry == null) return ""
        if (entry is CharSequence) return entry.toString()
        for (name in arrayOf("title", "label", "text", "name", "value")) {
            val value = runCatching { entry.javaClass.getField(name).get(entry) }.getOrNull()
            if (value != null) return value.toString()
        }
        return ""
    }

    /** The entry's selected flag (options and check boxes), else its isSelected; null when it has neither. */
    private fun isSelected(entry: Any?): Boolean? = arrayOf("selected", "isSelected").firstNotNullOfOrNull { name ->
        runCatching { entry!!.javaClass.getField(name).get(entry) as? Boolean }.getOrNull()
    }

    /** The entry's int id (options and categories carry one), else the entry. */
    private fun id(entry: Any?): Any? = runCatching {
        val id = entry!!.javaClass.getField("id")
        if (id.type == Int::class.javaPrimitiveType) id.get(entry) else entry
    }.getOrDefault(entry)
}
