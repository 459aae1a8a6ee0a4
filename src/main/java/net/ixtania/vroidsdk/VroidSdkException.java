/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package net.ixtania.vroidsdk;

public class VroidSdkException extends RuntimeException {
    public VroidSdkException(String message) {
        super(message);
    }
}
