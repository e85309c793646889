// Stand-in for a service type Ktor loads with ServiceLoader (R8 left none); only its name is used.
package app.extension;

public interface ExtensionHandler {
}
