package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fzjgFpbFzjgxx complex type的 Java 类。
 * <p/>
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="fzjgFpbFzjgxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgNsrsbh" type="{http://www.chinatax.gov.cn/dataspec/}max40Text"/>
 *         &lt;element name="fzjgMc" type="{http://www.chinatax.gov.cn/dataspec/}max80Text"/>
 *         &lt;element name="sxysSrze" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="sxysGzze" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="sxysZcze" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="sxysHj" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="fpbl" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *         &lt;element name="fpse" type="{http://www.chinatax.gov.cn/dataspec/}nonnegativeIntegerOrTwoDecimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgFpbFzjgxx", propOrder = {
    "fzjgNsrsbh",
    "fzjgMc",
    "sxysSrze",
    "sxysGzze",
    "sxysZcze",
    "sxysHj",
    "fpbl",
    "fpse"
})
public class FzjgFpbFzjgxx {

    @XmlElement(required = true)
    protected String fzjgNsrsbh;
    @XmlElement(required = true)
    protected String fzjgMc;
    protected double sxysSrze;
    protected double sxysGzze;
    protected double sxysZcze;
    protected double sxysHj;
    protected double fpbl;
    protected double fpse;

    /**
     * 获取fzjgNsrsbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjgNsrsbh() {
        return fzjgNsrsbh;
    }

    /**
     * 设置fzjgNsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgNsrsbh(String value) {
        this.fzjgNsrsbh = value;
    }

    /**
     * 获取fzjgMc属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjgMc() {
        return fzjgMc;
    }

    /**
     * 设置fzjgMc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgMc(String value) {
        this.fzjgMc = value;
    }

    /**
     * 获取sxysSrze属性的值。
     *
     */
    public double getSxysSrze() {
        return sxysSrze;
    }

    /**
     * 设置sxysSrze属性的值。
     *
     */
    public void setSxysSrze(double value) {
        this.sxysSrze = value;
    }

    /**
     * 获取sxysGzze属性的值。
     *
     */
    public double getSxysGzze() {
        return sxysGzze;
    }

    /**
     * 设置sxysGzze属性的值。
     *
     */
    public void setSxysGzze(double value) {
        this.sxysGzze = value;
    }

    /**
     * 获取sxysZcze属性的值。
     *
     */
    public double getSxysZcze() {
        return sxysZcze;
    }

    /**
     * 设置sxysZcze属性的值。
     *
     */
    public void setSxysZcze(double value) {
        this.sxysZcze = value;
    }

    /**
     * 获取sxysHj属性的值。
     *
     */
    public double getSxysHj() {
        return sxysHj;
    }

    /**
     * 设置sxysHj属性的值。
     *
     */
    public void setSxysHj(double value) {
        this.sxysHj = value;
    }

    /**
     * 获取fpbl属性的值。
     *
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     *
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值。
     *
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值。
     *
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
