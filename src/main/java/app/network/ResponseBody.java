/*
 * A closeable response body holding a length and a source, either an in-memory buffer (kind 0) or
 * a real streaming source (kind 1). Closing delegates to IoUtils.closeQuietly on that source,
 * whichever kind it is.
 */
package app.network;

import app.internal.IoUtils;
import app.io.Buffer;
import app.io.RealSource;
import app.io.Source;

import java.io.Closeable;

/**
 * A response body backed by a buffer (kind 0) or by a streaming source (kind 1).
 */
public final class ResponseBody implements Closeable {
   public final int kind;
   public final long length;
   public final Source source;

   public ResponseBody(long length, Buffer source) {
      this.kind = 0;
      this.length = length;
      this.source = source;
   }

   public final long getLength() {
      return this.length;
   }

   public final Source getSource() {
      return this.source;
   }

   @Override
   public final void close() {
      IoUtils.closeQuietly(this.getSource());
   }

   /**
    * The contentType argument is accepted but not stored.
    */
   public ResponseBody(String contentType, long length, RealSource source) {
      this.kind = 1;
      this.length = length;
      this.source = source;
   }
}
