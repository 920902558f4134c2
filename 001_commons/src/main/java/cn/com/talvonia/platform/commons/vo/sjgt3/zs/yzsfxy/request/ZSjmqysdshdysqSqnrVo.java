package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqSqnrVo", propOrder = {"hdqxq", "hdqxz", "zsfsDm", "zszmDm", "sx", "xx", "nhdynssde", "sl1", "nhdsdse", "yssdl", "qysdsyjqxDm", "qysdsyjfsDm", "hdrDm", "hdrq"})
public class ZSjmqysdshdysqSqnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;

    /**
     * Gets the value of the hdqxq property.
     * 
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     * 
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     * 
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     * 
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the sx property.
     * 
	 * @return the sx
	 */
	public Double getSx() {
		return sx;
	}

	/**
	 * @param sx the sx to set
	 */
	public void setSx(Double sx) {
		this.sx = sx;
	}

	/**
     * Gets the value of the xx property.
     * 
	 * @return the xx
	 */
	public Double getXx() {
		return xx;
	}

	/**
	 * @param xx the xx to set
	 */
	public void setXx(Double xx) {
		this.xx = xx;
	}

	/**
     * Gets the value of the nhdynssde property.
     * 
	 * @return the nhdynssde
	 */
	public Double getNhdynssde() {
		return nhdynssde;
	}

	/**
	 * @param nhdynssde the nhdynssde to set
	 */
	public void setNhdynssde(Double nhdynssde) {
		this.nhdynssde = nhdynssde;
	}

	/**
     * Gets the value of the sl1 property.
     * 
	 * @return the sl1
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * @param sl1 the sl1 to set
	 */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	/**
     * Gets the value of the nhdsdse property.
     * 
	 * @return the nhdsdse
	 */
	public Double getNhdsdse() {
		return nhdsdse;
	}

	/**
	 * @param nhdsdse the nhdsdse to set
	 */
	public void setNhdsdse(Double nhdsdse) {
		this.nhdsdse = nhdsdse;
	}

	/**
     * Gets the value of the yssdl property.
     * 
	 * @return the yssdl
	 */
	public Double getYssdl() {
		return yssdl;
	}

	/**
	 * @param yssdl the yssdl to set
	 */
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}

	/**
     * Gets the value of the qysdsyjqxDm property.
     * 
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     * 
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     * 
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     * 
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }
    /**
     * Gets the value of the hdrDm property.
     * 
     */
	public String getHdrDm() {
		return hdrDm;
	}

	/**
     * Sets the value of the hdrDm property.
     * 
     */
	public void setHdrDm(String value) {
		this.hdrDm = value;
	}
	
	/**
     * Gets the value of the hdrq property.
     * 
     */
	public String getHdrq() {
		return hdrq;
	}

	/**
     * Sets the value of the hdrq property.
     * 
     */
	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}

}
