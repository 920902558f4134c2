/*
 * Holds one voucher record, with fifteen string fields and one double amount, bound by JAXB to the
 * XML type DJWcjyhdqksbbxxWsxxVO. JAXB reads and writes the fields directly, in the propOrder
 * sequence, which here matches declaration order. The wcjyhdqksbuuid field has the same name and
 * type as a field of DJWcjyhdqksbbxxVO, which is the only shown tie between the two types. Nothing
 * here checks that the two values match.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 外出经营活动情况报附送凭证（完税凭证）信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = {
    "zsxmDm",
    "dzsphm",
    "sjje",
    "wcjyhdqksbuuid",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class DJWcjyhdqksbbxxWsxxVO {

    // Every string element is marked required, which affects only a generated schema. When an
    // element is missing from the input, JAXB keeps the empty-string default.
    @XmlElement(required = true)
    protected String zsxmDm = "";// 征收项目代码
    @XmlElement(required = true)
    protected String dzsphm = "";// 电子税票号码
    // A primitive double defaults to 0.0 and can never be null, so it is always marshalled. A
    // missing element on input reads back as 0.0, which cannot be told apart from a real zero
    // amount.
    protected double sjje;// 凭证实缴金额
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";// 外出经营活动情况表uuid
    @XmlElement(required = true)
    protected String yxbz = "";// 有效标志
    @XmlElement(required = true)
    protected String xgrDm = "";// 修改人代码
    @XmlElement(required = true)
    protected String djxh = "";// 登记序号
    @XmlElement(required = true)
    protected String pzzlDm = "";// 凭证种类代码
    @XmlElement(required = true)
    protected String zspmDm = "";// 征收品目代码
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String lrrDm = "";// 录入人代码
    @XmlElement(required = true)
    protected String pzzgDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";// 修改日期
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String pzhm = "";// 凭证号码
    @XmlElement(required = true)
    protected String lrrq = "";// 录入日期

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public double getSjje() {
        return sjje;
    }

    // Accepts any double without checks, including negatives, NaN and infinities. JAXB writes NaN
    // and the infinities as NaN, INF and -INF.
    public void setSjje(double sjje) {
        this.sjje = sjje;
    }

    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
        this.wcjyhdqksbuuid = wcjyhdqksbuuid;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Setters store values without checks. A null here drops the lrrq element when marshalled,
    // even though a generated schema would mark it required.
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

}
