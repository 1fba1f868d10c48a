/*
 * Prints two random values in [0, 100) and their sum.
 */
package ixrino;

public class IxriNo {

    public static void main(String[] args) {
        TestDataA t = new TestDataA();
        t.setDataa(Math.random() * 100);
        t.setDatab(Math.random() * 100);
        // Both setters run before calculator, which unboxes each field.
        System.out.printf("%f + %f = %f\n", t.getDataa(), t.getDatab(), new UserLib4TestDataA().calculator(t));
    }
}
