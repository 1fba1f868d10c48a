/*
 * Holds the two Double operands that UserLib4TestDataA.calculator adds.
 */
package ixrino;

public class TestDataA {
    /**
     * Each field stays null until set, so calculating earlier throws.
     */
    private Double dataa = null;
    private Double datab = null;

    public Double getDataa() {
        return dataa;
    }

    public void setDataa(Double dataa) {
        this.dataa = dataa;
    }

    public Double getDatab() {
        return datab;
    }

    public void setDatab(Double datab) {
        this.datab = datab;
    }
}
