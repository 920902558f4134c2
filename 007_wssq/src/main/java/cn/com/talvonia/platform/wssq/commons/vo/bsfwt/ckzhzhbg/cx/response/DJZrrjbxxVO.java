package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
    "sfzjhm",
    "nsrsbh",
    "sfzjlxDm",
    "xm",
    "xgrDm",
    "djxh",
    "bdbz",
    "lrrDm",
    "ssdabh",
    "lrrq",
    "zjzlDm",
    "lxdh",
    "sfmyn",
    "jzdz",
    "hjdz",
    "txdz1",
    "zgswjDm",
    "zgswskfjDm",
    "djzclxDm",
    "dwlsgxDm",
    "zyDm",
    "zjhm",
    "sfyzs",
    "nrsndwsqk"
})
public class DJZrrjbxxVO {

    @XmlElement(required = true)
    protected String sfzjhm="";
    @XmlElement(required = true)
    protected String nsrsbh="";
    @XmlElement(required = true)
    protected String sfzjlxDm="";
    @XmlElement(required = true)
    protected String xm="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String bdbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String ssdabh="";
    @XmlElement(required = true)
    protected String lrrq="";
    @XmlElement(required = true)
    protected String zjzlDm="";
    @XmlElement(required = true)
    protected String lxdh="";
    @XmlElement(required = true)
    protected String sfmyn="";
    @XmlElement(required = true)
    protected String jzdz="";
    @XmlElement(required = true)
    protected String hjdz="";
    @XmlElement(required = true)
    protected String txdz1="";
    @XmlElement(required = true)
    protected String zgswjDm="";
    @XmlElement(required = true)
    protected String zgswskfjDm="";
    @XmlElement(required = true)
    protected String djzclxDm="";
    @XmlElement(required = true)
    protected String dwlsgxDm="";
    @XmlElement(required = true)
    protected String zyDm="";
    @XmlElement(required = true)
    protected String zjhm="";
    @XmlElement(required = true)
    protected String sfyzs="";
    @XmlElement(required = true)
    protected String nrsndwsqk="";

    /**
     * @return the sfzjhm
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * @param value the sfzjhm to set
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * @return the nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @param value the nsrsbh to set
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * @return the sfzjlxDm
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * @param value the sfzjlxDm to set
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * @return the xm
     */
    public String getXm() {
        return xm;
    }

    /**
     * @param value the xm to set
     */
    public void setXm(String value) {
        this.xm = value;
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
     * @return the bdbz
     */
    public String getBdbz() {
        return bdbz;
    }

    /**
     * @param value the bdbz to set
     */
    public void setBdbz(String value) {
        this.bdbz = value;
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
     * @return the ssdabh
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * @param value the ssdabh to set
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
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
     * @return the zjzlDm
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * @param value the zjzlDm to set
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * @return the lxdh
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * @param value the lxdh to set
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * @return the sfmyn
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * @param value the sfmyn to set
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * @return the jzdz
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * @param value the jzdz to set
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * @return the hjdz
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * @param value the hjdz to set
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * @return the txdz1
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * @param value the txdz1 to set
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * @return the zgswjDm
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * @param value the zgswjDm to set
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * @return the zgswskfjDm
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * @param value the zgswskfjDm to set
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * @return the djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * @param value the djzclxDm to set
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * @return the dwlsgxDm
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * @param value the dwlsgxDm to set
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * @return the zyDm
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * @param value the zyDm to set
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * @return the zjhm
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * @param value the zjhm to set
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

	/**
	 * @return the sfyzs
	 */
	public String getSfyzs() {
		return sfyzs;
	}

	/**
	 * @param value the sfyzs to set
	 */
	public void setSfyzs(String value) {
		this.sfyzs = value;
	}

	/**
	 * @return the nrsndwsqk
	 */
	public String getNrsndwsqk() {
		return nrsndwsqk;
	}

	/**
	 * @param value the nrsndwsqk to set
	 */
	public void setNrsndwsqk(String value) {
		this.nrsndwsqk = value;
	}

}
