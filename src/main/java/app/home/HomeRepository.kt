package app.home

import app.api.SyvotraApi
import app.library.ResultNames
import app.library.fetch
import app.library.logout
import app.library.storeSetting
import app.library.storedGuest
import app.library.storedToken
import app.model.CategoryHome
import app.model.CurrentPlan
import app.model.HomeData
import app.model.HomeResponse
import app.model.LastLaw
import app.model.Law
import app.model.Recent
import app.network.dto.CategoryDTO
import app.network.dto.HomeV2DTO
import app.network.dto.LastLawDTO
import app.network.dto.MainListDTO
import app.network.dto.RecentDto
import billing.toMainList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import subscribe.response.CurrentPlanDTO

/**
 * The home feed (the app's own repository, missing from the first commit; app.billing
 * SessionStartup describes the same load under other names): GET home-v3 with the stored token,
 * or guest/home for a guest, as app.core.* DataState values whose data is an
 * app.model.HomeResponse. Like SessionStartup it keeps the subscription flags in the preferences
 * (a guest has no subscription; otherwise one is offered while the plan has days left) and asks
 * once, through the message SHOW_FREE_PLAN_WELCOME, for the free-plan welcome dialog.
 */
class HomeRepository(val api: SyvotraApi, val preferences: y2.ApiClient?) {

    /** The person's phone number: the mobile of their profile (GET profile; nothing stores it). */
    fun phoneNumber(): Flow<Any> = flow {
        fetch(ResultNames.APP_CORE, { api.getUserProfile(storedToken(preferences)) }) { (it as? app.network.dto.UserProfileResponseDto)?.mobile ?: "" }
    }

    /** Whether the stored session is a guest's. */
    suspend fun isGuest(): Boolean = storedGuest(preferences)

    /** The app's logout (app.library.logout: clears the stored token, answers true) under the app.core names. */
    fun logout(): Flow<Any> = flow { this.logout(ResultNames.APP_CORE, preferences) }

    /** One load of the home feed. */
    fun home(): Flow<Any> = flow { emitHome(this) }

    /**
     * Emits one load of the home feed into [collector], then keeps the subscription flags and,
     * for a free plan not welcomed yet, asks for the welcome dialog.
     */
    suspend fun emitHome(collector: FlowCollector<Any>) {
        val token = storedToken(preferences)
        val guest = storedGuest(preferences)
        var response: HomeResponse? = null
        collector.fetch(ResultNames.APP_CORE, { api.getHome(token, guest) }) { result ->
            (result as? HomeV2DTO)?.toHomeResponse().also { response = it }
        }
        val loaded = response ?: return
        if (guest) {
            storeSetting(preferences, SUBSCRIBE_AVAILABLE, "false")
            return
        }
        val plan = loaded.home.law.plan
        val welcomed = preferences?.let { app.chat.subscribe.Broadcasts.readString(it.dataStore, FREE_PLAN_SEEN) } == "true"
        if (plan.isFree && !welcomed) {
            collector.emit(app.core.ErrorResult(app.core.MessageResult(FREE_PLAN_WELCOME)))
            storeSetting(preferences, FREE_PLAN_SEEN, "true")
        }
        if (plan.expiredDay > 0) {
            storeSetting(preferences, SUBSCRIBE_AVAILABLE, "true")
            storeSetting(preferences, SUBSCRIBE_IS_FREE, plan.isFree.toString())
        } else {
            storeSetting(preferences, SUBSCRIBE_AVAILABLE, "false")
        }
    }

    private fun HomeV2DTO.toHomeResponse(): HomeResponse {
        val dto = home
        val plan = dto?.currentPlan?.toPlan()
        val data = HomeData(
            dto?.unreadNotificationsCount ?: 0L,
            dto?.categories.orEmpty().map { if (it is CategoryDTO) it.toCategory() else it },
            dto?.lastLaw.orEmpty().map { if (it is LastLawDTO) it.toLastLaw() else it },
            dto?.recent.orEmpty().map { if (it is RecentDto) it.toRecent() else it },
            Law(plan ?: CurrentPlan()),
        )
        return HomeResponse(data, hoqoqiList.orEmpty().map { if (it is MainListDTO) it.toMainList() else it },
            keyfariList.orEmpty().map { if (it is MainListDTO) it.toMainList() else it })
    }

    companion object {
        const val SUBSCRIBE_AVAILABLE = "com.example.shoppingbykmp.SUBSCRIBE_AVAILABLE"
        const val SUBSCRIBE_IS_FREE = "com.example.shoppingbykmp.SUBSCRIBE_IS_FREE"
        const val FREE_PLAN_SEEN = "has_seen_free_plan_dialog"
        const val FREE_PLAN_WELCOME = "SHOW_FREE_PLAN_WELCOME"
    }
}

fun CurrentPlanDTO.toPlan(): CurrentPlan = CurrentPlan(
    id ?: 0L, userId ?: 0L, subscribePlanId ?: 0L, expiredAt ?: "", expiredDay ?: 0L, name ?: "", isFree ?: false,
    planName ?: "", remainingDays ?: 0,
)

fun CategoryDTO.toCategory(): CategoryHome = CategoryHome(lawCount ?: 0, id ?: 0L, name ?: "", type ?: "")

fun LastLawDTO.toLastLaw(): LastLaw = LastLaw(id ?: 0L, isLocked ?: false, name ?: "", image ?: "")

fun RecentDto.toRecent(): Recent = Recent(id ?: 0L, isLocked ?: false, name ?: "", image ?: "")
