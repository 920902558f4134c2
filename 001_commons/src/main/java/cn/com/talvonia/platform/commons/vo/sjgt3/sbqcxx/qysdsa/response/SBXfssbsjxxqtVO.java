package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbsjxxqtVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfssbsjxxqtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse", "ynse"})
public class SBXfssbsjxxqtVO {

    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSysl() {
        return sysl;
    }

    public void setSysl(double value) {
        this.sysl = value;
    }

    public double getXssl() {
        return xssl;
    }

    public void setXssl(double value) {
        this.xssl = value;
    }

    public double getXse() {
        return xse;
    }

    public void setXse(double value) {
        this.xse = value;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double value) {
        this.ynse = value;
    }

}
