// Stand-in for the driving-school centre's server, used for local runs and tests.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Quiz attempts per account: kept in memory and appended to results/&lt;login&gt;.jsonl (one
 * attempt JSON per line). Lines already in the folder are loaded at start, so deduplication by
 * clientId also holds across restarts with the same folder.
 */
final class ResultStore {

    private static final Set<String> KINDS = Set.of("topic", "day", "template", "exam", "mixed", "other");

    private final Path dir;
    /** login -> clientId -> attempt JSON, in arrival order. */
    private final Map<String, Map<String, String>> byLogin = new HashMap<>();

    ResultStore(Path dir) throws IOException {
        this.dir = Files.createDirectories(dir);
        try (Stream<Path> files = Files.list(dir)) {
            for (Path f : files.filter(p -> p.getFileName().toString().endsWith(".jsonl")).toList()) {
                String name = f.getFileName().toString();
                Map<String, String> stored = forLogin(name.substring(0, name.length() - ".jsonl".length()));
                for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
                    try {
                        if (Json.parse(line) instanceof Map<?, ?> a && a.get("clientId") instanceof String id) {
                            stored.putIfAbsent(id, line);
                        }
                    } catch (Json.ParseException tornLine) {
                        // e.g. a half-written last line from an earlier run
                    }
                }
            }
        }
    }

    Path dir() {
        return dir;
    }

    /** Stores the valid, new attempts; returns {accepted, rejected}. A known clientId counts as accepted. */
    synchronized int[] submit(String login, List<Object> results) throws IOException {
        Map<String, String> stored = forLogin(login);
        StringBuilder appended = new StringBuilder();
        int accepted = 0;
        for (Object raw : results) {
            Map<String, Object> a = Json.asObject(raw);
            if (a == null || !valid(a)) continue;
            accepted++;
            String id = (String) a.get("clientId");
            if (stored.containsKey(id)) continue;
            String line = Json.write(a);
            stored.put(id, line);
            appended.append(line).append('\n');
        }
        if (!appended.isEmpty()) {
            Files.writeString(dir.resolve(login + ".jsonl"), appended, StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return new int[] {accepted, results.size() - accepted};
    }

    synchronized List<String> stored(String login) {
        Map<String, String> stored = byLogin.get(login);
        return stored == null ? List.of() : List.copyOf(stored.values());
    }

    private Map<String, String> forLogin(String login) {
        return byLogin.computeIfAbsent(login, k -> new LinkedHashMap<>());
    }

    /** Field rules of AttemptUpload; optional fields may be absent or null but must have the right type. */
    static boolean valid(Map<String, Object> a) {
        String clientId = Json.asString(a.get("clientId"));
        if (clientId == null || clientId.isBlank() || !KINDS.contains(a.get("kind"))) return false;
        long total = count(a.get("total")), correct = count(a.get("correct"));
        long wrong = count(a.get("wrong")), unanswered = count(a.get("unanswered"));
        if (total < 0 || correct < 0 || wrong < 0 || unanswered < 0) return false;
        if (correct + wrong + unanswered != total) return false;
        if (!isInstant(a.get("finishedAt"))) return false;
        for (String key : List.of("ref", "title", "lang")) {
            if (a.get(key) != null && !(a.get(key) instanceof String)) return false;
        }
        if (a.get("durationSeconds") != null && count(a.get("durationSeconds")) < 0) return false;
        if (a.get("passed") != null && !(a.get("passed") instanceof Boolean)) return false;
        if (a.get("startedAt") != null && !isInstant(a.get("startedAt"))) return false;
        if (a.get("answers") != null) {
            List<Object> answers = Json.asArray(a.get("answers"));
            if (answers == null) return false;
            for (Object o : answers) {
                Map<String, Object> ans = Json.asObject(o);
                // Both keys are required; "c" may be null (question left unanswered).
                if (ans == null || count(ans.get("q")) < 0 || !ans.containsKey("c")) return false;
                if (ans.get("c") != null && !(ans.get("c") instanceof Boolean)) return false;
            }
        }
        return true;
    }

    /** A non-negative int value, or -1 for anything else (missing, negative, fractional, too big). */
    private static long count(Object v) {
        Long n = Json.asLong(v);
        return n == null || n < 0 || n > Integer.MAX_VALUE ? -1 : n;
    }

    private static boolean isInstant(Object v) {
        if (!(v instanceof String s)) return false;
        try {
            Instant.parse(s);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
