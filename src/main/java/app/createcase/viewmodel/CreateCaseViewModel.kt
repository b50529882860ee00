// The create/edit-case view model under the name the create-case route resolves (missing from the
// first commit): ui.createcase.event.CreateCaseViewModel under another name.
package app.createcase.viewmodel

import app.data.ApiClient

class CreateCaseViewModel(caseRepository: ApiClient) : ui.createcase.event.CreateCaseViewModel(caseRepository)
