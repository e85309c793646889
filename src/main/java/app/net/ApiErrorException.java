package app.net;

public final class ApiErrorException extends Exception {
	public final String errorBody;
	public final Integer statusCode;

	/**
	 * statusCode is always kept; defaults 12 drops both cause and errorBody, while 0 keeps both.
	 */
	public ApiErrorException(String message, Integer statusCode, Throwable cause, String errorBody, int defaults) {
		// bit 4 of defaults leaves out the cause, bit 8 the error body
		super(message, (defaults & 4) != 0 ? null : cause);
		this.errorBody = (defaults & 8) != 0 ? null : errorBody;
		this.statusCode = statusCode;
	}
}
