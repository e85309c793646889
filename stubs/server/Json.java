// Stand-in for the driving-school centre's server, used for local runs and tests.
package server;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tiny JSON reader/writer. Values map to LinkedHashMap (object), ArrayList (array), String,
 * Long (integral number), Double (other numbers), Boolean and null.
 */
final class Json {

    /** Thrown for any syntax error; the message names the offset. */
    static final class ParseException extends RuntimeException {
        ParseException(String message) {
            super(message);
        }
    }

    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");
    private static final int MAX_DEPTH = 64;

    private Json() {}

    static Object parse(String text) {
        Parser p = new Parser(text);
        Object value = p.value(0);
        if (p.pos != text.length()) throw p.error("trailing characters");
        return value;
    }

    static String write(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    /** An ordered object from key/value pairs; unlike Map.of it keeps null values. */
    static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }

    // ─── typed accessors: null when the value has another type ───

    @SuppressWarnings("unchecked")
    static Map<String, Object> asObject(Object v) {
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> asArray(Object v) {
        return v instanceof List ? (List<Object>) v : null;
    }

    static String asString(Object v) {
        return v instanceof String s ? s : null;
    }

    /** Integral JSON numbers only (1.0 or 1e3 are not accepted). */
    static Long asLong(Object v) {
        return v instanceof Long l ? l : null;
    }

    // ─── writer ───

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String s) {
            quote(sb, s);
        } else if (v instanceof Boolean || v instanceof Long || v instanceof Integer) {
            sb.append(v);
        } else if (v instanceof Double d) {
            if (!Double.isFinite(d)) throw new IllegalArgumentException("non-finite number");
            sb.append(d);
        } else if (v instanceof Map<?, ?> m) {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sep);
                sep = ",";
                quote(sb, (String) e.getKey());
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List<?> list) {
            sb.append('[');
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, list.get(i));
            }
            sb.append(']');
        } else {
            throw new IllegalArgumentException("not a JSON value: " + v.getClass());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (char c : s.toCharArray()) {
            int k = "\"\\\n\r\t\b\f".indexOf(c);
            if (k >= 0) sb.append('\\').append("\"\\nrtbf".charAt(k));
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        sb.append('"');
    }

    // ─── parser ───

    private static final class Parser {
        private final String s;
        private int pos;

        Parser(String s) {
            this.s = s;
        }

        ParseException error(String what) {
            return new ParseException(what + " at offset " + pos);
        }

        void skipWs() {
            while (pos < s.length()) {
                char c = s.charAt(pos);
                if (c != ' ' && c != '\t' && c != '\n' && c != '\r') break;
                pos++;
            }
        }

        /** A value with the whitespace around it. */
        Object value(int depth) {
            if (depth > MAX_DEPTH) throw error("nesting too deep");
            skipWs();
            Object value = switch (peek()) {
                case '{' -> object(depth);
                case '[' -> array(depth);
                case '"' -> string();
                case 't' -> literal("true", Boolean.TRUE);
                case 'f' -> literal("false", Boolean.FALSE);
                case 'n' -> literal("null", null);
                default -> number();
            };
            skipWs();
            return value;
        }

        Map<String, Object> object(int depth) {
            Map<String, Object> map = new LinkedHashMap<>();
            pos++; // '{'
            skipWs();
            if (accept('}')) return map;
            do {
                skipWs();
                if (peek() != '"') throw error("expected string key");
                String key = string();
                skipWs();
                expect(':');
                map.put(key, value(depth + 1));
            } while (accept(','));
            expect('}');
            return map;
        }

        List<Object> array(int depth) {
            List<Object> list = new ArrayList<>();
            pos++; // '['
            skipWs();
            if (accept(']')) return list;
            do {
                list.add(value(depth + 1));
            } while (accept(','));
            expect(']');
            return list;
        }

        String string() {
            pos++; // opening quote
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (pos >= s.length()) throw error("unterminated string");
                char c = s.charAt(pos++);
                if (c == '"') return sb.toString();
                if (c < 0x20) throw error("control character in string");
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (pos >= s.length()) throw error("unterminated escape");
                char e = s.charAt(pos++);
                int k = "\"\\/bfnrt".indexOf(e);
                if (k >= 0) {
                    sb.append("\"\\/\b\f\n\r\t".charAt(k));
                } else if (e == 'u' && pos + 4 <= s.length()
                        && s.substring(pos, pos + 4).chars().allMatch(HexFormat::isHexDigit)) {
                    // Surrogate pairs arrive as two escapes and simply join in the builder.
                    sb.append((char) HexFormat.fromHexDigits(s, pos, pos + 4));
                    pos += 4;
                } else {
                    throw error("bad escape");
                }
            }
        }

        Object literal(String word, Object value) {
            if (!s.startsWith(word, pos)) throw error("unexpected token");
            pos += word.length();
            return value;
        }

        Object number() {
            Matcher m = NUMBER.matcher(s).region(pos, s.length());
            if (!m.lookingAt()) throw error("unexpected character");
            String text = m.group();
            pos = m.end();
            if (m.group(2) == null && m.group(3) == null) {
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException tooBig) {
                    // falls through to double
                }
            }
            return Double.parseDouble(text);
        }

        boolean accept(char c) {
            if (pos >= s.length() || s.charAt(pos) != c) return false;
            pos++;
            return true;
        }

        char peek() {
            if (pos >= s.length()) throw error("unexpected end");
            return s.charAt(pos);
        }

        void expect(char c) {
            if (!accept(c)) throw error("expected '" + c + "'");
        }
    }
}
