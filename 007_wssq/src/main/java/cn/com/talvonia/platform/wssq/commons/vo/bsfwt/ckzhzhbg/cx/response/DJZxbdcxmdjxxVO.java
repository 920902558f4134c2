package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = {
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "djxh",
    "xszmj",
    "bdcxszsr",
    "xswbrq",
    "xmgljsrq",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String bdcxmbh="";
    @XmlElement(required = true)
    protected String djxh="";
    protected double xszmj;
    protected double bdcxszsr;
    @XmlElement(required = true)
    protected String xswbrq="";
    @XmlElement(required = true)
    protected String xmgljsrq="";
    protected String bz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String xmuuid="";

    /**
     * @return the zxbdcuuid
     */
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    /**
     * @param value the zxbdcuuid to set
     */
    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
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
     * @return the bdcxmbh
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * @param value the bdcxmbh to set
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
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
     * @return the xszmj
     */
    public double getXszmj() {
        return xszmj;
    }

    /**
     * @param value the xszmj to set
     */
    public void setXszmj(double value) {
        this.xszmj = value;
    }

    /**
     * @return the bdcxszsr
     */
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    /**
     * @param value the bdcxszsr to set
     */
    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }

    /**
     * @return the xswbrq
     */
    public String getXswbrq() {
        return xswbrq;
    }

    /**
     * @param value the xswbrq to set
     */
    public void setXswbrq(String value) {
        this.xswbrq = value;
    }

    /**
     * @return the xmgljsrq
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * @param value the xmgljsrq to set
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * @return the bz
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param value the bz to set
     */
    public void setBz(String value) {
        this.bz = value;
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
     * @return the xmuuid
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * @param value the xmuuid to set
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

}
