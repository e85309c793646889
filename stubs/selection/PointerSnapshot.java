// Stand-in for the compose-foundation text-field cursor handle state: its position (x float bits high, y low).
package selection;

public interface PointerSnapshot {
    long position();
}
