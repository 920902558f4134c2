package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjzbfsqxxVO", propOrder = {
    "zjzbfuuid",
    "djxh",
    "fddbrxm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "lcslid",
    "ywpzuuid"
})
public class DJZjzbfsqxxVO {

    @XmlElement(required = true)
    protected String zjzbfuuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String fddbrxm="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String lcslid="";
    protected String ywpzuuid="";

    /**
     * @return the zjzbfuuid
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * @param value the zjzbfuuid to set
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value the djxh to set
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return the fddbrxm
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * @param value the fddbrxm to set
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value the lrrDm to set
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return the lrrq
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value the lrrq to set
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value the xgrDm to set
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return the xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value the xgrq to set
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value the sjgsdq to set
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return the lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * @param value the lcslid to set
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * @return the ywpzuuid
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * @param value the ywpzuuid to set
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

}
