// Stand-in for kotlin.collections.ArrayDeque under its minified name (the navigation back queue holds its entries in it).
package h6;

public class i_2 extends java.util.ArrayList<Object> {
}
