/*
 * Runs fetchStep non-silently with SlotRequest(this, 2) as its source.
 */
package app.pager.load

internal suspend fun HomeViewModel.fetchStepTwo() = fetchStep(false, SlotRequest(this, 2))
