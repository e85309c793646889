package app.quiz;

import app.model.Language;
import app.content.TopicInfo;
import app.functional.Converter;

/**
 * Maps a TopicInfo to its name in the captured language. Both selector branches behave the same.
 */
public final class ItemSelectorLambda implements Converter {

    public final int selector;

    public final Language item;

    public ItemSelectorLambda(Language item, int selector) {
        this.selector = selector;
        this.item = item;
    }

    @Override
    public final Object convert(Object value) {
        switch (selector) {
            case 0: {
                TopicInfo openKey = (TopicInfo) value;
                // A null TopicInfo throws NullPointerException here.
                openKey.getClass();
                return openKey.name.getTextFor(item);
            }
            default: {
                TopicInfo riskKey = (TopicInfo) value;
                riskKey.getClass();
                return riskKey.name.getTextFor(item);
            }
        }
    }
}
