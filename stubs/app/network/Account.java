// Stand-in for the library value StateUpdater kinds 19-21 require non-null from a state (which class is unclear; type only).
package app.network;

public final class Account {
}
