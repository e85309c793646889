// Stand-in for an index-to-value function (kotlin Function1 of Int) under a readable name.
package structures;

public interface IndexMapper {
    Object apply(int index);
}
