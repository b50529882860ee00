/*
 * Wraps the backend's practice endpoints in suspend functions that each make exactly one HTTP call
 * through the injected client. Every method builds its URL the same way, from the base URL plus a
 * relative path. It sets the verb, copies the caller's token into the Authorization header, marks
 * the request as JSON and, where a request DTO is taken, sends it as the body. It then decodes the
 * reply into MainGenericResponse, whose type argument is fixed by the method's return type.
 * Events, transactions and laws are addressed under practice/cases/{caseId}. Only toggleCaseEvent
 * reaches an event without its case.
 */
package app.practice.api

import network.dto.JRNothing
import network.dto.MainGenericResponse
import app.network.dto.AttachLawRequestDto
import app.network.dto.AttachedLawDTO
import app.network.dto.CaseEventDTO
import app.network.dto.CaseTransactionDTO
import app.network.dto.LegalCaseDto as LegalCaseDTO
import app.network.dto.PracticeDashboard as PracticeDashboardDTO
import app.network.dto.SaveCaseEventRequest
import app.network.dto.SaveLegalCaseRequestDto
import app.network.dto.SaveTransactionRequestDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

// The backend base URL comes from the syvotra.baseUrl system property, read at each call.
private val BASE_URL: String get() = System.getProperty("syvotra.baseUrl", "https://api.backend.example/api/v1/")

/**
 * The only state is the injected client, which this class never closes. Each body() call relies on
 * that client being able to decode JSON into the DTO types used here.
 */
class PracticeApi(private val client: HttpClient) {

    // Nothing here checks the HTTP status or catches anything, so any exception from execute() or
    // body() propagates to the caller.
    suspend fun getDashboard(token: String): MainGenericResponse<PracticeDashboardDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                // takeFrom replaces the URL's parts with the base's. The relative path is then
                // appended as a plain string, so the default base path /api/v1/ becomes
                // /api/v1/practice/dashboard. A base without its trailing slash would give
                // /api/v1practice/dashboard.
                takeFrom(BASE_URL)
                encodedPath += "practice/dashboard"
            }
            method = HttpMethod.Get
            // The token is sent as the whole header value, with no scheme prefix added. Callers
            // must pass it in the exact form the server expects.
            header("Authorization", token)
            // Set on every call, including the body-less GET and DELETE requests, where it is just
            // a header.
            contentType(ContentType.Application.Json)
        }.execute()
        // The decode target comes from the declared return type, here
        // MainGenericResponse<PracticeDashboardDTO?>.
        return response.body()
    }

    // POSTs to the cases collection path. The nullable request is handed to setBody as is.
    suspend fun createCase(token: String, request: SaveLegalCaseRequestDto?): MainGenericResponse<LegalCaseDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases"
            }
            method = HttpMethod.Post
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // caseId is a Long, so it goes into the path without encoding. For example, 42 gives
    // practice/cases/42.
    suspend fun getCase(token: String, caseId: Long): MainGenericResponse<LegalCaseDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId"
            }
            method = HttpMethod.Get
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }

    // Uses the same path as getCase and deleteCase; only the verb and the body differ.
    suspend fun updateCase(token: String, caseId: Long, request: SaveLegalCaseRequestDto?): MainGenericResponse<LegalCaseDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId"
            }
            method = HttpMethod.Put
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // Decodes into JRNothing?, so callers get back only the response envelope, not an entity.
    suspend fun deleteCase(token: String, caseId: Long): MainGenericResponse<JRNothing?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId"
            }
            method = HttpMethod.Delete
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }

    // POSTs a SaveCaseEventRequest to the case's events collection and decodes a single
    // CaseEventDTO. The update and delete calls below add the eventId segment.
    suspend fun getCaseEvents(token: String, caseId: Long, request: SaveCaseEventRequest?): MainGenericResponse<CaseEventDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/events"
            }
            method = HttpMethod.Post
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // The event path sits under its case, so both ids are required. caseId 7 and eventId 3 give
    // practice/cases/7/events/3.
    suspend fun updateCaseEvent(token: String, caseId: Long, eventId: Long, request: SaveCaseEventRequest?): MainGenericResponse<CaseEventDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/events/$eventId"
            }
            method = HttpMethod.Put
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // Must receive the same caseId and eventId pair the update call uses for that event.
    suspend fun deleteCaseEvent(token: String, caseId: Long, eventId: Long): MainGenericResponse<JRNothing?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/events/$eventId"
            }
            method = HttpMethod.Delete
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }

    // Follows the same pattern as the events call, but for transactions. It POSTs a
    // SaveTransactionRequestDto to the collection path and decodes one CaseTransactionDTO.
    suspend fun getCaseTransactions(token: String, caseId: Long, request: SaveTransactionRequestDto?): MainGenericResponse<CaseTransactionDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/transactions"
            }
            method = HttpMethod.Post
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // transactionId is appended after the transactions segment, e.g.
    // practice/cases/7/transactions/12.
    suspend fun updateCaseTransaction(token: String, caseId: Long, transactionId: Long, request: SaveTransactionRequestDto?): MainGenericResponse<CaseTransactionDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/transactions/$transactionId"
            }
            method = HttpMethod.Put
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    suspend fun deleteCaseTransaction(token: String, caseId: Long, transactionId: Long): MainGenericResponse<JRNothing?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/transactions/$transactionId"
            }
            method = HttpMethod.Delete
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }

    // POSTs an AttachLawRequestDto to the case's laws path and decodes one AttachedLawDTO. lawId
    // appears only in the update and delete paths.
    suspend fun getAttachedLaws(token: String, caseId: Long, request: AttachLawRequestDto?): MainGenericResponse<AttachedLawDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/laws"
            }
            method = HttpMethod.Post
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // PUTs to practice/cases/{caseId}/laws/{lawId} with the new request body.
    suspend fun updateAttachedLaw(token: String, caseId: Long, lawId: Long, request: AttachLawRequestDto?): MainGenericResponse<AttachedLawDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/laws/$lawId"
            }
            method = HttpMethod.Put
            header("Authorization", token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.execute()
        return response.body()
    }

    // Targets the same path as updateAttachedLaw, with DELETE and no body.
    suspend fun deleteAttachedLaw(token: String, caseId: Long, lawId: Long): MainGenericResponse<JRNothing?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/cases/$caseId/laws/$lawId"
            }
            method = HttpMethod.Delete
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }

    // Unlike the other event calls, this route takes no caseId and sends no body. The event id
    // alone picks the event, and the reply is decoded as a CaseEventDTO.
    suspend fun toggleCaseEvent(token: String, eventId: Long): MainGenericResponse<CaseEventDTO?> {
        val response: HttpResponse = client.prepareRequest {
            url {
                takeFrom(BASE_URL)
                encodedPath += "practice/events/$eventId/toggle"
            }
            // A POST with no setBody call, so the server receives only the path, the token and the
            // content-type header.
            method = HttpMethod.Post
            header("Authorization", token)
            contentType(ContentType.Application.Json)
        }.execute()
        return response.body()
    }
}
