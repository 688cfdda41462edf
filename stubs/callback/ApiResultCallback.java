package callback;

/**
 * Stand-in: the same answer callback as {@link ResultCallback}, under the name some callers use.
 */
public interface ApiResultCallback extends ResultCallback {
}
