package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Description：进项发票抵扣审核不通过明细表</br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYwsdkfpshbmxVO", propOrder = {
    "djxh",
    "sjgsdq",
    "wspzzg",
    "wspzzlDm",
    "zsbz",
    "skxz",
    "bckcse",
    "kkcse",
    "lcslid",
    "kprq",
    "shyjsm",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "shyj",
    "xgrDm",
    "zspmDm",
    "uuid",
    "wspzhm"
})
public class FPDkYwsdkfpshbmxVO {

    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    //申报地区，1或3
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    //完税凭证字轨
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    //完税凭证种类代码，03农产品、其他
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    //征税标志，1预征，2稽核征收
    @XmlElement(required = true, nillable = true)
    protected String zsbz;
    //税款性质
    @XmlElement(required = true, nillable = true)
    protected String skxz;
    //退回本次扣除税额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    //扣款本次扣除税额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    //流程实例ID
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    //开票日期
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    //审核意见说明
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    //票面税额
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    //征收项目代码
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    //录入人代码
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    //税务机关审核意见
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    //修改人代码
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    //征收品目代码
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    //uuid
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    //完税凭证号码
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;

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
     * 获取完税凭证字轨
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * 设置完税凭证字轨
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * 获取完税凭证种类代码，03农产品、其他
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * 设置完税凭证种类代码，03农产品、其他
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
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
     * 获取税款性质
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkxz() {
        return skxz;
    }

    /**
     * 设置税款性质
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkxz(String value) {
        this.skxz = value;
    }

    /**
     * 获取退回本次扣除税额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * 设置退回本次扣除税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * 获取扣款本次扣除税额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * 设置扣款本次扣除税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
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
     * 获取开票日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 设置开票日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 获取审核意见说明
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * 设置审核意见说明
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * 获取票面税额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * 设置票面税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPmse(Double value) {
        this.pmse = value;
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
     * 获取税务机关审核意见
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * 设置税务机关审核意见
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShyj(String value) {
        this.shyj = value;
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

    /**
     * 获取完税凭证号码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置完税凭证号码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
