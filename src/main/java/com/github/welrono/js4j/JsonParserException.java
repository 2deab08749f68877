/*
 * Unchecked, message-only exception; throwing methods need no throws clause for it.
 */
package com.github.welrono.js4j;

public class JsonParserException extends RuntimeException {

    private static final long serialVersionUID = -209820207012642147L;

    public JsonParserException(String message) {
        super(message);
    }
}
