// Type-safe navigation routes with arguments (MainNavigation.*), under the names the tab graphs use.
package app.assistant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** MainNavigation.Chat: the AI chat, opened on a saved chat (id) or with a first message. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.Chat")
data class DashboardRoute(
    @JvmField val id: Long? = null,
    @SerialName("initialMessage") @JvmField val label: String? = null,
)

/** MainNavigation.Article: one law article by id; route is the breadcrumb path shown above it. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.Article")
data class DetailsRoute(
    @JvmField val id: Long? = null,
    @SerialName("navigateAble") @JvmField val flag: Boolean = true,
    @SerialName("route") @JvmField val label: String?,
) {
    constructor(id: Long?, route: String?) : this(id, true, route)
}

/** MainNavigation.FolderDetail: one folder of saved items. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.FolderDetail")
data class MapRoute(@JvmField val id: Long)

/** MainNavigation.SearchLaws: the law search, opened with a query. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.SearchLaws")
data class TrashRoute(@SerialName("search") @JvmField val id: String? = null)

/** MainNavigation.QuizDetail: one quiz, played by id. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.QuizDetail")
data class LanguageRoute(@JvmField val id: Long)

/** MainNavigation.CardQuizPlay: one card quiz, played by id. */
@Serializable
@SerialName("com.example.syvotra.presentation.navigation.MainNavigation.CardQuizPlay")
data class MediaRoute(@JvmField val id: Long)
