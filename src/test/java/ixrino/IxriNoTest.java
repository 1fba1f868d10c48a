/*
 * Checks two behaviours: main's first output line has the form "a + b = sum", with both operands
 * in [0, 100) and a correct sum, and calculator throws NullPointerException until datab is set,
 * then returns the sum.
 */
package ixrino;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class IxriNoTest {
    @Test
    public void mainPrintsSum() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            IxriNo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // Splitting on " + " or " = " leaves three numeric pieces, so "1.5 + 2 = 3.5" gives 1.5, 2
        // and 3.5.
        String[] p = buf.toString().split("\n")[0].split(" [+=] ");
        assertEquals(3, p.length);
        double a = Double.parseDouble(p[0]), b = Double.parseDouble(p[1]);
        assertTrue(a >= 0 && a < 100 && b >= 0 && b < 100);
        // Parsed decimal text need not add exactly, so the check allows a 2e-6 difference.
        assertEquals(a + b, Double.parseDouble(p[2]), 2e-6);
    }

    @Test
    public void calculatorAddsOrThrowsOnUnset() {
        TestDataA t = new TestDataA();
        t.setDataa(1.5);
        try {
            new UserLib4TestDataA().calculator(t);
            fail();
        } catch (NullPointerException expected) {
        }
        t.setDatab(2.25);
        // A zero tolerance works because 1.5 + 2.25 = 3.75 is exact in binary floating point.
        assertEquals(3.75, new UserLib4TestDataA().calculator(t), 0);
    }
}
