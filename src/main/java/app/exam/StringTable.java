/*
 * Holds three fixed LocalizedStrings tables, for Uzbek Latin, Uzbek Cyrillic and Russian, built
 * once as static constants, and picks one by the ordinal of a Language value. Each table passes
 * the same 48 strings positionally, so the n-th argument in every table must be the translation of
 * the n-th argument in the others. A shift in one list moves every later label onto the wrong
 * constructor parameter without a compile error. getStrings returns these shared instances rather
 * than new ones, so every caller asking for the same language gets the same object.
 */
package app.exam;

import app.model.Language;

public abstract class StringTable {
    /**
     * Entry twelve carries a %d placeholder; the Uzbek tables put it before the word, as in
     * %d-savol, while the Russian table puts it after the word, so each translation keeps its own
     * word order around the number.
     */
    public static final LocalizedStrings uzLatinStrings = new LocalizedStrings(
        "Savollar yuklanmoqda...",
        "Savollar topilmadi",
        "Orqaga",
        "Testni boshlash",
        "Oldingi",
        "Keyingi",
        "Savollar",
        "Savol",
        "Tasdiqlash",
        "Bekor qilish",
        "Qidiruv",
        "%d-savol",
        "To'g'ri",
        "Noto'g'ri",
        "Javobsiz",
        "Jami",
        "TOPSHIRILDI",
        "TOPSHIRILMADI",
        "Imtihonni muvaffaqiyatli topshirdingiz",
        "Afsuski, imtihondan yiqildingiz",
        "Imtihon to'xtatildi",
        "Qayta ishlash",
        "Tahlil qilish",
        "Yana aralash",
        "Izoh",
        "Video darslik",
        "To'g'ri javob",
        "Sizning javobingiz",
        "Noto'g'ri javoblar",
        "Barcha savollarga to'g'ri javob berdingiz",
        "Yopish",
        "Vaqt",
        "Javob berilgan",
        "Javob berilmagan",
        "Joriy savol",
        "Barcha savollar",
        "Aralash savollar 100",
        "Haydovchilik guvohnomasidan mahrum bo'lganlar uchun Rasmiy imtihon",
        "Rasmiy imtihon 1:1",
        "Shablon",
        "Kun",
        "kun barcha savollari",
        "Savol rasmi",
        "Natija",
        "Testdan chiqish",
        "Javoblaringiz saqlanmaydi. Chiqasizmi?",
        "Ha",
        "Yo'q"
    );

    public static final LocalizedStrings uzCyrillicStrings = new LocalizedStrings(
        "Саволлар юкланмоқда...",
        "Саволлар топилмади",
        "Орқага",
        "Тестни бошлаш",
        "Олдинги",
        "Кейинги",
        "Саволлар",
        "Савол",
        "Тасдиқлаш",
        "Бекор қилиш",
        "Қидирув",
        "%d-савол",
        "Тўғри",
        "Нотўғри",
        "Жавобсиз",
        "Жами",
        "ТОПШИРИЛДИ",
        "ТОПШИРИЛМАДИ",
        "Имтиҳонни муваффақиятли топширдингиз",
        "Афсуски, имтиҳондан йиқилдингиз",
        "Имтиҳон тўхтатилди",
        "Қайта ишлаш",
        "Таҳлил қилиш",
        "Яна аралаш",
        "Изоҳ",
        "Видео дарслик",
        "Тўғри жавоб",
        "Сизнинг жавобингиз",
        "Нотўғри жавоблар",
        "Барча саволларга тўғри жавоб бердингиз",
        "Ёпиш",
        "Вақт",
        "Жавоб берилган",
        "Жавоб берилмаган",
        "Жорий савол",
        "Барча саволлар",
        "Аралаш саволлар 100",
        "Ҳайдовчилик гувоҳномасидан маҳрум бўлганлар учун Расмий имтиҳон",
        "Расмий имтиҳон 1:1",
        "Шаблон",
        "Кун",
        "кун барча саволлари",
        "Савол расми",
        "Натижа",
        "Тестдан чиқиш",
        "Жавобларингиз сақланмайди. Чиқасизми?",
        "Ҳа",
        "Йўқ"
    );

    /**
     * Shares the slot order of the two Uzbek tables, so an entry added to any one of the three
     * must be added at the same position in all three.
     */
    public static final LocalizedStrings russianStrings = new LocalizedStrings(
        "Загрузка вопросов...",
        "Вопросы не найдены",
        "Назад",
        "Начать тест",
        "Предыдущий",
        "Следующий",
        "Вопросы",
        "Вопрос",
        "Подтвердить",
        "Отмена",
        "Поиск",
        "Вопрос %d",
        "Правильно",
        "Неправильно",
        "Без ответа",
        "Всего",
        "СДАНО",
        "НЕ СДАНО",
        "Вы успешно сдали экзамен",
        "К сожалению, вы не сдали экзамен",
        "Экзамен остановлен",
        "Пройти заново",
        "Разбор",
        "Перемешать снова",
        "Пояснение",
        "Видеоурок",
        "Правильный ответ",
        "Ваш ответ",
        "Неправильные ответы",
        "Вы ответили правильно на все вопросы",
        "Закрыть",
        "Время",
        "Отвечено",
        "Без ответа",
        "Текущий вопрос",
        "Все вопросы",
        "Смешанные вопросы 100",
        "Официальный экзамен для лишённых водительских прав",
        "Официальный экзамен 1:1",
        "Шаблон",
        "День",
        "все вопросы дня",
        "Изображение вопроса",
        "Результат",
        "Выйти из теста",
        "Ваши ответы не сохранятся. Выйти?",
        "Да",
        "Нет"
    );

    // Ordinal order of the language enum: Uzbek Latin, Uzbek Cyrillic, Russian.
    public static final LocalizedStrings getStrings(Language language) {
        // A null language throws NullPointerException here; because the switch keys on the
        // ordinal, reordering the Language constants silently remaps each language to another
        // table.
        int ordinal = language.ordinal();
        switch (ordinal) {
            case 0:
                return uzLatinStrings;
            case 1:
                return uzCyrillicStrings;
            case 2:
                return russianStrings;
            default:
                // Ordinals above 2 reach this branch, which calls o8.q_2.c() and returns null if
                // that call returns.
                o8.q_2.c();
                return null;
        }
    }
}
