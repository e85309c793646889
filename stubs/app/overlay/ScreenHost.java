// Stand-in for a Compose UI host under an app name: state.channel is the flow of its states.
package app.overlay;

import kotlinx.coroutines.flow.Flow;

public final class ScreenHost {
    /** Holds the flow the host collects. */
    public static final class State {
        public final Flow<Object> channel;

        public State(Flow<Object> channel) {
            this.channel = channel;
        }
    }

    public final State state;

    public ScreenHost(Flow<Object> channel) {
        this.state = new State(channel);
    }
}
