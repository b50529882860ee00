// A real io.ktor.utils.io.WriterJob as its callers read it: channel (the side the writer's bytes are
// read from, as io.ktor.utils.io.u_2) and job (the writing coroutine).
package standin.ktor;

import io.ktor.utils.io.WriterJob;
import kotlinx.coroutines.Job;

public final class WriterJobView {
    public final io.ktor.utils.io.u_2 channel;
    public final Job job;

    public WriterJobView(WriterJob writerJob) {
        this.channel = ReadChannelView.of(writerJob.getChannel());
        this.job = writerJob.getJob();
    }
}
