// Stand-in for the Compose runtime tooling lookup of source groups by key under an app-style name.
package app.recording;

import java.util.List;

public interface SourceLookup {
    List groupsFor(Integer key);
}
