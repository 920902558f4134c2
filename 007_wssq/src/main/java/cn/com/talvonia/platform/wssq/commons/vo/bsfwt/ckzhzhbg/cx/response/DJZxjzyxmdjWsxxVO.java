package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = {
    "zsxmDm",
    "kjje",
    "dzsphm",
    "gcxmbh",
    "sjje",
    "lcslid",
    "xgrDm",
    "wsxxuuid",
    "pzzlDm",
    "lrrDm",
    "zxjzyuuid",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",
    "lrrq"
})
public class DJZxjzyxmdjWsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm="";
    protected double kjje;
    @XmlElement(required = true)
    protected String dzsphm="";
    @XmlElement(required = true)
    protected String gcxmbh="";
    protected double sjje;
    @XmlElement(required = true)
    protected String lcslid="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String wsxxuuid="";
    @XmlElement(required = true)
    protected String pzzlDm="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String zxjzyuuid="";
    @XmlElement(required = true)
    protected String pzzgDm="";
    @XmlElement(required = true)
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String pzhm="";
    @XmlElement(required = true)
    protected String lrrq="";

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
     * @return the kjje
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * @param value the kjje to set
     */
    public void setKjje(double value) {
        this.kjje = value;
    }

    /**
     * @return the dzsphm
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * @param value the dzsphm to set
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * @return the gcxmbh
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * @param value the gcxmbh to set
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * @return the sjje
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * @param value the sjje to set
     */
    public void setSjje(double value) {
        this.sjje = value;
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
     * @return the zxjzyuuid
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * @param value the zxjzyuuid to set
     */
    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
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

}
