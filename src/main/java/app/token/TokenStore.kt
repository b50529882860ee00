// The app's own TokenStore (missing from the first commit): a Koin key CartViewModel is built with;
// the session token it stands for is kept in the app's preferences (y2.ApiClient).
package app.token

class TokenStore(val preferences: y2.ApiClient)
