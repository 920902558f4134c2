/*
 * Holds thirteen string values for XML exchange through JAXB under the type name ZjgxxVO. The
 * fields are bound directly, and the accessors serve Java callers only. Six fields carry the
 * required marking and seven carry no annotation at all; both kinds are bound because access is by
 * field. No field depends on another, and the element order is fixed by propOrder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is this list, which interleaves required and optional elements: yxqq, then
 * zjgfddbrxm, then yxqz. A field left out of the list stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZjgxxVO", propOrder = {
    "zjguuid",
    "djxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "zjgmc",
    "zjgzcdz",
    "zjgzcdzyzbm",
    "yxqq",
    "zjgfddbrxm",
    "yxqz",
    "zjglxdh",
    "zjgjyfw",
    "zgswjDm"
})
public class ZjgxxVO {

    @XmlElement(required = true)
    protected String zjguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    // Without @XmlElement this field is still bound under FIELD access, with the element name
    // zjgdjxh and minOccurs 0 in a generated schema. A null value is simply left out.
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // Marked required in a generated schema, like yxqz, but JAXB enforces neither on unmarshal. A
    // document missing them leaves both null.
    @XmlElement(required = true)
    protected String yxqq;
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    @XmlElement(required = true)
    protected String zgswjDm;

    
    /**
     * @return zjguuid
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * @param value zjguuid
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
    }

    /**
     * @return djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return zjgnsrsbh
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * @param value zjgnsrsbh
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * @return zjgdjxh
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * @param value zjgdjxh
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * @return zjgmc
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * @param value zjgmc
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * @return zjgzcdz
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * @param value zjgzcdz
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * @return zjgzcdzyzbm
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * @param value zjgzcdzyzbm
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * @return yxqq
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * @param value yxqq
     */
    public void setYxqq(String value) {
        // Stores the text with no check against yxqz; this class keeps no ordering or format rule
        // between the two.
        this.yxqq = value;
    }

    /**
     * @return zjgfddbrxm
     */
    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * @param value zjgfddbrxm
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
     * @return yxqz
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * @param value yxqz
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * @return zjglxdh
     */
    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * @param value zjglxdh
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
     * @return zjgjyfw
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * @param value zjgjyfw
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * @return zgswjDm
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * @param value zgswjDm
     */
    public void setZgswjDm(String value) {
        // zgswjDm is the final element in propOrder, so its value is always written last among the
        // children when it is not null.
        this.zgswjDm = value;
    }

}
