/*
 * Holds one DJQycyscqyjbqkdjYyxxVO record for JAXB binding. Every field is a String preset to "",
 * so an untouched instance still marshals all eleven elements, as empty ones. If a field is added,
 * its name must also go into propOrder, because JAXB rejects a propOrder that leaves out a mapped
 * property when it builds the context.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access reads the fields directly, so the getters and setters below play no part in
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjYyxxVO", propOrder = {
    "yyuuid",
    "qycyscqyuuid",
    "yylbDm",
    "jkbz1",
    "zycd",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjYyxxVO {
    // First in propOrder, so it is always the first child element written.
    @XmlElement(required = true)
    protected String yyuuid = "";
    // Has the same field name as the leading element of DJQycyscqyjbqkdjbVO and the matching field
    // in the storage-information bean.
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String yylbDm = "";
    // Stored as free text; no set of allowed values is checked here.
    @XmlElement(required = true)
    protected String jkbz1 = "";
    @XmlElement(required = true)
    protected String zycd = "";
    /** 有效标志 **/
    @XmlElement(required = true)
    protected String yxbz = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 更新日期 **/
    protected String xgrq = "";
    /** 更新人代码 **/
    protected String xgrDm = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getYyuuid() {
        return yyuuid;
    }

    public void setYyuuid(String yyuuid) {
        this.yyuuid = yyuuid;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String qycyscqyuuid) {
        this.qycyscqyuuid = qycyscqyuuid;
    }

    public String getYylbDm() {
        return yylbDm;
    }

    // Codes are held as strings, so the class never parses or checks their content.
    public void setYylbDm(String yylbDm) {
        this.yylbDm = yylbDm;
    }

    public String getJkbz1() {
        return jkbz1;
    }

    public void setJkbz1(String jkbz1) {
        this.jkbz1 = jkbz1;
    }

    public String getZycd() {
        return zycd;
    }

    public void setZycd(String zycd) {
        this.zycd = zycd;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Null replaces the empty default, and this element is then omitted from the XML.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
