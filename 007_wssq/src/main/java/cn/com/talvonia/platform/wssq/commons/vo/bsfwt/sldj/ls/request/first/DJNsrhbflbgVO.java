/*
 * Carries one record of seventeen string values bound by JAXB to the DJNsrhbflbgVO XML type. JAXB
 * accesses the protected fields directly, so the getters and setters serve only Java code, and
 * subclasses can also write the fields without the setters. Eleven elements are flagged required
 * and six are left unannotated. All of them start as empty strings, so every element is written
 * even when never set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comments inside propOrder lie outside the string literals and have no effect. Each
 * literal must still equal a field name, and the list must name all seventeen bound fields, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhbflbgVO", propOrder = {
        "hbflbguuid",//hbfl变更uuid
        "lcslid",//流程受理id
        "djxh",//登记序号
        "pzhbflwjhjymc",
        "hbflyy",
        "hbflsj",
        "nsrhbfllxDm",
        "wjsy",
        "bgrq1",//变更日期
        "zfbz1",//作废标识
        "zfrDm",//作废人
        "zfrq1",//作废日期
        "lrrq",//录入日期
        "lrrDm",//录入人
        "xgrq", //修改日期
        "xgrDm",//修改人
        "sjgsdq"//数据归属地区
})
public class DJNsrhbflbgVO {

    @XmlElement(required = true)
    protected String hbflbguuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String pzhbflwjhjymc="";
    // An unannotated field is still bound under field access, using the field name as its element
    // name, but a generated schema treats it as optional rather than required.
    protected String hbflyy="";
    @XmlElement(required = true)
    protected String hbflsj="";
    @XmlElement(required = true)
    protected String nsrhbfllxDm="";
    protected String wjsy="";
    @XmlElement(required = true)
    protected String bgrq1="";
    @XmlElement(required = true)
    protected String zfbz1="";
    protected String zfrDm="";
    protected String zfrq1="";
    @XmlElement(required = true)
    protected String lrrq="";
    @XmlElement(required = true)
    protected String lrrDm="";
    protected String xgrq="";
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    // After unmarshalling, this getter returns the empty-string default for an element missing
    // from the input, because JAXB assigns only the elements it finds. It returns null only after
    // a setter was given null.
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }


    public String getPzhbflwjhjymc() {
        return pzhbflwjhjymc;
    }


    public void setPzhbflwjhjymc(String value) {
        this.pzhbflwjhjymc = value;
    }


    public String getHbflyy() {
        return hbflyy;
    }


    public void setHbflyy(String value) {
        this.hbflyy = value;
    }


    public String getHbflsj() {
        return hbflsj;
    }


    public void setHbflsj(String value) {
        this.hbflsj = value;
    }

    public String getNsrhbfllxDm() {
        return nsrhbfllxDm;
    }


    public void setNsrhbfllxDm(String value) {
        this.nsrhbfllxDm = value;
    }

    public String getWjsy() {
        return wjsy;
    }

    public void setWjsy(String value) {
        this.wjsy = value;
    }

    public String getBgrq1() {
        return bgrq1;
    }

    // No format is checked on any value: a setter stores the text as given, so a malformed value
    // passes straight into the XML output.
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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


    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
