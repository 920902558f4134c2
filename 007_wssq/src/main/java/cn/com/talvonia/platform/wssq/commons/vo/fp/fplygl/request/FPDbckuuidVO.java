/*
 * Carries a batch request that names transfer-out documents by UUID. It is bound to XML through
 * its five String fields in propOrder order, each defaulting to "".
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票调拨出库UUID VO
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDbckuuidVO", propOrder = {
    "sjgsdq",
    "dbckuuids",
    "lrrDm",
    "lcuuid",
    "xgrDm"
})
public class FPDbckuuidVO {

	 /**
     * 数据归属地区
     */
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
	
	 /**
     * 调拨出库UUID列表
     */
	@XmlElement(required = true, nillable = true)
    protected String dbckuuids = "";
	
	 /**
     * 录入人代码
     */
	@XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
	
	 /**
     * 流程UUID
     */
	@XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
	
	 /**
     * 修改人代码
     */
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getDbckuuids() {
		return dbckuuids;
	}

	// dbckuuids holds all UUIDs in one string. This class neither splits nor validates it, so the
	// separator format is set by whoever builds and parses it.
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

	// lcuuid is the same field name FPDbckdVO uses, but nothing here checks that the two agree.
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
