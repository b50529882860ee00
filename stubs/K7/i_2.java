// Stand-in for Ktor's HttpClient(block) factory (obfuscated name K7.i_2): a real HttpClient on the CIO
// engine, configured by the decompiled block through the HttpClientConfig stand-in.
package K7;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static HttpClient a(Function1 block) {
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            block.invoke(new c8.g_2(config));
            return Unit.INSTANCE;
        });
    }
}
