package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO {

    /**
     * 认定凭证UUID
     *
     */
    @XmlElement(required = true)
    protected String rdpzuuid;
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
     * 计税依据
     *
     */
    protected double jsyj;
    /**
     * 税率1
     *
     */
    protected double sl1;
    /**
     * 应纳税额
     *
     */
    protected double ynse;
    /**
     * 入库税额
     *
     */
    protected double rkse;
    /**
     * 应补（退）税额
     *
     */
    protected double ybtse;
    /**
     * 缴款期限
     *
     */
    @XmlElement(required = true)
    protected String jkqx;
    /**
     * 缴款期限代码
     *
     */
    @XmlElement(required = true)
    protected String jkqxDm;
    /**
     * 纳税期限代码
     *
     */
    @XmlElement(required = true)
    protected String nsqxDm;

    /**
     * 认定凭证UUID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 认定凭证UUID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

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
     * 计税依据
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 计税依据
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 税率1
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 税率1
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 应纳税额
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 应纳税额
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 入库税额
     *
     */
    public double getRkse() {
        return rkse;
    }

    /**
     * 入库税额
     *
     */
    public void setRkse(double value) {
        this.rkse = value;
    }

    /**
     * 应补（退）税额
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 应补（退）税额
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 缴款期限
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 缴款期限
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 缴款期限代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 缴款期限代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 纳税期限代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 纳税期限代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

}
