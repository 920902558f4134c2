package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 分支机构信息</p>
 * <p>Description: 分支机构信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO {

    @XmlElement(required = true)
    protected String fzjghfdmc;
    @XmlElement(required = true)
    protected String fzjghfddz;


    /**
     * 获取fzjghfdmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取fzjghfddz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
