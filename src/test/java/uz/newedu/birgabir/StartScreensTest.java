package uz.newedu.birgabir;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import h2.m1_2;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendStub;

/** The app as it starts: the login screen, signing in, and the account status while unpaid. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    private BackendStub server;
    private m1_2 screen;

    @Before
    public void setUp() throws InterruptedException {
        server = TestBackend.INSTANCE.fresh();
        // A payment that ended yesterday: the account answers unpaid.
        server.markPaid("talaba1", LocalDate.now().minusDays(1));
        screen = StartSession.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(screen);
    }

    private void signIn(String login, String password) throws InterruptedException {
        screen.type("Login", login);
        screen.type("Parol", password);
        screen.click("Kirish");
        StartSession.settle(screen);
    }

    @Test
    public void startsOnTheLoginScreen() {
        assertNotNull(screen.dump(), screen.find("Tizimga kirish"));
        assertNotNull(screen.find("Kirish"));
    }

    @Test
    public void loginRefusesAnEmptyFieldAndAWrongPassword() throws InterruptedException {
        // An empty password is refused with the same message as a wrong one.
        signIn("talaba1", "");
        assertNotNull(screen.dump(), screen.find("Login yoki parol noto'g'ri"));
        signIn("talaba1", "xato");
        assertNotNull(screen.dump(), screen.find("Login yoki parol noto'g'ri"));
        // The refusal leaves the account-status screen unshown.
        assertNull(screen.find("Hisobingiz hali faol emas"));
    }

    @Test
    public void rightPasswordShowsTheAccountStatusUntilLogout() throws InterruptedException {
        signIn("talaba1", "parol123");
        assertNotNull(screen.dump(), screen.find("Hisobingiz hali faol emas"));
        screen.click("Qayta tekshirish");
        StartSession.settle(screen);
        // Checking again while still unpaid shows a message that differs from the first status
        // screen.
        assertNotNull(screen.dump(), screen.find("Hisob hali ham faol emas"));
        screen.click("Chiqish");
        StartSession.settle(screen);
        assertNotNull(screen.dump(), screen.find("Tizimga kirish"));
    }

    @Test
    public void checkingAgainOncePaidOpensTheApp() throws InterruptedException {
        signIn("talaba1", "parol123");
        // Paying on the server while the status screen is open changes nothing until the check is
        // repeated.
        server.markPaid("talaba1", LocalDate.now().plusDays(30));
        screen.click("Qayta tekshirish");
        StartSession.settle(screen);
        assertNull(screen.dump(), screen.find("Hisobingiz hali faol emas"));
    }
}
