/*
 * Builds kotlinx.serialization list serializers on demand and picks the element serializer by
 * kind. As a Function0, it serves as a lazy initializer: each invoke call switches on kind and
 * returns the ListSerializer for that element type.
 */
package factory;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import uz.newedu.birgabir.data.local.OutboxYozuvi;
import uz.newedu.birgabir.data.model.Answer;
import uz.newedu.birgabir.data.model.AnswerUpload;

/**
 * Lazy initializers of the models' list serializers; kind picks the element type.
 */
public class SerializerFactory implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 19 and 22 falls to the Answer list, so an unlisted kind yields a
        // List<Answer> serializer rather than an error.
        switch (this.kind) {
            case 19:
                // OutboxFayli.items
                return BuiltinSerializersKt.ListSerializer(OutboxYozuvi.Companion.serializer());
            case 22:
                // AttemptUpload.answers
                return BuiltinSerializersKt.ListSerializer(AnswerUpload.Companion.serializer());
            default:
                // 23, 24 and 25: the uz, kr and ru lists of LangAnswers
                return BuiltinSerializersKt.ListSerializer(Answer.Companion.serializer());
        }
    }
}
