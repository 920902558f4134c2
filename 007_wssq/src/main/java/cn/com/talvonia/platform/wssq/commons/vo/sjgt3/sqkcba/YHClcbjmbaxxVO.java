package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHClcbjmbaxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHClcbjmbaxxVO", propOrder = {
        "bamxuuid",
        "yhpzuuid",
        "djxh",
        "lcslid",
        "zspmDm",
        "zmhm",
        "hphm",
        "cpxh1",
        "clsbdh",
        "fdjhm",
        "cbmc",
        "cbsbh",
        "jzed",
        "jzfd",
        "jzsl",
        "jmqxq",
        "jmqxz",
        "nynse",
        "njmse",
        "dybz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sjtbSj",
        "zfrDm",
        "zfrq1",
        "zfbz1",
        "qxbz",
        "ztrq",
        "sjjzrq"
})
public class YHClcbjmbaxxVO {

    @XmlElement(required = true)
    protected String bamxuuid;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zmhm;
    protected String hphm;
    protected String cpxh1;
    protected String clsbdh;
    protected String fdjhm;
    protected String cbmc;
    protected String cbsbh;
    protected Double jzed;
    protected Double jzfd;
    protected Double jzsl;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    protected double nynse;
    protected double njmse;
    protected String dybz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String qxbz;
    @XmlElement(required = true)
    protected String ztrq;
    @XmlElement(required = true)
    protected String sjjzrq;

    /**
     * Gets the value of the bamxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBamxuuid() {
        return bamxuuid;
    }

    /**
     * Sets the value of the bamxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBamxuuid(String value) {
        this.bamxuuid = value;
    }

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zmhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmhm() {
        return zmhm;
    }

    /**
     * Sets the value of the zmhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmhm(String value) {
        this.zmhm = value;
    }

    /**
     * Gets the value of the hphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHphm() {
        return hphm;
    }

    /**
     * Sets the value of the hphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHphm(String value) {
        this.hphm = value;
    }

    /**
     * Gets the value of the cpxh1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCpxh1() {
        return cpxh1;
    }

    /**
     * Sets the value of the cpxh1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCpxh1(String value) {
        this.cpxh1 = value;
    }

    /**
     * Gets the value of the clsbdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the fdjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the cbmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbmc() {
        return cbmc;
    }

    /**
     * Sets the value of the cbmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbmc(String value) {
        this.cbmc = value;
    }

    /**
     * Gets the value of the cbsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * Sets the value of the cbsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * Gets the value of the jzed property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzed() {
        return jzed;
    }

    /**
     * Sets the value of the jzed property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * Gets the value of the jzfd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzfd() {
        return jzfd;
    }

    /**
     * Sets the value of the jzfd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzfd(Double value) {
        this.jzfd = value;
    }

    /**
     * Gets the value of the jzsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzsl() {
        return jzsl;
    }

    /**
     * Sets the value of the jzsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * Gets the value of the jmqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the nynse property.
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the njmse property.
     */
    public double getNjmse() {
        return njmse;
    }

    /**
     * Sets the value of the njmse property.
     */
    public void setNjmse(double value) {
        this.njmse = value;
    }

    /**
     * Gets the value of the dybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * Sets the value of the dybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the qxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQxbz() {
        return qxbz;
    }

    /**
     * Sets the value of the qxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQxbz(String value) {
        this.qxbz = value;
    }

    /**
     * Gets the value of the ztrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * Sets the value of the ztrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

}
