/*
 * Tests pin package contracts: enum constant order, unchecked exceptions keeping their messages, a
 * fixed serial UID, and ValueCustomizer working as a lambda.
 */
package com.github.welrono.js4j;

import static org.junit.Assert.*;

import java.io.ObjectStreamClass;
import java.util.Arrays;
import org.junit.Test;

public class Js4jTest {

    @Test
    public void constructorOrder() {
        // values() follows declaration order, so reordering or adding a constant fails here.
        assertEquals("[UNDEFINED, NULL, LITERAL, OBJECT, ARRAY]", Arrays.toString(ContainerConstructor.values()));
    }

    @Test
    public void exceptionsUncheckedWithMessage() {
        RuntimeException c = new ContainerException("c"), j = new JsonParserException("j");
        assertEquals("c", c.getMessage());
        assertEquals("j", j.getMessage());
    }

    @Test
    public void parserExceptionSerialForm() {
        // Changing the declared serialVersionUID fails this check.
        assertEquals(-209820207012642147L, ObjectStreamClass.lookup(JsonParserException.class).getSerialVersionUID());
    }

    @Test
    public void lambdaCustomizer() {
        UniversalContainer a = new UniversalContainer(), b = new UniversalContainer();
        // Identity comparisons mean only the pair (a, b) yields b.
        ValueCustomizer c = (v, p) -> v == a && p == b ? b : a;
        assertSame(b, c.customize(a, b));
    }
}
