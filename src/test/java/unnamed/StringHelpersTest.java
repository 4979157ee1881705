/*
 * Unit tests that pin the contracts of the string helpers. Pair2's equals and hashCode treat null
 * as an ordinary component and depend on the order of the two components.
 * CharSequenceUtils.isEmpty accepts null. The appenders write into the builder the caller passes
 * in and return that builder's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringHelpersTest {

    @Test
    public void pairEqualityAndHashCountNullsAsValues() {
        assertEquals(new Pair2<>(null, null), new Pair2<>(null, null));
        assertEquals(961, new Pair2<>(null, null).hashCode());
        assertEquals(new Pair2<>("a", 1), new Pair2<>("a", 1));
        assertEquals(new Pair2<>("a", 1).hashCode(), new Pair2<>("a", 1).hashCode());
        assertNotEquals(new Pair2<>(null, 1), new Pair2<>("a", 1));
        assertNotEquals(new Pair2<>("a", 1), new Pair2<>("a", null));
        assertNotEquals(new Pair2<>(1, 2), new Pair2<>(2, 1));
        // A value of another type must compare unequal to the pair, and the comparison must not
        // throw.
        assertNotEquals(new Pair2<>("a", 1), "a");
    }

    @Test
    public void emptyIsNullOrZeroLength() {
        assertTrue(CharSequenceUtils.isEmpty(null));
        assertTrue(CharSequenceUtils.isEmpty(""));
        assertFalse(CharSequenceUtils.isEmpty(" "));
    }

    @Test
    public void appendersBuildOnTheCallersBuilder() {
        StringBuilder sb = new StringBuilder("x:");
        assertEquals("x:java.lang.String", ClassNameUtils.appendClassName(String.class, sb));
        // After the previous call, sb already holds "x:java.lang.String". The expected value
        // therefore shows two things: appendClassName left its text in the caller's builder, and
        // appendAndBuild appends after that text instead of starting fresh.
        assertEquals("x:java.lang.String7px", StringAppendUtils.appendAndBuild(sb, 7, "px"));
        assertEquals("a1b", StringBuilderUtils.appendParts("a", 1, "b").toString());
        assertEquals("w=3,h=4", StringConcatUtils.concatParts("w=", 3, ",h=", 4));
    }
}
