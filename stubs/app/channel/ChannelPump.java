// Stand-in for Ktor's okio-source-backed ByteReadChannel under an app name: reads source into sink; at the end of the
// source the owner is finished and state holds the close token.
package app.channel;

import okio.Buffer;
import okio.Source;

public final class ChannelPump {
    /** Told when the source is exhausted. */
    public interface Owner {
        void finish();
    }

    public final Source source;
    public final Buffer sink = new Buffer();
    public final Owner owner;
    public Object state;

    public ChannelPump(Source source, Owner owner) {
        this.source = source;
        this.owner = owner;
    }
}
