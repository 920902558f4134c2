package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzybdwmcfpbaVO", propOrder = {
        "sjgsdq",
        "djxh",
        "sbrq1",
        "yzybdwmcfpbauuid",
        "bz",
        "lrrDm",
        "jbr",
        "bazt",
        "xgrDm",
        "swjgDm"
})
public class FPYzybdwmcfpbaVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sbrq1;
    @XmlElement(required = true, nillable = true)
    protected String yzybdwmcfpbauuid;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String jbr;
    @XmlElement(required = true, nillable = true)
    protected String bazt;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param sjgsdq the sjgsdq to set
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param djxh the djxh to set
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * @return the sbrq1
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * @param sbrq1 the sbrq1 to set
     */
    public void setSbrq1(String sbrq1) {
        this.sbrq1 = sbrq1;
    }

    /**
     * @return the yzybdwmcfpbauuid
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * @param yzybdwmcfpbauuid the yzybdwmcfpbauuid to set
     */
    public void setYzybdwmcfpbauuid(String yzybdwmcfpbauuid) {
        this.yzybdwmcfpbauuid = yzybdwmcfpbauuid;
    }

    /**
     * @return the bz
     */
    public String getBz() {
        return bz;
    }

    /**
     * @param bz the bz to set
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param lrrDm the lrrDm to set
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * @return the jbr
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * @param jbr the jbr to set
     */
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    /**
     * @return the bazt
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * @param bazt the bazt to set
     */
    public void setBazt(String bazt) {
        this.bazt = bazt;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param xgrDm the xgrDm to set
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @return the swjgDm
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * @param swjgDm the swjgDm to set
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }
}
