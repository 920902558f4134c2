package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询预缴申报表中查询主报企业是否为企业所得税汇总纳税 -- 查询请求VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
        "nsrsbh",
        "sssqq",
        "sssqz",
        "djxh",
})
public class SBNsrzdsyjkbzxxQueryVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrsbh;
    /**
     * 所属时期起
     */
    @XmlElement(nillable = true, required = true)
    protected String sssqq;
    /**
     * 所属时期止
     */
    @XmlElement(nillable = true, required = true)
    protected String sssqz;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;

    /**
     * 获取纳税人识别号
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取所属时期起
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置所属时期起
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取所属时期止
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置所属时期止
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取登记序号
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
