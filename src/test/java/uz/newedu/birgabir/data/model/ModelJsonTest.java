/*
 * Decodes sample login, question and device JSON with the default kotlinx.serialization Json
 * through each model's companion serializer, then checks the decoded fields. The cases cover
 * absent optional keys becoming null, per-language lookup, an absent flag, an encode-then-decode
 * round trip, explicit nulls and a missing required key.
 */
package uz.newedu.birgabir.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.model.Language;
import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models decode the JSON the app reads from the server and the question files. */
public class ModelJsonTest {
    /**
     * Json.Default rejects unknown keys and leaves default values out when encoding, so every
     * fixture here may hold only keys the models declare.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void loginAnswerDecodesWithItsAccount() {
        // group and paidUntil are absent from this text, so decoding succeeds only because the
        // models give those properties defaults, which the asserts below expect to be null.
        KirishJavobi answer = (KirishJavobi) JSON.decodeFromString(KirishJavobi.Companion.serializer(),
                "{\"token\":\"t1\",\"me\":{\"student\":{\"id\":1001},\"center\":{\"id\":7,\"name\":\"Markaz\"},"
                        + "\"access\":{\"canUse\":false,\"reason\":\"To'lov qilinmagan\",\"serverTime\":\"2026-12-15T10:00:00Z\"}}}");
        assertEquals("t1", answer.token);
        assertEquals(1001L, answer.me.student.id);
        assertEquals("Markaz", answer.me.center.name);
        assertNull(answer.me.group);
        assertFalse(answer.me.access.canUse);
        assertNull(answer.me.access.paidUntil);
    }

    @Test
    public void questionKeepsEachLanguageAndRoundTrips() {
        String text = "{\"id\":5,\"num\":1,\"image\":null,\"question\":{\"uz\":\"Savol\",\"kr\":\"Савол\",\"ru\":\"Вопрос\"},"
                + "\"answers\":{\"uz\":[{\"answer\":\"Ha\",\"isCorrect\":true}],\"kr\":[{\"answer\":\"Ҳа\",\"isCorrect\":true}],"
                + "\"ru\":[{\"answer\":\"Да\",\"isCorrect\":true},{\"answer\":\"Нет\"}]}}";
        Question question = (Question) JSON.decodeFromString(Question.Companion.serializer(), text);
        assertEquals("Савол", question.question.getTextFor(Language.KR));
        assertEquals(1, question.answersFor(Language.KR).size());
        List ru = question.answersFor(Language.RU);
        assertEquals(2, ru.size());
        // The second Russian answer has no isCorrect key, so this checks that the property
        // defaults to false.
        assertFalse(((Answer) ru.get(1)).isCorrect);
        // Default values are left out of the encoded text, so decoding it must fill them back in;
        // assertEquals relies on Question's equals.
        String encoded = JSON.encodeToString(Question.Companion.serializer(), question);
        assertEquals(question, JSON.decodeFromString(Question.Companion.serializer(), encoded));
    }

    @Test
    public void deviceInfoTakesAnExplicitNullModel() {
        QurilmaInfo device = (QurilmaInfo) JSON.decodeFromString(QurilmaInfo.Companion.serializer(),
                "{\"key\":\"k1\",\"platform\":\"android\",\"model\":null,\"appVersion\":null}");
        assertEquals(new QurilmaInfo(1 | 2, "k1", "android", null, null), device);
    }

    @Test
    public void missingRequiredKeyIsRejected() {
        // Only token is given, and the test expects the decoder to throw; kotlinx reports an
        // absent required field as MissingFieldException, a subclass of SerializationException.
        assertThrows(SerializationException.class,
                () -> JSON.decodeFromString(KirishJavobi.Companion.serializer(), "{\"token\":\"t1\"}"));
    }
}
