// The app's own name for the case-event repository as the case-list view model takes it (missing
// from the first commit): repository.Settings under another name.
package app.data

import app.practice.api.PracticeApi

class EventRepository(api: PracticeApi, apiClient: y2.ApiClient) : repository.Settings(api, apiClient)
