/*
 * Runs fetchStep non-silently with SlotRequest(this, 1) as its source.
 */
package app.pager.load

internal suspend fun HomeViewModel.fetchStepOne() = fetchStep(false, SlotRequest(this, 1))
