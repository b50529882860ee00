/*
 * Runs fetchStep non-silently with SlotRequest(this, 3) as its source.
 */
package app.pager.load

internal suspend fun HomeViewModel.fetchStepThree() = fetchStep(false, SlotRequest(this, 3))
