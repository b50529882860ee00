package app.network.dto

import app.network.StandInSession
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The endpoints SyvotraApi calls, answered by the backend stand-in and decoded into the same DTO types
 * SyvotraApi declares (SyvotraApi itself waits on TicketDTO and SubmitCardAnswersRequestDTO, whose lazy
 * element serializers are in ComposeResourceProvider, not built yet).
 */
@RunWith(RobolectricTestRunner::class)
class EndpointDecodingTest {
    private lateinit var session: StandInSession
    private lateinit var token: String

    @Before
    fun start() {
        session = StandInSession()
        token = session.login("09121111111")
    }

    @After
    fun stop() = session.close()

    private suspend inline fun <reified T> get(path: String, auth: String = token): T =
        session.client.get(session.baseUrl + path) { header(HttpHeaders.Authorization, auth); contentType(ContentType.Application.Json) }.body()

    @Test
    fun profileIsTheLoggedInUser() = runBlocking {
        val profile = get<MainGenericResponse<UserProfileResponseDto>>("profile")
        assertEquals(true, profile.status)
        assertEquals("09121111111", (profile.result as UserProfileResponseDto).mobile)
    }

    @Test
    fun homeListsCategoriesAndBothLawLists() = runBlocking {
        val home = get<MainGenericResponse<HomeV2DTO>>("home-v3").result as HomeV2DTO
        assertFalse(home.home.categories.isEmpty())
        assertFalse(home.hoqoqiList.isEmpty())
        assertTrue(home.hoqoqiList.all { it is MainListDTO })
    }

    @Test
    fun notificationsHoldTheWelcomeOfANewAccount() = runBlocking {
        val list = get<MainGenericResponse<NotificationListDto>>("notifications").result as NotificationListDto
        val first = list.notifications[0] as NotificationDto
        assertEquals("Welcome", first.title)
        assertTrue(first.description, first.description.contains("09121111111"))
    }

    @Test
    fun bylawsOfACategoryDecodeAsBylawDtos() = runBlocking {
        val all = get<MainGenericResponse<List<BylawDTO>>>("bylaws?page=1&per_page=1000").result as List<*>
        assertFalse(all.isEmpty())
        val first = all[0] as BylawDTO
        val ofItsCategory = get<MainGenericResponse<List<BylawDTO>>>("bylaws?page=1&per_page=1000&category_id=${first.categoryId}").result as List<*>
        assertTrue(ofItsCategory.all { (it as BylawDTO).categoryId == first.categoryId })
    }

    @Test
    fun globalSearchSendsTheRequestDtoAndPagesTheHits() = runBlocking {
        val page = session.client.post(session.baseUrl + "global-search") {
            header(HttpHeaders.Authorization, token)
            setBody(GeneralSearchRequestDTO("contract", 1, 5, null, null))
            contentType(ContentType.Application.Json)
        }.body<MainGenericResponse<PaginatedResponseDTO<GlobalSearchItemDTO>>>().result as PaginatedResponseDTO<*>
        assertEquals(1, page.currentPage)
        assertTrue(page.items.size <= 5)
        assertTrue(page.items.all { it is GlobalSearchItemDTO && it.type != null })
    }

    @Test
    fun quizzesDecodeAsQuizDtos() = runBlocking {
        val quizzes = get<MainGenericResponse<List<QuizDTO>>>("quizzes").result as List<*>
        assertFalse(quizzes.isEmpty())
        assertTrue(quizzes.all { (it as QuizDTO).title != null })
    }

    @Test
    fun anUnknownTokenGetsStatusFalseWithTheAlert() = runBlocking {
        val answer = get<MainGenericResponse<UserProfileResponseDto>>("profile", auth = "nobody")
        assertEquals(false, answer.status)
        assertEquals("Unauthorized", answer.alert.title)
    }
}
