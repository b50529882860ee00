// The app's own alert text helper under the name app.auth.TokenLoadCollector and TokenLoadCollectorV2 call
// (missing from the first commit): app.util.alertMessage.
package app.common.result

import app.util.alertMessage
import network.dto.JAlertResponse

/** The text of a backend alert: its message, else its title, else "". */
fun JAlertResponse.alertText(): String = alertMessage()
