// Stand-in for an R8-merged type under an invented name (com.google.android.gms.internal.measurement.ProgressBarState):
// the type of the app's progress-state parameters (progress.ProgressBarState extends it).
package com.google.android.gms.internal.measurement;

public interface ProgressBarState {
}
