package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "skssqq",
    "skssqz",
    "se"
})
public class ZShdhdynsefjmqyyqwsbHdxmVO {

    /**
     * 征收项目代码
     *
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     *
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 预算科目代码
     *
     */
    @XmlElement(required = true)
    protected String yskmDm;
    /**
     * 预算分配比例代码
     *
     */
    @XmlElement(required = true)
    protected String ysfpblDm;
    /**
     * 收款国库代码
     *
     */
    @XmlElement(required = true)
    protected String skgkDm;
    /**
     * 税款所属期起
     *
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     *
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 税额
     *
     */
    protected double se;

    /**
     * 征收项目代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 征收项目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 征收品目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 预算科目代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 预算科目代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 预算分配比例代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 预算分配比例代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 收款国库代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 收款国库代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 税款所属期起
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 税款所属期起
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 税款所属期止
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 税额
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * 税额
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

}
