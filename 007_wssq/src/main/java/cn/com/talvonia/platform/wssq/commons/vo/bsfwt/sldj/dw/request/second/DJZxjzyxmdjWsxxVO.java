/*
 * Holds one document record for JAXB to bind to the XML complex type DJZxjzyxmdjWsxxVO; the class
 * has no logic beyond field access. With field access, JAXB serializes the protected fields
 * directly in propOrder sequence, and that sequence matches declaration order exactly. A new field
 * must be listed in propOrder or the JAXB context fails to build. Its position in propOrder, not
 * in the class body, sets where it appears in the XML. Every string is marked required and starts
 * empty, while kjje and sjje are primitive doubles starting at 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxjzyxmdjWsxxVO complex type.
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

    @XmlElement(required = true)
    protected String zsxmDm = "";
    // kjje is a primitive double, unlike the Double kjje in DJZxbdcxmdjWsxxVO. It can never be
    // null, so an absent element unmarshals as 0.0, and the element is always present on output.
    protected double kjje;
    @XmlElement(required = true)
    protected String dzsphm = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    // kjje and sjje are separate fields with no shared logic. For example, setting sjje to 100.0
    // and kjje to 30.0 stores and writes both values unchanged, and no difference is derived.
    protected double sjje;
    @XmlElement(required = true)
    protected String lcslid = "";
    // xgrDm and xgrq are required in this type, unlike in DJZjzbfZjxxVO, DJZjzbfsqxxVO,
    // DJZxbdcxmdjWsxxVO and DJZxbdcxmdjxxVO, where both lack the flag.
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String wsxxuuid = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String zxjzyuuid = "";
    @XmlElement(required = true)
    protected String pzzgDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String pzhm = "";
    // lrrq closes propOrder, so it is the last child element written. Like xgrq, it is plain text
    // with no date parsing or format check.
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 扣减金额
     */
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double value) {
        this.kjje = value;
    }

    /**
     * 电子税票号码
     */
    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 工程项目编号
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 实缴金额
     */
    public double getSjje() {
        return sjje;
    }

    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 流程实例id
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 文书信息UUID
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    /**
     * 凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
    }

    /**
     * 凭证字冠代码
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 凭证号码
     */
    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
