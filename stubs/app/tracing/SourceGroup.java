// Stand-in for a Compose runtime tooling source group (name, key) under an app-style name.
package app.tracing;

public final class SourceGroup {
    public final String name;
    public final Integer key;

    public SourceGroup(String name, Integer key) {
        this.name = name;
        this.key = key;
    }
}
