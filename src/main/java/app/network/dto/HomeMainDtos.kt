// The home response of the main-list version (missing from the first commit), with the fields
// app.support.AppUtils.toDomainModel reads; every field may be absent. Laws are LastLawDTO/RecentDto.
package app.network.dto

import subscribe.response.CurrentPlanDTO

data class MainHomeDto(
    val mainList: HomeMainListDto? = null,
    val lastLaws: List<LastLawDTO>? = null,
    val recent: List<RecentDto>? = null,
)

data class HomeMainListDto(
    val lastUpdate: Long? = null,
    val categories: List<HomeCategoryDto>? = null,
    val sections: List<HomeSectionDto>? = null,
    val banners: List<HomeSectionDto>? = null,
    val currentPlan: CurrentPlanDTO? = null,
)

/** A category of the main list: its law count, id, title and icon. */
data class HomeCategoryDto(val count: Int? = null, val id: Long? = null, val title: String? = null, val icon: String? = null)

/** A section or banner of the main list: its id, whether it is shown, its title and icon. */
data class HomeSectionDto(val id: Long? = null, val enabled: Boolean? = null, val title: String? = null, val icon: String? = null)
