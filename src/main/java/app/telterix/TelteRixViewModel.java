/*
 * Declares an empty ViewModel subclass with no fields or methods.
 */
package app.telterix;

import androidx.lifecycle.a0_2;

public final class TelteRixViewModel extends androidx.lifecycle.ViewModel
{
}
