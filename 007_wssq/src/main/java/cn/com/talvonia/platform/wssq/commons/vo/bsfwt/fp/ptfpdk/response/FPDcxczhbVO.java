package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbVO", propOrder = {
	    "djxh",
	    "dcxczhuuid",
	    "sjgsdq",
	    "zhrq",
	    "lsrwbh",
	    "pfbz",
	    "zhrwbh",
	    "lrrDm",
	    "xgrDm",
	    "zhswjgDm",
	    "zhrDm"
	})
public class FPDcxczhbVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zhrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh = "";
    @XmlElement(required = true, nillable = true)
    protected String pfbz = "";
    @XmlElement(required = true, nillable = true)
    protected String zhrwbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zhrDm = "";

    /**
     * The djxh.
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
     * The dcxczhuuid.
     */
    public String getDcxczhuuid() {
		return dcxczhuuid;
	}
    
    /**
	 * @param dcxczhuuid the dcxczhuuid to set
	 */
    public void setDcxczhuuid(String dcxczhuuid) {
		this.dcxczhuuid = dcxczhuuid;
	}

    /**
     * The sjgsdq.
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
     * The zhrq.
     */
    public String getZhrq() {
		return zhrq;
	}
    
    /**
	 * @param zhrq the zhrq to set
	 */
    public void setZhrq(String zhrq) {
		this.zhrq = zhrq;
	}

	/**
     * The lsrwbh.
     */
    public String getLsrwbh() {
		return lsrwbh;
	}
    
    /**
	 * @param lsrwbh the lsrwbh to set
	 */
    public void setLsrwbh(String lsrwbh) {
		this.lsrwbh = lsrwbh;
	}

    /**
     * The pfbz.
     */
    public String getPfbz() {
		return pfbz;
	}
    
    /**
	 * @param pfbz the pfbz to set
	 */
    public void setPfbz(String pfbz) {
		this.pfbz = pfbz;
	}

    /**
     * The zhrwbh.
     */
    public String getZhrwbh() {
		return zhrwbh;
	}
    
    /**
	 * @param zhrwbh the zhrwbh to set
	 */
    public void setZhrwbh(String zhrwbh) {
		this.zhrwbh = zhrwbh;
	}

    /**
     * The lrrDm.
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
     * The xgrDm.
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
     * The zhswjgDm.
     */
    public String getZhswjgDm() {
		return zhswjgDm;
	}
    
    /**
	 * @param zhswjgDm the zhswjgDm to set
	 */
    public void setZhswjgDm(String zhswjgDm) {
		this.zhswjgDm = zhswjgDm;
	}

    /**
     * The zhrDm.
     */
    public String getZhrDm() {
		return zhrDm;
	}
    
    /**
	 * @param zhrDm the zhrDm to set
	 */
    public void setZhrDm(String zhrDm) {
		this.zhrDm = zhrDm;
	}

}
