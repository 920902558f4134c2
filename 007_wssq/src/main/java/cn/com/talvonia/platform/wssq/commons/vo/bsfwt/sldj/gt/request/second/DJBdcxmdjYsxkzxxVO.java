/*
 * Binds a twelve-field request record to XML through JAXB field access, with a getter and setter
 * per field and no validation. Eleven string fields default to empty and so always marshal. The
 * single numeric field, yszjzmj, is a boxed Double that is null until set, and is omitted while
 * null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记预售许可证信息]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = { "ysxkzuuid", "bdcxmbh", "ysxkzbh", "ysxkzfzjg", "yszjzmj", "yxbz",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid" })
public class DJBdcxmdjYsxkzxxVO {

    // The first four fields are marked required, but that only shapes a generated schema; JAXB
    // marshals them whether or not they hold data.
    @XmlElement(required = true)
    protected String ysxkzuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String ysxkzbh = "";
    @XmlElement(required = true)
    protected String ysxkzfzjg = "";
    // No required flag and no default. getYszjzmj returns null until setYszjzmj is called, and
    // unboxing that result to double throws.
    protected Double yszjzmj;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq are optional strings, but with the empty default they still appear as empty
    // elements unless set to null.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    public void setYsxkzuuid(String ysxkzuuid) {
        this.ysxkzuuid = ysxkzuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getYsxkzbh() {
        return ysxkzbh;
    }

    public void setYsxkzbh(String ysxkzbh) {
        this.ysxkzbh = ysxkzbh;
    }

    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    public void setYsxkzfzjg(String ysxkzfzjg) {
        this.ysxkzfzjg = ysxkzfzjg;
    }

    public Double getYszjzmj() {
        return yszjzmj;
    }

    // Stores the reference as given, so null is allowed and makes the marshaller leave the element
    // out.
    public void setYszjzmj(Double yszjzmj) {
        this.yszjzmj = yszjzmj;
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
