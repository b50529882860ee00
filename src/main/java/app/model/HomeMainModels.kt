// The app's home model of the main-list version (missing from the first commit), as
// app.support.AppUtils.toDomainModel builds it from app.network.dto.MainHomeDto: the home is its
// main list (categories, sections, banners and the current plan, with the list's last update) and
// the last and recent laws. Categories are app.model.CategoryHome and the plan app.model.CurrentPlan.
package app.model

/** A home section (its id, whether it is shown, its title and icon). */
data class Section(val id: Long, val enabled: Boolean, val title: String, val icon: String)

/** A home banner (its id, whether it is shown, its title and icon). */
data class Banner(val id: Long, val enabled: Boolean, val title: String, val icon: String)

/** The main list of the home; with no arguments, the empty list toDomainModel uses when the response has none. */
data class HomeMainList(
    val lastUpdate: Long = 0L,
    val categories: List<CategoryHome> = emptyList(),
    val sections: List<Section> = emptyList(),
    val banners: List<Banner> = emptyList(),
    val currentPlan: CurrentPlan = CurrentPlan(),
)

/** The home: its main list and the last and recent laws (app.model.LastLaw). */
data class MainHome(val mainList: HomeMainList, val lastLaws: List<Any?>, val recent: List<Any?>)
