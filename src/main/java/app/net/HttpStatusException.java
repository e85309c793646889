package app.net;

public final class HttpStatusException extends Exception {
	public final int code;
	public final String errorCode;

	public HttpStatusException(int code, String errorCode, String message) {
		// Code 404, errorCode "x", message "y" gives "HTTP 404 x: y"; null parts are left out.
		super("HTTP " + code + bodyPart(errorCode) + detailPart(message));
		this.code = code;
		this.errorCode = errorCode;
	}

	private static String bodyPart(String body) {
		return body != null ? " " + body : "";
	}

	private static String detailPart(String detail) {
		return detail != null ? ": " + detail : "";
	}

}
