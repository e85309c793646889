/*
 * Picks user-facing text by the language given at construction. localized takes three variants of
 * one string and returns the one at the position of the language's ordinal. errorMessage maps each
 * authentication error to such a triple. topicCount and questionCount prefix a number to a
 * localized noun. Equality and hashing depend only on the language, so two translators for the
 * same language compare equal.
 */
package app.quiz;

import errors.ErrorReporter;
import app.model.Language;
import auth.AuthError;

public class Translator implements LocalizedText {
    public final Language language;

    public Translator(Language language) {
        // A null language fails here with NullPointerException rather than later inside localized.
        language.getClass();
        this.language = language;
    }

    public final String errorMessage(AuthError authError) {
        // The switch is on the error's ordinal, so reordering the AuthError constants would change
        // which message each error gets. Ordinals 0 to 6 each have a message.
        switch (authError.ordinal()) {
            case 0:
                return localized("Login yoki parol noto'g'ri", "\u041b\u043e\u0433\u0438\u043d \u0451\u043a\u0438 \u043f\u0430\u0440\u043e\u043b \u043d\u043e\u0442\u045e\u0493\u0440\u0438", "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c");
            case 1:
                return localized("Bu hisob boshqa telefonda ochilgan. Avtomaktabingizga murojaat qiling.", "\u0411\u0443 \u04b3\u0438\u0441\u043e\u0431 \u0431\u043e\u0448\u049b\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0434\u0430 \u043e\u0447\u0438\u043b\u0433\u0430\u043d. \u0410\u0432\u0442\u043e\u043c\u0430\u043a\u0442\u0430\u0431\u0438\u043d\u0433\u0438\u0437\u0433\u0430 \u043c\u0443\u0440\u043e\u0436\u0430\u0430\u0442 \u049b\u0438\u043b\u0438\u043d\u0433.", "\u042d\u0442\u043e\u0442 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043e\u0442\u043a\u0440\u044b\u0442 \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u0432\u043e\u044e \u0430\u0432\u0442\u043e\u0448\u043a\u043e\u043b\u0443.");
            case 2:
                return localized("Hisobingiz faol emas. Avtomaktabingizga murojaat qiling.", "\u04b2\u0438\u0441\u043e\u0431\u0438\u043d\u0433\u0438\u0437 \u0444\u0430\u043e\u043b \u044d\u043c\u0430\u0441. \u0410\u0432\u0442\u043e\u043c\u0430\u043a\u0442\u0430\u0431\u0438\u043d\u0433\u0438\u0437\u0433\u0430 \u043c\u0443\u0440\u043e\u0436\u0430\u0430\u0442 \u049b\u0438\u043b\u0438\u043d\u0433.", "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u0435\u043d. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u0432\u043e\u044e \u0430\u0432\u0442\u043e\u0448\u043a\u043e\u043b\u0443.");
            case 3:
                return localized("Avtomaktab hisobi vaqtincha to'xtatilgan.", "\u0410\u0432\u0442\u043e\u043c\u0430\u043a\u0442\u0430\u0431 \u04b3\u0438\u0441\u043e\u0431\u0438 \u0432\u0430\u049b\u0442\u0438\u043d\u0447\u0430 \u0442\u045e\u0445\u0442\u0430\u0442\u0438\u043b\u0433\u0430\u043d.", "\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0430\u0432\u0442\u043e\u0448\u043a\u043e\u043b\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d.");
            case 4:
                // The 15-minute wait is fixed text in each variant and is not computed from any
                // value.
                return localized("Juda ko'p urinish. 15 daqiqadan so'ng qayta urining.", "\u0416\u0443\u0434\u0430 \u043a\u045e\u043f \u0443\u0440\u0438\u043d\u0438\u0448. 15 \u0434\u0430\u049b\u0438\u049b\u0430\u0434\u0430\u043d \u0441\u045e\u043d\u0433 \u049b\u0430\u0439\u0442\u0430 \u0443\u0440\u0438\u043d\u0438\u043d\u0433.", "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 15 \u043c\u0438\u043d\u0443\u0442.");
            case 5:
                return localized("Internetga ulanib bo'lmadi", "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0433\u0430 \u0443\u043b\u0430\u043d\u0438\u0431 \u0431\u045e\u043b\u043c\u0430\u0434\u0438", "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043a \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443");
            case 6:
                return localized("Xatolik yuz berdi. Qayta urining.", "\u0425\u0430\u0442\u043e\u043b\u0438\u043a \u044e\u0437 \u0431\u0435\u0440\u0434\u0438. \u049a\u0430\u0439\u0442\u0430 \u0443\u0440\u0438\u043d\u0438\u043d\u0433.", "\u041f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.");
            // An ordinal above 6 goes to the unreachable reporter. Null is returned only if that
            // call returns normally.
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    public final String topicCount(int i) {
        // Joins the number and noun with one space. For example, 3 with the ordinal-0 language
        // gives "3 mavzu". The noun is the same for every count.
        return i + " " + localized("mavzu", "\u043c\u0430\u0432\u0437\u0443", "\u0442\u0435\u043c");
    }

    public final String questionCount(int i) {
        // Same shape as topicCount: 12 with the ordinal-0 language gives "12 savol".
        return i + " " + localized("savol", "\u0441\u0430\u0432\u043e\u043b", "\u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432");
    }

    /**
     * Ordinal 0 returns str, 1 returns str2 and 2 returns str3; any other ordinal goes to the
     * unreachable reporter. Callers must pass the three strings in that ordinal order.
     */
    public final String localized(String str, String str2, String str3) {
        int ordinal = this.language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return str3;
                }
                ErrorReporter.unreachable();
                return null;
            }
            return str2;
        }
        return str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Translator)) {
            return false;
        }
        // Languages are compared by identity, which is enough because each enum constant exists
        // once.
        return this.language == ((Translator) other).language;
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "Tarjima(til=" + this.language + ")";
    }
}
