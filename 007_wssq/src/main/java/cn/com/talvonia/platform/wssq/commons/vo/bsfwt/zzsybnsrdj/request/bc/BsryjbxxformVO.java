package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>bsryjbxxformVO complex type 的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="bsryjbxxformVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsrxm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsrsfzjzl_dm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsrsfzjhm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bsryddh" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bsryjbxxformVO", propOrder = {
        "bsrxm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsryddh"
})
public class BsryjbxxformVO {

    protected String bsrxm = "";
    @XmlElement(name = "bsrsfzjzl_dm")
    protected String bsrsfzjzlDm = "";
    protected String bsrsfzjhm = "";
    protected String bsryddh = "";

    /**
     * 获取bsrxm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取bsrsfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * 设置bsrsfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
     * 获取bsrsfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * 设置bsrsfzjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
     * 获取bsryddh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

}
