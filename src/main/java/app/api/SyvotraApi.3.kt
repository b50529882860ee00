package app.api

import app.network.dto.GlobalSearchItemDTO
import app.network.dto.GeneralSearchRequestDTO
import app.network.dto.HomeV2DTO
import app.network.dto.LikeDTO
import app.network.dto.NotificationListDto
import app.network.dto.SubscribeDTO
import app.network.dto.TicketDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import network.dto.JRNothing
import network.dto.MainGenericResponse
import network.dto.PaginatedResponseDTO

// Suspend calls that read subscription plans, tickets, global search, home, likes,
// notifications and bylaw notes from the remote API.
class SyvotraApi(private val client: HttpClient) {
    /**
     * The trailing slash is required because each call appends a relative segment here. "home-v3"
     * yields ".../api/v1/home-v3", while without the slash it would run together as "v1home-v3".
     */
    private val BASE_URL = "https://law.ghaafapp.ir/api/v1/"

    suspend fun getHome(token: String, guest: Boolean): MainGenericResponse<HomeV2DTO> {
        return client.get {
            url {
                // This headers block belongs to the enclosing request, not the URL builder. The
                // token is sent exactly as given, with no scheme prefix added.
                headers { append("Authorization", token) }
                // takeFrom replaces the whole path, so it must run before the += below, or the
                // appended segment is lost.
                takeFrom(BASE_URL)
                // Guest and signed-in users take different routes, but both are decoded as the
                // same HomeV2DTO response.
                encodedPath += if (guest) { "guest/home" } else { "home-v3" }
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getNotifications(token: String): MainGenericResponse<NotificationListDto> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "notifications"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getBylawNotes(
        token: String, bylawId: Long
    ): MainGenericResponse<List<JRNothing>> {
        return client.delete {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "bylaw-notes/$bylawId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getSubscribePlans(token: String): MainGenericResponse<List<SubscribeDTO>> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "subscribe-plans"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getTickets(token: String): MainGenericResponse<List<TicketDTO>> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "tickets"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getTicket(
        token: String,
        ticketId: Long
    ): MainGenericResponse<TicketDTO> {
        return client.get {
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                encodedPath += "tickets/$ticketId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun globalSearch(
        token: String,
        searchStr: String?,
        page: Int,
        size: Int,
        sort: String,
        order: String,
        guest: Boolean
    ): MainGenericResponse<PaginatedResponseDTO<GlobalSearchItemDTO>> {
        return client.post {
            url {
                headers { append("Authorization", token) }
                // This is the same base as BASE_URL, so the trailing-slash rule applies here too.
                takeFrom("https://law.ghaafapp.ir/api/v1/")
                encodedPath = encodedPath + if (guest) { "guest/global-search" } else { "global-search" }
            }
            // Only searchStr is named. Page, size, sort and order bind by position, so their order
            // must match the DTO constructor.
            setBody(GeneralSearchRequestDTO(searchStr = searchStr, page, size, sort, order))
            contentType(ContentType.Application.Json)
        }.body()
    }

    suspend fun getLikes(
        token: String,
        ownerId: Int,
        entity: Int
    ): MainGenericResponse<List<LikeDTO>> {
        return client.get {
            // The URL block also sets the auth header on the enclosing request.
            url {
                headers { append("Authorization", token) }
                takeFrom(BASE_URL)
                // The path puts entity before ownerId, the reverse of the parameter order. For
                // example, entity 2 and ownerId 15 give "likes/2/15".
                encodedPath += "likes/$entity/$ownerId"
            }
            contentType(ContentType.Application.Json)
        }.body()
    }
}
