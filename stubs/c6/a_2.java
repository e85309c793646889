// Stand-in for io.ktor.utils.io.charsets.MalformedInputException (on the JVM java.nio.charset.MalformedInputException).
package c6;

public class a_2 extends java.nio.charset.MalformedInputException {
    public a_2(int inputLength) {
        super(inputLength);
    }
}
