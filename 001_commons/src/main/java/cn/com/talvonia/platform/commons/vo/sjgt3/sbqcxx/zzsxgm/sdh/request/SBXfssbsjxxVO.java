package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbsjxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfssbsjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xfssbblxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjnqqynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse",
        "bqybtse", "qmwjse"})
public class SBXfssbsjxxVO {

    /**
     * 消费税申报表类型代码
     */
    @XmlElement(required = true)
    protected String xfssbblxDm;
    /**
     * 期初未缴税额
     */
    protected double qcwjse;
    protected double bqjnqqynse;
    protected double bqyjse;
    /**
     * 本期应补退税额
     */
    protected double bqybtse;
    /**
     * 期末未缴税额
     */
    protected double qmwjse;

    /**
     * 消费税申报表类型代码
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }

    /**
     * 期初未缴税额
     */
    public double getQcwjse() {
        return qcwjse;
    }

    public void setQcwjse(double value) {
        this.qcwjse = value;
    }

    public double getBqjnqqynse() {
        return bqjnqqynse;
    }

    public void setBqjnqqynse(double value) {
        this.bqjnqqynse = value;
    }

    public double getBqyjse() {
        return bqyjse;
    }

    public void setBqyjse(double value) {
        this.bqyjse = value;
    }

    /**
     * 本期应补退税额
     */
    public double getBqybtse() {
        return bqybtse;
    }

    public void setBqybtse(double value) {
        this.bqybtse = value;
    }

    /**
     * 期末未缴税额
     */
    public double getQmwjse() {
        return qmwjse;
    }

    public void setQmwjse(double value) {
        this.qmwjse = value;
    }

}
