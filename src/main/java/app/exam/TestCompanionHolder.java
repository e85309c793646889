/*
 * Re-exports TestManba's companion object as an implicitly static final interface constant.
 */
package app.exam;

import uz.newedu.birgabir.ui.test.TestManba;

public interface TestCompanionHolder {
    TestManba.Companion Companion = TestManba.Companion;
}
