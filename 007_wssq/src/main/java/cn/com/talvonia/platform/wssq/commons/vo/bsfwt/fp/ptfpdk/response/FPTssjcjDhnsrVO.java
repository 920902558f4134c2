/*
 * Carries eleven string values of one record that JAXB binds to XML by reading and writing the
 * fields directly. The accessors only copy references in and out. The propOrder list pins the XML
 * element order to the declaration order, and every name in it must match a field, or creating the
 * JAXB context fails with an annotation error.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = {
	"sjgsdq",
	"djxh",
	"mxuuid",
	"qygmDm",
	"nsrsbh",
	"uuid",
	"lrrDm",
	"sbmsDm",
	"xgrDm",
	"nsrmc",
	"zsxmcxbzDm"
})
public class FPTssjcjDhnsrVO {
    // Like every field in this class, this one is required and nillable and starts as "". An
    // untouched object therefore marshals an empty element, and only an explicit null yields
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";

    @XmlElement(required = true, nillable = true)
    protected  String djxh="";

    @XmlElement(required = true, nillable = true)
    protected  String mxuuid="";

    @XmlElement(required = true, nillable = true)
    protected   String qygmDm ="";//【企业规模代码】

    @XmlElement(required = true, nillable = true)
    protected   String nsrsbh ="";//纳税人识别号

    @XmlElement(required = true, nillable = true)
    protected   String uuid="";

    @XmlElement(required = true, nillable = true)
    protected   String lrrDm="";

    @XmlElement(required = true, nillable = true)
    protected   String sbmsDm="";

    @XmlElement(required = true, nillable = true)
    protected   String xgrDm="";

    @XmlElement(required = true, nillable = true)
    protected   String nsrmc="";

    @XmlElement(required = true, nillable = true)
    protected   String zsxmcxbzDm="";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getQygmDm() {
        return qygmDm;
    }

    public void setQygmDm(String qygmDm) {
        this.qygmDm = qygmDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getUuid() {
        return uuid;
    }

    // Setters do not trim, validate or supply a default. Passing null replaces the "" default and
    // turns the element from empty to nil on the next marshal.
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSbmsDm() {
        return sbmsDm;
    }

    public void setSbmsDm(String sbmsDm) {
        this.sbmsDm = sbmsDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    // The getter may return null after an xsi:nil element is unmarshalled, so a caller comparing
    // the value against "" needs a null check first.
    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String zsxmcxbzDm) {
        this.zsxmcxbzDm = zsxmcxbzDm;
    }
}
