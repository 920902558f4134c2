/*
 * Holds one record of identifiers, codes, audit strings and two primitive double values for JAXB
 * field binding, written in the propOrder sequence under the field names. Unlike DJZjzbfZjxxVO or
 * DJZxbdcxmdjWsxxVO, every String field here is declared required, including xgrDm and xgrq. The
 * constructor sets all fourteen String fields to an empty string and leaves both doubles at 0.0,
 * so a fresh object marshals all sixteen elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业项目登记信息对象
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

    // propOrder here matches the declaration order, which is not grouped by kind. Reordering the
    // fields alone leaves the output unchanged, because only propOrder decides the XML order.
    @XmlElement(required = true)
    protected String zsxmDm;
    // Primitive, so never null: it is written as 0.0 when unset, unlike the nullable Double kjje
    // in DJZxbdcxmdjWsxxVO, which is left out until set.
    protected double kjje;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String gcxmbh;
    // Same primitive behaviour as kjje; a document without this element unmarshals to 0.0.
    protected double sjje;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String wsxxuuid;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zxjzyuuid;
    @XmlElement(required = true)
    protected String pzzgDm;
    // Required here, so a schema generated from this class would reject documents that lack this
    // element, although the JAXB runtime does not check that itself.
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String lrrq;

    // Assigns only the String fields; kjje and sjje rely on the language default of 0.0. JAXB
    // calls this before unmarshalling, so any element missing from the input keeps its empty or
    // zero value.
    public DJZxjzyxmdjWsxxVO() {
        this.zsxmDm = "";
        this.dzsphm = "";
        this.gcxmbh = "";
        this.lcslid = "";
        this.xgrDm = "";
        this.wsxxuuid = "";
        this.pzzlDm = "";
        this.lrrDm = "";
        this.zxjzyuuid = "";
        this.pzzgDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
        this.pzhm = "";
        this.lrrq = "";
    }

    /**
     * 获取zsxmDm属性的值。
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取kjje属性的值。
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性的值。
     */
    public void setKjje(double value) {
        // Any double is stored, including negative values and NaN; nothing limits the range.
        this.kjje = value;
    }

    /**
     * 获取dzsphm属性的值。
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取gcxmbh属性的值。
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取sjje属性的值。
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取lcslid属性的值。
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取wsxxuuid属性的值。
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    /**
     * 设置wsxxuuid属性的值。
     */
    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    /**
     * 获取pzzlDm属性的值。
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取zxjzyuuid属性的值。
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * 设置zxjzyuuid属性的值。
     */
    public void setZxjzyuuid(String value) {
        // The argument is stored as given; no format check is made on this identifier.
        this.zxjzyuuid = value;
    }

    /**
     * 获取pzzgDm属性的值。
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取xgrq属性的值。
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取pzhm属性的值。
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        // This setter writes the last propOrder element: null here removes lrrq from the output,
        // while the empty default writes it as an empty element.
        this.lrrq = value;
    }

}
