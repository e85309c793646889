// Stand-in for io.ktor.utils.io.ByteWriteChannel under its minified name: gives the real channel.
package io.ktor.utils.io;

public interface d0_2 {
    ByteWriteChannel real();
}
