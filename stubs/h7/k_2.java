// Stand-in for a frame awaiter of BroadcastFrameClock under its minified name (type only).
package h7;

public class k_2 {
}
