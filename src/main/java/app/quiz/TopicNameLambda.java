/*
 * Converts a TopicInfo to the text of its name in the captured language. selector picks a branch,
 * but both branches do the same work, so every selector value gives the same result.
 */
package app.quiz;

import app.model.Language;
import app.content.TopicInfo;
import app.functional.Converter;

/**
 * Maps a TopicInfo to its name in the captured language. Both selector branches behave the same.
 */
public final class TopicNameLambda implements Converter {

    public final int selector;

    public final Language language;

    public TopicNameLambda(Language language, int selector) {
        this.selector = selector;
        this.language = language;
    }

    @Override
    public final Object convert(Object value) {
        switch (selector) {
            case 0: {
                TopicInfo topic = (TopicInfo) value;
                // A null TopicInfo throws NullPointerException here.
                topic.getClass();
                return topic.name.getTextFor(language);
            }
            // Every selector value other than 0 lands here and produces the same name as case 0.
            default: {
                TopicInfo topic = (TopicInfo) value;
                topic.getClass();
                return topic.name.getTextFor(language);
            }
        }
    }
}
