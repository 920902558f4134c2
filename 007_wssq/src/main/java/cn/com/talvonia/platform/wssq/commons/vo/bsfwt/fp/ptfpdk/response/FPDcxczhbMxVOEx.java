/*
 * JAXB-bound value object that adds three string fields to FPDcxczhbMxVO, each with a plain getter
 * and setter; its propOrder lists only these three, while the inherited fields follow the
 * superclass type's order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly, so every propOrder entry must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxczhbMxVOEx", propOrder = {
	    "dcsxmc",
	    "dcxmmc",
	    "sjdcsxDm"
	})
public class FPDcxczhbMxVOEx extends FPDcxczhbMxVO {

    // Fields start empty rather than null, so an untouched object marshals empty elements; a null
    // set later is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String dcsxmc = "";
    @XmlElement(required = true, nillable = true)
    protected String dcxmmc = "";
    @XmlElement(required = true, nillable = true)
    protected String sjdcsxDm = "";

    /**
     * The dcsxmc.
     */
    public String getDcsxmc() {
		return dcsxmc;
	}
   
    /**
	 * @param dcsxmc the dcsxmc to set
	 */
    public void setDcsxmc(String dcsxmc) {
		this.dcsxmc = dcsxmc;
	}

    /**
     * The dcxmmc.
     */
    public String getDcxmmc() {
		return dcxmmc;
	}
   
    /**
	 * @param dcxmmc the dcxmmc to set
	 */
    public void setDcxmmc(String dcxmmc) {
		this.dcxmmc = dcxmmc;
	}

    /**
     * The sjdcsxDm.
     */
    public String getSjdcsxDm() {
		return sjdcsxDm;
	}
    
    /**
	 * @param sjdcsxDm the sjdcsxDm to set
	 */
    public void setSjdcsxDm(String sjdcsxDm) {
		this.sjdcsxDm = sjdcsxDm;
	}

}
