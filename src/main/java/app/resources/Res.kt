// The app's generated resource accessors app.resources.Res (Compose Multiplatform resources): each
// drawable and string is named by its key; the files and values are not in the tree, so the key
// stands in for them (see org.jetbrains.compose.resources stand-ins).
@file:JvmName("ResAccessors")

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

object Res {
    object drawable
    object string
}

private val drawables = HashMap<String, DrawableResource>()
private val strings = HashMap<String, StringResource>()

/** The drawable named [key], made on first read and kept. */
internal fun drawableOf(key: String): DrawableResource = synchronized(drawables) { drawables.getOrPut(key) { DrawableResource("drawable:$key", emptySet<Any>()) } }

/** The string named [key], made on first read and kept. */
internal fun stringOf(key: String): StringResource = synchronized(strings) { strings.getOrPut(key) { StringResource("string:$key", emptySet<Any>()) } }

val Res.drawable.arrow_icon: DrawableResource get() = drawableOf("arrow_icon")
val Res.drawable.back: DrawableResource get() = drawableOf("back")
val Res.drawable.emptyState: DrawableResource get() = drawableOf("emptyState")
val Res.drawable.header_logo: DrawableResource get() = drawableOf("header_logo")
val Res.drawable.ic_back: DrawableResource get() = drawableOf("ic_back")
val Res.drawable.ic_heading: DrawableResource get() = drawableOf("ic_heading")
val Res.drawable.ic_logo: DrawableResource get() = drawableOf("ic_logo")
val Res.drawable.ic_menu: DrawableResource get() = drawableOf("ic_menu")
val Res.drawable.ic_more: DrawableResource get() = drawableOf("ic_more")
val Res.drawable.ic_note_action: DrawableResource get() = drawableOf("ic_note_action")
val Res.drawable.ic_opinion_action: DrawableResource get() = drawableOf("ic_opinion_action")
val Res.drawable.ic_share: DrawableResource get() = drawableOf("ic_share")
val Res.drawable.lock: DrawableResource get() = drawableOf("lock")
val Res.drawable.more: DrawableResource get() = drawableOf("more")
val Res.drawable.options: DrawableResource get() = drawableOf("options")
val Res.drawable.section_image: DrawableResource get() = drawableOf("section_image")
val Res.drawable.share: DrawableResource get() = drawableOf("share")
val Res.drawable.title_icon: DrawableResource get() = drawableOf("title_icon")

val Res.string.all: StringResource get() = stringOf("all")
val Res.string.artSampleText: StringResource get() = stringOf("artSampleText")
val Res.string.header_subtitle: StringResource get() = stringOf("header_subtitle")
val Res.string.header_title: StringResource get() = stringOf("header_title")
val Res.string.section_subtitle: StringResource get() = stringOf("section_subtitle")
val Res.string.section_title: StringResource get() = stringOf("section_title")
val Res.string.t1_children_died: StringResource get() = stringOf("t1_children_died")
val Res.string.title_caption: StringResource get() = stringOf("title_caption")
