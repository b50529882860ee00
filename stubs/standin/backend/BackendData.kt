// Stand-in for the app's backend: the in-memory data of the local backend server and its small invented seed data set.
package standin.backend

import java.time.LocalDate
import java.util.concurrent.atomic.AtomicLong

/**
 * Keeps the local backend server's records as plain mutable objects inside one BackendData. The
 * constructor fills it with fixed seed records, and new records take their ids from one shared
 * counter. Records refer to each other by id fields such as categoryId, lawId, userId and quizId
 * rather than by reference, so lookups such as user and doc scan the lists to find a match.
 */
class User(val id: Long, val mobile: String) {
    var name: String = ""
    var xp: Int = 0
    var duelsWon: Int = 0
    var duelsPlayed: Int = 0
    var planId: Long? = null
    var planSince: LocalDate? = null
    val likes = mutableSetOf<Pair<Int, Long>>()
}

class Category(val id: Long, val name: String, val type: String)

class Law(val id: Long, val categoryId: Long, val title: String, val type: String)

class Article(val id: Long, val lawId: Long, val number: Long, val title: String, val text: String, val locked: Boolean = false)

/** One ruling (judicial precedent), legal opinion or bylaw: a numbered document with a subject and full text. */
class Doc(
    val id: Long, val kind: String, val categoryId: Long, val number: String, val date: String,
    val subject: String, val text: String, val authority: String, val authorityId: Long = 0, val locked: Boolean = false
)

class Note(val id: Long, val userId: Long, val kind: String, val targetId: Long, var text: String, var color: String, val createdAt: String)

class Highlight(val id: Long, val userId: Long, val kind: String, val targetId: Long, val start: Int, val end: Int, val text: String, val color: String)

class Folder(val id: Long, val userId: Long, val name: String, val createdAt: String) {
    /** (kind, id) of each saved item: kind is art, bylaw, judicial or opinion. */
    val items = mutableListOf<Pair<String, Long>>()
}

class TicketMessage(val id: Long, val fromUser: Boolean, val text: String, val at: String)

class Ticket(val id: Long, val userId: Long, val subject: String, val type: String, val at: String) {
    var status = "open"
    val messages = mutableListOf<TicketMessage>()
}

class Notification(val id: Long, val userId: Long, val title: String, val description: String, val at: String) {
    var read = false
}

class QuizOption(val id: Long, val questionId: Long, val text: String, val correct: Boolean)

class QuizQuestion(val id: Long, val quizId: Long, val text: String, val explanation: String, val options: List<QuizOption>)

class Quiz(val id: Long, val categoryId: Long, val title: String, val year: Int, val free: Boolean, val questions: List<QuizQuestion>)

class QuizAttempt(val id: Long, val userId: Long, val quizId: Long) {
    var status = "started"
    /** question id to chosen option id (null when unanswered). */
    val answers = linkedMapOf<Long, Long?>()
}

class Card(val id: Long, val quizId: Long, val question: String, val answer: String, val explanation: String)

class CardQuiz(val id: Long, val title: String, val rewardXp: Int, val cards: List<Card>)

class CardAttempt(val id: Long, val userId: Long, val quizId: Long) {
    var status = "started"
    /** card id to (user answer, correct). */
    val answers = linkedMapOf<Long, Pair<String, Boolean>>()
}

class Match(val id: Long, val players: List<Long>, val questions: List<QuizQuestion>) {
    var status = "started"
    val scores = mutableMapOf<Long, Float>()
    val answered = mutableMapOf<Long, MutableSet<Long>>()
}

class Plan(val id: Long, val name: String, val price: Long, val days: Int, val type: String)

class Purchase(val id: Long, val userId: Long, val planId: Long, val provider: String, val token: String, val at: LocalDate)

class CaseEvent(val id: Long, val caseId: Long) {
    var title = ""; var type = ""; var date = ""; var time = ""; var location = ""; var note = ""; var completed = false
}

class CaseTransaction(val id: Long, val caseId: Long) {
    var title = ""; var amount = 0L; var type = ""; var date = ""; var paid = false
}

class CaseLaw(val id: Long, val caseId: Long) {
    var referenceType = ""; var title = ""; var excerpt = ""; var usageNote = ""
}

class LegalCase(val id: Long, val userId: Long) {
    var fields: Map<String, Any?> = emptyMap()
    var updatedAt = ""
    val events = mutableListOf<CaseEvent>()
    val transactions = mutableListOf<CaseTransaction>()
    val laws = mutableListOf<CaseLaw>()
}

/** All the backend's data, kept in memory. Every list is guarded by the server's one lock. */
class BackendData {
    private val ids = AtomicLong(1000)
    /**
     * Every kind of record draws from this one counter: the first call gives 1001 and the next
     * gives 1002.
     */
    fun nextId(): Long = ids.incrementAndGet()

    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Long>()
    val codes = mutableMapOf<String, String>()
    val lawCategories = mutableListOf<Category>()
    val laws = mutableListOf<Law>()
    val articles = mutableListOf<Article>()
    val docs = mutableListOf<Doc>()
    val docCategories = mutableListOf<Category>()
    val authorities = mutableListOf<Pair<Long, String>>()
    val notes = mutableListOf<Note>()
    val highlights = mutableListOf<Highlight>()
    val folders = mutableListOf<Folder>()
    val tickets = mutableListOf<Ticket>()
    val notifications = mutableListOf<Notification>()
    val ideas = mutableListOf<Pair<Long, String>>()
    val quizCategories = mutableListOf<Category>()
    val quizzes = mutableListOf<Quiz>()
    val attempts = mutableListOf<QuizAttempt>()
    val cardQuizzes = mutableListOf<CardQuiz>()
    val cardAttempts = mutableListOf<CardAttempt>()
    val matches = mutableListOf<Match>()
    val waiting = mutableListOf<Long>()
    val plans = mutableListOf<Plan>()
    val purchases = mutableListOf<Purchase>()
    val acceptedPurchaseTokens = mutableSetOf<String>()
    val cases = mutableListOf<LegalCase>()

    fun user(id: Long): User? = users.firstOrNull { it.id == id }
    /**
     * A doc must match on kind as well as id, so doc("opinion", 201) gives null even though 201
     * exists as a ruling.
     */
    fun doc(kind: String, id: Long): Doc? = docs.firstOrNull { it.kind == kind && it.id == id }
    fun docs(kind: String): List<Doc> = docs.filter { it.kind == kind }

    init {
        seed()
    }

    private fun seed() {
        // The ids of the law search's top filter level (1 civil, 2 criminal).
        lawCategories += Category(1, "Civil law", "law")
        lawCategories += Category(2, "Criminal law", "law")
        laws += Law(1, 1, "Code of Obligations of Examplia", "civil")
        laws += Law(2, 1, "Trading Companies Act of Examplia", "civil")
        laws += Law(3, 2, "Penal Code of Examplia", "criminal")
        val articleTexts = mapOf(
            1L to listOf(
                "Formation of contracts" to "A contract is formed when an offer is accepted in the form the offer requires.",
                "Capacity" to "Every person of full age and sound mind may bind themself by contract.",
                "Damages" to "A party who fails to perform shall compensate the other party for the loss that was foreseeable.",
                "Limitation" to "A claim under a contract lapses five years after it became due."
            ),
            2L to listOf(
                "Registration" to "A company acquires legal personality on its entry in the register of companies.",
                "Directors" to "The directors manage the company and represent it towards third parties.",
                "Annual accounts" to "The directors shall draw up annual accounts within four months of the end of each financial year."
            ),
            3L to listOf(
                "Legality" to "No act is punishable unless it was an offence under the law in force when it was committed.",
                "Theft" to "Whoever takes movable property of another with intent to appropriate it commits theft.",
                "Self-defence" to "An act done in necessary defence against an unlawful attack is not punishable."
            )
        )
        // Article ids keep counting across laws while the article number restarts at 1 for each
        // law. Law 1 gets ids 101 to 104, law 2 gets 105 to 107 and law 3 gets 108 to 110. Only
        // 107, the third article of law 2, is locked.
        var artId = 100L
        for ((lawId, list) in articleTexts) {
            list.forEachIndexed { i, (title, text) ->
                articles += Article(++artId, lawId, (i + 1).toLong(), title, text, locked = lawId == 2L && i == 2)
            }
        }
        docCategories += Category(11, "Contracts", "judicial")
        docCategories += Category(12, "Family", "judicial")
        docCategories += Category(21, "Tax", "opinion")
        docCategories += Category(22, "Employment", "opinion")
        docCategories += Category(31, "Municipal", "bylaw")
        docCategories += Category(32, "Health", "bylaw")
        authorities += 1L to "Council of Ministers"
        authorities += 2L to "Ministry of Health"
        docs += Doc(201, "judicial", 11, "R-14", "2021-03-02", "Late delivery under a sales contract",
            "Where a seller delivers late, the buyer may claim damages for the delay but may not rescind the contract unless time was of the essence.", "Supreme Court, First Chamber")
        docs += Doc(202, "judicial", 12, "R-27", "2022-07-19", "Maintenance after separation",
            "Maintenance is owed for as long as the separation lasts, in an amount fixed by the needs of the claimant and the means of the debtor.", "Supreme Court, Family Chamber", locked = true)
        docs += Doc(203, "judicial", 11, "R-33", "2023-01-11", "Penalty clauses",
            "A court may reduce a penalty clause that is manifestly excessive compared with the loss suffered.", "Supreme Court, First Chamber")
        docs += Doc(301, "opinion", 21, "O-5", "2020-11-30", "Tax on donated land",
            "Land donated to a registered charity is exempt from transfer tax if it is used for the charity's purposes within two years.", "Legal Department of the Judiciary")
        docs += Doc(302, "opinion", 22, "O-9", "2021-05-14", "Overtime of part-time employees",
            "Hours worked by a part-time employee beyond the agreed hours count as overtime and are paid at the overtime rate.", "Legal Department of the Judiciary")
        docs += Doc(401, "bylaw", 31, "B-120", "2019-06-01", "Bylaw on street vending permits",
            "A street vending permit is valid for one year and may be renewed on application to the municipality.", "Council of Ministers", 1)
        docs += Doc(402, "bylaw", 32, "B-245", "2020-02-15", "Bylaw on pharmacy opening hours",
            "Every district shall have at least one pharmacy open at night on a rota fixed by the health authority.", "Ministry of Health", 2)
        quizCategories += Category(1, "Civil law", "quiz")
        quizCategories += Category(2, "Criminal law", "quiz")
        var qid = 500L
        var oid = 5000L
        fun question(quizId: Long, text: String, explanation: String, correct: String, vararg wrong: String): QuizQuestion {
            val id = ++qid
            // Options are sorted by text before their ids are given, so the correct option is not
            // always first. For question 503 the order is No (5007), Only for theft (5008), Yes
            // (5009).
            val options = (listOf(correct to true) + wrong.map { it to false }).sortedBy { it.first }
                .map { (t, c) -> QuizOption(++oid, id, t, c) }
            return QuizQuestion(id, quizId, text, explanation, options)
        }
        quizzes += Quiz(1, 1, "Contracts basics", 2023, true, listOf(
            question(1, "When is a contract formed?", "Article 1 of the Code of Obligations.", "When an offer is accepted", "When it is signed before a notary", "When the price is paid"),
            question(1, "How long until a contract claim lapses?", "Article 4 of the Code of Obligations.", "Five years", "One year", "Ten years")
        ))
        quizzes += Quiz(2, 2, "Criminal law principles", 2024, false, listOf(
            question(2, "Can an act be punished under a later law?", "Article 1 of the Penal Code.", "No", "Yes", "Only for theft"),
            question(2, "Is necessary defence punishable?", "Article 3 of the Penal Code.", "No", "Yes", "Only at night")
        ))
        cardQuizzes += CardQuiz(1, "Company law cards", 20, listOf(
            Card(601, 1, "When does a company acquire legal personality?", "On its entry in the register", "Trading Companies Act, article 1."),
            Card(602, 1, "Who represents the company towards third parties?", "The directors", "Trading Companies Act, article 2.")
        ))
        plans += Plan(1, "Monthly", 150000, 30, "myket")
        plans += Plan(2, "Yearly", 1200000, 365, "myket")
    }
}
