/*
 * Builds one y7.c_2 from JsonConfigs.json when the class loads, and shares it.
 */
package app.storage;

import app.progress.JsonConfigs;

/**
 * The shared Json, under the name and shape the question and progress loaders use.
 */
public final class JsonFormat {
    public static final y7.c_2 json = new y7.c_2(JsonConfigs.json);
}
