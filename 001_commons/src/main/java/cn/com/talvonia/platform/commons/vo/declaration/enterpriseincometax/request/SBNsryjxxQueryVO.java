package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 应缴信息查询请求VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsryjxxQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm"
})
public class SBNsryjxxQueryVO {
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;
    /**
     * 税款所属期起
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqz;
    /**
     * 征收项目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zspmDm;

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

    /**
     * 获取税款所属期起
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取征收项目代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

}
