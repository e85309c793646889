/*
 * A request payload that writes a fixed byte array into a sink, reporting the given media type and
 * byteCount as its length.
 */
package app.network;

import app.base.RequestPayload;
import app.io.RealSink;

public final class ByteArrayRequestBody extends RequestPayload {
   public final CategoryListContent mediaType;
   public final int byteCount;
   public final byte[] bytes;

   public ByteArrayRequestBody(CategoryListContent mediaType, int byteCount, byte[] bytes) {
      this.mediaType = mediaType;
      this.byteCount = byteCount;
      this.bytes = bytes;
   }

   @Override
   public final CategoryListContent contentType() {
      return this.mediaType;
   }

   @Override
   public final long contentLength() {
      return (long)this.byteCount;
   }

   @Override
   public final void writeTo(RealSink sink) {
      if (!sink.closed) {
         // Only the first byteCount bytes of the array are written and then emitted; a closed sink
         // instead goes to Errors.illegalState("closed").
         sink.buffer.write(this.bytes, this.byteCount);
         sink.emit();
      } else {
         Errors.illegalState("closed");
      }
   }
}
