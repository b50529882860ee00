/*
 * Runs fetchStep non-silently with SlotRequest(this, 0) as its source.
 */
package app.pager.load

internal suspend fun HomeViewModel.fetchStepZero() = fetchStep(false, SlotRequest(this, 0))
