package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = {
    "fplbDm",
	"fpzlDm",
	"tdhyDm",
	"fpzlmc",
	"ygpsl",
	"ytpsl",
	"kgpsl",
	"jcsl",
	"yjsl",
	"wtdkbz",
	"zppzDm",
	"defpbz",
	"dffpzgkpxeDm",
	"dffpzgkpxe",
	"tkfsDm",
	"skbz",
	"gptpsl",
	"sycxlgptpsl",
	"sytggptpsl"
})
public class FPFpLyFpzlVO {

    @XmlElement(required = true)
    protected String fplbDm;
    
    @XmlElement(required = true)
    protected String fpzlDm;
    
    @XmlElement(required = true)
    protected String tdhyDm;
    
    @XmlElement(required = true)
    protected String fpzlmc;
    
	protected double ygpsl;
    
	protected double ytpsl;
    
    protected double kgpsl;
    
	protected double jcsl;
    
	protected double yjsl;
    
    @XmlElement(required = true)
    protected String wtdkbz;
    
    @XmlElement(required = true)
    protected String zppzDm;
    
    @XmlElement(required = true)
    protected String defpbz;
    
    @XmlElement(required = true)
    protected String dffpzgkpxeDm;
    
	protected double dffpzgkpxe;
    
    @XmlElement(required = true)
    protected String tkfsDm;
    
    @XmlElement(required = true)
    protected String skbz;

    /**
     * 勾选票数量
     */
	protected double gptpsl;

    /**
	  * 税源明细查询勾选票数量（0为可勾选；1为不可勾选）
	  */
	protected double sycxlgptpsl;

	/**
	  * 审核通过勾选票数量（0为可勾选；1为不可勾选）
	  */
	protected double sytggptpsl;
    
   /**
     * Gets the value of the property.
     * 
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * Gets the value of the property.
     * 
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the property.
     * 
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the ygpsl property.
     */
	public double getYgpsl() {
		return ygpsl;
	}

	 /**
     * Sets the value of the ygpsl property.
     */
	public void setYgpsl(double ygpsl) {
		this.ygpsl = ygpsl;
	}

    /**
     * Gets the value of the ytpsl property.
     */
	public double getYtpsl() {
		return ytpsl;
	}

	 /**
     * Sets the value of the ytpsl property.
     */
	public void setYtpsl(double ytpsl) {
		this.ytpsl = ytpsl;
	}

    /**
     * Gets the value of the kgpsl property.
     */
	public double getKgpsl() {
		return kgpsl;
	}

	 /**
     * Sets the value of the kgpsl property.
     */
	public void setKgpsl(double kgpsl) {
		this.kgpsl = kgpsl;
	}

    /**
     * Gets the value of the jcsl property.
     */
	public double getJcsl() {
		return jcsl;
	}

	 /**
     * Sets the value of the jcsl property.
     */
	public void setJcsl(double jcsl) {
		this.jcsl = jcsl;
	}

	 /**
     * Gets the value of the yjsl property.
     */
	public double getYjsl() {
		return yjsl;
	}

	 /**
     * Sets the value of the yjsl property.
     */
	public void setYjsl(double yjsl) {
		this.yjsl = yjsl;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getWtdkbz() {
	    return wtdkbz;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setWtdkbz(String value) {
	    this.wtdkbz = value;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getZppzDm() {
	    return zppzDm;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setZppzDm(String value) {
	    this.zppzDm = value;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getDefpbz() {
	    return defpbz;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setDefpbz(String value) {
	    this.defpbz = value;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getDffpzgkpxeDm() {
	    return dffpzgkpxeDm;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setDffpzgkpxeDm(String value) {
	    this.dffpzgkpxeDm = value;
	}

	 /**
     * Gets the value of the dffpzgkpxe property.
     */
	public double getDffpzgkpxe() {
		return dffpzgkpxe;
	}

	 /**
     * Sets the value of the dffpzgkpxe property.
     */
	public void setDffpzgkpxe(double dffpzgkpxe) {
		this.dffpzgkpxe = dffpzgkpxe;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getTkfsDm() {
	    return tkfsDm;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setTkfsDm(String value) {
	    this.tkfsDm = value;
	}

	/**
	 * Gets the value of the property.
	 * 
	 */
	public String getSkbz() {
	    return skbz;
	}

	/**
	 * Sets the value of the property.
	 * 
	 */
	public void setSkbz(String value) {
	    this.skbz = value;
	}

    /**
     * Gets the value of the gptpsl property.
     */
	public double getGptpsl() {
		return gptpsl;
	}

	 /**
     * Sets the value of the gptpsl property.
     */
	public void setGptpsl(double gptpsl) {
		this.gptpsl = gptpsl;
	}

	public double getSycxlgptpsl() {
		return sycxlgptpsl;
	}

	public void setSycxlgptpsl(double sycxlgptpsl) {
		this.sycxlgptpsl = sycxlgptpsl;
	}

	public double getSytggptpsl() {
		return sytggptpsl;
	}

	 public void setSytggptpsl(double sytggptpsl) {
		this.sytggptpsl = sytggptpsl;
	}

}
