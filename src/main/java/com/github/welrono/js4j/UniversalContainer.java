/*
 * Declares an empty public class whose instances differ only by identity.
 */
package com.github.welrono.js4j;

public class UniversalContainer {
}
