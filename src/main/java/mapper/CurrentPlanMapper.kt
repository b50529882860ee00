// The app's own mapper app.session3.StartupSequence calls (missing from the first commit): the
// current plan's DTO as the domain CurrentPlan, as app/paymenthistory maps it.
package mapper

import app.model.CurrentPlan
import app.paymenthistory.toModel
import subscribe.response.CurrentPlanDTO

fun toCurrentPlan(dto: CurrentPlanDTO): CurrentPlan = dto.toModel()
