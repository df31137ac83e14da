// Stands in for Retrofit's HttpException: a call answered with a non-2xx HTTP status.
package unnamed;

public final class ServiceStatusException extends RuntimeException {
    public final int code;

    public ServiceStatusException(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
