/*
 * Single-method interface taking a value and property, returning a container; lambdas fit it.
 */
package com.github.welrono.js4j;

public interface ValueCustomizer {

    UniversalContainer customize(UniversalContainer value, UniversalContainer property);

}
