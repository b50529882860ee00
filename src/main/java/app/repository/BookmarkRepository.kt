// The app's own name for the attached-law repository as the attach-law form's third source
// (missing from the first commit): LawRepository under another name.
package app.repository

import app.practice.api.PracticeApi

class BookmarkRepository(api: PracticeApi, apiClient: y2.ApiClient) : LawRepository(api, apiClient)
