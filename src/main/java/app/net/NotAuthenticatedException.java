/*
 * Checked exception carrying one fixed message and no cause.
 */
package app.net;

public final class NotAuthenticatedException extends Exception {
	public NotAuthenticatedException () {
		super("Tizimga kirilmagan — sessiya tokeni yo'q");
	}
}
