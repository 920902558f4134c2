package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fzjgFpbZjgxx complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="fzjgFpbZjgxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgNsrsbh" type="{http://www.chinatax.gov.cn/dataspec/}max40Text"/>
 *         &lt;element name="zjgMc" type="{http://www.chinatax.gov.cn/dataspec/}max80Text"/>
 *         &lt;element name="zjgYnsdse" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="zjgFtsdse" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="zyFpsdse" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="fzjgFtsdse" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgFpbZjgxx", propOrder = {
    "zjgNsrsbh",
    "zjgMc",
    "zjgYnsdse",
    "zjgFtsdse",
    "zyFpsdse",
    "fzjgFtsdse"
})
public class FzjgFpbZjgxx {

    @XmlElement(required = true)
    protected String zjgNsrsbh;
    @XmlElement(required = true)
    protected String zjgMc;
    protected double zjgYnsdse;
    protected double zjgFtsdse;
    protected double zyFpsdse;
    protected double fzjgFtsdse;

    /**
     * 获取zjgNsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjgNsrsbh() {
        return zjgNsrsbh;
    }

    /**
     * 设置zjgNsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgNsrsbh(String value) {
        this.zjgNsrsbh = value;
    }

    /**
     * 获取zjgMc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZjgMc() {
        return zjgMc;
    }

    /**
     * 设置zjgMc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgMc(String value) {
        this.zjgMc = value;
    }

    /**
     * 获取zjgYnsdse属性的值。
     *
     */
    public double getZjgYnsdse() {
        return zjgYnsdse;
    }

    /**
     * 设置zjgYnsdse属性的值。
     *
     */
    public void setZjgYnsdse(double value) {
        this.zjgYnsdse = value;
    }

    /**
     * 获取zjgFtsdse属性的值。
     *
     */
    public double getZjgFtsdse() {
        return zjgFtsdse;
    }

    /**
     * 设置zjgFtsdse属性的值。
     *
     */
    public void setZjgFtsdse(double value) {
        this.zjgFtsdse = value;
    }

    /**
     * 获取zyFpsdse属性的值。
     *
     */
    public double getZyFpsdse() {
        return zyFpsdse;
    }

    /**
     * 设置zyFpsdse属性的值。
     *
     */
    public void setZyFpsdse(double value) {
        this.zyFpsdse = value;
    }

    /**
     * 获取fzjgFtsdse属性的值。
     *
     */
    public double getFzjgFtsdse() {
        return fzjgFtsdse;
    }

    /**
     * 设置fzjgFtsdse属性的值。
     *
     */
    public void setFzjgFtsdse(double value) {
        this.fzjgFtsdse = value;
    }

}
