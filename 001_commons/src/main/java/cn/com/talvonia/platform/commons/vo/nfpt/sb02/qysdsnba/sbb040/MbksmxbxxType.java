package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb040;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mbksmxbxxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mbksmxbxxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fsjmbYqndfsjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fsjmbBnfsfsjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fsjmbBnmbfsjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fsjmbJzyhfsjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndQ5n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndQ4n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndQ3n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndQ2n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndQ1n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYqndXj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbBnfssjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbBnmbsjkse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndQ4n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndQ3n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndQ2n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndQ1n" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndBn" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjmbYhndXj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mbksmxbxxType", propOrder = { "gjDm", "fsjmbYqndfsjkse", "fsjmbBnfsfsjkse", "fsjmbBnmbfsjkse",
        "fsjmbJzyhfsjkse", "sjmbYqndQ5N", "sjmbYqndQ4N", "sjmbYqndQ3N", "sjmbYqndQ2N", "sjmbYqndQ1N", "sjmbYqndXj",
        "sjmbBnfssjkse", "sjmbBnmbsjkse", "sjmbYhndQ4N", "sjmbYhndQ3N", "sjmbYhndQ2N", "sjmbYhndQ1N", "sjmbYhndBn",
        "sjmbYhndXj" })
public class MbksmxbxxType {

    @XmlElement(required = true)
    protected String gjDm = "";
    protected double fsjmbYqndfsjkse;
    protected double fsjmbBnfsfsjkse;
    protected double fsjmbBnmbfsjkse;
    protected double fsjmbJzyhfsjkse;
    @XmlElement(name = "sjmbYqndQ5n")
    protected double sjmbYqndQ5N;
    @XmlElement(name = "sjmbYqndQ4n")
    protected double sjmbYqndQ4N;
    @XmlElement(name = "sjmbYqndQ3n")
    protected double sjmbYqndQ3N;
    @XmlElement(name = "sjmbYqndQ2n")
    protected double sjmbYqndQ2N;
    @XmlElement(name = "sjmbYqndQ1n")
    protected double sjmbYqndQ1N;
    protected double sjmbYqndXj;
    protected double sjmbBnfssjkse;
    protected double sjmbBnmbsjkse;
    @XmlElement(name = "sjmbYhndQ4n")
    protected double sjmbYhndQ4N;
    @XmlElement(name = "sjmbYhndQ3n")
    protected double sjmbYhndQ3N;
    @XmlElement(name = "sjmbYhndQ2n")
    protected double sjmbYhndQ2N;
    @XmlElement(name = "sjmbYhndQ1n")
    protected double sjmbYhndQ1N;
    protected double sjmbYhndBn;
    protected double sjmbYhndXj;

    /**
     * Gets the value of the gjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the fsjmbYqndfsjkse property.
     * 
     */
    public double getFsjmbYqndfsjkse() {
        return fsjmbYqndfsjkse;
    }

    /**
     * Sets the value of the fsjmbYqndfsjkse property.
     * 
     */
    public void setFsjmbYqndfsjkse(double value) {
        this.fsjmbYqndfsjkse = value;
    }

    /**
     * Gets the value of the fsjmbBnfsfsjkse property.
     * 
     */
    public double getFsjmbBnfsfsjkse() {
        return fsjmbBnfsfsjkse;
    }

    /**
     * Sets the value of the fsjmbBnfsfsjkse property.
     * 
     */
    public void setFsjmbBnfsfsjkse(double value) {
        this.fsjmbBnfsfsjkse = value;
    }

    /**
     * Gets the value of the fsjmbBnmbfsjkse property.
     * 
     */
    public double getFsjmbBnmbfsjkse() {
        return fsjmbBnmbfsjkse;
    }

    /**
     * Sets the value of the fsjmbBnmbfsjkse property.
     * 
     */
    public void setFsjmbBnmbfsjkse(double value) {
        this.fsjmbBnmbfsjkse = value;
    }

    /**
     * Gets the value of the fsjmbJzyhfsjkse property.
     * 
     */
    public double getFsjmbJzyhfsjkse() {
        return fsjmbJzyhfsjkse;
    }

    /**
     * Sets the value of the fsjmbJzyhfsjkse property.
     * 
     */
    public void setFsjmbJzyhfsjkse(double value) {
        this.fsjmbJzyhfsjkse = value;
    }

    /**
     * Gets the value of the sjmbYqndQ5N property.
     * 
     */
    public double getSjmbYqndQ5N() {
        return sjmbYqndQ5N;
    }

    /**
     * Sets the value of the sjmbYqndQ5N property.
     * 
     */
    public void setSjmbYqndQ5N(double value) {
        this.sjmbYqndQ5N = value;
    }

    /**
     * Gets the value of the sjmbYqndQ4N property.
     * 
     */
    public double getSjmbYqndQ4N() {
        return sjmbYqndQ4N;
    }

    /**
     * Sets the value of the sjmbYqndQ4N property.
     * 
     */
    public void setSjmbYqndQ4N(double value) {
        this.sjmbYqndQ4N = value;
    }

    /**
     * Gets the value of the sjmbYqndQ3N property.
     * 
     */
    public double getSjmbYqndQ3N() {
        return sjmbYqndQ3N;
    }

    /**
     * Sets the value of the sjmbYqndQ3N property.
     * 
     */
    public void setSjmbYqndQ3N(double value) {
        this.sjmbYqndQ3N = value;
    }

    /**
     * Gets the value of the sjmbYqndQ2N property.
     * 
     */
    public double getSjmbYqndQ2N() {
        return sjmbYqndQ2N;
    }

    /**
     * Sets the value of the sjmbYqndQ2N property.
     * 
     */
    public void setSjmbYqndQ2N(double value) {
        this.sjmbYqndQ2N = value;
    }

    /**
     * Gets the value of the sjmbYqndQ1N property.
     * 
     */
    public double getSjmbYqndQ1N() {
        return sjmbYqndQ1N;
    }

    /**
     * Sets the value of the sjmbYqndQ1N property.
     * 
     */
    public void setSjmbYqndQ1N(double value) {
        this.sjmbYqndQ1N = value;
    }

    /**
     * Gets the value of the sjmbYqndXj property.
     * 
     */
    public double getSjmbYqndXj() {
        return sjmbYqndXj;
    }

    /**
     * Sets the value of the sjmbYqndXj property.
     * 
     */
    public void setSjmbYqndXj(double value) {
        this.sjmbYqndXj = value;
    }

    /**
     * Gets the value of the sjmbBnfssjkse property.
     * 
     */
    public double getSjmbBnfssjkse() {
        return sjmbBnfssjkse;
    }

    /**
     * Sets the value of the sjmbBnfssjkse property.
     * 
     */
    public void setSjmbBnfssjkse(double value) {
        this.sjmbBnfssjkse = value;
    }

    /**
     * Gets the value of the sjmbBnmbsjkse property.
     * 
     */
    public double getSjmbBnmbsjkse() {
        return sjmbBnmbsjkse;
    }

    /**
     * Sets the value of the sjmbBnmbsjkse property.
     * 
     */
    public void setSjmbBnmbsjkse(double value) {
        this.sjmbBnmbsjkse = value;
    }

    /**
     * Gets the value of the sjmbYhndQ4N property.
     * 
     */
    public double getSjmbYhndQ4N() {
        return sjmbYhndQ4N;
    }

    /**
     * Sets the value of the sjmbYhndQ4N property.
     * 
     */
    public void setSjmbYhndQ4N(double value) {
        this.sjmbYhndQ4N = value;
    }

    /**
     * Gets the value of the sjmbYhndQ3N property.
     * 
     */
    public double getSjmbYhndQ3N() {
        return sjmbYhndQ3N;
    }

    /**
     * Sets the value of the sjmbYhndQ3N property.
     * 
     */
    public void setSjmbYhndQ3N(double value) {
        this.sjmbYhndQ3N = value;
    }

    /**
     * Gets the value of the sjmbYhndQ2N property.
     * 
     */
    public double getSjmbYhndQ2N() {
        return sjmbYhndQ2N;
    }

    /**
     * Sets the value of the sjmbYhndQ2N property.
     * 
     */
    public void setSjmbYhndQ2N(double value) {
        this.sjmbYhndQ2N = value;
    }

    /**
     * Gets the value of the sjmbYhndQ1N property.
     * 
     */
    public double getSjmbYhndQ1N() {
        return sjmbYhndQ1N;
    }

    /**
     * Sets the value of the sjmbYhndQ1N property.
     * 
     */
    public void setSjmbYhndQ1N(double value) {
        this.sjmbYhndQ1N = value;
    }

    /**
     * Gets the value of the sjmbYhndBn property.
     * 
     */
    public double getSjmbYhndBn() {
        return sjmbYhndBn;
    }

    /**
     * Sets the value of the sjmbYhndBn property.
     * 
     */
    public void setSjmbYhndBn(double value) {
        this.sjmbYhndBn = value;
    }

    /**
     * Gets the value of the sjmbYhndXj property.
     * 
     */
    public double getSjmbYhndXj() {
        return sjmbYhndXj;
    }

    /**
     * Sets the value of the sjmbYhndXj property.
     * 
     */
    public void setSjmbYhndXj(double value) {
        this.sjmbYhndXj = value;
    }

}
