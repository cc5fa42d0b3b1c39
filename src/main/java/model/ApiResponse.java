package model;

/**
 * An answer of the service: its code and texts, and the signed payload with its signature. The payload's data is set
 * only once the signature and the answer's date check out.
 */
public final class ApiResponse {
    public int code;
    public String message;
    public String title;
    public String error;
    public String signature;
    public String payload;
    public transient ResponseData data;

    public final int getCode() {
        return this.code;
    }

    public final int code() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getErrorText() {
        return this.error;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final String getHost() {
        return this.signature;
    }

    public final String getPath() {
        return this.payload;
    }
}
