package app.net;

public final class ApiErrorException extends Exception {
	public final String errorCode;
	public final Integer statusCode;

	/**
	 * statusCode is always kept; defaults 12 drops both cause and errorCode, while 0 keeps both.
	 */
	public ApiErrorException(String message, Integer statusCode, Throwable cause, String errorCode, int defaults) {
		// bit 4 of defaults leaves out the cause, bit 8 the error code
		super(message, (defaults & 4) != 0 ? null : cause);
		this.errorCode = (defaults & 8) != 0 ? null : errorCode;
		this.statusCode = statusCode;
	}
}
