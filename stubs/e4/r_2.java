// Stand-in for androidx.navigation.NavDeepLink under its minified name: d = getMatchingArguments, b =
// calculateMatchingPathSegments, l = isExactDeepLink. A pattern is a URI whose path may hold {name} parts and whose
// query may hold key={name} parts; arguments come out as strings.
package e4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final boolean l;
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int query = uriPattern.indexOf('?');
        String path = query < 0 ? uriPattern : uriPattern.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher m = ARG.matcher(path);
        int end = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(end, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            end = m.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        this.pathPattern = Pattern.compile(regex.toString());
        this.l = !ARG.matcher(uriPattern).find();
    }

    /** The arguments read from uri, or null when its path does not match. */
    public Bundle d(Uri uri, Map arguments) {
        String text = uri.toString();
        int query = text.indexOf('?');
        Matcher m = pathPattern.matcher(query < 0 ? text : text.substring(0, query));
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            bundle.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        Uri pattern = Uri.parse(uriPattern);
        for (String key : pattern.getQueryParameterNames()) {
            Matcher arg = ARG.matcher(pattern.getQueryParameter(key));
            String value = uri.getQueryParameter(key);
            if (arg.matches() && value != null) {
                bundle.putString(arg.group(1), value);
            }
        }
        return bundle;
    }

    /** How many leading path segments uri shares with the pattern. */
    public int b(Uri uri) {
        List<String> wanted = Uri.parse(uriPattern).getPathSegments();
        List<String> given = uri.getPathSegments();
        int count = 0;
        while (count < wanted.size() && count < given.size() && wanted.get(count).equals(given.get(count))) {
            count++;
        }
        return count;
    }
}
