/*
 * Holds one shared c_2 value, built once in the static initializer from ContentLambda(17).
 */
package app.ui;

import d1.c_2;

import lambdas.ContentLambda;

public abstract class AppContent {

    public static final c_2 content;

    static {
        ContentLambda contentLambda = new ContentLambda(17);
        content = new c_2(-1146466963, false, contentLambda);
    }
}
