// Stand-in for Firebase Crashlytics' CurrentTimeProvider (name as used: app.billing.d0_2); the settings parser takes it and reads the clock itself.
package app.billing;

public interface d0_2 {
}
