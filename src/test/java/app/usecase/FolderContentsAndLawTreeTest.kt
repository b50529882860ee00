/*
 * Checks a law's article paging, a folder's listing, item removal and folder deletion by
 * collecting the flows the app's repository and use-case objects build, with no screen involved.
 * Before each test, start makes a new session, API client and login token, and stores that token
 * in the preferences handed to the repositories and use cases. Each flow is run to completion by
 * values. Assertions look at its success results, and in one case at the order of its loading
 * results.
 */
package app.usecase

import app.api.SyvotraApi
import app.billing.RecentProductsFlow
import app.library.TOKEN_KEY
import app.library.storeSetting
import app.model.FolderItem
import app.model.MainList
import app.network.StandInSession
import app.network.dto.FolderDto
import app.network.dto.HomeV2DTO
import app.network.dto.MainListDTO
import billing.BillingFetchCoroutine
import billing.BillingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The folder screen's contents load and item removal, and the law browser's page load, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FolderContentsAndLawTreeTest {
    private lateinit var session: StandInSession
    private lateinit var api: SyvotraApi
    private lateinit var token: String
    private lateinit var preferences: y2.ApiClient

    /**
     * storeSetting suspends, so the whole setup runs inside runBlocking. The token must come from
     * the session's login before it can be stored.
     */
    @Before
    fun start() = runBlocking {
        session = StandInSession()
        api = SyvotraApi(session.client)
        token = session.login("09124444444")
        preferences = y2.ApiClient(RuntimeEnvironment.getApplication())
        storeSetting(preferences, TOKEN_KEY, token)
    }

    @After
    fun stop() = session.close()

    /**
     * Passes block to J1.t_2, casts the result to a Flow and collects every emission into a list.
     * Callers therefore see loading values as well as success values.
     */
    @Suppress("UNCHECKED_CAST")
    private fun values(block: Any): List<Any?> = runBlocking { (J1.t_2(block) as Flow<Any?>).toList() }

    /**
     * Both tests take the id of this first home entry, either as the law whose tree is paged or as
     * the law one of whose articles is filed into a folder.
     */
    private fun firstLaw(): MainListDTO = runBlocking { (api.getHome(token, false).result as HomeV2DTO).hoqoqiList[0] as MainListDTO }

    @Test
    fun aLawsArticlesPageThroughTheLawTree() {
        val law = firstLaw()
        val repository = BillingRepository(api, preferences)
        // Page 1 of the law's tree must give exactly one success, and its data must be a non-empty
        // list of MainList items of type "art".
        val page = values(BillingFetchCoroutine(repository, 1, null, null, null, law.id, null, null, null, null, null, null, null))
            .filterIsInstance<results.SuccessResult>().single().data as List<*>
        assertFalse(page.isEmpty())
        assertTrue(page.all { it is MainList && it.type == "art" })
        // Far past the last page: an empty page, which ends the browser's paging.
        val beyond = values(BillingFetchCoroutine(repository, 999, null, null, null, law.id, null, null, null, null, null, null, null))
            .filterIsInstance<results.SuccessResult>().single().data as List<*>
        assertTrue(beyond.isEmpty())
    }

    @Test
    fun aSavedArticleIsListedAndRemoved() = runBlocking {
        // The folder is found again by name in fetchFolders, since the result of addFolder is not
        // read.
        api.addFolder(token, "Contracts")
        val folder = (api.fetchFolders(token).result as List<*>).filterIsInstance<FolderDto>().first { it.name == "Contracts" }
        val law = firstLaw()
        // The first entry of the law's main list becomes the article filed into the folder.
        val article = (api.getMainList(token, 5, 1, null, null, null, null, null, law.id, null, null, null, null).result as List<*>)[0] as MainListDTO
        api.assignFolder(token, folder.id!!, article.id!!)

        val folderUseCase = FolderUseCase(api, preferences)
        val listed = values(RecentProductsFlow(folderUseCase, folder.id!!, null))
            .filterIsInstance<app.datastate.SuccessResult>().single().data as List<*>
        // The folder lists exactly that one article, matched by id.
        assertEquals(listOf(article.id), listed.map { (it as FolderItem).id })

        val removal = values(ItemDetailFlow(ItemUseCase(api, preferences), folder.id!!, article.id!!, null))
        assertEquals(true, removal.filterIsInstance<app.datastate.SuccessResult>().single().data)
        // Progress comes first and last, and no network value (the folder screen's collector has none).
        assertTrue(removal.first() is app.datastate.LoadingResult && removal.last() is app.datastate.LoadingResult)
        // Listed again after the removal, the folder must be empty.
        val after = values(RecentProductsFlow(folderUseCase, folder.id!!, null))
            .filterIsInstance<app.datastate.SuccessResult>().single().data as List<*>
        assertTrue(after.isEmpty())

        // The folder list's delete (FolderViewModel's DeleteFolder).
        val deleted = values(app.billing.DeleteFolderTask(app.billing.FolderUseCase(api, preferences), folder.id!!, null))
        // The folder delete gives a single success of true, and the folder's id is then missing
        // from the backend's folder list.
        assertEquals(true, deleted.filterIsInstance<app.result.SuccessResult>().single().data)
        assertFalse((api.fetchFolders(token).result as List<*>).filterIsInstance<FolderDto>().any { it.id == folder.id })
    }
}
