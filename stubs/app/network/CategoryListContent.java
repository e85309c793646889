// Stand-in for okhttp3.MediaType under the name the decompiled code uses: hands on to the real one.
package app.network;

import okhttp3.MediaType;

public final class CategoryListContent {
    public final MediaType real;

    public CategoryListContent(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
