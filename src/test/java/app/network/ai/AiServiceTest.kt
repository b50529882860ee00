package app.network.ai

import app.ai.responses.HistoryAiRequest
import app.network.StandInSession
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.dto.JRNothing
import network.dto.MainGenericResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.serialization.DecompiledSerializers
import kotlin.reflect.typeOf

/** The AI client (AiService) against the backend stand-in on a free port, with the app's JSON settings. */
@RunWith(RobolectricTestRunner::class)
class AiServiceTest {
    private lateinit var session: StandInSession
    private val client get() = session.client
    private val json get() = session.json

    @Before
    fun start() {
        session = StandInSession()
    }

    @After
    fun stop() = session.close()

    private fun login(mobile: String) = session.login(mobile)

    @Test
    fun askQuestionSendsHistoryAndDecodesTheAnswer() = runBlocking {
        val token = login("09120000001")
        val history = arrayListOf(HistoryAiRequest("What is a lease?", "user"), HistoryAiRequest("A contract.", "assistant"))
        val answer = AiService(client).askQuestion(token, "How long may a lease run?", 7L, history, "", "")
        assertEquals("success", answer.status)
        assertEquals(200, answer.code)
        val data = answer.data!!
        assertTrue(data.answer, data.answer.startsWith("You asked: \"How long may a lease run?\"."))
        assertTrue(data.answer, data.answer.contains("conversation of 2 earlier messages"))
        // The server's history is the two sent turns plus this question and its answer.
        assertEquals(4, data.history.size)
        assertEquals("How long may a lease run?", (data.history[2] as app.ai.responses.HistoryDto).content)
        assertEquals("assistant", (data.history[3] as app.ai.responses.HistoryDto).role)
    }

    @Test
    fun submitDraftDecodesTheDraftedDocument() = runBlocking {
        val token = login("09120000002")
        val draft = AiService(client).submitDraft(token, "tenancy", "Rent is due monthly. Deposit is returned")
        assertEquals("success", draft.status)
        assertEquals("tenancy", draft.data.topic)
        assertTrue(draft.data.document, draft.data.document.startsWith("DRAFT: TENANCY"))
        assertTrue(draft.data.document, draft.data.document.contains("2. Deposit is returned."))
    }

    @Test
    fun askVoiceQuestionSendsTheFormAndDecodesTheTranscription() = runBlocking {
        val token = login("09120000003")
        val answer = AiService(client).askVoiceQuestion(token, "notice period".toByteArray(), 3L, null, byteArrayOf(1, 2, 3), "image/png")
        assertEquals("notice period", answer.data!!.transcribedQuestion)
        assertTrue(answer.data!!.answer, answer.data!!.answer.contains("Attachment received: image, 3 bytes."))
    }

    @Test
    fun anUnknownTokenGetsTheErrorEnvelopeNotAnAnswer() = runBlocking {
        val answer = AiService(client).askQuestion("nobody", "anything", 1L, arrayListOf(), "", "")
        // 401 carries the backend's error envelope, which has none of the AI answer's fields; with the
        // app's explicitNulls = false the absent nullable fields read as null.
        assertNull(answer.data)
        assertNull(answer.code)
        // The envelope's boolean status is read leniently into the answer's string status.
        assertEquals("false", answer.status)
    }

    @Test
    fun theEnvelopeSerializerReadsErrorsAndRejectsAMissingStatus() {
        val type = DecompiledSerializers.resolve(json.serializersModule, typeOf<MainGenericResponse<JRNothing?>>())!!
        val failed = json.decodeFromString(type, "{\"result\":null,\"status\":false,\"alert\":{\"title\":\"Wrong code\",\"message\":\"No match.\"}}")
            as MainGenericResponse<*>
        assertFalse(failed.status!!)
        assertNull(failed.result)
        assertEquals("Wrong code", failed.alert.title)
        // The app's settings read an absent status as null; without them it is a missing field.
        assertNull((json.decodeFromString(type, "{\"result\":null}") as MainGenericResponse<*>).status)
        val e = assertThrows(kotlinx.serialization.MissingFieldException::class.java) { Json.decodeFromString(type, "{\"result\":null}") }
        assertTrue(e.message, e.message!!.contains("status"))
    }
}
