// Stand-in for io.ktor.util.logging.Logger (org.slf4j.Logger): log writes at trace level, as Ktor's engine does.
package logging;

public final class Logger {
    public final org.slf4j.Logger real;

    public Logger(org.slf4j.Logger real) {
        this.real = real;
    }

    public void log(String message) {
        real.trace(message);
    }
}
