// Stand-in for a second service type Ktor loads with ServiceLoader (R8 left none); only its name is used.
package app.extension;

public interface ExtensionFactory {
}
