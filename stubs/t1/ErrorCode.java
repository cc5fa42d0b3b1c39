// Stand-in for an unidentified library value class holding a code.
package t1;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
