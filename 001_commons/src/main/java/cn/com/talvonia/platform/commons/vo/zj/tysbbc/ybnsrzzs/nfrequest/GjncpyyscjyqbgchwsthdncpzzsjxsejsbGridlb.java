package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cpmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hyncpmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dqhyncpsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qckcncpsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qcpjmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dqgjncpsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dqmj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ncppjgmdj" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="kcl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="dqyxdkncpjxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb", propOrder = {
    "xh",
    "cpmc",
    "hyncpmc",
    "dqhyncpsl",
    "qckcncpsl",
    "qcpjmj",
    "dqgjncpsl",
    "dqmj",
    "ncppjgmdj",
    "kcl",
    "dqyxdkncpjxse"
})
public class GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String cpmc;
    @XmlElement(required = true)
    protected String hyncpmc;
    protected double dqhyncpsl;
    protected double qckcncpsl;
    protected double qcpjmj;
    protected double dqgjncpsl;
    protected double dqmj;
    protected double ncppjgmdj;
    protected double kcl;
    protected double dqyxdkncpjxse;

    /**
     * 动态行 序号 Gets the value of the xh property.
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
     * 动态行 产品名称 Gets the value of the cpmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * Sets the value of the cpmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * Gets the value of the hyncpmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyncpmc() {
        return hyncpmc;
    }

    /**
     * Sets the value of the hyncpmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyncpmc(String value) {
        this.hyncpmc = value;
    }

    /**
     * Gets the value of the dqhyncpsl property.
     * 
     */
    public double getDqhyncpsl() {
        return dqhyncpsl;
    }

    /**
     * Sets the value of the dqhyncpsl property.
     * 
     */
    public void setDqhyncpsl(double value) {
        this.dqhyncpsl = value;
    }

    /**
     * Gets the value of the qckcncpsl property.
     * 
     */
    public double getQckcncpsl() {
        return qckcncpsl;
    }

    /**
     * Sets the value of the qckcncpsl property.
     * 
     */
    public void setQckcncpsl(double value) {
        this.qckcncpsl = value;
    }

    /**
     * Gets the value of the qcpjmj property.
     * 
     */
    public double getQcpjmj() {
        return qcpjmj;
    }

    /**
     * Sets the value of the qcpjmj property.
     * 
     */
    public void setQcpjmj(double value) {
        this.qcpjmj = value;
    }

    /**
     * Gets the value of the dqgjncpsl property.
     * 
     */
    public double getDqgjncpsl() {
        return dqgjncpsl;
    }

    /**
     * Sets the value of the dqgjncpsl property.
     * 
     */
    public void setDqgjncpsl(double value) {
        this.dqgjncpsl = value;
    }

    /**
     * Gets the value of the dqmj property.
     * 
     */
    public double getDqmj() {
        return dqmj;
    }

    /**
     * Sets the value of the dqmj property.
     * 
     */
    public void setDqmj(double value) {
        this.dqmj = value;
    }

    /**
     * Gets the value of the ncppjgmdj property.
     * 
     */
    public double getNcppjgmdj() {
        return ncppjgmdj;
    }

    /**
     * Sets the value of the ncppjgmdj property.
     * 
     */
    public void setNcppjgmdj(double value) {
        this.ncppjgmdj = value;
    }

    /**
     * 动态列 扣除率 Gets the value of the kcl property.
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
