/*
 * Sums a TestDataA's two values; either left null throws NullPointerException.
 */
package ixrino;

public class UserLib4TestDataA {
    public Double calculator(TestDataA test) {
        return test.getDataa() + test.getDatab();
    }
}
