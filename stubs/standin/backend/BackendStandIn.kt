// Stand-in for the app's backend: one local Ktor server for the REST API (api/v1), the AI service (ghaaf-ai) and the Pusher websocket.
package standin.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.contentType
import io.ktor.server.request.header
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveParameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.runBlocking
import kotlinx.io.readByteArray
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The backend stand-in. Start it with [BackendStandIn.start] (port 0 takes a free port), point the app at it with
 * [useAsSystemProperties] (syvotra.baseUrl, syvotra.aiBaseUrl, syvotra.pusherUrl, syvotra.goldPricesUrl), stop it with [stop].
 * Tests read login codes with [codeFor], accept a store purchase with [acceptPurchaseToken] and push Pusher events
 * with [pushEvent].
 */
class BackendStandIn private constructor(requestedPort: Int) {
    val data = BackendData()
    private val random = SecureRandom()
    private val pusherKey = "standin-key"
    private val pusherSecret = ByteArray(32).also { random.nextBytes(it) }
    private val socketIds = AtomicLong(1000)
    private val sockets = ConcurrentHashMap<String, DefaultWebSocketServerSession>()
    private val channels = ConcurrentHashMap<String, MutableSet<String>>()
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private val server: EmbeddedServer<*, *> = embeddedServer(CIO, port = requestedPort, host = "127.0.0.1") { module() }
    val port: Int

    init {
        server.start(wait = false)
        port = runBlocking { server.engine.resolvedConnectors().first().port }
    }

    val baseUrl: String get() = "http://127.0.0.1:$port/api/v1/"
    val aiBaseUrl: String get() = "http://127.0.0.1:$port/ghaaf-ai/"
    val goldPricesUrl: String get() = "http://127.0.0.1:$port/gold-prices"
    val pusherUrl: String get() = "ws://127.0.0.1:$port/app/$pusherKey?protocol=7&client=kmp-app&version=1.0.0"

    /** Sets the system properties the API clients read, so they call this server. */
    fun useAsSystemProperties(): BackendStandIn {
        System.setProperty("syvotra.baseUrl", baseUrl)
        System.setProperty("syvotra.aiBaseUrl", aiBaseUrl)
        System.setProperty("syvotra.pusherUrl", pusherUrl)
        System.setProperty("syvotra.goldPricesUrl", goldPricesUrl)
        return this
    }

    fun stop() = server.stop(100, 1000)

    /** The last login code sent to this mobile number, or null. */
    fun codeFor(mobile: String): String? = synchronized(data) { data.codes[mobile] }

    /** Makes the confirm endpoints accept this store purchase token (all others are refused: unpaid). */
    fun acceptPurchaseToken(token: String) = synchronized(data) { data.acceptedPurchaseTokens += token; Unit }

    /** Sends an event to every socket subscribed to the channel; returns how many got it. */
    fun pushEvent(channel: String, event: String, eventData: String): Int = runBlocking { broadcast(channel, event, eventData) }

    /** The Pusher auth signature of a socket on a channel: key:HMAC-SHA256(secret, "socketId:channel") in hex. */
    fun channelAuth(socketId: String, channel: String): String {
        // For a presence- channel, Pusher signs "socketId:channel:channelData" and returns that
        // member data with the auth. In this stub, presence channels are signed and checked on
        // "socketId:channel" alone, with no member data.
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(pusherSecret, "HmacSHA256"))
        val sig = mac.doFinal("$socketId:$channel".toByteArray()).joinToString("") { "%02x".format(it) }
        return "$pusherKey:$sig"
    }

    companion object {
        @JvmStatic
        fun start(port: Int): BackendStandIn = BackendStandIn(port)
    }

    // ---------------------------------------------------------------- helpers

    private fun <T> locked(block: BackendData.() -> T): T = synchronized(data) { data.block() }

    /** A reader's pages: the documents of the kind and category of the one asked for, by id (none when it is not there). */
    private fun BackendData.pagerOf(kind: String, id: Long): List<Doc> =
        doc(kind, id)?.let { asked -> docs(kind).filter { it.categoryId == asked.categoryId }.sortedBy { it.id } }.orEmpty()

    private fun today(): String = LocalDate.now().toString()
    private fun now(): String = LocalDateTime.now().withNano(0).toString().replace('T', ' ')

    private suspend fun ApplicationCall.ok(result: Any?) =
        respondText(envelope(result), ContentType.Application.Json)

    private suspend fun ApplicationCall.fail(code: HttpStatusCode, title: String, message: String) =
        respondText(envelope(null, false, title, message), ContentType.Application.Json, code)

    private suspend fun ApplicationCall.body(): JsonObject {
        val text = receiveText()
        if (text.isBlank()) return JsonObject(emptyMap())
        return runCatching { json.parseToJsonElement(text).jsonObject }.getOrElse { JsonObject(emptyMap()) }
    }

    /** Form fields of a multipart body: text fields as strings, files as bytes (with their content type). */
    private suspend fun ApplicationCall.multipart(): Map<String, Any> {
        val out = linkedMapOf<String, Any>()
        receiveMultipart().forEachPart { part ->
            val name = part.name ?: ""
            when (part) {
                is PartData.FormItem -> out[name] = part.value
                is PartData.FileItem -> out[name] = part.provider().toByteArray()
                is PartData.BinaryItem -> out[name] = part.provider().readByteArray()
                is PartData.BinaryChannelItem -> out[name] = part.provider().toByteArray()
            }
            part.dispose()
        }
        return out
    }

    private fun userOf(call: ApplicationCall): User? {
        val token = call.request.header("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        return locked { tokens[token]?.let { user(it) } }
    }

    /** The caller, or null after answering 401. */
    private suspend fun RoutingCall.user(): User? {
        val u = userOf(this)
        if (u == null) fail(HttpStatusCode.Unauthorized, "Unauthorized", "Log in again: the token is missing or unknown.")
        return u
    }

    private fun RoutingCall.id(name: String = "id"): Long = parameters[name]?.toLongOrNull() ?: -1

    private fun RoutingCall.q(name: String): String? = request.queryParameters[name]

    private fun subscribed(u: User?): Boolean = u?.planId != null && u.planSince != null &&
        data.plans.firstOrNull { it.id == u.planId }?.let { p -> !u.planSince!!.plusDays(p.days.toLong()).isBefore(LocalDate.now()) } == true

    // ---------------------------------------------------------------- JSON of the entities

    private fun noteJson(n: Note) = obj("id" to n.id, "note" to n.text, "color_code" to n.color, "created_at" to n.createdAt)

    private fun highlightJson(h: Highlight) = obj("id" to h.id, "start_index" to h.start, "end_index" to h.end,
        "selected_text" to h.text, "color_code" to h.color)

    private fun notesOf(u: User?, kind: String, id: Long) =
        data.notes.filter { it.userId == u?.id && it.kind == kind && it.targetId == id }.map { noteJson(it) }

    private fun highlightsOf(u: User?, kind: String, id: Long) =
        data.highlights.filter { it.userId == u?.id && it.kind == kind && it.targetId == id }.map { highlightJson(it) }

    private fun lawOf(a: Article) = data.laws.first { it.id == a.lawId }

    private fun categoryName(id: Long) = (data.lawCategories + data.docCategories).firstOrNull { it.id == id }?.name

    private fun locks(u: User?, locked: Boolean) = locked && !subscribed(u)

    private fun artJson(a: Article, u: User?) = obj("id" to a.id, "number" to a.number, "title" to a.title, "text" to a.text,
        "note" to notesOf(u, "art", a.id), "is_like" to (u?.likes?.contains(1 to a.id) == true),
        "is_locked" to locks(u, a.locked), "route" to listOf(lawOf(a).title, "Article ${a.number}"),
        "highlight" to highlightsOf(u, "art", a.id))

    private fun lawListJson(l: Law) = obj("id" to l.id, "number" to null, "title" to l.title, "type" to "law",
        "text" to categoryName(l.categoryId), "image" to null, "law" to l.title,
        "count_art" to data.articles.count { it.lawId == l.id }, "count_volums" to 1, "price" to 0, "is_locked" to false,
        "route" to listOf(categoryName(l.categoryId), l.title))

    private fun articleListJson(a: Article, u: User?) = obj("id" to a.id, "number" to a.number, "title" to a.title,
        "type" to "art", "text" to a.text, "image" to null, "law" to lawOf(a).title, "count_art" to 1, "count_volums" to 1,
        "price" to 0, "is_locked" to locks(u, a.locked), "route" to listOf(lawOf(a).title, "Article ${a.number}"))

    private fun docJson(d: Doc, u: User?): Map<String, Any?> {
        val base = linkedMapOf<String, Any?>("id" to d.id)
        when (d.kind) {
            "judicial" -> base += listOf("ruling_number" to d.number, "ruling_date" to d.date)
            "opinion" -> base += listOf("opinion_number" to d.number, "opinion_date" to d.date)
        }
        if (d.kind == "bylaw") {
            base += listOf("title" to d.subject, "category_id" to d.categoryId, "category_name" to categoryName(d.categoryId),
                "approval_authority_name" to d.authority, "approval_date" to d.date, "promulgation_authority_name" to d.authority,
                "promulgation_date" to d.date, "promulgation_number" to d.number, "official_gazette_number" to "G-${d.id}",
                "official_gazette_date" to d.date, "execution_date" to d.date, "bylaw_type" to "bylaw", "global_status" to "in force",
                "pdf_file_url" to null, "description" to d.text)
        } else {
            base += listOf("subject" to d.subject, "full_text" to d.text, "issuing_authority" to d.authority,
                "category_id" to d.categoryId, "category_name" to categoryName(d.categoryId))
        }
        base += listOf("is_locked" to locks(u, d.locked), "note" to notesOf(u, d.kind, d.id), "highlight" to highlightsOf(u, d.kind, d.id))
        return base
    }

    private fun categoryJson(c: Category, count: Int) = obj("id" to c.id, "law_count" to count, "name" to c.name, "type" to c.type)

    /** One hit of any search, in the GlobalSearchItemDTO / SearchDTO shape (both are read leniently). */
    private fun hitJson(kind: String, id: Long, u: User?): Map<String, Any?> = when (kind) {
        "art" -> data.articles.first { it.id == id }.let { a ->
            obj("id" to a.id, "type" to "art", "title" to "${lawOf(a).title}, article ${a.number}: ${a.title}", "text" to a.text,
                "category_name" to categoryName(lawOf(a).categoryId), "category" to categoryName(lawOf(a).categoryId),
                "law" to lawOf(a).title, "is_locked" to locks(u, a.locked), "route" to listOf(lawOf(a).title, "Article ${a.number}"),
                "image" to null, "count_art" to 1, "count_volums" to 1, "price" to 0)
        }
        else -> data.doc(kind, id)!!.let { d ->
            // A search hit names its kind as the app's search results tell them apart.
            obj("id" to d.id, "type" to (mapOf("judicial" to "judicial_precedent", "opinion" to "legal_opinion")[d.kind] ?: d.kind),
                "title" to d.subject, "text" to d.text,
                "ruling_number" to d.number.takeIf { kind == "judicial" }, "ruling_date" to d.date.takeIf { kind == "judicial" },
                "opinion_number" to d.number.takeIf { kind == "opinion" }, "opinion_date" to d.date.takeIf { kind == "opinion" },
                "promulgation_number" to d.number.takeIf { kind == "bylaw" }, "category_name" to categoryName(d.categoryId),
                "category" to categoryName(d.categoryId), "law" to null, "is_locked" to false, "route" to listOf(d.kind, d.number),
                "image" to null, "count_art" to 0, "count_volums" to 0, "price" to 0)
        }
    }

    /** Every article and document whose text matches the query, as (kind, id). */
    private fun search(query: String?): List<Pair<String, Long>> =
        data.articles.filter { matches(query, it.title, it.text, lawOf(it).title) }.map { "art" to it.id } +
            data.docs.filter { matches(query, it.subject, it.text, it.number) }.map { it.kind to it.id }

    private fun folderJson(f: Folder) = obj("id" to f.id, "name" to f.name,
        "count_of_arts" to f.items.count { it.first == "art" }, "count_of_bylaws" to f.items.count { it.first == "bylaw" },
        "count_of_judicials" to f.items.count { it.first == "judicial" }, "count_of_opinions" to f.items.count { it.first == "opinion" },
        "created_at" to f.createdAt)

    private fun folderItemJson(kind: String, id: Long, u: User?): Map<String, Any?> {
        val hit = hitJson(kind, id, u)
        val d = if (kind == "art") null else data.doc(kind, id)
        return obj("id" to id, "type" to kind, "title" to hit["title"], "text" to hit["text"], "description" to hit["text"],
            "route" to hit["route"], "promulgation_number" to hit["promulgation_number"], "ruling_number" to hit["ruling_number"],
            "ruling_date" to hit["ruling_date"], "opinion_number" to hit["opinion_number"], "opinion_date" to hit["opinion_date"],
            "issuing_authority" to d?.authority, "category_name" to hit["category_name"], "law_title" to hit["law"],
            "is_locked" to hit["is_locked"])
    }

    private fun ticketJson(t: Ticket) = obj("id" to t.id, "subject" to t.subject, "status" to t.status, "priority" to t.type,
        "created_at" to t.at, "updated_at" to (t.messages.lastOrNull()?.at ?: t.at),
        "messages" to t.messages.map { m -> obj("id" to m.id, "is_me" to m.fromUser, "message" to m.text, "attachment_url" to null, "created_at" to m.at) })

    private fun quizCategoryJson(c: Category) = obj("id" to c.id, "title" to c.name, "slug" to c.name.lowercase().replace(' ', '-'),
        "description" to "${data.quizzes.count { it.categoryId == c.id }} quizzes", "is_active" to true)

    private fun questionJson(q: QuizQuestion, order: Int) = obj("id" to q.id, "quiz_id" to q.quizId, "subject_id" to null,
        "question_text" to q.text, "type" to "multiple_choice", "score" to 1, "order" to order, "solution_explanation" to q.explanation,
        "options" to q.options.map { o -> obj("id" to o.id, "question_id" to o.questionId, "option_text" to o.text, "is_correct" to o.correct) })

    private fun quizJson(q: Quiz, u: User?, withQuestions: Boolean) = obj("id" to q.id, "category_id" to q.categoryId, "title" to q.title,
        "slug" to q.title.lowercase().replace(' ', '-'), "year" to q.year, "type" to "exam", "is_locked" to (!q.free && !subscribed(u)),
        "duration_minutes" to q.questions.size * 2, "has_negative_score" to false, "is_free" to q.free,
        "category" to data.quizCategories.firstOrNull { it.id == q.categoryId }?.let { quizCategoryJson(it) },
        "questions" to if (withQuestions) q.questions.mapIndexed { i, qq -> questionJson(qq, i + 1) } else null)

    private fun reportJson(a: QuizAttempt): Map<String, Any?> {
        val quiz = data.quizzes.first { it.id == a.quizId }
        val rows = quiz.questions.map { q ->
            val chosen = a.answers[q.id]
            val correct = chosen != null && q.options.any { it.id == chosen && it.correct }
            obj("id" to q.id * 1000 + a.id, "attempt_id" to a.id, "question_id" to q.id, "selected_option_id" to chosen,
                "text_answer" to q.options.firstOrNull { it.id == chosen }?.text, "is_correct" to correct,
                "earned_score" to if (correct) 1 else 0, "question" to questionJson(q, quiz.questions.indexOf(q) + 1))
        }
        val correct = rows.count { it["is_correct"] == true }
        val unanswered = quiz.questions.count { a.answers[it.id] == null }
        return obj("id" to a.id, "user_id" to a.userId, "quiz_id" to a.quizId, "total_score" to correct,
            "correct_answers" to correct, "wrong_answers" to quiz.questions.size - correct - unanswered, "unanswered" to unanswered,
            "status" to a.status, "quiz" to quizJson(quiz, data.user(a.userId), false), "answers" to rows)
    }

    private fun cardResultJson(a: CardAttempt): Map<String, Any?> {
        val quiz = data.cardQuizzes.first { it.id == a.quizId }
        val rows = quiz.cards.filter { a.answers.containsKey(it.id) }.map { c ->
            val (answer, correct) = a.answers.getValue(c.id)
            obj("id" to c.id * 1000 + a.id, "attempt_id" to a.id, "card_question_id" to c.id, "user_answer" to answer, "is_correct" to if (correct) 1 else 0,
                "question" to obj("id" to c.id, "question_text" to c.question, "correct_answer" to c.answer, "explanation" to c.explanation))
        }
        val counts = cardCounts(a)
        return obj("id" to a.id, "user_id" to a.userId, "card_quiz_id" to a.quizId, "correct_count" to counts[0], "wrong_count" to counts[1],
            "unknown_count" to counts[2], "earned_xp" to counts[3], "status" to a.status, "answers" to rows)
    }

    /** correct, wrong, unknown, earned xp of a card attempt. */
    private fun cardCounts(a: CardAttempt): IntArray {
        val quiz = data.cardQuizzes.first { it.id == a.quizId }
        val correct = a.answers.values.count { it.second }
        val unknown = a.answers.values.count { isUnknown(it.first) }
        val wrong = a.answers.size - correct - unknown
        return intArrayOf(correct, wrong, unknown, if (quiz.cards.isEmpty()) 0 else quiz.rewardXp * correct / quiz.cards.size)
    }

    private fun isUnknown(answer: String) = answer.isBlank() || answer.equals("unknown", true) || answer.equals("skip", true)

    private fun cardCorrect(card: Card, answer: String) = !isUnknown(answer) && (answer.equals("known", true) ||
        answer.equals("correct", true) || answer.equals("true", true) || card.answer.lowercase().contains(answer.trim().lowercase()) ||
        answer.trim().lowercase().contains(card.answer.lowercase()))

    private fun planJson(p: Plan, u: User?) = obj("id" to p.id, "price" to p.price, "name" to p.name, "type" to p.type,
        "transaction" to data.purchases.count { it.userId == u?.id && it.planId == p.id }, "expired_day" to p.days,
        "is_active" to (u?.planId == p.id && subscribed(u)), "is_free" to (p.price == 0L))

    private fun currentPlanJson(u: User?): Map<String, Any?>? {
        if (u == null || !subscribed(u)) return null
        val p = data.plans.first { it.id == u.planId }
        val end = u.planSince!!.plusDays(p.days.toLong())
        val left = ChronoUnit.DAYS.between(LocalDate.now(), end)
        return obj("id" to u.id * 100 + p.id, "user_id" to u.id, "subscribe_plan_id" to p.id, "is_free" to (p.price == 0L),
            "expired_at" to end.toString(), "expired_day" to left, "name" to p.name, "plan_name" to p.name, "remaining_days" to left)
    }

    private fun leaderboardUser(u: User, rank: Int, me: User?) = obj("rank" to rank, "user_id" to u.id,
        "name" to u.name.ifEmpty { u.mobile }, "xp" to u.xp, "is_me" to (u.id == me?.id))

    private fun ranking() = data.users.sortedWith(compareByDescending<User> { it.xp }.thenBy { it.id })

    private fun pvpQuestionJson(q: QuizQuestion) = obj("id" to q.id, "question_text" to q.text,
        "options" to q.options.map { obj("id" to it.id, "option_text" to it.text) })

    private fun matchResultJson(m: Match): Map<String, Any?> {
        val winner = winnerOf(m)
        return obj("match_id" to m.id, "status" to m.status, "winner_id" to winner?.id, "winner_name" to winner?.let { it.name.ifEmpty { it.mobile } },
            "players" to m.players.map { p -> data.user(p)!!.let { u -> obj("user_id" to u.id, "name" to u.name.ifEmpty { u.mobile }, "final_score" to (m.scores[p] ?: 0f)) } })
    }

    private fun winnerOf(m: Match): User? {
        if (m.status != "finished") return null
        val best = m.players.maxByOrNull { m.scores[it] ?: 0f } ?: return null
        val tie = m.players.count { (m.scores[it] ?: 0f) == (m.scores[best] ?: 0f) } > 1
        return if (tie) null else data.user(best)
    }

    /** A date as the app sends it: ISO, or Jalali (year/month/day, in Persian or Arabic digits too, as the case forms send). */
    private fun parseDate(s: String?): LocalDate? {
        val text = s?.map { c -> if (c in '\u06F0'..'\u06F9') '0' + (c - '\u06F0') else if (c in '\u0660'..'\u0669') '0' + (c - '\u0660') else c }
            ?.joinToString("")?.trim() ?: return null
        val parts = text.take(10).split('/', '-').mapNotNull { it.toIntOrNull() }
        if (parts.size != 3) return null
        return runCatching { if (parts[0] < 1700) jalaliToGregorian(parts[0], parts[1], parts[2]) else LocalDate.of(parts[0], parts[1], parts[2]) }.getOrNull()
    }

    /** The Gregorian date of a Jalali (Solar Hijri) date: days counted from 1 Farvardin 1, leap years by the 33-year rule. */
    private fun jalaliToGregorian(year: Int, month: Int, day: Int): LocalDate {
        require(month in 1..12 && day in 1..31)
        val leaps = (1 until year).count { (25 * it + 11) % 33 < 8 }
        val days = 365L * (year - 1) + leaps + (if (month <= 7) 31 * (month - 1) else 186 + 30 * (month - 7)) + (day - 1)
        return LocalDate.of(622, 3, 21).plusDays(days)
    }

    private fun eventJson(e: CaseEvent, c: LegalCase) = obj("id" to e.id, "case_id" to c.id, "case_title" to c.fields["title"],
        "title" to e.title, "event_type" to e.type, "event_date" to e.date, "event_time" to e.time, "location" to e.location,
        "days_left" to parseDate(e.date)?.let { ChronoUnit.DAYS.between(LocalDate.now(), it) }, "is_completed" to e.completed, "note" to e.note)

    private fun transactionJson(t: CaseTransaction, c: LegalCase) = obj("id" to t.id, "case_id" to c.id, "case_title" to c.fields["title"],
        "title" to t.title, "amount" to t.amount, "type" to t.type, "date" to t.date, "is_paid" to t.paid)

    private fun caseLawJson(l: CaseLaw) = obj("id" to l.id, "reference_id" to referenceOf(l), "reference_type" to l.referenceType, "title" to l.title,
        "excerpt" to l.excerpt, "usage_note" to l.usageNote)

    /** The library text an attached law cites: the article or document of its type whose text its excerpt is (0 for one typed by hand). */
    private fun referenceOf(l: CaseLaw): Long {
        val kind = mapOf("judicial_precedent" to "judicial", "legal_opinion" to "opinion")[l.referenceType] ?: l.referenceType
        return (if (kind == "art") data.articles.firstOrNull { it.text == l.excerpt }?.id
            else data.docs.firstOrNull { it.kind == kind && it.text == l.excerpt }?.id) ?: 0L
    }

    private fun isIncome(t: CaseTransaction) = !t.type.contains("expense", true) && !t.type.contains("cost", true)

    private fun nextEvent(c: LegalCase) = c.events.filter { !it.completed && parseDate(it.date)?.isBefore(LocalDate.now()) == false }
        .minByOrNull { parseDate(it.date)!! }

    private fun caseJson(c: LegalCase): Map<String, Any?> {
        val next = nextEvent(c)
        val received = c.transactions.filter { isIncome(it) }.sumOf { it.amount }
        return LinkedHashMap(c.fields).apply {
            put("id", c.id)
            put("claim_amount", c.fields["claim_amount"])
            put("received_fee", received)
            put("next_hearing_date", next?.date)
            put("days_remaining", next?.let { ChronoUnit.DAYS.between(LocalDate.now(), parseDate(it.date)) })
            put("events", c.events.map { eventJson(it, c) })
            put("attached_laws", c.laws.map { caseLawJson(it) })
            put("transactions", c.transactions.map { transactionJson(it, c) })
            put("notes", emptyList<Any>())
            put("updated_at", c.updatedAt)
        }
    }

    private val caseFields = listOf("title", "case_number", "archive_code", "case_type", "status", "priority", "court_name",
        "branch_name", "client_name", "client_phone", "client_role", "opponent_name", "agreed_fee", "description", "claim_amount")

    private fun caseFieldsOf(b: JsonObject): Map<String, Any?> = caseFields.associateWith { k ->
        (b[k] as? JsonPrimitive)?.let { p -> if (k == "agreed_fee" || k == "claim_amount") b.long(k) else p.takeIf { it.isString }?.content ?: b.str(k) }
    }

    // ---------------------------------------------------------------- AI

    /** The AI answer: what was asked, the stored articles and documents it relates to, and what came with it. */
    private fun aiAnswer(question: String, history: List<Map<String, Any?>>, attachment: ByteArray?, mime: String?, transcribed: String?): Map<String, Any?> {
        val hits = locked { search(question.split(Regex("\\W+")).filter { it.length > 3 }.joinToString(" ").ifEmpty { question }).take(3)
            .ifEmpty { question.split(Regex("\\W+")).filter { it.length > 3 }.flatMap { w -> search(w) }.distinct().take(3) }
            .map { (k, id) -> k to hitJson(k, id, null) } }
        val sb = StringBuilder("You asked: \"${question.trim()}\".")
        if (hits.isEmpty()) sb.append(" No stored article or ruling matches these words.")
        else sb.append(" Related sources: ").append(hits.joinToString("; ") { (_, h) -> "${h["title"]}: ${h["text"]}" })
        if (attachment != null && attachment.isNotEmpty()) sb.append(" Attachment received: ${mime ?: "unknown type"}, ${attachment.size} bytes.")
        if (history.isNotEmpty()) sb.append(" This continues a conversation of ${history.size} earlier messages.")
        val answer = sb.toString()
        val ref = hits.firstOrNull()?.let { (k, h) -> obj("doc_type" to k, "doc_id" to h["id"], "doc_number" to (h["ruling_number"] ?: h["opinion_number"] ?: h["promulgation_number"]),
            "doc_title" to h["title"], "display_name" to h["title"]) }
        val newHistory = history + listOf(obj("content" to question, "role" to "user"), obj("content" to answer, "role" to "assistant"))
        val data = obj("answer" to answer, "history" to newHistory, "source" to (ref?.get("display_name") ?: "none"),
            "action_suggestions" to ref?.let { obj("doc_type" to it["doc_type"], "doc_id" to it["doc_id"], "proposed_note" to "Re: ${question.take(60)}") },
            "reference_document" to ref, "audio_base64" to null, "transcribed_question" to transcribed)
        return obj("code" to 200, "data" to data, "message" to "answered", "status" to "success")
    }

    private fun historyOf(el: kotlinx.serialization.json.JsonElement?): List<Map<String, Any?>> =
        (el as? JsonArray)?.mapNotNull { (it as? JsonObject)?.let { h -> obj("content" to h.str("content"), "role" to h.str("role")) } } ?: emptyList()

    // ---------------------------------------------------------------- Pusher

    private suspend fun broadcast(channel: String, event: String, eventData: String): Int {
        val frame = toJson(obj("event" to event, "channel" to channel, "data" to eventData)).toString()
        var sent = 0
        for (sid in channels[channel].orEmpty().toList()) {
            val s = sockets[sid] ?: continue
            if (runCatching { s.send(Frame.Text(frame)) }.isSuccess) sent++
        }
        return sent
    }

    private suspend fun DefaultWebSocketServerSession.pusher() {
        val sid = "${socketIds.incrementAndGet()}.${random.nextInt(1_000_000)}"
        sockets[sid] = this
        try {
            send(Frame.Text(toJson(obj("event" to "pusher:connection_established",
                "data" to toJson(obj("socket_id" to sid, "activity_timeout" to 120)).toString())).toString()))
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val msg = runCatching { json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                val dataEl = msg["data"]
                val d = (dataEl as? JsonObject) ?: (dataEl as? JsonPrimitive)?.contentOrNull()?.let { runCatching { json.parseToJsonElement(it).jsonObject }.getOrNull() }
                // Only ping, subscribe and unsubscribe are handled. Client events, which Pusher
                // relays to the other subscribers of a private or presence channel, are dropped
                // here without an error, as is any other event.
                when (msg.str("event")) {
                    "pusher:ping" -> send(Frame.Text("{\"event\":\"pusher:pong\",\"data\":\"{}\"}"))
                    "pusher:subscribe" -> {
                        val channel = d?.str("channel") ?: continue
                        val needsAuth = channel.startsWith("private-") || channel.startsWith("presence-")
                        if (needsAuth && d.str("auth") != channelAuth(sid, channel)) {
                            send(Frame.Text(toJson(obj("event" to "pusher:error", "data" to obj("code" to 4009, "message" to "Invalid signature for $channel"))).toString()))
                        } else {
                            channels.getOrPut(channel) { ConcurrentHashMap.newKeySet() }.add(sid)
                            // Pusher's reply to a presence subscription carries the channel's
                            // members (ids, count and info) in its data. In this stub every
                            // channel, presence ones included, gets an empty "{}".
                            send(Frame.Text(toJson(obj("event" to "pusher_internal:subscription_succeeded", "channel" to channel, "data" to "{}")).toString()))
                        }
                    }
                    "pusher:unsubscribe" -> d?.str("channel")?.let { channels[it]?.remove(sid) }
                }
            }
        } finally {
            sockets.remove(sid)
            channels.values.forEach { it.remove(sid) }
        }
    }

    private fun JsonPrimitive.contentOrNull(): String? = if (this is kotlinx.serialization.json.JsonNull) null else content

    // ---------------------------------------------------------------- routes

    private fun Application.module() {
        install(WebSockets)
        routing {
            // Any app key in the path is accepted here, while Pusher refuses a connection whose
            // key names no app (error 4001).
            webSocket("/app/{key}") { pusher() }
            post("/broadcasting/auth") {
                val u = call.user() ?: return@post
                val form = call.receiveParameters()
                val socketId = form["socket_id"]
                val channel = form["channel_name"]
                if (socketId == null || channel == null || !sockets.containsKey(socketId)) {
                    call.respondText(toJson(obj("message" to "Unknown socket or channel", "status" to false)).toString(), ContentType.Application.Json, HttpStatusCode.Forbidden)
                    return@post
                }
                val own = channel.substringAfterLast('.').toLongOrNull()
                val allowed = locked {
                    when {
                        channel.startsWith("private-matchmaking.") -> own == u.id
                        channel.startsWith("private-pvp-match.") -> matches.any { it.id == own && u.id in it.players }
                        else -> true
                    }
                }
                if (!allowed) {
                    call.respondText(toJson(obj("message" to "Not a member of $channel", "status" to false)).toString(), ContentType.Application.Json, HttpStatusCode.Forbidden)
                    return@post
                }
                call.respondText(toJson(obj("auth" to channelAuth(socketId, channel), "status" to true)).toString(), ContentType.Application.Json)
            }
            route("/ghaaf-ai") { ai() }
            route("/gold-prices") { goldPrices() }
            route("/api/v1") {
                auth(); home(); laws(); documents(); notesAndFolders(); searchRoutes(); tickets(); quizzes(); league(); plans(); practice()
            }
        }
    }

    private fun Route.ai() {
        post("draft") {
            call.user() ?: return@post
            val b = call.body()
            val topic = b.str("topic") ?: b.str("national_code") ?: ""
            val prompt = b.str("prompt_data") ?: b.str("service_url") ?: ""
            val points = prompt.split('\n', '.').map { it.trim() }.filter { it.isNotEmpty() }
            val document = buildString {
                append("DRAFT: ").append(topic.ifBlank { "untitled" }.uppercase()).append("\n\n")
                append("Dated ").append(today()).append(".\n\n")
                if (points.isEmpty()) append("No particulars were given.\n")
                points.forEachIndexed { i, p -> append(i + 1).append(". ").append(p).append(".\n") }
                append("\nThis draft sets out ").append(points.size).append(" particulars on ").append(topic.ifBlank { "the matter" }).append(".")
            }
            call.respondText(toJson(obj("code" to 200, "data" to obj("topic" to topic, "document" to document), "message" to "drafted", "status" to "success")).toString(), ContentType.Application.Json)
        }
        post("v2/ask") {
            call.user() ?: return@post
            val b = call.body()
            val attachment = b.str("attachment_base64")?.takeIf { it.isNotEmpty() }?.let { runCatching { java.util.Base64.getDecoder().decode(it) }.getOrNull() }
            val answer = aiAnswer(b.str("question") ?: "", historyOf(b["history"]), attachment, b.str("attachment_mime_type"), null)
            call.respondText(toJson(answer).toString(), ContentType.Application.Json)
        }
        post("v2/voice/ask") {
            call.user() ?: return@post
            val form = call.multipart()
            // A part sent without a file name arrives as a form field: its text is taken as the bytes.
            fun bytes(name: String): ByteArray? = form[name].let { it as? ByteArray ?: (it as? String)?.toByteArray() }
            val voice = bytes("voice") ?: ByteArray(0)
            // No speech recognition here: a voice part that is UTF-8 text is taken as the spoken words.
            val text = String(voice, Charsets.UTF_8)
            val transcribed = if (voice.isNotEmpty() && text.all { !it.isISOControl() || it.isWhitespace() } && !text.contains('\uFFFD')) text.trim()
            else "voice message of ${voice.size} bytes"
            val history = runCatching { json.parseToJsonElement(form["history"] as? String ?: "[]") }.getOrNull()
            val image = bytes("image")
            call.respondText(toJson(aiAnswer(transcribed, historyOf(history), image, if (image != null && image.isNotEmpty()) "image" else null, transcribed)).toString(), ContentType.Application.Json)
        }
    }

    private fun Route.auth() {
        post("auth/send-code") {
            val mobile = call.body().str("mobile")?.filter { it.isDigit() || it == '+' }
            if (mobile.isNullOrEmpty() || mobile.length < 7) {
                call.fail(HttpStatusCode.UnprocessableEntity, "Invalid number", "Enter a valid mobile number."); return@post
            }
            val code = (1000 + random.nextInt(9000)).toString()
            locked { codes[mobile] = code }
            call.ok(obj("mobile" to mobile, "code_length" to code.length, "expires_in" to 120))
        }
        post("auth/verify") {
            val b = call.body()
            val mobile = b.str("mobile")?.filter { it.isDigit() || it == '+' } ?: ""
            val code = b.str("code") ?: ""
            val result = locked {
                if (codes[mobile] == null || codes[mobile] != code) null
                else {
                    codes.remove(mobile)
                    val existing = users.firstOrNull { it.mobile == mobile }
                    val u = existing ?: User(nextId(), mobile).also {
                        users += it
                        notifications += Notification(nextId(), it.id, "Welcome", "Your account for $mobile was created on ${today()}.", now())
                    }
                    val token = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
                    tokens[token] = u.id
                    obj("token" to token, "user_id" to u.id, "is_new_user" to (existing == null), "name" to u.name)
                }
            }
            if (result == null) call.fail(HttpStatusCode.UnprocessableEntity, "Wrong code", "The code does not match the one sent to $mobile.")
            else call.ok(result)
        }
        post("auth/logout") {
            val token = call.request.header("Authorization")?.removePrefix("Bearer ")?.trim()
            val removed = locked { tokens.remove(token) != null }
            call.ok(obj("logged_out" to removed))
        }
        post("version") {
            val b = call.body()
            val number = b.long("number") ?: 0
            call.ok(obj("force_update" to (number < (System.getProperty("syvotra.standin.minVersion")?.toLongOrNull() ?: 0))))
        }
        get("profile") {
            val u = call.user() ?: return@get
            call.ok(obj("user_id" to u.id, "name" to u.name, "mobile" to u.mobile, "xp" to u.xp, "duels_won" to u.duelsWon, "duels_played" to u.duelsPlayed))
        }
        post("profile/update-name") {
            val u = call.user() ?: return@post
            val name = call.body().str("name")?.trim()
            if (name.isNullOrEmpty()) { call.fail(HttpStatusCode.UnprocessableEntity, "Invalid name", "The name must not be empty."); return@post }
            locked { u.name = name }
            call.ok(obj("user_id" to u.id, "name" to u.name))
        }
        get("app-config/features") {
            val u = call.user() ?: return@get
            val paid = locked { subscribed(u) }
            call.ok(obj("is_quiz_locked" to false, "is_card_quiz_locked" to false, "is_pvp_locked" to !paid))
        }
    }

    private val recent = ConcurrentHashMap<Long, MutableList<Long>>()

    private fun homeJson(u: User?) = locked {
        val cats = lawCategories.map { c -> categoryJson(c, laws.count { it.categoryId == c.id }) }
        val seen = u?.let { recent[it.id] }.orEmpty().mapNotNull { id -> laws.firstOrNull { it.id == id } }
        fun recentJson(l: Law) = obj("id" to l.id, "is_locked" to false, "name" to l.title, "image" to null)
        obj("home" to obj("categories" to cats, "last_law" to seen.take(1).map { recentJson(it) }, "recent" to seen.map { recentJson(it) },
            "current_plan" to currentPlanJson(u), "unread_notifications_count" to notifications.count { it.userId == u?.id && !it.read }),
            "hoqoqi_list" to laws.filter { it.type == "civil" }.map { lawListJson(it) },
            "keyfari_list" to laws.filter { it.type == "criminal" }.map { lawListJson(it) })
    }

    private fun Route.home() {
        get("home-v3") { val u = call.user() ?: return@get; call.ok(homeJson(u)) }
        get("guest/home") { call.ok(homeJson(userOf(call))) }
        get("notifications") {
            val u = call.user() ?: return@get
            val list = locked { notifications.filter { it.userId == u.id }.sortedByDescending { it.id }.map { n ->
                obj("created_at" to n.at, "description" to n.description, "id" to n.id, "is_read" to n.read, "title" to n.title).also { n.read = true } } }
            call.ok(obj("notifications" to list))
        }
        get("likes/{entity}/{owner}") {
            val u = call.user() ?: return@get
            val entity = call.id("entity").toInt()
            val list = locked { u.likes.filter { it.first == entity }.mapNotNull { (_, id) -> articles.firstOrNull { it.id == id }?.let { a ->
                obj("id" to a.id, "title" to "${lawOf(a).title}, article ${a.number}", "text" to a.text) } } }
            call.ok(list)
        }
        post("likes/{entity}/{owner}") {
            val u = call.user() ?: return@post
            val key = call.id("entity").toInt() to call.id("owner")
            val liked = locked { if (!u.likes.remove(key)) { u.likes += key; true } else false }
            call.ok(obj("id" to key.second, "is_like" to liked))
        }
    }

    private fun Route.laws() {
        get("articles/search") {
            val u = call.user() ?: return@get
            val lawId = call.q("law_id")?.toLongOrNull()
            val categoryId = call.q("category_id")?.toLongOrNull()
            val size = call.q("page[size]")?.toIntOrNull() ?: 20
            val number = call.q("page[number]")?.toIntOrNull() ?: 1
            val rows = locked {
                if (lawId != null) articles.filter { it.lawId == lawId }.map { articleListJson(it, u) }
                else laws.filter { categoryId == null || it.categoryId == categoryId }.map { lawListJson(it) }
            }
            call.ok(rows.drop((number - 1).coerceAtLeast(0) * size).take(size))
        }
        get("art/{id}") {
            // The articles of a law: the reader opens on an article (DetailsRoute's id) and selects it among its law's articles.
            val u = call.user() ?: return@get
            val lawId = call.id().let { id -> locked { articles.firstOrNull { it.id == id }?.lawId } }
            if (lawId == null) { call.fail(HttpStatusCode.NotFound, "Not found", "No such article."); return@get }
            recent.getOrPut(u.id) { mutableListOf() }.let { synchronized(it) { it.remove(lawId); it.add(0, lawId) } }
            call.ok(locked { articles.filter { it.lawId == lawId }.map { artJson(it, u) } })
        }
        get("list") {
            // The law tree one level at a time: the laws of a category, or the articles of a law (law_id or book_id), one page.
            // A level the data has none of (gate, chapter, branch, part, section, division, volume) answers an empty page.
            val u = call.user() ?: return@get
            val lawId = (call.q("law_id") ?: call.q("book_id"))?.toLongOrNull()
            val categoryId = call.q("category_id")?.toLongOrNull()
            val otherLevel = listOf("gate_id", "chapter_id", "branch_id", "part_id", "section_id", "division_id", "volume_id").any { call.q(it) != null }
            val pageNo = call.q("page")?.toIntOrNull() ?: 1
            val perPage = call.q("per_page")?.toIntOrNull() ?: 20
            call.ok(locked {
                if (otherLevel) page(emptyList<Law>(), pageNo, perPage) { lawListJson(it) }
                else if (lawId != null) page(articles.filter { it.lawId == lawId }, pageNo, perPage) { articleListJson(it, u) }
                else page(laws.filter { categoryId == null || it.categoryId == categoryId }, pageNo, perPage) { lawListJson(it) }
            })
        }
        get("book_filter") {
            // The filter choices under a category: its laws, each with its article count.
            call.user() ?: return@get
            val categoryId = call.q("category_id")?.toLongOrNull()
            call.ok(locked { laws.filter { categoryId == null || it.categoryId == categoryId }.map { l ->
                obj("id" to l.id, "number" to articles.count { it.lawId == l.id }, "title" to l.title, "image" to null, "type" to "law", "is_end" to true) } })
        }
        get("likes") {
            val u = call.user() ?: return@get
            val rows = locked { u.likes.mapNotNull { (_, id) -> articles.firstOrNull { it.id == id } } }
            call.ok(locked { page(rows, call.q("page")?.toIntOrNull() ?: 1, call.q("per_page")?.toIntOrNull() ?: 10) { a ->
                obj("id" to a.id, "title" to "${lawOf(a).title}, article ${a.number}", "text" to a.text) } })
        }
        get("art/search") {
            val u = call.user() ?: return@get
            call.ok(locked { articles.filter { matches(call.q("search"), it.title, it.text) }.map { artJson(it, u) } })
        }
    }

    private fun Route.documents() {
        fun list(kind: String, categoryId: Long?) = data.docs(kind).filter { categoryId == null || it.categoryId == categoryId }
        fun sorted(list: List<Doc>, by: String?, dir: String?) = list.sortedWith(when (by) {
            "date", "ruling_date", "opinion_date", "approval_date" -> compareBy<Doc> { it.date }
            "number", "ruling_number", "opinion_number" -> compareBy { it.number }
            else -> compareBy { it.id }
        }).let { if (dir.equals("desc", true)) it.reversed() else it }
        for ((path, kind) in listOf("judicial-precedents" to "judicial", "legal-opinions" to "opinion")) {
            get(path) {
                val u = call.user() ?: return@get
                val cat = (call.q("category_id") ?: call.q("categoryId"))?.toLongOrNull()
                val pageNo = (call.q("page") ?: call.q("page[number]"))?.toIntOrNull()
                val size = (call.q("per_page") ?: call.q("page[size]"))?.toIntOrNull() ?: 10
                val rows = locked { sorted(list(kind, cat), call.q("sort_by") ?: call.q("order_by"), call.q("sort") ?: call.q("order_type")) }
                if (pageNo == null) call.ok(locked { rows.map { docJson(it, u) } }) else call.ok(locked { page(rows, pageNo, size) { docJson(it, u) } })
            }
            get("$path/categories") {
                call.user() ?: return@get
                call.ok(locked { docCategories.filter { it.type == kind }.map { c -> categoryJson(c, docs.count { it.categoryId == c.id }) } })
            }
            post("$path/search") {
                val u = call.user() ?: return@post
                val b = call.body()
                val rows = locked { sorted(docs(kind).filter { matches(b.str("search"), it.subject, it.text, it.number) }, b.str("sort_by"), b.str("sort")) }
                call.ok(locked { page(rows, b.long("page")?.toInt() ?: 1, b.long("per_page")?.toInt() ?: 10) { docJson(it, u) } })
            }
            get("$path/{id}") {
                val u = call.user() ?: return@get
                val id = call.id()
                // One item asked for by id, or (for opinions) the opinions of a category.
                call.ok(locked { docs(kind).filter { it.id == id || (kind == "opinion" && it.categoryId == id) }.map { docJson(it, u) } })
            }
            get("$path/{id}/pager") {
                // The reader's pager: the asked document and the ones around it (its kind and category, by id).
                val u = call.user() ?: return@get
                val id = call.id()
                call.ok(locked { pagerOf(kind, id).map { docJson(it, u) } })
            }
        }
        get("bylaws") {
            val u = call.user() ?: return@get
            val cat = call.q("category_id")?.toLongOrNull()
            val auth = call.q("approval_authority_id")?.toLongOrNull()
            val perPage = call.q("per_page")?.toIntOrNull() ?: 10
            val rows = locked { sorted(list("bylaw", cat).filter { (auth == null || it.authorityId == auth) && matches(call.q("search"), it.subject, it.text, it.number) }, call.q("sort_by"), call.q("sort")) }
            // A request for 1000 rows is the one-category full list (a plain list); every other is one page.
            if (perPage >= 1000) call.ok(locked { rows.map { docJson(it, u) } })
            else call.ok(locked { page(rows, call.q("page")?.toIntOrNull() ?: 1, perPage) { docJson(it, u) } })
        }
        get("bylaws/categories") {
            call.user() ?: return@get
            call.ok(locked { docCategories.filter { it.type == "bylaw" }.map { c -> categoryJson(c, docs.count { it.categoryId == c.id }) } })
        }
        get("bylaws/authorities") {
            call.user() ?: return@get
            call.ok(locked { authorities.map { (id, name) -> obj("id" to id, "name" to name, "authority_type" to "approval") } })
        }
        post("bylaws/search") {
            val u = call.user() ?: return@post
            val b = call.body()
            val rows = locked { sorted(docs("bylaw").filter { matches(b.str("search"), it.subject, it.text, it.number) }, b.str("sort_by"), b.str("sort")) }
            call.ok(locked { page(rows, b.long("page")?.toInt() ?: 1, b.long("per_page")?.toInt() ?: 10) { docJson(it, u) } })
        }
        get("bylaws/{id}/pager") {
            val u = call.user() ?: return@get
            val id = call.id()
            call.ok(locked { pagerOf("bylaw", id).map { docJson(it, u) } })
        }
    }

    private fun Route.notesAndFolders() {
        // Notes: POST creates, PUT edits, GET lists a target's notes, DELETE removes, for art, bylaw, judicial and opinion.
        for ((path, kind, idKey) in listOf(Triple("art/note", "art", "art_id"), Triple("bylaw-notes", "bylaw", "bylaw_id"),
            Triple("judicial-notes", "judicial", "judicial_id"), Triple("opinion-notes", "opinion", "opinion_id"))) {
            post(path) {
                val u = call.user() ?: return@post
                val b = call.body()
                val target = b.long(idKey) ?: b.long("interpretation_id") ?: -1
                val list = locked {
                    notes += Note(nextId(), u.id, kind, target, b.str("note") ?: b.str("text") ?: "", b.str("color_code") ?: b.str("color") ?: "", now())
                    notesOf(u, kind, target)
                }
                call.ok(list)
            }
            put("$path/{id}") {
                // Edits the person's note with that id; an unknown id is not found.
                val u = call.user() ?: return@put
                val b = call.body()
                val id = call.id()
                val list = locked {
                    notes.firstOrNull { it.id == id && it.userId == u.id && it.kind == kind }?.let { n ->
                        (b.str("note") ?: b.str("text"))?.let { n.text = it }
                        (b.str("color_code") ?: b.str("color"))?.let { n.color = it }
                        notesOf(u, kind, n.targetId)
                    }
                }
                if (list == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such note.") else call.ok(list)
            }
            get("$path/{id}") {
                val u = call.user() ?: return@get
                call.ok(locked { notesOf(u, kind, call.id()) })
            }
            delete("$path/{id}") {
                // Removes the person's note with that id; an unknown id is not found.
                val u = call.user() ?: return@delete
                val id = call.id()
                val removed = locked { notes.removeAll { it.userId == u.id && it.kind == kind && it.id == id } }
                if (!removed) call.fail(HttpStatusCode.NotFound, "Not found", "No such note.")
                else call.ok(locked { notes.filter { it.userId == u.id && it.kind == kind }.map { noteJson(it) } })
            }
        }
        for ((kind, idKey) in listOf("art" to "art_id", "bylaw" to "bylaw_id", "judicial" to "judicial_id", "opinion" to "opinion_id")) {
            post("highlights/$kind") {
                val u = call.user() ?: return@post
                val b = call.body()
                val target = b.long(idKey) ?: b.long("interpretation_id") ?: -1
                val list = locked {
                    highlights += Highlight(nextId(), u.id, kind, target, b.long("start_index")?.toInt() ?: 0, b.long("end_index")?.toInt() ?: 0,
                        b.str("selected_text") ?: b.str("text") ?: "", b.str("color_code") ?: b.str("color") ?: "")
                    highlightsOf(u, kind, target)
                }
                call.ok(list)
            }
        }
        get("folders") {
            val u = call.user() ?: return@get
            call.ok(locked { folders.filter { it.userId == u.id }.map { folderJson(it) } })
        }
        post("folders") {
            val u = call.user() ?: return@post
            val name = call.body().str("name")?.trim()
            if (name.isNullOrEmpty()) { call.fail(HttpStatusCode.UnprocessableEntity, "Invalid name", "A folder needs a name."); return@post }
            call.ok(locked { folders += Folder(nextId(), u.id, name, now()); folders.filter { it.userId == u.id }.map { folderJson(it) } })
        }
        get("folders/{id}") {
            val u = call.user() ?: return@get
            val f = locked { folders.firstOrNull { it.id == call.id() && it.userId == u.id } }
            if (f == null) { call.fail(HttpStatusCode.NotFound, "Not found", "No such folder."); return@get }
            call.ok(locked { f.items.map { (k, id) -> folderItemJson(k, id, u) } })
        }
        get("folders/{id}/{kind}/{item}") {
            val u = call.user() ?: return@get
            val kind = call.parameters["kind"]!!
            call.ok(locked { folders.firstOrNull { it.id == call.id() && it.userId == u.id }?.items?.firstOrNull { it.first == kind && it.second == call.id("item") }?.let { folderItemJson(kind, it.second, u) } })
        }
        patch("folders/{id}/{item}") {
            val u = call.user() ?: return@patch
            // Removes the item from the folder.
            val rows = locked {
                val f = folders.firstOrNull { it.id == call.id() && it.userId == u.id }
                f?.items?.removeAll { it.second == call.id("item") }
                f?.items?.map { (k, id) -> folderItemJson(k, id, u) }.orEmpty()
            }
            call.ok(rows)
        }
        delete("folders/{id}") {
            val u = call.user() ?: return@delete
            // Deletes the folder (its items go with it); the person's other folders remain.
            val rows = locked {
                folders.removeAll { it.id == call.id() && it.userId == u.id }
                folders.filter { it.userId == u.id }.map { folderJson(it) }
            }
            call.ok(rows)
        }
        delete("folders/{id}/{kind}/{item}") {
            val u = call.user() ?: return@delete
            // Takes the item of that kind out of the folder (an item listed under another kind name
            // is matched by its id alone).
            val kind = call.parameters["kind"]!!
            val rows = locked {
                val f = folders.firstOrNull { it.id == call.id() && it.userId == u.id }
                val item = call.id("item")
                if (f != null && f.items.removeAll { it.first == kind && it.second == item }.not()) f.items.removeAll { it.second == item }
                f?.items?.map { (k, id) -> folderItemJson(k, id, u) }.orEmpty()
            }
            call.ok(rows)
        }
        post("assign_folder") {
            val u = call.user() ?: return@post
            val b = call.body()
            val item = listOf("art_id" to "art", "chapter_id" to "art", "bylaw_document_id" to "bylaw", "bylaw_id" to "bylaw",
                "judicial_precedent_id" to "judicial", "legal_opinion_id" to "opinion", "syvotra_id" to "opinion")
                .firstNotNullOfOrNull { (k, kind) -> b.long(k)?.let { kind to it } }
            val ok = locked {
                val f = folders.firstOrNull { it.id == b.long("folder_id") && it.userId == u.id }
                val exists = item != null && (if (item.first == "art") articles.any { it.id == item.second } else doc(item.first, item.second) != null)
                if (f != null && exists && item!! !in f.items) f.items += item
                f != null && exists
            }
            if (!ok) call.fail(HttpStatusCode.UnprocessableEntity, "Not saved", "Unknown folder or item.")
            else call.ok(locked { folders.filter { it.userId == u.id }.map { folderJson(it) } })
        }
    }

    private fun Route.searchRoutes() {
        suspend fun RoutingCall.global() {
            val u = userOf(this)
            val b = body()
            val hits = locked { search(b.str("search")) }
            ok(locked { page(hits, b.long("page")?.toInt() ?: 1, b.long("per_page")?.toInt() ?: 10) { (k, id) -> hitJson(k, id, u) } })
        }
        post("global-search") { call.user() ?: return@post; call.global() }
        post("guest/global-search") { call.global() }
        post("fast-search") {
            val u = call.user() ?: return@post
            val text = call.body().str("search")
            val hits = locked { search(text) }
            call.ok(locked { obj("count" to hits.size, "items" to hits.take(10).map { (k, id) -> hitJson(k, id, u) }) })
        }
        post("search/{path...}") {
            val u = userOf(call)
            // The search inside a law sends its words as the multipart field "query"; the document search sends JSON.
            val text = if (call.request.contentType().match(ContentType.MultiPart.Any)) call.multipart()["query"] as? String
            else call.body().let { b -> b.str("search") ?: b.str("search_text") } ?: call.q("search")
            val ids = call.parameters.getAll("path").orEmpty().mapNotNull { it.toLongOrNull() }.toSet()
            val hits = locked { search(text).filter { (k, id) -> ids.isEmpty() || k != "art" || articles.first { it.id == id }.let { a -> a.lawId in ids || laws.first { it.id == a.lawId }.categoryId in ids } } }
            call.ok(locked { hits.map { (k, id) -> hitJson(k, id, u) } })
        }
        post("search") {
            val u = userOf(call)
            val text = call.q("search") ?: call.body().str("search")
            call.ok(locked { search(text).map { (k, id) -> hitJson(k, id, u) } })
        }
        get("search") {
            // The filters of a search: the laws that hold a match (of the category given as "value"), each with its article count.
            val cat = call.q("value")?.toLongOrNull()
            val hits = locked { search(call.q("search")).filter { it.first == "art" }.map { (_, id) -> articles.first { it.id == id }.lawId }
                .filter { lawId -> cat == null || laws.first { it.id == lawId }.categoryId == cat } }
            call.ok(locked { hits.groupingBy { it }.eachCount().map { (lawId, n) -> obj("id" to lawId, "number" to n, "title" to laws.first { it.id == lawId }.title, "image" to null, "type" to "law", "is_end" to true) } })
        }
    }

    private fun Route.tickets() {
        get("tickets") {
            val u = call.user() ?: return@get
            call.ok(locked { tickets.filter { it.userId == u.id }.sortedByDescending { it.id }.map { ticketJson(it) } })
        }
        get("tickets/{id}") {
            val u = call.user() ?: return@get
            val t = locked { tickets.firstOrNull { it.id == call.id() && it.userId == u.id } }
            if (t == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such ticket.") else call.ok(locked { ticketJson(t) })
        }
        post("tickets") {
            val u = call.user() ?: return@post
            val f = if (call.request.contentType().match(ContentType.MultiPart.Any)) call.multipart().mapValues { it.value.toString() }
            else call.body().let { b -> b.keys.associateWith { b.str(it) ?: "" } }
            val title = f["title"]?.trim().orEmpty()
            val text = f["body"]?.trim().orEmpty()
            if (title.isEmpty() || text.isEmpty()) { call.fail(HttpStatusCode.UnprocessableEntity, "Incomplete", "A ticket needs a title and a message."); return@post }
            val id = locked {
                val t = Ticket(nextId(), u.id, title, f["type"] ?: "normal", now())
                t.messages += TicketMessage(nextId(), true, text, now())
                tickets += t
                t.id
            }
            call.ok(obj("ticket_id" to id))
        }
        post("tickets/{id}/reply") {
            val u = call.user() ?: return@post
            val f = if (call.request.contentType().match(ContentType.MultiPart.Any)) call.multipart().mapValues { it.value.toString() }
            else call.body().let { b -> b.keys.associateWith { b.str(it) ?: "" } }
            val text = (f["message"] ?: f["body"] ?: f["text"])?.trim().orEmpty()
            val t = locked { tickets.firstOrNull { it.id == call.id() && it.userId == u.id }?.also { if (text.isNotEmpty()) it.messages += TicketMessage(nextId(), true, text, now()) } }
            if (t == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such ticket.") else call.ok(locked { ticketJson(t) })
        }
        post("suggestions") {
            val u = call.user() ?: return@post
            val b = call.body()
            val text = (b.str("text") ?: b.str("comment"))?.trim().orEmpty()
            if (text.isEmpty()) { call.fail(HttpStatusCode.UnprocessableEntity, "Empty", "Write your idea first."); return@post }
            locked { ideas += u.id to text }
            call.ok(obj())
        }
    }

    private fun Route.quizzes() {
        get("quiz/categories") { call.user() ?: return@get; call.ok(locked { quizCategories.map { quizCategoryJson(it) } }) }
        get("guest/quiz/categories") { call.ok(locked { quizCategories.map { quizCategoryJson(it) } }) }
        suspend fun RoutingCall.quizList(u: User?) {
            val cat = q("category_id")?.toLongOrNull()
            ok(locked { quizzes.filter { cat == null || it.categoryId == cat }.map { quizJson(it, u, false) } })
        }
        get("quizzes") { val u = call.user() ?: return@get; call.quizList(u) }
        get("guest/quizzes") { call.quizList(userOf(call)) }
        suspend fun RoutingCall.start(u: User) {
            val result = locked {
                val quiz = quizzes.firstOrNull { it.id == id() } ?: return@locked null
                val locked = !quiz.free && !subscribed(u)
                val a = QuizAttempt(nextId(), u.id, quiz.id)
                if (!locked) attempts += a
                obj("attempt_id" to if (locked) null else a.id, "is_locked" to locked, "quiz" to quizJson(quiz, u, !locked))
            }
            if (result == null) fail(HttpStatusCode.NotFound, "Not found", "No such quiz.") else ok(result)
        }
        get("quizzes/{id}/start") { val u = call.user() ?: return@get; call.start(u) }
        get("quiz-attempts/{id}/start") { val u = call.user() ?: return@get; call.start(u) }
        post("quiz-attempts/{id}/submit") {
            val u = call.user() ?: return@post
            val b = call.body()
            val result = locked {
                val a = attempts.firstOrNull { it.id == call.id() && it.userId == u.id } ?: return@locked null
                val quiz = quizzes.first { it.id == a.quizId }
                for (el in b.list("answers")) {
                    val (qid, oid) = when (el) {
                        is JsonObject -> el.long("question_id") to el.long("selected_option_id")
                        is JsonPrimitive -> el.content.toLongOrNull().let { o -> quiz.questions.firstOrNull { q -> q.options.any { it.id == o } }?.id to o }
                        else -> null to null
                    }
                    if (qid != null && quiz.questions.any { it.id == qid }) a.answers[qid] = oid
                }
                quiz.questions.forEach { a.answers.putIfAbsent(it.id, null) }
                if (a.status != "finished") {
                    a.status = "finished"
                    u.xp += 10 * quiz.questions.count { q -> q.options.any { it.id == a.answers[q.id] && it.correct } }
                }
                obj("attempt_id" to a.id, "status" to a.status)
            }
            if (result == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attempt.") else call.ok(result)
        }
        get("quiz-attempts/{id}/result") {
            val u = call.user() ?: return@get
            val r = locked { attempts.firstOrNull { it.id == call.id() && it.userId == u.id }?.let { reportJson(it) } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attempt.") else call.ok(r)
        }
        get("quiz/{id}/report") {
            val u = call.user() ?: return@get
            val r = locked { attempts.lastOrNull { (it.id == call.id() || it.quizId == call.id()) && it.userId == u.id }?.let { reportJson(it) } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attempt.") else call.ok(r)
        }
        get("questions") {
            call.user() ?: return@get
            val rows = locked { quizzes.flatMap { it.questions } }
            call.ok(locked { page(rows, call.q("page")?.toIntOrNull() ?: 1, call.q("per_page")?.toIntOrNull() ?: 10) { questionJson(it, rows.indexOf(it) + 1) }["items"] })
        }
        suspend fun RoutingCall.cardQuizzes(u: User?) = ok(locked { cardQuizzes.map { q ->
            obj("id" to q.id, "title" to q.title, "reward_xp" to q.rewardXp, "is_locked" to false, "is_active" to 1, "questions_count" to q.cards.size) } })
        get("card-quizzes") { val u = call.user() ?: return@get; call.cardQuizzes(u) }
        get("guest/card-quizzes") { call.cardQuizzes(userOf(call)) }
        get("card-quizzes/{id}") {
            call.user() ?: return@get
            call.ok(locked { cardQuizzes.firstOrNull { it.id == call.id() }?.let { q -> obj("id" to q.id, "title" to q.title, "reward_xp" to q.rewardXp, "is_locked" to false, "is_active" to 1, "questions_count" to q.cards.size) } })
        }
        get("cards") {
            call.user() ?: return@get
            val rows = locked { cardQuizzes.flatMap { it.cards } }
            call.ok(locked { page(rows, call.q("page")?.toIntOrNull() ?: 1, call.q("per_page")?.toIntOrNull() ?: 10) { c -> obj("id" to c.id, "card_quiz_id" to c.quizId, "question_text" to c.question) }["items"] })
        }
        get("start-card-quiz/{id}") {
            val u = call.user() ?: return@get
            val r = locked {
                val q = cardQuizzes.firstOrNull { it.id == call.id() } ?: return@locked null
                val a = CardAttempt(nextId(), u.id, q.id).also { cardAttempts += it }
                obj("attempt_id" to a.id, "quiz_title" to q.title, "is_locked" to false,
                    "questions" to q.cards.map { c -> obj("id" to c.id, "card_quiz_id" to q.id, "question_text" to c.question) })
            }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such card quiz.") else call.ok(r)
        }
        for (path in listOf("lesson-attempts/{id}/cards/submit", "card-attempts/{id}/submit")) {
            post(path) {
                val u = call.user() ?: return@post
                val b = call.body()
                val r = locked {
                    val a = cardAttempts.firstOrNull { it.id == call.id() && it.userId == u.id } ?: return@locked null
                    val quiz = cardQuizzes.first { it.id == a.quizId }
                    for (el in b.list("answers").filterIsInstance<JsonObject>()) {
                        val card = quiz.cards.firstOrNull { it.id == el.long("card_question_id") } ?: continue
                        val answer = el.str("user_answer") ?: ""
                        a.answers[card.id] = answer to cardCorrect(card, answer)
                    }
                    val c = cardCounts(a)
                    if (a.status != "finished") { a.status = "finished"; u.xp += c[3] }
                    obj("attempt_id" to a.id, "correct_count" to c[0], "wrong_count" to c[1], "unknown_count" to c[2], "earned_xp" to c[3])
                }
                if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attempt.") else call.ok(r)
            }
        }
        for (path in listOf("card/quizzes/{id}/result", "card-attempts/{id}/result")) {
            get(path) {
                val u = call.user() ?: return@get
                val r = locked { cardAttempts.lastOrNull { (it.id == call.id() || it.quizId == call.id()) && it.userId == u.id }?.let { cardResultJson(it) } }
                if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attempt.") else call.ok(r)
            }
        }
    }

    private fun Route.league() {
        get("league/quests") {
            val u = call.user() ?: return@get
            val r = locked {
                val answered = attempts.filter { it.userId == u.id }.sumOf { a -> a.answers.values.count { it != null } }
                val cards = cardAttempts.filter { it.userId == u.id }.sumOf { it.answers.size }
                val quests = listOf(Triple("Answer quiz questions", answered, 5), Triple("Play a duel", u.duelsPlayed, 1), Triple("Review cards", cards, 3))
                obj("expires_in_seconds" to (86400 - LocalTime.now().toSecondOfDay()),
                    "quests" to quests.mapIndexed { i, (title, have, need) -> obj("id" to i + 1, "title" to title, "current_progress" to minOf(have, need),
                        "required_amount" to need, "reward_text" to "${need * 5} XP", "is_completed" to (have >= need)) })
            }
            call.ok(r)
        }
        get("league/leaderboard") {
            val u = call.user() ?: return@get
            call.ok(locked { val r = ranking(); obj("leaderboard" to r.take(50).mapIndexed { i, x -> leaderboardUser(x, i + 1, u) },
                "current_user" to leaderboardUser(u, r.indexOf(u) + 1, u)) })
        }
        get("league/stats") {
            val u = call.user() ?: return@get
            call.ok(locked {
                val level = u.xp / 100 + 1
                obj("user_id" to u.id, "name" to u.name.ifEmpty { u.mobile }, "current_level" to level,
                    "rank_name" to listOf("Clerk", "Paralegal", "Advocate", "Judge")[minOf(3, (level - 1) / 3)], "total_xp" to u.xp,
                    "xp_to_next_level" to level * 100 - u.xp, "progress_percent" to u.xp % 100,
                    "win_rate_percent" to if (u.duelsPlayed == 0) 0 else u.duelsWon * 100 / u.duelsPlayed, "total_duels" to u.duelsPlayed,
                    "global_rank_position" to ranking().indexOf(u) + 1)
            })
        }
        post("league/pvp/find-match") {
            val u = call.user() ?: return@post
            var started: Pair<Long, String>? = null
            val r = locked {
                val other = waiting.firstOrNull { it != u.id }
                if (other == null) {
                    if (u.id !in waiting) waiting += u.id
                    obj("ticket_id" to u.id.toString(), "status" to "waiting", "websocket_channel" to "private-matchmaking.${u.id}",
                        "estimated_wait_seconds" to 30, "match_id" to null, "opponent_id" to null, "questions" to null)
                } else {
                    waiting.remove(other)
                    val qs = quizzes.flatMap { it.questions }.sortedBy { (it.id * 31 + u.id + other) % 7 }.take(3)
                    val m = Match(nextId(), listOf(other, u.id), qs).also { matches += it }
                    started = other to toJson(obj("match_id" to m.id, "status" to "started", "opponent_id" to u.id, "is_locked" to false,
                        "questions" to qs.map { pvpQuestionJson(it) })).toString()
                    obj("ticket_id" to u.id.toString(), "status" to "matched", "websocket_channel" to "private-pvp-match.${m.id}",
                        "estimated_wait_seconds" to 0, "match_id" to m.id, "opponent_id" to other, "questions" to qs.map { pvpQuestionJson(it) })
                }
            }
            call.ok(r)
            started?.let { (other, payload) -> broadcast("private-matchmaking.$other", "match.started", payload) }
        }
        post("questions/{id}/answers") {
            val u = call.user() ?: return@post
            val b = call.body()
            var ended: Long? = null
            val r = locked {
                val qid = b.long("question_id") ?: call.id()
                val m = matches.lastOrNull { it.status == "started" && u.id in it.players && it.questions.any { q -> q.id == qid } } ?: return@locked null
                val q = m.questions.first { it.id == qid }
                val done = m.answered.getOrPut(u.id) { mutableSetOf() }
                val correct = q.options.any { it.id == b.long("selected_option_id") && it.correct }
                val points = if (correct && done.add(qid)) 10f + maxOf(0f, 10f - (b.long("time_taken_seconds") ?: 10).toFloat()) else { done.add(qid); 0f }
                m.scores[u.id] = (m.scores[u.id] ?: 0f) + points
                val over = m.players.all { p -> (m.answered[p]?.size ?: 0) >= m.questions.size }
                if (over) finish(m).also { ended = m.id }
                obj("is_correct" to correct, "points_earned" to points, "current_total_score" to m.scores[u.id], "is_match_over" to over)
            }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No open match holds this question.") else call.ok(r)
            ended?.let { broadcast("private-pvp-match.$it", "match.ended", toJson(obj("match_id" to it)).toString()) }
        }
        post("league/pvp-matches/{id}/submit") {
            val u = call.user() ?: return@post
            var ended: Long? = null
            val r = locked {
                val m = matches.firstOrNull { it.id == call.id() && u.id in it.players } ?: return@locked null
                m.answered.getOrPut(u.id) { mutableSetOf() }.addAll(m.questions.map { it.id })
                if (m.status == "started" && m.players.all { p -> (m.answered[p]?.size ?: 0) >= m.questions.size }) { finish(m); ended = m.id }
                matchResultJson(m)
            }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such match.") else call.ok(r)
            ended?.let { broadcast("private-pvp-match.$it", "match.ended", toJson(obj("match_id" to it)).toString()) }
        }
        for (path in listOf("pvp-matches/{id}/result", "quiz/{id}/pvp")) {
            get(path) {
                val u = call.user() ?: return@get
                val r = locked { matches.firstOrNull { it.id == call.id() && u.id in it.players }?.let { matchResultJson(it) } }
                if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such match.") else call.ok(r)
            }
        }
    }

    private fun BackendData.finish(m: Match) {
        m.status = "finished"
        val winner = winnerOf(m)
        for (p in m.players) {
            val u = user(p) ?: continue
            u.duelsPlayed++
            u.xp += (m.scores[p] ?: 0f).toInt()
            if (winner?.id == p) { u.duelsWon++; u.xp += 20 }
        }
    }

    private fun Route.plans() {
        get("subscribe-plans") {
            val u = call.user() ?: return@get
            call.ok(locked { plans.map { planJson(it, u) } })
        }
        post("subscription-plans/{id}") {
            val u = call.user() ?: return@post
            val r = locked { plans.firstOrNull { it.id == call.id() }?.let { p -> obj("action" to if (u.planId == p.id && subscribed(u)) "active" else "purchase:${p.type}:plan_${p.id}") } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such plan.") else call.ok(r)
        }
        get("subscribe-plan-user") {
            val u = call.user() ?: return@get
            call.ok(locked { currentPlanJson(u) })
        }
        for ((path, provider) in listOf("subscribe-plan-user-myket" to "myket", "subscribe-plan-user-new" to "bazaar")) {
            post(path) {
                val u = call.user() ?: return@post
                val b = call.body()
                val token = b.str("purchase_token") ?: ""
                val r = locked {
                    val p = plans.firstOrNull { it.id == b.long("subscribe_plan_id") }
                    if (p == null || token !in acceptedPurchaseTokens || purchases.any { it.token == token }) null
                    else {
                        purchases += Purchase(nextId(), u.id, p.id, provider, token, LocalDate.now())
                        u.planId = p.id; u.planSince = LocalDate.now()
                        notifications += Notification(nextId(), u.id, "Subscription active", "Your ${p.name} plan runs until ${LocalDate.now().plusDays(p.days.toLong())}.", now())
                        currentPlanJson(u)
                    }
                }
                if (r == null) call.fail(HttpStatusCode.PaymentRequired, "Payment not verified", "The store did not confirm this purchase.")
                else call.ok(r)
            }
        }
        get("subscribe-history") {
            val u = call.user() ?: return@get
            call.ok(locked { obj("is_vip" to subscribed(u), "current_plan" to currentPlanJson(u), "history" to purchases.filter { it.userId == u.id }.map { pu ->
                val p = plans.first { it.id == pu.planId }
                obj("id" to pu.id, "plan_name" to p.name, "price" to p.price, "is_free" to (p.price == 0L), "market_provider" to pu.provider,
                    "purchased_at" to pu.at.toString(), "expired_at" to pu.at.plusDays(p.days.toLong()).toString(), "is_active" to (u.planId == p.id && subscribed(u))) }) })
        }
    }

    private fun Route.practice() {
        fun caseOf(u: User, id: Long) = data.cases.firstOrNull { it.id == id && it.userId == u.id }
        get("practice/dashboard") {
            val u = call.user() ?: return@get
            call.ok(locked {
                val mine = cases.filter { it.userId == u.id }
                val active = mine.filter { !(it.fields["status"] as? String).orEmpty().contains("closed", true) }
                val upcoming = mine.flatMap { c -> c.events.filter { !it.completed && parseDate(it.date)?.isBefore(LocalDate.now()) == false }.map { it to c } }
                    .sortedBy { parseDate(it.first.date) }
                val contract = mine.sumOf { (it.fields["agreed_fee"] as? Long) ?: 0L }
                val received = mine.sumOf { c -> c.transactions.filter { isIncome(it) }.sumOf { it.amount } }
                obj("stats" to obj("active_cases_count" to active.size,
                    "upcoming_hearings_count" to upcoming.count { it.first.type.contains("hearing", true) },
                    "urgent_deadlines_count" to upcoming.count { ChronoUnit.DAYS.between(LocalDate.now(), parseDate(it.first.date)) <= 3 },
                    "total_contract_amount" to contract, "total_received_amount" to received, "total_pending_fee_amount" to maxOf(0L, contract - received)),
                    "cases" to mine.map { caseJson(it) }, "upcoming_events" to upcoming.map { (e, c) -> eventJson(e, c) },
                    "recent_transactions" to mine.flatMap { c -> c.transactions.map { it to c } }.sortedByDescending { it.first.id }.take(5).map { (t, c) -> transactionJson(t, c) })
            })
        }
        get("practice/cases") {
            val u = call.user() ?: return@get
            call.ok(locked { cases.filter { it.userId == u.id }.map { caseJson(it) } })
        }
        post("practice/cases") {
            val u = call.user() ?: return@post
            val b = call.body()
            if (b.str("title").isNullOrBlank()) { call.fail(HttpStatusCode.UnprocessableEntity, "Incomplete", "A case needs a title."); return@post }
            call.ok(locked { LegalCase(nextId(), u.id).also { it.fields = caseFieldsOf(b); it.updatedAt = now(); cases += it }.let { caseJson(it) } })
        }
        get("practice/cases/{id}") {
            val u = call.user() ?: return@get
            val r = locked { caseOf(u, call.id())?.let { caseJson(it) } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(r)
        }
        put("practice/cases/{id}") {
            val u = call.user() ?: return@put
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> c.fields = c.fields + caseFieldsOf(b).filterValues { it != null }; c.updatedAt = now(); caseJson(c) } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(r)
        }
        delete("practice/cases/{id}") {
            val u = call.user() ?: return@delete
            val removed = locked { cases.removeIf { it.id == call.id() && it.userId == u.id } }
            if (!removed) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(obj())
        }
        fun CaseEvent.fill(b: JsonObject) {
            b.str("title")?.let { title = it }; b.str("event_type")?.let { type = it }; b.str("event_date")?.let { date = it }
            b.str("event_time")?.let { time = it }; b.str("location")?.let { location = it }; b.str("note")?.let { note = it }
        }
        fun CaseTransaction.fill(b: JsonObject) {
            b.str("title")?.let { title = it }; b.long("amount")?.let { amount = it }; b.str("type")?.let { type = it }; b.str("date")?.let { date = it }
            paid = isIncome(this)
        }
        fun CaseLaw.fill(b: JsonObject) {
            b.str("reference_type")?.let { referenceType = it }; b.str("title")?.let { title = it }
            b.str("excerpt")?.let { excerpt = it }; b.str("usage_note")?.let { usageNote = it }
        }
        post("practice/cases/{id}/events") {
            val u = call.user() ?: return@post
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> CaseEvent(nextId(), c.id).also { it.fill(b); c.events += it; c.updatedAt = now() }.let { eventJson(it, c) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(r)
        }
        put("practice/cases/{id}/events/{sub}") {
            val u = call.user() ?: return@put
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> c.events.firstOrNull { it.id == call.id("sub") }?.let { it.fill(b); c.updatedAt = now(); eventJson(it, c) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such hearing or event.") else call.ok(r)
        }
        delete("practice/cases/{id}/events/{sub}") {
            val u = call.user() ?: return@delete
            val ok = locked { caseOf(u, call.id())?.events?.removeIf { it.id == call.id("sub") } == true }
            if (!ok) call.fail(HttpStatusCode.NotFound, "Not found", "No such hearing or event.") else call.ok(obj())
        }
        post("practice/events/{id}/toggle") {
            val u = call.user() ?: return@post
            val r = locked { cases.filter { it.userId == u.id }.firstNotNullOfOrNull { c -> c.events.firstOrNull { it.id == call.id() }?.let { e -> e.completed = !e.completed; eventJson(e, c) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such hearing or event.") else call.ok(r)
        }
        post("practice/cases/{id}/transactions") {
            val u = call.user() ?: return@post
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> CaseTransaction(nextId(), c.id).also { it.fill(b); c.transactions += it; c.updatedAt = now() }.let { transactionJson(it, c) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(r)
        }
        put("practice/cases/{id}/transactions/{sub}") {
            val u = call.user() ?: return@put
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> c.transactions.firstOrNull { it.id == call.id("sub") }?.let { it.fill(b); transactionJson(it, c) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such transaction.") else call.ok(r)
        }
        delete("practice/cases/{id}/transactions/{sub}") {
            val u = call.user() ?: return@delete
            val ok = locked { caseOf(u, call.id())?.transactions?.removeIf { it.id == call.id("sub") } == true }
            if (!ok) call.fail(HttpStatusCode.NotFound, "Not found", "No such transaction.") else call.ok(obj())
        }
        post("practice/cases/{id}/laws") {
            val u = call.user() ?: return@post
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.let { c -> CaseLaw(nextId(), c.id).also { it.fill(b); c.laws += it }.let { caseLawJson(it) } } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such case.") else call.ok(r)
        }
        put("practice/cases/{id}/laws/{sub}") {
            val u = call.user() ?: return@put
            val b = call.body()
            val r = locked { caseOf(u, call.id())?.laws?.firstOrNull { it.id == call.id("sub") }?.let { it.fill(b); caseLawJson(it) } }
            if (r == null) call.fail(HttpStatusCode.NotFound, "Not found", "No such attached law.") else call.ok(r)
        }
        delete("practice/cases/{id}/laws/{sub}") {
            val u = call.user() ?: return@delete
            val ok = locked { caseOf(u, call.id())?.laws?.removeIf { it.id == call.id("sub") } == true }
            if (!ok) call.fail(HttpStatusCode.NotFound, "Not found", "No such attached law.") else call.ok(obj())
        }
    }
}
