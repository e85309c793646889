// Stand-in for a one-argument callback (kotlin Function1 returning Unit) under a readable name.
package handlers;

import input.Input;

public interface Consumer {
    void accept(Input input);
}
