package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
    "wsxxuuid",
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "zsxmDm",
    "sjje",
    "kjje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

    @XmlElement(required = true)
    protected String wsxxuuid="";
    @XmlElement(required = true)
    protected String zxbdcuuid="";
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String bdcxmbh="";
    @XmlElement(required = true)
    protected String pzzlDm="";
    protected String pzzgDm="";
    protected String pzhm="";
    protected String zsxmDm="";
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * @return the wsxxuuid
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    /**
     * @param value the wsxxuuid to set
     */
    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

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
     * @return the pzzlDm
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * @param value the pzzlDm to set
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * @return the pzzgDm
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * @param value the pzzgDm to set
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * @return the pzhm
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * @param value the pzhm to set
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * @return the zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @param value the zsxmDm to set
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * @return the sjje
     */
    public Double getSjje() {
        return sjje;
    }

    /**
     * @param value the sjje to set
     */
    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * @return the kjje
     */
    public Double getKjje() {
        return kjje;
    }

    /**
     * @param value the kjje to set
     */
    public void setKjje(Double value) {
        this.kjje = value;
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

}
