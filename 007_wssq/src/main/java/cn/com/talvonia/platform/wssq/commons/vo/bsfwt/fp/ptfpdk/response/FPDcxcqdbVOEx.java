package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDcxcqdbVOEx", propOrder = {
	    "djxh",
	    "dcxcblzt",
	    "pfjls"
	})
public class FPDcxcqdbVOEx extends FPDcxcqdbVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String dcxcblzt = "";
    @XmlElement(required = true)
    protected String pfjls = "";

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
     * The dcxcblzt.
     */
    public String getDcxcblzt() {
		return dcxcblzt;
	}
   
    /**
	 * @param dcxcblzt the dcxcblzt to set
	 */
    public void setDcxcblzt(String dcxcblzt) {
		this.dcxcblzt = dcxcblzt;
	}

    /**
     * The pfjls.
     */
    public String getPfjls() {
		return pfjls;
	}
    
    /**
	 * @param pfjls the pfjls to set
	 */
    public void setPfjls(String pfjls) {
		this.pfjls = pfjls;
	}

}
