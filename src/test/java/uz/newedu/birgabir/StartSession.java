/*
 * Runs the app for the start command as one JUnit test. It builds MainActivity, prints the screen,
 * then reads commands line by line from standard input until quit or the end of input. Each
 * command acts on the root view, and the screen is then settled and dumped again after a
 * separator. screen and settle are also what the screen tests use to reach the root view and to
 * wait for the app to finish reacting.
 */
package uz.newedu.birgabir;

import android.view.ViewGroup;

import h2.m1_2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts BirgaBirApp and MainActivity as Android does (from the manifest), prints the screen, then
 * takes commands: tap TEXT, type FIELD=VALUE, back, show, quit. Run by Start, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m1_2 view = screen(activity);
        settle(view);
        System.out.println(view.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String command = line.trim();
            try {
                if (command.equals("back")) {
                    view.back();
                } else if (command.startsWith("tap ")) {
                    view.click(command.substring(4));
                } else if (command.startsWith("type ") && command.contains("=")) {
                    // Splits at the first = only, so a value may itself contain =.
                    String[] parts = command.substring(5).split("=", 2);
                    view.type(parts[0], parts[1]);
                } else if (!command.equals("show") && !command.isEmpty()) {
                    System.out.println("? tap TEXT | type FIELD=VALUE | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle(view);
            System.out.println("----\n" + view.dump());
        }
    }

    static m1_2 screen(MainActivity activity) {
        return (m1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper, and lets background work (the server's answers) reach it, until the
     * screen, but for a countdown, has not changed for a second.
     */
    static void settle(m1_2 view) throws InterruptedException {
        String last = null;
        long end = System.currentTimeMillis() + 20_000;
        // Needs 20 rounds in a row with the same dump. Each round is 25 looper steps with 2 ms
        // sleeps, so at least 50 ms, and the wait ends after 20 seconds even if the screen never
        // settles.
        for (int stable = 0; stable < 20 && System.currentTimeMillis() < end; ) {
            // Short steps, so that a state the app passes through quickly (a sync phase) still reaches the screen.
            for (int step = 0; step < 25; step++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(2);
            }
            // A test's countdown (0:14:21) changes every second; the rest of the screen has to settle.
            String now = view.dump().replaceAll("\\d+:\\d\\d:\\d\\d", "");
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }
}
