/*
 * Carries eleven string fields as a JAXB-bound request record, read and written directly through
 * field access, with plain getters and setters around them. propOrder fixes the element sequence.
 * Because of the empty-string defaults, a record built without any setter calls still marshals
 * every element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记建设期项目信息]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJsqxmxxVO", propOrder = { "jsqxmuuid", "bdcxmbh", "jsqgcxmbh", "jsdwdjxh", "yxbz", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid" })
public class DJBdcxmdjJsqxmxxVO {

    // required only affects a generated schema, where it sets minOccurs to 1. Without schema
    // validation, an input lacking this element still unmarshals, and the field keeps its empty
    // default.
    @XmlElement(required = true)
    protected String jsqxmuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    // Optional element. When it is absent from the input, the field keeps its empty string, so a
    // reader cannot tell an omitted value from an empty one.
    protected String jsqgcxmbh = "";
    protected String jsdwdjxh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Has the same name and type as the field in DJBdcxmdjxxVO and in every other VO of this
    // package.
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    public String getJsqxmuuid() {
        return jsqxmuuid;
    }

    // Stores the argument unchanged. A null here makes the marshaller omit the element.
    public void setJsqxmuuid(String jsqxmuuid) {
        this.jsqxmuuid = jsqxmuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    public void setJsqgcxmbh(String jsqgcxmbh) {
        this.jsqgcxmbh = jsqgcxmbh;
    }

    public String getJsdwdjxh() {
        return jsdwdjxh;
    }

    public void setJsdwdjxh(String jsdwdjxh) {
        this.jsdwdjxh = jsdwdjxh;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }
}
