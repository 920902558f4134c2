package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Description：有效抵扣金额信息</br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYxkcjeVO", propOrder = {
    "fphm",
    "sjgsdq",
    "djxh",
    "qtpzhm",
    "lcslid",
    "zsbz",
    "zszmDm",
    "fpDm",
    "zsxmDm",
    "dksquuid",
    "lrrDm",
    "yxkcje",
    "xgrDm",
    "zspmDm",
    "uuid"
})
public class FPDkYxkcjeVO {

    //发票号码
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    //申报地区，1或3
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    //其他票证号码
    @XmlElement(required = true, nillable = true)
    protected String qtpzhm;
    //流程实例ID
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    //征税标志，1预征，2稽核征收
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    //作为抵扣结果的凭证种类 06 07
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    //发票代码
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    //征收项目代码
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    //抵扣申请uuid
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    //录入人代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    //有效抵扣金额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxkcje;
    //修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    //征收品目代码
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    //uuid
    @XmlElement(required = true, nillable = true)
    protected String uuid;

    /**
     * 获取发票号码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置发票号码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取申报地区，1 或 3
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置申报地区，1 或 3
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取登记序号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取其他票证号码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtpzhm() {
        return qtpzhm;
    }

    /**
     * 设置其他票证号码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtpzhm(String value) {
        this.qtpzhm = value;
    }

    /**
     * 获取流程实例ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例ID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取征税标志，1预征，2稽核征收
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置征税标志，1预征，2稽核征收
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取作为抵扣结果的凭证种类 06 07
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置作为抵扣结果的凭证种类 06 07
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取发票代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取征收项目代码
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
     * 设置征收项目代码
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
     * 获取抵扣申请uuid
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置抵扣申请uuid
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    /**
     * 获取录入人代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取有效抵扣金额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYxkcje() {
        return yxkcje;
    }

    /**
     * 设置有效抵扣金额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYxkcje(Double value) {
        this.yxkcje = value;
    }

    /**
     * 获取修改人代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取征收品目代码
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
     * 设置征收品目代码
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
     * 获取uuid
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
