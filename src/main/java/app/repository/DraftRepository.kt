// The app's own name for the attached-law repository as the attach-law form's edit path takes it
// (missing from the first commit): LawRepository under another name.
package app.repository

import app.practice.api.PracticeApi

class DraftRepository(api: PracticeApi, apiClient: y2.ApiClient) : LawRepository(api, apiClient)
