package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVO", propOrder = {
	    "sjgsdq",
	    "qdswjgDm",
	    "qdtj",
	    "dcxcqduuid",
	    "dcxczhuuid",
	    "lcslid",
	    "lsrwbh",
	    "lrrDm",
	    "xgrDm",
	    "zhswjgDm",
	    "qdrq",
	    "qdrDm",
	    "qdpch"
	})
@XmlSeeAlso({
    FPDcxcqdbVOEx.class
})
public class FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String qdswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String qdtj = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxcqduuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zhswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String qdrq = "";
    @XmlElement(required = true, nillable = true)
    protected String qdrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String qdpch = "";
    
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
     * The qdswjgDm.
     */
    public String getQdswjgDm() {
		return qdswjgDm;
	}
   
    /**
	 * @param qdswjgDm the qdswjgDm to set
	 */
    public void setQdswjgDm(String qdswjgDm) {
		this.qdswjgDm = qdswjgDm;
	}

    /**
     * The qdtj.
     */
    public String getQdtj() {
		return qdtj;
	}
    
    /**
	 * @param qdtj the qdtj to set
	 */
    public void setQdtj(String qdtj) {
		this.qdtj = qdtj;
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
     * The lcslid.
     */
    public String getLcslid() {
		return lcslid;
	}
    
    /**
	 * @param lcslid the lcslid to set
	 */
    public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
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
     * The qdrq.
     */
    public String getQdrq() {
		return qdrq;
	}
    
    /**
	 * @param qdrq the qdrq to set
	 */
    public void setQdrq(String qdrq) {
		this.qdrq = qdrq;
	}

    /**
     * The qdrDm.
     */
    public String getQdrDm() {
		return qdrDm;
	}
   
    /**
	 * @param qdrDm the qdrDm to set
	 */
    public void setQdrDm(String qdrDm) {
		this.qdrDm = qdrDm;
	}

    /**
     * The qdpch.
     */
    public String getQdpch() {
		return qdpch;
	}
    
    /**
	 * @param qdpch the qdpch to set
	 */
    public void setQdpch(String qdpch) {
		this.qdpch = qdpch;
	}

}
