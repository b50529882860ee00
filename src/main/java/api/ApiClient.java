package api;

import kotlin.coroutines.Continuation;

/**
 * The remote service client whose suspend functions the frames in this package belong to
 * (each frame re-enters its function with itself as the continuation). Only the entry points
 * those frames call are declared; the request code lives in the implementing client.
 */
public interface ApiClient {
    /** Suspend entry point re-entered by {@link AuthenticateChannelFrame}. */
    Object authenticateChannel(Object arg0, Object arg1, Object arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link BrowseWithFiltersFrame}. */
    Object browseWithFilters(Object arg0, int arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FetchAllFrame}. */
    Object fetchAll(Object arg0, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link FindMatchFrame}. */
    Object findMatch(Object arg0, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetDataFrame}. */
    Object getData(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetDetailsFrame}. */
    Object getDetails(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetEntryFrame}. */
    Object getEntry(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetInfoFrame}. */
    Object getInfo(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetItemFrame}. */
    Object getItem(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetRecordFrame}. */
    Object getRecord(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetStatusFrame}. */
    Object getStatus(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSubDetailsFrame}. */
    Object getSubDetails(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSubEntryFrame}. */
    Object getSubEntry(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSubItemFrame}. */
    Object getSubItem(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSubRecordFrame}. */
    Object getSubRecord(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSubStatusFrame}. */
    Object getSubStatus(Object arg0, long arg1, long arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link GetSummaryFrame}. */
    Object getSummary(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListEntriesAfterFrame}. */
    Object listEntriesAfter(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListEntriesBetweenFrame}. */
    Object listEntriesBetween(Object arg0, Object arg1, long arg2, long arg3, int arg4, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListItemsAfterFrame}. */
    Object listItemsAfter(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListItemsBetweenFrame}. */
    Object listItemsBetween(Object arg0, Object arg1, long arg2, long arg3, int arg4, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListRecordsAfterFrame}. */
    Object listRecordsAfter(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListRecordsBetweenFrame}. */
    Object listRecordsBetween(Object arg0, Object arg1, long arg2, long arg3, int arg4, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link ListResultsAfterFrame}. */
    Object listResultsAfter(Object arg0, Object arg1, long arg2, int arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link PageEntriesFrame}. */
    Object pageEntries(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link PageItemsFrame}. */
    Object pageItems(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link PageRecordsFrame}. */
    Object pageRecords(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link PageResultsFrame}. */
    Object pageResults(Object arg0, long arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SearchEntriesFrame}. */
    Object searchEntries(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SearchItemsFrame}. */
    Object searchItems(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SearchRecordsFrame}. */
    Object searchRecords(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SearchWithFiltersFrame}. */
    Object searchWithFilters(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SendQueryFrame}. */
    Object sendQuery(Object arg0, Object arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SendRequestFrame}. */
    Object sendRequest(Object arg0, Object arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link StartQuizAttemptFrame}. */
    Object startQuizAttempt(Object arg0, long arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SubmitCardAnswersFrame}. */
    Object submitCardAnswers(Object arg0, long arg1, Object arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SubmitFormFrame}. */
    Object submitForm(Object arg0, Object arg1, Object arg2, Object arg3, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link SubmitSuggestionFrame}. */
    Object submitSuggestion(Object arg0, Object arg1, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link UpdateEntryFrame}. */
    Object updateEntry(Object arg0, long arg1, Object arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link UpdateItemDetailsFrame}. */
    Object updateItemDetails(Object arg0, long arg1, Object arg2, Object arg3, Object arg4, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link UpdateItemFrame}. */
    Object updateItem(Object arg0, long arg1, Object arg2, Continuation<Object> continuation);

    /** Suspend entry point re-entered by {@link UpdateRecordFrame}. */
    Object updateRecord(Object arg0, long arg1, Object arg2, Continuation<Object> continuation);
}
