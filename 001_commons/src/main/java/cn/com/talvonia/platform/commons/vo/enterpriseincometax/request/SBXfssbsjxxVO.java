package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {
    "xfssbblxDm",
    "qcwjse",
    "bqjnqqynse",
    "bqyjse",
    "bqybtse",
    "qmwjse"
})
public class SBXfssbsjxxVO {

    @XmlElement(required = true)
    protected String xfssbblxDm;
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    protected double bqybtse;
    protected double qmwjse;

    /**
     * 消费税申报表类型代码。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * Sets the value of the xfssbblxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * 期初未缴税额。
     * 
     */
    public double getQcwjse() {
        return qcwjse;
    }

    /**
     * Sets the value of the qcwjse property.
     * 
     */
    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    /**
     * 本期缴纳前期应纳税额。
     * 
     */
    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    /**
     * Sets the value of the bqjnqqynse property.
     * 
     */
    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    /**
     * 本期预缴税额。
     * 
     */
    public double getBqyjse() {
        return bqyjse;
    }

    /**
     * Sets the value of the bqyjse property.
     * 
     */
    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 本期应补退税额。
     * 
     */
    public double getBqybtse() {
        return bqybtse;
    }

    /**
     * Sets the value of the bqybtse property.
     * 
     */
    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 期末未缴税额。
     * 
     */
    public double getQmwjse() {
        return qmwjse;
    }

    /**
     * Sets the value of the qmwjse property.
     * 
     */
    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

}
