/*
 * Holds six string values that JAXB binds by field to the children of the XML type
 * ZSfjmqysdshdsqYsqZsfsVo, written in propOrder sequence. All six are required and none is
 * nillable, so a null field leaves its element out of the output.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqZsfsVo",
propOrder = {"zbszqk",
			"srhsqk",
			"cbfyhsqk",
			"nssbqk",
			"lxnsywqk",
			"qtqk2"}
)
public class ZSfjmqysdshdsqYsqZsfsVo {
	  @XmlElement(required = true)
	    protected String zbszqk;
	    @XmlElement(required = true)
	    protected String srhsqk;
	    @XmlElement(required = true)
	    protected String cbfyhsqk;
	    @XmlElement(required = true)
	    protected String nssbqk;
	    @XmlElement(required = true)
	    protected String lxnsywqk;
	    @XmlElement(required = true)
	    protected String qtqk2;
		public String getZbszqk() {
			return zbszqk;
		}
		public void setZbszqk(String zbszqk) {
			this.zbszqk = zbszqk;
		}
		public String getSrhsqk() {
			return srhsqk;
		}
		public void setSrhsqk(String srhsqk) {
			this.srhsqk = srhsqk;
		}
		public String getCbfyhsqk() {
			return cbfyhsqk;
		}
		public void setCbfyhsqk(String cbfyhsqk) {
			this.cbfyhsqk = cbfyhsqk;
		}
		// These accessors are not in propOrder sequence, which has no effect: field access and
		// propOrder alone fix the element order, so nssbqk is still written before lxnsywqk.
		public String getLxnsywqk() {
			return lxnsywqk;
		}
		public void setLxnsywqk(String lxnsywqk) {
			this.lxnsywqk = lxnsywqk;
		}
		public String getQtqk2() {
			return qtqk2;
		}
		public void setQtqk2(String qtqk2) {
			this.qtqk2 = qtqk2;
		}
		public String getNssbqk() {
			return nssbqk;
		}
		public void setNssbqk(String nssbqk) {
			this.nssbqk = nssbqk;
		}
	    
}
