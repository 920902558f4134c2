/*
 * Maps the JAXB root element KKXX to and from Java objects. It holds five string fields and a KKS
 * wrapper whose repeated KK children are KkTypeVo entries. Field access lets JAXB read and write
 * the fields directly, so the getters and setters serve only Java callers. propOrder fixes the
 * order of the child elements when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"djxh", "nsrsbh", "sssqs", "sssqz", "sfxyh", "kks"})
@XmlRootElement(name = "KKXX")
public class JkRequestVo {

	// The five strings start as "", so an unset one is written as an empty element. kks starts
	// null, and JAXB leaves a null element out of the output.
	@XmlElement(name = "DJXH", required = true)
	protected String djxh = "";
	@XmlElement(name = "NSRSBH", required = true)
	protected String nsrsbh = "";
	@XmlElement(name = "SSSQ_S", required = true)
	protected String sssqs = "";
	@XmlElement(name = "SSSQ_Z", required = true)
	protected String sssqz = "";
	@XmlElement(name = "SFXYH", required = true)
	protected String sfxyh = "";
	@XmlElement(name = "KKS", required = true)
	protected JkRequestVo.KKS kks;

	public String getDJXH() {
		return djxh;
	}

	public void setDJXH(String value) {
		this.djxh = value;
	}

	public String getNSRSBH() {
		return nsrsbh;
	}

	public void setNSRSBH(String value) {
		this.nsrsbh = value;
	}

	public String getSSSQS() {
		return sssqs;
	}

	public void setSSSQS(String value) {
		this.sssqs = value;
	}

	public String getSSSQZ() {
		return sssqz;
	}

	public void setSSSQZ(String value) {
		this.sssqz = value;
	}

	public String getSFXYH() {
		return sfxyh;
	}

	public void setSFXYH(String value) {
		this.sfxyh = value;
	}

	public JkRequestVo.KKS getKKS() {
		return kks;
	}

	public void setKKS(JkRequestVo.KKS value) {
		this.kks = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kk" })
	public static class KKS {

		@XmlElement(name = "KK", required = true)
		protected List<KkTypeVo> kk;

		// Creates the list on first call and returns the live list, so entries are added through
		// it; KKS has no setter.
		public List<KkTypeVo> getKK() {
			if (kk == null) {
				kk = new ArrayList<KkTypeVo>();
			}
			return this.kk;
		}
	}

}
