package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbysxmVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBXfssbysxmVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "SBXfssbysxmVO", propOrder = {"ewbhxh", "zspmDm", "sl1", "xssl", "xse", "ynse"})
public class SBXfssbysxmVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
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
