// Stand-in for kotlin.random.Random under the name the decompiled frames use.
package topics;

public abstract class TopicDescriptor extends kotlin.random.Random {
}
