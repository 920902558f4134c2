package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = {
    "dndjwsdyjnsdsk",
    "jwsdsbebz",
    "zftzbdnd",
    "jwsdsbnd",
    "lrrDm",
    "mxuuid",
    "bz1",
    "zftzbdlx",
    "dndjwsddmse",
    "tzbdhzfgfzb",
    "dndjwsdsbe",
    "sjgsdq",
    "uuid",
    "xgrDm"
})
public class FPTssjcjZcqqyxxcjbMxVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdyjnsdsk;
    
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbebz;
    
    @XmlElement(required = true, nillable = true)
    protected String zftzbdnd;
    
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbnd;
    
    @XmlElement(required = true)
    protected String lrrDm;
    
    @XmlElement(required = true)
    protected String mxuuid;
    
    @XmlElement(required = true)
    protected String bz1;
    
    @XmlElement(required = true, nillable = true)
    protected String zftzbdlx;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsddmse;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzbdhzfgfzb;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdsbe;

    @XmlElement(required = true)
    protected String sjgsdq;
    
    @XmlElement(required = true)
    protected String uuid;
    
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public Double getDndjwsdyjnsdsk() {
		return dndjwsdyjnsdsk;
	}

	public void setDndjwsdyjnsdsk(Double dndjwsdyjnsdsk) {
		this.dndjwsdyjnsdsk = dndjwsdyjnsdsk;
	}

	public String getJwsdsbebz() {
        return jwsdsbebz;
    }

    public void setJwsdsbebz(String value) {
        this.jwsdsbebz = value;
    }

    public String getZftzbdnd() {
        return zftzbdnd;
    }


    public void setZftzbdnd(String value) {
        this.zftzbdnd = value;
    }

 
    public String getJwsdsbnd() {
        return jwsdsbnd;
    }

    /**
     * 设置jwsdsbnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwsdsbnd(String value) {
        this.jwsdsbnd = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取mxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取bz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取zftzbdlx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZftzbdlx() {
        return zftzbdlx;
    }

    /**
     * 设置zftzbdlx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZftzbdlx(String value) {
        this.zftzbdlx = value;
    }

    public Double getDndjwsddmse() {
		return dndjwsddmse;
	}

	public void setDndjwsddmse(Double dndjwsddmse) {
		this.dndjwsddmse = dndjwsddmse;
	}

	public Double getTzbdhzfgfzb() {
		return tzbdhzfgfzb;
	}

	public void setTzbdhzfgfzb(Double tzbdhzfgfzb) {
		this.tzbdhzfgfzb = tzbdhzfgfzb;
	}

	public Double getDndjwsdsbe() {
		return dndjwsdsbe;
	}

    public void setDndjwsdsbe(Double dndjwsdsbe) {
        this.dndjwsdsbe = dndjwsdsbe;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
