package auth

import android.util.Log
import app.net.HttpStatusException
import app.progress.SyncOutcome
import uz.newedu.birgabir.data.local.Sessiya
import uz.newedu.birgabir.data.model.NatijalarJavobi
import java.util.concurrent.CancellationException

// AuthRepository uchun chiqish va natijalarni yuborish korutinlari
class LogoutAndResultsCoroutine(private val repo: AuthRepository) {

    // Serverdan chiqish: seans bo'lmasa hech narsa qilinmaydi; sinxronlash va
    // server xatolari chiqishni to'xtatmaydi.
    suspend fun logout() {
        // The token is taken before sync so that clearIfMatches targets the session that was
        // active when logout began.
        val s = repo.sessionStore.getSession() ?: return
        try { repo.sync() }
        catch (_: Throwable) { }
        try { repo.api.logout(s.token) }
        catch (t: Throwable) { Log.w("Hisob", "logout: ${t.message}") }
        // Faqat SHU seansni o'chiramiz: bu paytda boshqa seans paydo bo'lgan
        // bo'lsa, u qolsin.
        repo.sessionStore.clearIfMatches(s.token)
    }

    suspend fun submitResults(natijalar: List<NatijaDto>, seans: Sessiya): SyncOutcome {
        val amaldagiToken = seans.token
        val session = repo.sessionStore.getSession()
        // Seans almashgan bo'lsa, eski seans natijalarini yubormaymiz.
        if (session?.token != amaldagiToken) {
            return SyncOutcome.TOXTAT
        }
        return try {
            val javob: NatijalarJavobi = repo.api.submitResults(natijalar, amaldagiToken)
            // A partial rejection is only logged, and the call still returns QABUL.
            if (javob.rejected > 0) {
                Log.w("Hisob", "/app/results: server ${javob.rejected}/${natijalar.size} ta natijani rad etdi")
            }
            SyncOutcome.QABUL
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as
            // TOXTAT.
            throw e
        } catch (e: HttpStatusException) {
            // 401, 408, 429 va 4xx dan tashqari kodlar — vaqtinchalik;
            // qolgan 4xx — server natijani aniq rad etdi.
            Log.w("Hisob", "/app/results: ${e.message}")
            // For example, 500 or 401 gives TOXTAT, so the results can be sent again later, while
            // 400 or 422 gives RAD.
            if (e.code == 401 || e.code == 408 || e.code == 429 || e.code !in 400..499) {
                SyncOutcome.TOXTAT   // vaqtinchalik
            } else {
                SyncOutcome.RAD      // aniq rad
            }
        } catch (_: Throwable) { SyncOutcome.TOXTAT }  // boshqa xatolar: vaqtinchalik
    }

}
