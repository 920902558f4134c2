/*
 * Carries one record as a JAXB-bound value object with FIELD access, so JAXB reads and writes the
 * protected fields directly and does not go through the getters and setters. Each element is named
 * after its field, and the propOrder list fixes both the element order and which fields exist.
 * Renaming, adding or removing a field without editing propOrder makes JAXB fail when a context is
 * built. The class has no root-element annotation, so it appears in XML as a nested element or
 * inside a JAXBElement wrapper, not as a document root by itself.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 注销简易项目登记信息
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjxxVO",propOrder = {"zxjzyuuid", "xmuuid", "lcslid", "gcxmbh", "djxh", "gcjshzwh", "jggcjk", "xmwgrq", "xmgljsrq", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"})
public class DJZxjzyxmdjxxVO {


    /**
     * 注销简易项目登记信息标识
     */
    @XmlElement(required = true)
    protected String zxjzyuuid="";


    /**
     * 项目信息标识
     */
    @XmlElement(required = true)
    protected String xmuuid="";


    /**
     * 流程实例ID
     */
    @XmlElement(required = true)
    protected String lcslid="";

    /**
     * 工程项目编号
     */
    @XmlElement(required = true)
    protected String gcxmbh="";


    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh="";

    /**
     * 工程结算号证完号
     */
    @XmlElement(required = true)
    protected String gcjshzwh="";


    /**
     * 结算工程款
     */
    protected double jggcjk;

    /**
     * 项目完工日期
     */

    @XmlElement(required = true)
    protected String xmwgrq="";

    // Bound like its neighbours as element xmgljsrq, ninth in propOrder. The required flag only
    // marks it mandatory in a generated schema. An unmarshaller without a schema still accepts XML
    // that omits it, and the field then keeps its empty-string default.
    @XmlElement(required = true)
    protected String xmgljsrq="";

    /**
     * 备注
     */

    protected String bz="";


    /**
     * 录入人代码
     */

    @XmlElement(required = true)
    protected String lrrDm="";


    /**
     * 录入日期
     */

    @XmlElement(required = true)
    protected String lrrq="";


    /**
     * 修改人代码
     */

    protected String xgrDm="";


    /**
     * 修改日期
     */

    protected String xgrq="";


    /**
     * 所属地区
     */

    @XmlElement(required = true)
    protected String sjgsdq="";


    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String zxjzyuuid) {
        this.zxjzyuuid = zxjzyuuid;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String xmuuid) {
        this.xmuuid = xmuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getGcjshzwh() {
        return gcjshzwh;
    }

    public void setGcjshzwh(String gcjshzwh) {
        this.gcjshzwh = gcjshzwh;
    }

    // jggcjk is a primitive double, so it can never be null. It is always written on marshal, as
    // 0.0 when never set. Reading XML that lacks the element also leaves it at 0.0, so absence
    // cannot be told apart from a real zero.
    public double getJggcjk() {
        return jggcjk;
    }

    public void setJggcjk(double jggcjk) {
        this.jggcjk = jggcjk;
    }

    public String getXmwgrq() {
        return xmwgrq;
    }

    public void setXmwgrq(String xmwgrq) {
        this.xmwgrq = xmwgrq;
    }

    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String xmgljsrq) {
        this.xmgljsrq = xmgljsrq;
    }

    public String getBz() {
        return bz;
    }

    // String fields start as empty strings, which marshal as empty elements. Passing null to a
    // setter such as this one instead makes JAXB omit the element altogether.
    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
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
}
