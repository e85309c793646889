package uz.newedu.birgabir;

import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import server.BackendStub;

/**
 * The start command (README): starts the backend stand-in on this machine, points the app at it,
 * and runs the app under Robolectric, driven by commands on standard input (StartSession).
 */
public final class Start {
    public static void main(String[] args) {
        BackendStub server = BackendStub.start(Paths.get("stubs/server/data"), 0);
        System.setProperty("birgabir.baseUrl", server.baseUrl());
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        // Exits with 0 only when the session ran without failure, otherwise with 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
