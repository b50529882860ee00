// Stand-in names for Ktor's header value types (io.ktor.http.HeaderValue as a8.k_2, io.ktor.http.HeaderValueParam as a8.l_2; both final in Ktor, so the names are aliases), used by app.support.AppUtils.parseCookies.
package a8

typealias k_2 = io.ktor.http.HeaderValue
typealias l_2 = io.ktor.http.HeaderValueParam
