// The app's own name for the case repository as the case-list view model's delete path takes it
// (missing from the first commit): the case repository ApiClient under another name.
package app.data

import app.practice.api.PracticeApi

class DeleteRepository(api: PracticeApi, apiClient: y2.ApiClient) : ApiClient(api, apiClient)
