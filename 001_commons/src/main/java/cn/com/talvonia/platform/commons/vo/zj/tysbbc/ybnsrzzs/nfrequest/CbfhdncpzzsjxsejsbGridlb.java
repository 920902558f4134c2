package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbfhdncpzzsjxsejsbGridlb complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbfhdncpzzsjxsejsbGridlb", propOrder = {
        "xh",
        "cpmc",
        "kcl",
        "dqzyywcb",
        "ncphyl",
        "dqyxdkncpjxse"
})
public class CbfhdncpzzsjxsejsbGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String cpmc;
    protected double kcl;
    protected double dqzyywcb;
    protected double ncphyl;
    protected double dqyxdkncpjxse;

    /**
     * Gets the value of the xh property.
     *
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     *
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the cpmc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * Sets the value of the cpmc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * Gets the value of the kcl property.
     *
     */
    public double getKcl() {
        return kcl;

    }

    /**
     * Sets the value of the kcl property.
     *
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * Gets the value of the dqzyywcb property.
     *
     */
    public double getDqzyywcb() {
        return dqzyywcb;
    }

    /**
     * Sets the value of the dqzyywcb property.
     *
     */
    public void setDqzyywcb(double value) {
        this.dqzyywcb = value;
    }

    /**
     * Gets the value of the ncphyl property.
     *
     */
    public double getNcphyl() {
        return ncphyl;
    }

    /**
     * Sets the value of the ncphyl property.
     *
     */
    public void setNcphyl(double value) {
        this.ncphyl = value;
    }

    /**
     * Gets the value of the dqyxdkncpjxse property.
     *
     */
    public double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * Sets the value of the dqyxdkncpjxse property.
     *
     */
    public void setDqyxdkncpjxse(double value) {
        this.dqyxdkncpjxse = value;
    }

}
