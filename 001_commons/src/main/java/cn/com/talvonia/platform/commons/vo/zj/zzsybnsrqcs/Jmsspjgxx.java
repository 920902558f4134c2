package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税审批结果信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsspjgxx", propOrder = {
    "ssyhlxDm",
    "jzfd",
    "jzsl",
    "jzed",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmlxDm",
    "nynse",
    "njmse",
    "sjnynse"
})
public class Jmsspjgxx {

    @XmlElement(required = true)
    protected String ssyhlxDm;
    protected double jzfd;
    protected double jzsl;
    protected double jzed;
    @XmlElement(required = true)
    protected String jmxmdlDm;
    @XmlElement(required = true)
    protected String jmxmxlDm;
    @XmlElement(required = true)
    protected String jmlxDm;
    protected double nynse;
    protected double njmse;
    protected double sjnynse;

    /**
     * Gets the value of the ssyhlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the jzfd property.
     * 
     */
    public double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     * 
     */
    public void setJzfd(double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     * 
     */
    public double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     * 
     */
    public void setJzsl(double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jzed property.
     * 
     */
    public double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     * 
     */
    public void setJzed(double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the jmxmdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * Sets the value of the jmxmdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * Gets the value of the jmxmxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * Sets the value of the jmxmxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * Gets the value of the jmlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * Sets the value of the jmlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * Gets the value of the nynse property.
     * 
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     * 
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the njmse property.
     * 
     */
    public double getNjmse() {
        return njmse;
    }

    /**
     * Sets the value of the njmse property.
     * 
     */
    public void setNjmse(double value) {
        this.njmse = value;
    }

    /**
     * Gets the value of the sjnynse property.
     * 
     */
    public double getSjnynse() {
        return sjnynse;
    }

    /**
     * Sets the value of the sjnynse property.
     * 
     */
    public void setSjnynse(double value) {
        this.sjnynse = value;
    }

    @Override
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	sb.append("<jmsspjgxx>");
    	sb.append("<ssyhlxDm>").append(this.ssyhlxDm).append("</ssyhlxDm>");
    	sb.append("<jzfd>").append(this.jzfd).append("</jzfd>");
    	sb.append("<jzsl>").append(this.jzsl).append("</jzsl>");
    	sb.append("<jzed>").append(this.jzed).append("</jzed>");
    	sb.append("<jmxmdlDm>").append(this.jmxmdlDm).append("</jmxmdlDm>");
    	sb.append("<jmxmxlDm>").append(this.jmxmxlDm).append("</jmxmxlDm>");
    	sb.append("<jmlxDm>").append(this.jmlxDm).append("</jmlxDm>");
    	sb.append("<nynse>").append(this.nynse).append("</nynse>");
    	sb.append("<njmse>").append(this.njmse).append("</njmse>");
    	sb.append("<sjnynse>").append(this.sjnynse).append("</sjnynse>");
    	sb.append("</jmsspjgxx>");
    	return sb.toString();
    }

}
