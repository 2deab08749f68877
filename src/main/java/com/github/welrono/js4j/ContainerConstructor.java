/*
 * Five constants naming value kinds: undefined, null, literal, object and array.
 */
package com.github.welrono.js4j;

public enum ContainerConstructor {
    UNDEFINED, NULL, LITERAL, OBJECT, ARRAY;
}
