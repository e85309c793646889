/*
 * Turns a navigation request into a route string and passes it to z_2.a. Kind 0 encodes a TestArg
 * as a test route with query parameters, and any other kind builds a day route from an Integer.
 */
package app.test;

import android.net.Uri;

import e4.z_2;

import g6.y_2;

import app.functional.l_2;

public final class TestUrlSender implements l_2 {
    public final int kind;
    public final z_2 navController;

    public TestUrlSender(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                TestArg testArg = (TestArg) p0;
                testArg.getClass();
                StringBuilder stringBuilder = new StringBuilder("test/");
                stringBuilder.append(testArg.source.name());
                stringBuilder.append('/');
                // The key is URI-encoded so slashes or spaces in it cannot break the path. For
                // example, source MAVZU, key "a b", mode TEST and no day give
                // "test/MAVZU/a%20b?rejim=TEST&kun=-1".
                stringBuilder.append(Uri.encode(testArg.key));
                stringBuilder.append("?rejim=");
                stringBuilder.append(testArg.mode.name());
                stringBuilder.append("&kun=");
                Integer num = testArg.day;
                // A null day is written as -1, which ScreenStateBinder maps back to null when it
                // reads "kun".
                stringBuilder.append(num != null ? num.intValue() : -1);
                String sb = stringBuilder.toString();
                z_2.a(this.navController, sb);
                break;
            default:
                StringBuilder stringBuilder2 = new StringBuilder();
                int day = ((Integer) p0).intValue();
                // For example, the Integer 3 produces "kun/3".
                stringBuilder2.append("kun/");
                stringBuilder2.append(day);
                z_2.a(this.navController, stringBuilder2.toString());
                break;
        }
        y_2 unitResult = y_2.a;
        return unitResult;
    }
}
