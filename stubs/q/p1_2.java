// Stand-in for a foundation gestures scope holding its ScrollingLogic (a).
package q;

public class p1_2 {
    public r1_2 a;
}
