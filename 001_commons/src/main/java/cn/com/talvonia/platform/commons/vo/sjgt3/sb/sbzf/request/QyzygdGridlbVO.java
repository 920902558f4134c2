/*
 * JAXB-bound row of seven values, six strings and one Double, bound by field and written in
 * propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
    "mxuuid",
    "gdmc",
    "sfzjzlDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "gjdqDm"
})
public class QyzygdGridlbVO {

    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    // tzbl is a boxed Double; a null value means the element is absent, not zero.
    protected Double tzbl;
    protected String gjdqDm;

	// Accessors only copy references; they accept null and do no trimming or checking.
	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public String getGdmc() {
		return gdmc;
	}

	public void setGdmc(String gdmc) {
		this.gdmc = gdmc;
	}
	
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	
	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	
	public String getJjxz() {
		return jjxz;
	}

	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}
	
	public Double getTzbl() {
		return tzbl;
	}

	public void setTzbl(Double tzbl) {
		this.tzbl = tzbl;
	}
	
	public String getGjdqDm() {
		return gjdqDm;
	}

	public void setGjdqDm(String gjdqDm) {
		this.gjdqDm = gjdqDm;
	}
}
