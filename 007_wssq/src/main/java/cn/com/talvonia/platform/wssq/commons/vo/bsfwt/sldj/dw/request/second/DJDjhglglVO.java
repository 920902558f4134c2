/*
 * Carries ten string values that JAXB binds field by field to the DJDjhglglVO XML type, in the
 * order propOrder gives, with glgluuid first. The constructor sets each field to an empty string,
 * so new instances marshal every element as empty and missing elements read back as empty strings
 * after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglVO", propOrder = {
    "glgluuid",
    "djxh",
    "lbDm",
    "yxqq",
    "yxqz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJDjhglglVO {

    @XmlElement(required = true)
    protected String glgluuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    // Only xgrq and xgrDm lack required = true; yxqq and yxqz, which are optional in
    // DJDkdjdsdjskywqkVO, are required here.
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    public DJDjhglglVO() {
        super();
        glgluuid = "";
        djxh = "";
        lbDm = "";
        yxqq = "";
        yxqz = "";
        lrrq = "";
        lrrDm = "";
        xgrq = "";
        xgrDm = "";
        sjgsdq = "";
    }

    public String getGlgluuid() {
        return glgluuid;
    }

    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Accepts null without a check; a null sjgsdq is then left out of the marshalled output.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
