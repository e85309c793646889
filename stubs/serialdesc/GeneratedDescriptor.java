// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name: it is the real one.
package serialdesc;

public interface GeneratedDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
