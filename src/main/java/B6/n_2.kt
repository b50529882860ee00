// A content lambda group under an R8 name (B6.n_2, missing from the first commit). Kind 11 is the
// body of app.support.AppUtils.ShowPopupDialog's screen: what can be read of it is its captures,
// so it shows the popup's topic and data, and a close control that runs popup (the evident
// minimum; the application it captures is not needed for that).
package B6

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.resources.ResourceReader

class n_2(
    @JvmField val popup: H8.a_2,
    @JvmField val data: String?,
    @JvmField val application: android.app.Application?,
    @JvmField val topic: String?,
    @JvmField val kind: Int,
) : H8.g_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(topic.toString())
        Text(data.toString())
        Button(onClick = { popup.a() }) { Text(ResourceReader.name("string:close")) }
        return t8.B_2.a
    }
}
