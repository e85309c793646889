// Stand-in for the driving-school centre's server, used for local runs and tests.
package server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Reads the content folder and builds the sync manifest from it on every call.
 *
 * <pre>
 * content/dataset.txt          dataset id (first line; falls back to the data folder name)
 * content/topics.json          [{"slug","day"|null,"sortOrder","name":{"uz","kr","ru"}}]
 * content/topics/SLUG.json     question array
 * content/templates/N.json     question array, N the template number
 * content/images/FILE          any file
 * </pre>
 */
final class ContentStore {

    /** A broken content folder; answered as 500 CONTENT_ERROR. */
    static final class ContentException extends RuntimeException {
        ContentException(String message) {
            super(message);
        }
    }

    record Manifest(String json, String etag) {}

    /** One plain file name: no separators, no leading dot (so no "." or ".."). */
    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9._-]{0,127}");

    private final Path dir;
    private final String fallbackDataset;

    ContentStore(Path dir, String fallbackDataset) {
        this.dir = dir.toAbsolutePath().normalize();
        this.fallbackDataset = fallbackDataset;
    }

    /** Builds the manifest JSON and its ETag from the files as they are right now. */
    Manifest manifest() {
        try {
            return new Scan().manifest();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A file in content/&lt;kind&gt;, or null if the name is unsafe or missing (topics/templates: *.json). */
    Path file(String kind, String name) {
        if (!SAFE_NAME.matcher(name).matches()) return null;
        if (!kind.equals("images") && !name.endsWith(".json")) return null;
        Path f = dir.resolve(kind).resolve(name).normalize();
        if (!f.startsWith(dir.resolve(kind)) || !Files.isRegularFile(f)) return null;
        try {
            // A symlink must not lead out of the content folder.
            return f.toRealPath().startsWith(dir.toRealPath()) ? f : null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * One manifest build. Collects the ETag input (dataset id, then "path fullhash" per file read)
     * and the revision: the newest mtime of those files and of the sub-folders (so deletions count).
     */
    private final class Scan {
        private final StringBuilder etagInput = new StringBuilder();
        private long revision;

        Manifest manifest() throws IOException {
            String dataset = dataset();
            etagInput.append("dataset ").append(dataset).append('\n');
            List<Object> topics = new ArrayList<>();
            Path index = dir.resolve("topics.json");
            if (Files.isRegularFile(index)) {
                hash(index);
                List<Object> entries = Json.asArray(parse(index));
                if (entries == null) throw new ContentException("topics.json massiv emas");
                for (int i = 0; i < entries.size(); i++) topics.add(topic(Json.asObject(entries.get(i)), i));
            }
            List<Object> templates = new ArrayList<>();
            for (Path f : list("templates")) {
                String name = f.getFileName().toString();
                // The app numbers its templates: only <number>.json files are templates.
                if (!name.matches("\\d+\\.json")) continue;
                templates.add(Json.obj("id", Long.parseLong(name.substring(0, name.length() - ".json".length())), "faol", true,
                        "hash", hash(f).substring(0, 16), "questionCount", questionCount(f)));
            }
            List<Object> images = new ArrayList<>();
            for (Path f : list("images")) {
                images.add(Json.obj("filename", f.getFileName().toString(), "hash", hash(f), "size", Files.size(f)));
            }
            String json = Json.write(Json.obj("dataset", dataset, "revision", revision,
                    "topics", topics, "templates", templates, "images", images));
            String etag = sha256(etagInput.toString().getBytes(StandardCharsets.UTF_8)).substring(0, 32);
            return new Manifest(json, "\"" + etag + "\"");
        }

        /** One topics.json entry; its question file must exist. */
        private Map<String, Object> topic(Map<String, Object> e, int position) throws IOException {
            String slug = e == null ? null : Json.asString(e.get("slug"));
            if (slug == null || !SAFE_NAME.matcher(slug).matches()) {
                throw new ContentException("topics.json[" + position + "]: slug yo'q yoki yaroqsiz");
            }
            Object day = e.get("day");
            if (day != null && (Json.asLong(day) == null || (Long) day < 1)) {
                throw new ContentException("topics.json: '" + slug + "' uchun day musbat son yoki null bo'lishi kerak");
            }
            // sortOrder defaults to the position in the index; names default to the slug.
            Object sortOrder = e.containsKey("sortOrder") ? Json.asLong(e.get("sortOrder")) : Long.valueOf(position + 1);
            if (sortOrder == null) throw new ContentException("topics.json: '" + slug + "' uchun sortOrder butun son emas");
            Map<String, Object> given = Json.asObject(e.get("name"));
            Map<String, Object> name = Json.obj();
            for (String lang : List.of("uz", "kr", "ru")) {
                String text = given == null ? null : Json.asString(given.get(lang));
                name.put(lang, text == null ? slug : text);
            }
            Path f = dir.resolve("topics").resolve(slug + ".json");
            if (!Files.isRegularFile(f)) throw new ContentException("topics/" + slug + ".json topilmadi");
            return Json.obj("day", day, "slug", slug, "sortOrder", sortOrder, "name", name,
                    "hash", hash(f).substring(0, 16), "questionCount", questionCount(f));
        }

        /** Regular files of a sub-folder, sorted by name (hidden files skipped). */
        private List<Path> list(String kind) throws IOException {
            Path sub = dir.resolve(kind);
            if (!Files.isDirectory(sub)) return List.of();
            revision = Math.max(revision, Files.getLastModifiedTime(sub).toMillis());
            try (Stream<Path> s = Files.list(sub)) {
                return s.filter(p -> Files.isRegularFile(p) && SAFE_NAME.matcher(p.getFileName().toString()).matches())
                        .sorted()
                        .toList();
            }
        }

        /** Full SHA-256 hex of the file, recorded for the ETag and the revision. */
        private String hash(Path f) throws IOException {
            String hash = sha256(Files.readAllBytes(f));
            etagInput.append(dir.relativize(f)).append(' ').append(hash).append('\n');
            revision = Math.max(revision, Files.getLastModifiedTime(f).toMillis());
            return hash;
        }
    }

    private String dataset() throws IOException {
        Path f = dir.resolve("dataset.txt");
        if (Files.isRegularFile(f)) {
            String id = Files.readString(f, StandardCharsets.UTF_8).strip().lines().findFirst().orElse("").strip();
            if (!id.isEmpty()) return id;
        }
        return fallbackDataset;
    }

    private int questionCount(Path f) throws IOException {
        List<Object> questions = Json.asArray(parse(f));
        if (questions == null) throw new ContentException(dir.relativize(f) + " savollar massivi emas");
        return questions.size();
    }

    private Object parse(Path f) throws IOException {
        try {
            return Json.parse(Files.readString(f, StandardCharsets.UTF_8));
        } catch (Json.ParseException | java.nio.charset.CharacterCodingException e) {
            throw new ContentException(dir.relativize(f) + ": yaroqli UTF-8 JSON emas (" + e.getMessage() + ")");
        }
    }

    static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
