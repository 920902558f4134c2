/*
 * Holds five String values as a JAXB-bound bean, each a required, nillable element starting as an
 * empty string. For example, setting only dbckuuids still marshals all five elements in the order
 * sjgsdq, dbckuuids, lrrDm, lcuuid, xgrDm, with the other four left empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckuuidVO", propOrder = {"sjgsdq", "dbckuuids", "lrrDm", "lcuuid", "xgrDm"})
public class FPDbckuuidVO {
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	/**调拨出库UUIDS*/
	@XmlElement(required = true, nillable = true)
    protected String dbckuuids = "";
	/**录入人代码*/
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	/**流程ID*/
	@XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
	/**修改人代码*/
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	// dbckuuids is one String, so its whole content travels as the text of a single element, and
	// no splitting is done in this class.
	public String getDbckuuids() {
		return dbckuuids;
	}
	public void setDbckuuids(String dbckuuids) {
		this.dbckuuids = dbckuuids;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLcuuid() {
		return lcuuid;
	}
	public void setLcuuid(String lcuuid) {
		this.lcuuid = lcuuid;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
    
}
