// Stand-in for an HTTP call value held by a coroutine frame (HttpResponse or similar), under the
// name the decompiled frames use.
package core;

public final class TestMode {
}
