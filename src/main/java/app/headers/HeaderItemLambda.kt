package app.headers

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.resources.ResourceReader

/**
 * Leading items of two lazy lists of app/compose/ContentLambda (original bodies not in the tree;
 * the evident minimum is drawn). Kind 14 (the case status step, tag 16): the status fields as text
 * fields of a form section, typed through app.gartavel.ui.CaseUpdateAction kind 7 (the status fields'
 * editor, which nothing else builds; no title is captured). Kind 21 (the category row, tag 25): the chip for no
 * category, selected while no category id is chosen; a tap chooses none.
 */
class HeaderItemLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 14) {
            app.util.AppUtils.FormSection(null, forms.TextItem(first as List<*>), null,
                app.gartavel.ui.CaseUpdateAction(second as app.legal.claims2.LegalViewModel, 7), composer as Z.q_2, 0, 5)
            return t8.B_2.a
        }
        val onSelect = second as H8.d
        FilterChip(selected = first == null, onClick = { onSelect.l(null) }, label = { Text(ResourceReader.name("string:all")) })
        return t8.B_2.a
    }
}
