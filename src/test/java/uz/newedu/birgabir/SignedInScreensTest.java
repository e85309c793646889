package uz.newedu.birgabir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import g2.Node;

import h2.m1_2;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A paid student's app: start-up sync, home, a day, settings and a topic test, through the screens. */
@RunWith(RobolectricTestRunner.class)
public class SignedInScreensTest {
    private m1_2 screen;

    @Before
    public void setUp() throws InterruptedException {
        // fresh has to run before the activity is built, so the container the app creates talks to
        // a server that already sees a payment valid for thirty more days.
        TestBackend.INSTANCE.fresh().markPaid("talaba1", LocalDate.now().plusDays(30));
        screen = StartSession.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(screen);
        screen.type("Login", "talaba1");
        screen.type("Parol", "parol123");
        screen.click("Kirish");
        StartSession.settle(screen);
        // Settles up to 20 more times while the loading text is on screen and the ready text is
        // not; the loop ends as soon as either of those changes.
        for (int wait = 0; wait < 20 && screen.find("Ma'lumotlar yuklanmoqda") != null && screen.find("Tayyor") == null; wait++) {
            StartSession.settle(screen);
        }
        // The status panel moves on while it sees the images phase; a sync on this machine can end
        // between two frames, leaving it at "Tayyor". Opened again, the app finds its content.
        if (screen.find("Tayyor") != null) {
            screen = StartSession.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            StartSession.settle(screen);
        }
    }

    /**
     * Finds a text anywhere on screen; a miss fails with the full screen dump as the message, so a
     * failing test shows what was on screen instead.
     */
    private Node shown(String text) {
        Node node = screen.find(text);
        assertNotNull(screen.dump(), node);
        return node;
    }

    /**
     * Each click is followed by a settle, so the next lookup sees the screen the click led to.
     */
    private void tap(String text) throws InterruptedException {
        screen.click(text);
        StartSession.settle(screen);
    }

    @Test
    public void startUpSyncReachesHomeAndADayOpensItsTopics() throws InterruptedException {
        shown("Rasmiy imtihon 1:1");
        shown("Shablonlar");
        shown("Bo'limlar");
        // Opening a day lists its topics; back has to return to home, where the next day's card is
        // listed.
        tap("1-kun");
        shown("1-kun mavzulari");
        shown("Ogohlantiruvchi belgilar");
        screen.back();
        StartSession.settle(screen);
        shown("2-kun");
    }

    @Test
    public void theThemeDialogOpensFromHomeAndCloses() throws InterruptedException {
        tap("Tema");
        shown("Standart");
        tap("Yopish");
        // Passes only once closing has removed the dialog together with its option.
        assertEquals(null, screen.find("Standart"));
    }

    @Test
    public void sectionsShowTopicsWithoutADayAndViewModeTurnsIntoATest() throws InterruptedException {
        tap("Bo'limlar");
        shown("Birinchi tibbiy yordam");
        // The right-answers view shows each answer's text; starting the test from it turns
        // explanations off, so Izoh is absent and the counter shows the first of three questions.
        tap("To'g'ri javoblar");
        shown("Qon ketishini to'xtatish hayotni saqlab qoladi.");
        tap("Testni boshlash");
        assertEquals(null, screen.find("Izoh"));
        shown("1/3");
    }

    @Test
    public void templatesOpenAsATest() throws InterruptedException {
        tap("Shablonlar");
        shown("Shablon 1");
        tap("Testni boshlash");
        shown("1/5");
    }

    @Test
    public void settingsChangeTheLanguageAndLogOut() throws InterruptedException {
        tap("Sozlamalar");
        tap("Русский");
        shown("Настройки");
        tap("Выйти");
        shown("Выйти из аккаунта? В следующий раз понадобятся логин и пароль.");
        tap("Выйти");
        shown("Вход");
    }

    @Test
    public void settingsSyncAgainKeepTheNavigationModeAndResetProgress() throws Exception {
        tap("1-kun");
        tap("Testni boshlash");
        for (int i = 0; i < 3; i++) {
            answerRight();
        }
        // The progress file keys completion by course mode, so after three right answers the 9kun
        // entry lists the topic as completed.
        org.junit.Assert.assertTrue(progressText().contains("\"9kun\":{\"completedTopics\":[\"umumiy-qoidalar\"]"));
        // Two backs leave the result and then the day, returning to home, where the settings entry
        // is.
        screen.back();
        StartSession.settle(screen);
        screen.back();
        StartSession.settle(screen);
        tap("Sozlamalar");
        // The content is already current from the start-up sync, so a manual sync reports no
        // change.
        tap("Hozir sinxronlash");
        shown("O'zgarish yo'q");
        tap("Tugmalar");
        // Choosing buttons as the navigation mode stores tugmalar under otish_usuli at once,
        // before any other step.
        assertEquals("tugmalar", RuntimeEnvironment.getApplication()
                .getSharedPreferences("birgabir_sozlamalar", 0).getString("otish_usuli", null));
        tap("Natijalarni tozalash");
        tap("Tasdiqlash");
        shown("Natijalar tozalandi");
        // Clearing results has to remove the topic from the progress file; a file that no longer
        // exists reads as empty and passes as well.
        org.junit.Assert.assertFalse(progressText().contains("umumiy-qoidalar"));
    }

    private static String progressText() throws java.io.IOException {
        java.io.File progress = app.content.AppContainer.INSTANCE_LOCK.getInstance(RuntimeEnvironment.getApplication())
                .progressStore.progressFile();
        // Returns an empty string when there is no file, so a store with nothing written reads as
        // having no progress.
        return progress.isFile() ? new String(java.nio.file.Files.readAllBytes(progress.toPath())) : "";
    }

    @Test
    public void searchFindsQuestionsByWordsAndOpensThemAsATest() throws InterruptedException {
        tap("Qidiruv");
        screen.type("Savol yoki javob bo'yicha qidirish", "tezlik");
        StartSession.settle(screen);
        shown("3 ta natija");
        shown("2. Aholi punktida eng yuqori tezlik qancha?");
        tap("Testni boshlash");
        shown("1/3");
    }

    /** Answers the question on screen right: of the topic's right answers, the one whose option is enabled. */
    private void answerRight() throws InterruptedException {
        // Tries the three answers in a fixed order, clicks the first node with that text that
        // takes a click and stops; if none is on screen, the test fails with the dump.
        for (String answer : new String[] {"Haydovchilik guvohnomasi", "50 km/soat", "Haydovchi, piyoda va yo'lovchi"}) {
            for (Node node : screen.root.all()) {
                if (answer.equals(node.text) && node.takesClick()) {
                    node.click();
                    StartSession.settle(screen);
                    return;
                }
            }
        }
        throw new AssertionError(screen.dump());
    }

    @Test
    public void aTopicTestAnsweredShowsItsResultAndReachesTheServer() throws Exception {
        int before = TestBackend.INSTANCE.getServer().storedAttempts("talaba1").size();
        tap("1-kun");
        tap("Testni boshlash");
        for (int i = 0; i < 3; i++) {
            answerRight();
        }
        shown("TOPSHIRILDI");
        shown("To'g'ri: 3");
        // Polls every 100 ms up to 50 times, about five seconds, because the upload goes out in
        // the background after the result is shown.
        for (int wait = 0; wait < 50 && TestBackend.INSTANCE.getServer().storedAttempts("talaba1").size() == before; wait++) {
            Thread.sleep(100);
        }
        java.util.List<String> stored = TestBackend.INSTANCE.getServer().storedAttempts("talaba1");
        assertEquals(before + 1, stored.size());
        org.junit.Assert.assertTrue(stored.get(before), stored.get(before).contains("umumiy-qoidalar"));
        org.junit.Assert.assertTrue(progressText().contains("umumiy-qoidalar"));
        // Analysis shows explanations; after back, retry has to restart the same topic test at
        // question 1 of 3.
        tap("Tahlil qilish");
        shown("Izoh");
        screen.back();
        StartSession.settle(screen);
        tap("Qayta ishlash");
        shown("1/3");
    }

    @Test
    public void theTestScreenToolsMoveBetweenQuestionsAndChangeLanguageAndSize() throws InterruptedException {
        tap("1-kun");
        tap("Testni boshlash");
        // Tapping a question number jumps straight to that question; the question panel shows the
        // position as Savollar · 3/3 and closes once a number in it is chosen.
        tap("3");
        shown("3/3");
        tap("Savollar");
        shown("Savollar · 3/3");
        tap("1");
        shown("1/3");
        assertEquals(null, screen.find("Savollar · 3/3"));
        tap("A+");
        // One press of A+ stores a test font size of 1.15; the 0F default makes a missing key
        // fail.
        assertEquals(1.15F, RuntimeEnvironment.getApplication().getSharedPreferences("birgabir_sozlamalar", 0)
                .getFloat("test_shrift_olchami", 0F), 0.001F);
        // Switching language inside the test shows the topic title and the question in Russian.
        tap("Русский");
        shown("Общие положения");
        shown("Кто является участником дорожного движения?");
    }

    @Test
    public void theOfficialExamConfirmsEachAnswerAndAsksBeforeLeaving() throws InterruptedException {
        tap("Testni boshlash");
        shown("1/15");
        // Each answer in the official exam asks for confirmation: cancelling keeps question 1, and
        // confirming moves on to 2/15.
        tap("F1");
        tap("Bekor qilish");
        assertNull(screen.find("Tasdiqlash"));
        shown("1/15");
        tap("F1");
        tap("Tasdiqlash");
        shown("2/15");
        // Leaving mid-exam asks first: no stays at 2/15, and yes returns to home.
        tap("Orqaga");
        shown("Testdan chiqish");
        tap("Yo'q");
        shown("2/15");
        tap("Orqaga");
        shown("Testdan chiqish");
        tap("Ha");
        shown("Xush kelibsiz!");
    }

    @Test
    public void inButtonModeATestMovesWithPreviousAndNext() throws InterruptedException {
        tap("Sozlamalar");
        tap("Tugmalar");
        screen.back();
        StartSession.settle(screen);
        tap("1-kun");
        tap("Testni boshlash");
        // The label sits inside the button, so the enabled flag is read from its parent; on
        // question 1, previous is disabled.
        assertEquals(false, shown("Oldingi").parent.enabled);
        tap("Keyingi");
        shown("2/3");
        tap("Oldingi");
        shown("1/3");
    }

    /** Starts the test of the card with this title and checks its question count, then goes back. */
    private void opens(String card, String count) throws InterruptedException {
        // Climbs from the title node to the nearest ancestor that holds a start button, so the
        // button pressed belongs to this card and not to another card on the screen.
        Node cardNode = shown(card);
        while (cardNode.find("Testni boshlash") == null) {
            cardNode = cardNode.parent;
        }
        cardNode.find("Testni boshlash").click();
        StartSession.settle(screen);
        shown(count);
        screen.back();
        StartSession.settle(screen);
    }

    @Test
    public void theExamAndMixedCardsAndAWholeDayLoadTheirQuestions() throws InterruptedException {
        opens("Barcha savollar", "1/15");
        opens("Rasmiy imtihon 1:1", "1/15");
        opens("Haydovchilik guvohnomasidan mahrum bo'lganlar uchun Rasmiy imtihon", "1/15");
        opens("Aralash savollar 100", "1/15");
        tap("1-kun");
        // The whole-day card sits on the day screen, reached after the home cards have been
        // checked.
        opens("Kun barcha savollari", "1/6");
    }

    @Test
    public void aMixedTestAnsweredToTheEndListsItsWrongAnswersAndCanBeReshuffled() throws InterruptedException {
        Node card = shown("Aralash savollar 100");
        while (card.find("Testni boshlash") == null) {
            card = card.parent;
        }
        card.find("Testni boshlash").click();
        StartSession.settle(screen);
        // Answers F1 on each of the 15 questions, right or wrong, to reach the result.
        for (int i = 0; i < 15; i++) {
            screen.root.all().stream().filter(n -> "F1".equals(n.text) && n.takesClick()).findFirst()
                    .orElseThrow(() -> new AssertionError(screen.dump())).click();
            StartSession.settle(screen);
        }
        shown("Jami: 15");
        // A card for every question answered wrong, with the answer given and the right one.
        String wrong = screen.root.all().stream().filter(n -> n.text != null && n.text.startsWith("Noto'g'ri: "))
                .findFirst().get().text.substring(11);
        assertEquals(Long.parseLong(wrong), screen.root.all().stream().filter(n -> "Sizning javobingiz".equals(n.text)).count());
        tap("Yana aralash");
        shown("1/15");
        // The reshuffled set starts again at 1/15 as a test, with no explanations shown.
        assertEquals(null, screen.find("Izoh"));
    }

    @Test
    public void aQuestionImageOpensInTheViewer() throws InterruptedException {
        tap("1-kun");
        tap("Ogohlantiruvchi belgilar");
        // The question image opens a viewer with a close button, and closing removes it from the
        // screen.
        tap("Savol rasmi");
        shown("Yopish");
        tap("Yopish");
        assertEquals(null, screen.find("Yopish"));
    }

    @Test
    public void aTopicTestLoadsItsQuestions() throws InterruptedException {
        tap("1-kun");
        tap("Testni boshlash");
        shown("Umumiy qoidalar");
        shown("1/3");
        shown("Haydovchilik guvohnomasi");
    }
}
