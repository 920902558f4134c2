/*
 * Carries twelve values bound to XML by JAXB through its fields, with getters and setters for Java
 * callers; element order follows propOrder, which must list any field added. It shares the field
 * names bdcxmbh, bdcxmuuid, yxbz, lrrDm, lrrq, xgrDm, xgrq and sjgsdq with DJBdcxmdjYdghxxVO, and
 * unset strings go out as empty elements while yszjzmj is skipped until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类功能描述:
 * 预售许可证基本信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = {"ysxkzuuid", "bdcxmbh", "ysxkzbh", "ysxkzfzjg", "yszjzmj", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid"})
public class DJBdcxmdjYsxkzxxVO {

    // Marked required only for schema generation; nothing in this class rejects an empty or null
    // value.
    @XmlElement(required = true)
    protected String ysxkzuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String ysxkzbh = "";
    @XmlElement(required = true)
    protected String ysxkzfzjg = "";
    // Boxed so it can be null; a null value is left out of the XML rather than written as 0.
    protected Double yszjzmj;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq, unlike lrrDm and lrrq above, are optional in a generated schema but still
    // default to empty strings.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    public void setYsxkzuuid(String value) {
        this.ysxkzuuid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getYsxkzbh() {
        return ysxkzbh;
    }

    public void setYsxkzbh(String value) {
        this.ysxkzbh = value;
    }

    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    public void setYsxkzfzjg(String value) {
        this.ysxkzfzjg = value;
    }

    public Double getYszjzmj() {
        return yszjzmj;
    }

    public void setYszjzmj(Double value) {
        this.yszjzmj = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    // No null check: null replaces the empty default and makes JAXB drop the element on output.
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }


}
