// The app's law mapper (missing from the first commit): a law of the home response to the app's
// LastLaw or Recent, as app.home.HomeRepository maps them (LastLawDTO.toLastLaw, RecentDto.toRecent).
package app.mapper

import app.home.toLastLaw
import app.home.toRecent
import app.network.dto.LastLawDTO
import app.network.dto.RecentDto

object LawMapper {
    /** LastLawDTO becomes LastLaw and RecentDto Recent; any other value is kept as it is. */
    @JvmStatic
    fun toModel(law: Any?): Any? = when (law) {
        is LastLawDTO -> law.toLastLaw()
        is RecentDto -> law.toRecent()
        else -> law
    }
}
