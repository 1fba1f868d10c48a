package ixrino;

public class IxriNo {

    public static void main(String[] args) {
        TestDataA t = new TestDataA();
        // Each operand lies in [0, 100), so the printed sum lies in [0, 200).
        t.setDataa(Math.random() * 100);
        t.setDatab(Math.random() * 100);
        UserLib4TestDataA userLib4TestDataA = new UserLib4TestDataA();
        System.out.printf("%f + %f = %f\n", t.getDataa(), t.getDatab(), userLib4TestDataA.calculator(t));
    }
}
