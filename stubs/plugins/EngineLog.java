// Stand-in for the LOGGER of io.ktor.client.engine (HttpClientEngineBase).
package plugins;

import logging.Logger;

public final class EngineLog {
    public static final Logger logger = new Logger(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));

    private EngineLog() {
    }
}
