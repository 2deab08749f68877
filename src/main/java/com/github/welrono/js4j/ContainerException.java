/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package com.github.welrono.js4j;

public class ContainerException extends RuntimeException {

    private static final long serialVersionUID = 4003993596344564917L;

    public ContainerException(String message) {
        super(message);
    }
}
