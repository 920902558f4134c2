package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人在我局缴纳税款、发生本地跨市迁移、清算税款、扣缴税款、结算税款形成的完税凭证信息或总分机构汇总纳税分支机构纳税人形成的试算凭证信息
 * <p/>
 * <p/>
 * <p/>
 * Java class for YzpzxxVO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="YzpzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.chinatax.gov.cn/dataspec/}yzpzxh"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.chinatax.gov.cn/dataspec/}yzpzmxxh"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh"
})
public class YzpzxxVO {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     *
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     *
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

}
