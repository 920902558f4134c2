package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzVO", propOrder = {
    "jg",
    "zg",
    "swwszh",
    "nsrmc",
    "fddbrxm",
    "scjydz",
    "djzclxmc",
    "jyfw",
    "pzsljgmc",
    "ffrqy",
    "ffrqm",
    "ffrqd",
    "kzztdjlxmc",
    "lsswdjyxqq",
    "lsswdjyxqz"
})
public class SwdjzVO{

    @XmlElement(required = true)
    protected String jg="";

    @XmlElement(required = true)
    protected String zg="";

    @XmlElement(required = true)
    protected String swwszh="";
    
    @XmlElement(required = true)
    protected String nsrmc="";
    
    @XmlElement(required = true)
    protected String fddbrxm="";
    
    @XmlElement(required = true)
    protected String scjydz="";

    @XmlElement(required = true)
    protected String djzclxmc="";
    
    @XmlElement(required = true)
    protected String jyfw="";
    
    @XmlElement(required = true)
    protected String pzsljgmc="";
    
    @XmlElement(required = true)
    protected String ffrqy="";
    
    @XmlElement(required = true)
    protected String ffrqm="";
    
    @XmlElement(required = true)
    protected String ffrqd="";
    
    @XmlElement(required = true)
    protected String kzztdjlxmc="";
    
    @XmlElement(required = true)
    protected String lsswdjyxqq="";
    
    @XmlElement(required = true)
    protected String lsswdjyxqz="";

    /**
     * Gets the value of the jg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJg() {
        return jg;
    }

    /**
     * Sets the value of the jg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJg(String value) {
        this.jg = value;
    }

	/**
	 * @return the zg
	 */
	public String getZg() {
		return zg;
	}

	/**
	 * @param zg the zg to set
	 */
	public void setZg(String zg) {
		this.zg = zg;
	}

	/**
	 * @return the swwszh
	 */
	public String getSwwszh() {
		return swwszh;
	}

	/**
	 * @param swwszh the swwszh to set
	 */
	public void setSwwszh(String swwszh) {
		this.swwszh = swwszh;
	}

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * @return the fddbrxm
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * @param fddbrxm the fddbrxm to set
	 */
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	/**
	 * @return the scjydz
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * @param scjydz the scjydz to set
	 */
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * @return the djzclxmc
	 */
	public String getDjzclxmc() {
		return djzclxmc;
	}

	/**
	 * @param djzclxmc the djzclxmc to set
	 */
	public void setDjzclxmc(String djzclxmc) {
		this.djzclxmc = djzclxmc;
	}

	/**
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * @param jyfw the jyfw to set
	 */
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	/**
	 * @return the pzsljgmc
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * @param pzsljgmc the pzsljgmc to set
	 */
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	/**
	 * @return the ffrqy
	 */
	public String getFfrqy() {
		return ffrqy;
	}

	/**
	 * @param ffrqy the ffrqy to set
	 */
	public void setFfrqy(String ffrqy) {
		this.ffrqy = ffrqy;
	}

	/**
	 * @return the ffrqm
	 */
	public String getFfrqm() {
		return ffrqm;
	}

	/**
	 * @param ffrqm the ffrqm to set
	 */
	public void setFfrqm(String ffrqm) {
		this.ffrqm = ffrqm;
	}

	/**
	 * @return the ffrqd
	 */
	public String getFfrqd() {
		return ffrqd;
	}

	/**
	 * @param ffrqd the ffrqd to set
	 */
	public void setFfrqd(String ffrqd) {
		this.ffrqd = ffrqd;
	}

	/**
	 * @return the kzztdjlxmc
	 */
	public String getKzztdjlxmc() {
		return kzztdjlxmc;
	}

	/**
	 * @param kzztdjlxmc the kzztdjlxmc to set
	 */
	public void setKzztdjlxmc(String kzztdjlxmc) {
		this.kzztdjlxmc = kzztdjlxmc;
	}

	/**
	 * @return the lsswdjyxqq
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * @param lsswdjyxqq the lsswdjyxqq to set
	 */
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 * @return the lsswdjyxqz
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * @param lsswdjyxqz the lsswdjyxqz to set
	 */
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

}
