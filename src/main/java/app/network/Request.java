/*
 * Represents an HTTP request of kind 0, with url, method, headers, body and tags, or a kind 1
 * record pairing a connection with Platform.instance. A kind 0 request can be turned back into a
 * RequestBuilder and prints its method, URL, headers and tags. Kind 1 reuses the url field for the
 * connection and prints with the default Object.toString.
 */
package app.network;

import app.base.RequestPayload;
import app.builder.RequestBuilder;
import app.connection.Connection;
import app.base.ValuePair;
import app.platform.Platform;
import app.util.ContentSection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request (kind 0), or a holder of a connection and the current platform (kind 1).
 */
public final class Request {
   /**
    * Fixed by the constructor used: 0 for a request, 1 for a connection holder; toString switches
    * on it.
    */
   public final int kind;
   public final Object url;
   public String method;
   public Object headers;
   public Object body;
   public Object tags;
   public Object platform;

   public Request(Url url, String method, HeaderList headers, RequestPayload body, Map tags) {
      this.kind = 0;
      // Null checks on url and method reject a request without either before any field is set.
      url.getClass();
      method.getClass();
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.body = body;
      this.tags = tags;
   }

   /**
    * The casts assume kind 0; a kind 1 instance has no method, headers or tags set.
    */
   public RequestBuilder toBuilder() {
      RequestBuilder builder = new RequestBuilder(0);
      builder.tags = new LinkedHashMap();
      builder.url = (Url) this.url;
      builder.method = this.method;
      builder.body = (RequestPayload) this.body;
      Map currentTags = (Map) this.tags;
      Map copiedTags;
      // Tags are copied into a new LinkedHashMap so changes on the builder never reach this
      // request's map; the empty case just starts a new map.
      if (currentTags.isEmpty()) {
         copiedTags = new LinkedHashMap();
      } else {
         copiedTags = new LinkedHashMap(currentTags);
      }

      builder.tags = copiedTags;
      // Headers go to the builder through newBuilder() rather than sharing this HeaderList.
      builder.headers = ((HeaderList) this.headers).newBuilder();
      return builder;
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 0: {
            // For two headers and no tags, the output looks like Request{method=GET, url=...,
            // headers=[a:1, b:2]}.
            StringBuilder builder = new StringBuilder().append("Request{method=").append(this.method).append(", url=").append((Url) this.url);
            int index = 0;
            HeaderList headerList = (HeaderList) this.headers;
            if (headerList.size() != 0) {
               builder.append(", headers=[");
               Iterator iterator = headerList.iterator();

               while (true) {
                  Iterator pairIterator = iterator;
                  if (!pairIterator.hasNext()) {
                     break;
                  }

                  Object next = pairIterator.next();
                  int nextIndex = index + 1;
                  // index only goes negative after wrapping past Integer.MAX_VALUE headers, which
                  // is reported as an index overflow.
                  if (index < 0) {
                     ContentSection.throwIndexOverflow();
                     throw null;
                  }

                  ValuePair header = (ValuePair) next;
                  String name = (String) header.first;
                  String value = (String) header.second;
                  // A separator goes before every header except the first.
                  if (index > 0) {
                     builder.append(", ");
                  }

                  builder.append(name).append(':').append(value);
                  index = nextIndex;
               }

               builder.append(']');
            }

            Map tagMap = (Map) this.tags;
            // Empty tag maps are left out of the output entirely.
            if (!tagMap.isEmpty()) {
               builder.append(", tags=").append(tagMap);
            }

            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * Kind 1 keeps the connection in the url field; method, headers, body and tags stay null.
    */
   public Request(Connection connection) {
      this.kind = 1;
      connection.getClass();
      this.url = connection;
      this.platform = Platform.instance;
   }
}
