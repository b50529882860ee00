// Stand-in for Compose TextUnitKt (sp) (name com.google.android.gms.internal.measurement.TextUnits).
package com.google.android.gms.internal.measurement;

public class TextUnits {
}
