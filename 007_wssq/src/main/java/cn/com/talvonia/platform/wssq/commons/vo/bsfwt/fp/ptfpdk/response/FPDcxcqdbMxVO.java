package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbMxVO", propOrder = {
	    "sjgsdq",
	    "nsrtbnr",
	    "dcsxDm",
	    "djxh",
	    "dcxcqduuid",
	    "dcxmDm",
	    "lrrDm",
	    "dcxcqdmxuuid",
	    "xgrDm"
	})
@XmlSeeAlso({
    FPDcxcqdbMxVOEx.class
})
public class FPDcxcqdbMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr = "";
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxcqdmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    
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
     * The nsrtbnr.
     */
    public String getNsrtbnr() {
		return nsrtbnr;
	}
    
    /**
	 * @param nsrtbnr the nsrtbnr to set
	 */
    public void setNsrtbnr(String nsrtbnr) {
		this.nsrtbnr = nsrtbnr;
	}

    /**
     * The dcsxDm.
     */
    public String getDcsxDm() {
		return dcsxDm;
	}
    
    /**
	 * @param dcsxDm the dcsxDm to set
	 */
    public void setDcsxDm(String dcsxDm) {
		this.dcsxDm = dcsxDm;
	}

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
     * The dcxcqduuid.
     */
    public String getDcxcqduuid() {
		return dcxcqduuid;
	}
    
    /**
	 * @param dcxcqduuid the dcxcqduuid to set
	 */
    public void setDcxcqduuid(String dcxcqduuid) {
		this.dcxcqduuid = dcxcqduuid;
	}

    /**
     * The dcxmDm.
     */
    public String getDcxmDm() {
		return dcxmDm;
	}
    
    /**
	 * @param dcxmDm the dcxmDm to set
	 */
    public void setDcxmDm(String dcxmDm) {
		this.dcxmDm = dcxmDm;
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
     * The dcxcqdmxuuid.
     */
    public String getDcxcqdmxuuid() {
		return dcxcqdmxuuid;
	}
    
    /**
	 * @param dcxcqdmxuuid the dcxcqdmxuuid to set
	 */
    public void setDcxcqdmxuuid(String dcxcqdmxuuid) {
		this.dcxcqdmxuuid = dcxcqdmxuuid;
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

}
