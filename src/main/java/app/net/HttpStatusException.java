package app.net;

public final class HttpStatusException extends Exception {
	public final int code;
	public final String body;

	public HttpStatusException(int code, String body, String name) {
		// Code 404, body "x", name "y" gives "HTTP 404 x: y"; null parts are left out.
		super("HTTP " + code + bodyPart(body) + detailPart(name));
		this.code = code;
		this.body = body;
	}

	private static String bodyPart(String body) {
		return body != null ? " " + body : "";
	}

	private static String detailPart(String detail) {
		return detail != null ? ": " + detail : "";
	}

}
