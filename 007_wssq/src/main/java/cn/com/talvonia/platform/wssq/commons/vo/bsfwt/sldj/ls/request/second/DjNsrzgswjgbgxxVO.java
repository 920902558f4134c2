/*
 * Binds a record of string values to the XML type DjNsrzgswjgbgxxVO through direct field access,
 * writing elements in propOrder sequence under the field names. Six fields are required and the
 * rest optional, and all start as empty strings, so a new object marshals every element and an
 * element absent from input leaves its field empty instead of null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记纳税人主管税务机关变更信息
 * 对应<xsd:complexType name="DjNsrzgswjgbgxxVO">
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjNsrzgswjgbgxxVO", propOrder = {
    "uuid",
    "djxh",
    "zgswjDm",
    "zgswskfjDm",
    "yxqq",
    "yxqz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DjNsrzgswjgbgxxVO {

    // Required in a generated schema, though JAXB checks this only if a schema is set for
    // marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // The unannotated fields map to optional elements; storing null drops the element, while the
    // empty default still writes it.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    protected String yxqq = "";
    protected String yxqz = "";
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    // Required despite following optional fields; the flag and propOrder position are set per
    // field, so moving it keeps both rules.
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getUuid() {
        return uuid;
    }

    // Keeps null as given, which omits this required element from marshalled XML.
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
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

    // Null removes the element from output; renaming the field renames the element and its
    // propOrder entry.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
