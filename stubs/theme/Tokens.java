// Stand-in for a material3 tokens value read from a state (StateUpdater kind 22; type only).
package theme;

public final class Tokens {
}
