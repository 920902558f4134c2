/*
 * Maps one record, keyed by wsxxuuid and tied to zxjzyuuid, to XML through JAXB field access. The
 * fields are declared in the same order as the sixteen names in propOrder, which is the order the
 * elements are written. Every String field carries required = true, including xgrDm and xgrq,
 * which are optional in the sibling classes. The amounts kjje and sjje have no such flag and are
 * primitive doubles.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 征收信息实体类
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = {
    "zsxmDm",
    "kjje",
    "dzsphm",
    "gcxmbh",
    "sjje",
    "lcslid",
    "xgrDm",
    "wsxxuuid",
    "pzzlDm",
    "lrrDm",
    "zxjzyuuid",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class DJZxjzyxmdjWsxxVO {

    /** 征收项目代码 */
    @XmlElement(required = true)
    protected String zsxmDm = "";

    /** 扣减金额 */
    protected double kjje;

    /** 电子税票号码 */
    @XmlElement(required = true)
    protected String dzsphm = "";

    /** 工程项目编号 */
    @XmlElement(required = true)
    protected String gcxmbh = "";

    /** 实缴金额 */
    protected double sjje;

    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";

    /** 修改人代码 */
    @XmlElement(required = true)
    protected String xgrDm = "";

    /** 外省信息uuid */
    @XmlElement(required = true)
    protected String wsxxuuid = "";

    /** 凭证种类 */
    @XmlElement(required = true)
    protected String pzzlDm = "";

    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /** 注销建筑业uuid */
    @XmlElement(required = true)
    protected String zxjzyuuid = "";

    /** 凭证字 */
    @XmlElement(required = true)
    protected String pzzgDm = "";

    /** 修改日期 */
    @XmlElement(required = true)
    protected String xgrq = "";

    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /** 凭证号码 */
    @XmlElement(required = true)
    protected String pzhm = "";

    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        zsxmDm = value;
    }

    // kjje is a primitive here, unlike the nullable Double of the same name in DJZxbdcxmdjWsxxVO.
    // An unset value reads and marshals as 0.0, so code copying a value from that class into this
    // setter must turn null into a number first, or unboxing throws NullPointerException.
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double value) {
        kjje = value;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        dzsphm = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        gcxmbh = value;
    }

    // Like kjje, sjje is 0.0 both when it was set to zero and when it was never set, so a missing
    // amount cannot be told apart from zero.
    public double getSjje() {
        return sjje;
    }

    public void setSjje(double value) {
        sjje = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        lcslid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        wsxxuuid = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        pzzlDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String value) {
        zxjzyuuid = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        pzzgDm = value;
    }

    // Marking xgrq required only affects a generated schema. On unmarshal, a missing element still
    // leaves the "" default.
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        pzhm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // lrrq is last in propOrder, so it is the final element written for each record.
    public void setLrrq(String value) {
        lrrq = value;
    }

}
