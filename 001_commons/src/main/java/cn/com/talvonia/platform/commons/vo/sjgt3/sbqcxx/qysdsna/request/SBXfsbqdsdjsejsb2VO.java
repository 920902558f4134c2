package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * XML 内容模式的 Java 类。
 * <p/>
 * 以下模式代码摘录了包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBXfsbqdsdjsejsb2VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stjgsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tlcpxsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="clcb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jgf" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zcjsjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqdsdjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsbqdsdjsejsb2VO", propOrder = {
        "ewblxh",
        "zspmDm",
        "sysl",
        "stjgsl",
        "tlcpxsjg",
        "clcb",
        "jgf",
        "zcjsjg",
        "bqdsdjsk"
})
public class SBXfsbqdsdjsejsb2VO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double stjgsl;
    protected double tlcpxsjg;
    protected double clcb;
    protected double jgf;
    protected double zcjsjg;
    protected double bqdsdjsk;

    /**
     * 获取ewblxh属性的值。
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取sysl属性的值。
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 设置sysl属性的值。
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 获取stjgsl属性的值。
     */
    public double getStjgsl() {
        return stjgsl;
    }

    /**
     * 设置stjgsl属性的值。
     */
    public void setStjgsl(double value) {
        this.stjgsl = value;
    }

    /**
     * 获取tlcpxsjg属性的值。
     */
    public double getTlcpxsjg() {
        return tlcpxsjg;
    }

    /**
     * 设置tlcpxsjg属性的值。
     */
    public void setTlcpxsjg(double value) {
        this.tlcpxsjg = value;
    }

    /**
     * 获取clcb属性的值。
     */
    public double getClcb() {
        return clcb;
    }

    /**
     * 设置clcb属性的值。
     */
    public void setClcb(double value) {
        this.clcb = value;
    }

    /**
     * 获取jgf属性的值。
     */
    public double getJgf() {
        return jgf;
    }

    /**
     * 设置jgf属性的值。
     */
    public void setJgf(double value) {
        this.jgf = value;
    }

    /**
     * 获取zcjsjg属性的值。
     */
    public double getZcjsjg() {
        return zcjsjg;
    }

    /**
     * 设置zcjsjg属性的值。
     */
    public void setZcjsjg(double value) {
        this.zcjsjg = value;
    }

    /**
     * 获取bqdsdjsk属性的值。
     */
    public double getBqdsdjsk() {
        return bqdsdjsk;
    }

    /**
     * 设置bqdsdjsk属性的值。
     */
    public void setBqdsdjsk(double value) {
        this.bqdsdjsk = value;
    }

}
