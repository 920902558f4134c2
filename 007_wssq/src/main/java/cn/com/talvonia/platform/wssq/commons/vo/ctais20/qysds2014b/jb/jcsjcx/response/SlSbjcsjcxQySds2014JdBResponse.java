package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.jcsjcx.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slSbjcsjcxQySds2014JdBResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="slSbjcsjcxQySds2014JdBResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="yjs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdzsLxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="jmXx" type="{http://www.chinatax.gov.cn/dataspec/}sbjcsjcxJmxx" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="csgjxzhjzhyBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxQySds2014JdBResponse", propOrder = { "yjs",
        "hdzsLxDm", "hdse", "jmXx", "csgjxzhjzhyBz" })
public class SlSbjcsjcxQySds2014JdBResponse extends TaxDoc {

    protected double yjs;
    @XmlElement(required = true)
    protected String hdzsLxDm;
    @XmlElement(required = true)
    protected BigDecimal hdse;
    protected List<SbjcsjcxJmxx> jmXx;
    @XmlElement(required = true)
    protected String csgjxzhjzhyBz;

    /**
     * Gets the value of the yjs property.
     * 
     */
    public double getYjs() {
        return yjs;
    }

    /**
     * Sets the value of the yjs property.
     * 
     */
    public void setYjs(double value) {
        this.yjs = value;
    }

    /**
     * Gets the value of the hdzsLxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdzsLxDm() {
        return hdzsLxDm;
    }

    /**
     * Sets the value of the hdzsLxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHdzsLxDm(String value) {
        this.hdzsLxDm = value;
    }

    /**
     * Gets the value of the hdse property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHdse(BigDecimal value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the jmXx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the jmXx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJmXx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbjcsjcxJmxx }
     * 
     * 
     */
    public List<SbjcsjcxJmxx> getJmXx() {
        if (jmXx == null) {
            jmXx = new ArrayList<SbjcsjcxJmxx>();
        }
        return this.jmXx;
    }

    /**
     * Gets the value of the csgjxzhjzhyBz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsgjxzhjzhyBz() {
        return csgjxzhjzhyBz;
    }

    /**
     * Sets the value of the csgjxzhjzhyBz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCsgjxzhjzhyBz(String value) {
        this.csgjxzhjzhyBz = value;
    }

}
