/*
 * checkAccess maps the server's MeAccess and a local expiry time into the shared AccessGranted
 * object or an AccessLocked that carries the server's reason.
 */
package access

import auth.AccessLocked
import uz.newedu.birgabir.data.model.MeAccess

/** To'lov tekshiruvi natijasi: [AccessGranted] yoki [AccessLocked]. */
interface AccessCheck

object AccessGranted : AccessCheck

/**
 * Access is open only when the server says canUse and the paid time, counted on this device's clock
 * from the moment the server answered ([expiry]), has not run out.
 */
fun checkAccess(access: MeAccess?, expiry: Long?): AccessCheck = when {
    access == null -> AccessLocked(null)
    !access.canUse -> AccessLocked(access.reason)
    // Access is already locked at the exact expiry moment, and a null expiry skips the clock
    // check.
    expiry != null && System.currentTimeMillis() >= expiry -> AccessLocked(access.reason)
    else -> AccessGranted
}
