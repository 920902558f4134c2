/*
 * Holds one record of the XML complex type YHXejmtzxxZgmxVO as eleven String fields bound by JAXB
 * field access, nine required and two optional. Element names equal the field names and their
 * order follows propOrder. The accessors just read and overwrite single fields. ssdabh also
 * appears in YHXejmtzxxVO, but nothing in this class links records of the two types.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep propOrder and the field list in step: a field left out of the list, or a list entry without
 * a field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxZgmxVO", propOrder = {
    "mxuuid",
    "zguuid",
    "ssdabh",
    "sssqq",
    "sssqz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHXejmtzxxZgmxVO {

	// The eight fields from mxuuid through lrrq are all required. The flag affects only the
	// generated schema, so setters still accept null.
	@XmlElement(required = true)
	protected String mxuuid;
	@XmlElement(required = true)
    protected String zguuid;
	@XmlElement(required = true)
    protected String ssdabh;
	@XmlElement(required = true)
    protected String sssqq;
	@XmlElement(required = true)
    protected String sssqz;
	@XmlElement(required = true)
    protected String yxbz;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional fields here; they stay null unless set or unmarshalled
    // from elements that are present.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 获取mxuuid属性的值。
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取zguuid属性的值。
     * 
     */
    public String getZguuid() {
        return zguuid;
    }

    /**
     * 设置zguuid属性的值。
     */
    public void setZguuid(String value) {
        this.zguuid = value;
    }

    /**
     * 获取ssdabh属性的值。
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取sssqq属性的值。
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * 设置sssqq属性的值。
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * 获取sssqz属性的值。
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * 设置sssqz属性的值。
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * 获取yxbz属性的值。
     */
    public String getYxbz() {
        // yxbz is a plain required String; any text, not just a fixed set of values, is stored and
        // returned unchanged.
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
        // sjgsdq is required and is written as the last element.
        this.sjgsdq = value;
    }

}
