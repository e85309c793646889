/*
 * Holds one immutable snapshot of a test session and answers questions about it. copy builds the
 * next snapshot field by field from a bit mask. javobHolati works out the answer order shown for a
 * question and where the correct answer sits in it. togriJavobmi judges a stored selection, and
 * notogriSoni counts wrong selections by calling togriJavobmi for each key. equals and hashCode
 * cover all fourteen fields, so two states compare equal only when every field matches.
 */
package app.exam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.AnswerChoices;
import app.model.Language;
import uz.newedu.birgabir.data.model.Answer;
import uz.newedu.birgabir.data.model.Question;

public final class TestState {
    public final QuizMode mode;
    public final Language lang;
    public final boolean yuklanmoqda;
    public final List savollar;
    public final int joriyIndeks;
    public final QuestionStage bosqich;
    /**
     * Maps a question index to the selected answer index; togriJavobmi and notogriSoni read it.
     */
    public final Map tanlovlar;
    /**
     * Maps a question index to a list of answer positions that javobHolati uses to reorder
     * answers.
     */
    public final Map tartiblar;
    public final Set korilgan;
    public final Integer kutilayotgan;
    public final int qolganVaqt;
    public final boolean imtihonToxtadi;
    public final QuizListItem sarlavha;
    public final ImtihonQoidalari qoidalar;

    public TestState(QuizMode mode, Language lang, boolean yuklanmoqda, List savollar, int joriyIndeks, QuestionStage bosqich, Map tanlovlar, Map tartiblar, Set korilgan, Integer kutilayotgan, int qolganVaqt, boolean imtihonToxtadi, QuizListItem sarlavha, ImtihonQoidalari qoidalar) {
        super();
        this.mode = mode;
        this.lang = lang;
        this.yuklanmoqda = yuklanmoqda;
        this.savollar = savollar;
        this.joriyIndeks = joriyIndeks;
        this.bosqich = bosqich;
        this.tanlovlar = tanlovlar;
        this.tartiblar = tartiblar;
        this.korilgan = korilgan;
        this.kutilayotgan = kutilayotgan;
        this.qolganVaqt = qolganVaqt;
        this.imtihonToxtadi = imtihonToxtadi;
        this.sarlavha = sarlavha;
        this.qoidalar = qoidalar;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument, from bit 1
     * (mode) up to 8192 (qoidalar). There is no mode argument, so a clear bit 1 sets
     * QuizMode.IMTIHON. Example: mask 16367, every bit except 16, returns a copy where only
     * joriyIndeks takes index.
     */
    public static TestState copy(TestState testState, Language lang, boolean loading, List questions, int index, QuestionStage bosqich, Map choices, Map orders, Set seen, Integer kutilayotgan, int qolganVaqt, boolean imtihonToxtadi, QuizListItem sarlavha, ImtihonQoidalari qoidalar, int mask) {
        QuizMode mode = (mask & 1) != 0 ? testState.mode : QuizMode.IMTIHON;
        Language lang2 = (mask & 2) != 0 ? testState.lang : lang;
        boolean yuklanmoqda = (mask & 4) != 0 ? testState.yuklanmoqda : loading;
        List savollar = (mask & 8) != 0 ? testState.savollar : questions;
        int joriyIndeks = (mask & 16) != 0 ? testState.joriyIndeks : index;
        QuestionStage bosqich2 = (mask & 32) != 0 ? testState.bosqich : bosqich;
        Map tanlovlar = (mask & 64) != 0 ? testState.tanlovlar : choices;
        Map tartiblar = (mask & 128) != 0 ? testState.tartiblar : orders;
        Set korilgan = (mask & 256) != 0 ? testState.korilgan : seen;
        Integer num = (mask & 512) != 0 ? testState.kutilayotgan : kutilayotgan;
        int qolganVaqt2 = (mask & 1024) != 0 ? testState.qolganVaqt : qolganVaqt;
        boolean imtihonToxtadi2 = (mask & 2048) != 0 ? testState.imtihonToxtadi : imtihonToxtadi;
        QuizListItem sarlavha2 = (mask & 4096) != 0 ? testState.sarlavha : sarlavha;
        return new TestState(mode, lang2, yuklanmoqda, savollar, joriyIndeks, bosqich2, tanlovlar, tartiblar, korilgan, num, qolganVaqt2, imtihonToxtadi2, sarlavha2, (mask & 8192) != 0 ? testState.qoidalar : qoidalar);
    }

    public final AnswerChoices javobHolati(int i) {
        // A null from t0 gives correct index -1 with h6.r_2.d as the answers.
        Question question = (Question) h6.k_2.t0(i, this.savollar);
        int correctIndex = -1;
        if (question == null) {
            return new AnswerChoices(-1, h6.r_2.d);
        }
        // The saved order for question i; it is skipped for staticOrder questions or when absent.
        List list = (List) this.tartiblar.get(Integer.valueOf(i));
        Language language = this.lang;
        language.getClass();
        List answersFor = question.answersFor(language);
        // The saved order is applied only when it is a full permutation of the answer indices
        savedOrder:
        if (!question.staticOrder && list != null) {
            List answersFor2 = question.answersFor(language);
            if (list.size() == answersFor2.size()) {
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int position = ((Number) it.next()).intValue();
                        // Any position outside 0 to size minus 1 leaves the default order in
                        // place.
                        if (position < 0 || position >= answersFor2.size()) {
                            break savedOrder;
                        }
                    }
                }
                // The list is remapped only when N0(list) has as many elements as list. Example:
                // answers [A, B, C] with order [2, 0, 1] become [C, A, B].
                if (h6.k_2.N0(list).size() == list.size()) {
                    ArrayList arrayList = new ArrayList(h6.l_2.h0(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        arrayList.add((Answer) answersFor.get(((Number) it2.next()).intValue()));
                    }
                    answersFor = arrayList;
                }
            }
        }
        answersFor.getClass();
        // correctIndex is the position of the first isCorrect answer in the final order, or -1 if
        // none; in [C, A, B] with A correct it is 1.
        int i2 = 0;
        Iterator it3 = answersFor.iterator();
        while (it3.hasNext()) {
            if (((Answer) it3.next()).isCorrect) {
                correctIndex = i2;
                break;
            }
            i2++;
        }
        return new AnswerChoices(correctIndex, answersFor);
    }

    public final Boolean togriJavobmi(int i) {
        // Returns null when question i has no selection or there is no question at index i.
        Integer num = (Integer) this.tanlovlar.get(Integer.valueOf(i));
        if (num == null) {
            return null;
        }
        Question question = (Question) h6.k_2.t0(i, this.savollar);
        if (question == null) {
            return null;
        }
        // The selection index is read against answersFor(lang) as returned, without the tartiblar
        // order applied; an index outside that list gives FALSE.
        Answer answer = (Answer) h6.k_2.t0(num.intValue(), question.answersFor(this.lang));
        return Boolean.valueOf(answer != null && answer.isCorrect);
    }

    public final int notogriSoni() {
        Set<Integer> setKeySet = this.tanlovlar.keySet();
        Collection collection = setKeySet;
        // An empty selection map returns 0 at once.
        if ((collection instanceof Collection) && collection.isEmpty()) {
            return 0;
        }
        Iterator it = setKeySet.iterator();
        int i = 0;
        while (it.hasNext()) {
            // Only FALSE results count; selections whose question is missing give null and are
            // left out.
            if (w6.j_2.a(togriJavobmi(((Number) it.next()).intValue()), Boolean.FALSE) && (i = i + 1) < 0) {
                j8.l_2.a0();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestState)) {
            return false;
        }
        TestState testState = (TestState) other;
        if (this.mode != testState.mode || this.lang != testState.lang || this.yuklanmoqda != testState.yuklanmoqda || !w6.j_2.a(this.savollar, testState.savollar) || this.joriyIndeks != testState.joriyIndeks || this.bosqich != testState.bosqich || !w6.j_2.a(this.tanlovlar, testState.tanlovlar) || !w6.j_2.a(this.tartiblar, testState.tartiblar) || !w6.j_2.a(this.korilgan, testState.korilgan) || !w6.j_2.a(this.kutilayotgan, testState.kutilayotgan) || this.qolganVaqt != testState.qolganVaqt || this.imtihonToxtadi != testState.imtihonToxtadi || !w6.j_2.a(this.sarlavha, testState.sarlavha) || !w6.j_2.a(this.qoidalar, testState.qoidalar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with factor 31 in declaration order, from mode through qoidalar; a
        // null kutilayotgan or sarlavha adds 0.
        int hash = (this.korilgan.hashCode() + ((this.tartiblar.hashCode() + ((this.tanlovlar.hashCode() + ((this.bosqich.hashCode() + c1.c_2.b(this.joriyIndeks, (this.savollar.hashCode() + c1.c_2.e((this.lang.hashCode() + this.mode.hashCode() * 31) * 31, 31, this.yuklanmoqda)) * 31, 31)) * 31)) * 31)) * 31)) * 31;
        Integer num = this.kutilayotgan;
        int hash2 = c1.c_2.e(c1.c_2.b(this.qolganVaqt, (hash + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.imtihonToxtadi);
        QuizListItem quizListItem = this.sarlavha;
        return this.qoidalar.hashCode() + ((hash2 + (quizListItem != null ? quizListItem.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TestHolat(rejim=" + this.mode + ", lang=" + this.lang + ", yuklanmoqda=" + this.yuklanmoqda + ", savollar=" + this.savollar + ", joriyIndeks=" + this.joriyIndeks + ", bosqich=" + this.bosqich + ", tanlovlar=" + this.tanlovlar + ", tartiblar=" + this.tartiblar + ", korilgan=" + this.korilgan + ", kutilayotgan=" + this.kutilayotgan + ", qolganVaqt=" + this.qolganVaqt + ", imtihonToxtadi=" + this.imtihonToxtadi + ", sarlavha=" + this.sarlavha + ", qoidalar=" + this.qoidalar + ")";
    }
}
