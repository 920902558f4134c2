package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyCHSVO", propOrder = {
        "fdqzzsybnsr",
        "zzsybnsr",
        "hyfpzkpnsr",
        "tdzsbmnsr",
        "dqdensr",
		"wbbydjnsr",
        "fdqnsrXyYjje",
        "pzhdLjgpje",
        "gptpje",
        "tgbz",
        "bygptpje",
        "dyhs",
        "nsrxxVO",
        "kfVO",
        "fdqzzsybnsrgpxxVO",
        "nsrfpjcVOList",
        "swjgkfkcVOList",
        "lyfpzlVOList",
        "pzhdgprxxVOList",
        "fpPzhdxxVOList",
        "fpGptpxxVOList",
        "yjskxxVOList"
})
public class FPFpLyCHSVO {

	@XmlElement(required = true)
	protected String fdqzzsybnsr = "";

	@XmlElement(required = true)
	protected String zzsybnsr = "";

	@XmlElement(required = true)
	protected String hyfpzkpnsr = "";

	@XmlElement(required = true)
	protected String tdzsbmnsr = "";

	@XmlElement(required = true)
	protected String dqdensr = "";

	@XmlElement(required = true)
	protected String wbbydjnsr = "";

	protected double fdqnsrXyYjje;

	
	protected double pzhdLjgpje;

	
	protected double gptpje;

	@XmlElement(required = true)
	protected String tgbz = "";

	protected double bygptpje;

	@XmlElement(required = true)
	protected String dyhs = "";

	
	@XmlElement(required = true)
	protected DJNsrxxVO nsrxxVO;

	
	@XmlElement(required = true)
	protected FPFpkfVO kfVO;

	
	@XmlElement(required = true)
	protected FPFdqzzsybnsrgpxxVO fdqzzsybnsrgpxxVO;

	
	@XmlElement(required = true)
	protected NsrfpjcVOList nsrfpjcVOList;

	
	@XmlElement(required = true)
	protected SwjgkfkcVOList swjgkfkcVOList;

	
	@XmlElement(required = true)
	protected LyfpzlVOList lyfpzlVOList;

	
	@XmlElement(required = true)
	protected PzhdgprxxVOList pzhdgprxxVOList;

	
	@XmlElement(required = true)
	protected FpPzhdxxVOList fpPzhdxxVOList;

	
	@XmlElement(required = true)
	protected FpGptpxxVOList fpGptpxxVOList;

	
	@XmlElement(required = true)
	protected YjskxxVOList yjskxxVOList;

	
	public String getFdqzzsybnsr() {
		return fdqzzsybnsr;
	}

	
	public void setFdqzzsybnsr(String value) {
		this.fdqzzsybnsr = value;
	}

	
	public String getZzsybnsr() {
		return zzsybnsr;
	}

	
	public void setZzsybnsr(String value) {
		this.zzsybnsr = value;
	}

	
	public String getHyfpzkpnsr() {
		return hyfpzkpnsr;
	}

	
	public void setHyfpzkpnsr(String value) {
		this.hyfpzkpnsr = value;
	}

	
	public String getTdzsbmnsr() {
		return tdzsbmnsr;
	}

	
	public void setTdzsbmnsr(String value) {
		this.tdzsbmnsr = value;
	}

	
	public String getDqdensr() {
		return dqdensr;
	}

	
	public void setDqdensr(String value) {
		this.dqdensr = value;
	}

	
	public String getWbbydjnsr() {
		return wbbydjnsr;
	}

	
	public void setWbbydjnsr(String value) {
		this.wbbydjnsr = value;
	}

	
	public double getFdqnsrXyYjje() {
		return fdqnsrXyYjje;
	}

	
	public void setFdqnsrXyYjje(double value) {
		this.fdqnsrXyYjje = value;
	}

	
	public double getPzhdLjgpje() {
		return pzhdLjgpje;
	}

	
	public void setPzhdLjgpje(double value) {
		this.pzhdLjgpje = value;
	}

	
	public double getGptpje() {
		return gptpje;
	}

	
	public void setGptpje(double value) {
		this.gptpje = value;
	}

	
	public String getTgbz() {
		return tgbz;
	}

	
	public void setTgbz(String value) {
		this.tgbz = value;
	}

	
	public double getBygptpje() {
		return bygptpje;
	}

	
	public void setBygptpje(double value) {
		this.bygptpje = value;
	}

	
	public String getDyhs() {
		return dyhs;
	}

	
	public void setDyhs(String value) {
		this.dyhs = value;
	}

	
	public DJNsrxxVO getNsrxxVO() {
		return nsrxxVO;
	}

	
	public void setNsrxxVO(DJNsrxxVO value) {
		this.nsrxxVO = value;
	}

	
	public FPFpkfVO getKfVO() {
		return kfVO;
	}

	
	public void setKfVO(FPFpkfVO value) {
		this.kfVO = value;
	}

	
	public FPFdqzzsybnsrgpxxVO getFdqzzsybnsrgpxxVO() {
		return fdqzzsybnsrgpxxVO;
	}

	
	public void setFdqzzsybnsrgpxxVO(FPFdqzzsybnsrgpxxVO value) {
		this.fdqzzsybnsrgpxxVO = value;
	}

	
	public NsrfpjcVOList getNsrfpjcVOList() {
		return nsrfpjcVOList;
	}

	
	public void setNsrfpjcVOList(NsrfpjcVOList value) {
		this.nsrfpjcVOList = value;
	}

	
	public SwjgkfkcVOList getSwjgkfkcVOList() {
		return swjgkfkcVOList;
	}

	
	public void setSwjgkfkcVOList(SwjgkfkcVOList value) {
		this.swjgkfkcVOList = value;
	}

	
	public LyfpzlVOList getLyfpzlVOList() {
		return lyfpzlVOList;
	}

	
	public void setLyfpzlVOList(LyfpzlVOList value) {
		this.lyfpzlVOList = value;
	}

	
	public PzhdgprxxVOList getPzhdgprxxVOList() {
		return pzhdgprxxVOList;
	}

	
	public void setPzhdgprxxVOList(PzhdgprxxVOList value) {
		this.pzhdgprxxVOList = value;
	}

	
	public FpPzhdxxVOList getFpPzhdxxVOList() {
		return fpPzhdxxVOList;
	}

	
	public void setFpPzhdxxVOList(FpPzhdxxVOList value) {
		this.fpPzhdxxVOList = value;
	}

	
	public FpGptpxxVOList getFpGptpxxVOList() {
		return fpGptpxxVOList;
	}

	
	public void setFpGptpxxVOList(FpGptpxxVOList value) {
		this.fpGptpxxVOList = value;
	}

	
	public YjskxxVOList getYjskxxVOList() {
		return yjskxxVOList;
	}

	
	public void setYjskxxVOList(YjskxxVOList value) {
		this.yjskxxVOList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpGptpxxVOListlb"})
	public static class FpGptpxxVOList {

		@XmlElement(required = true)
		protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

		/**
		 * Gets the value of the fpGptpxxVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpGptpxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPGptpxxJcVO }
		 * 
		 * 
		 */
		public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
			if (fpGptpxxVOListlb == null) {
				fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
			}
			return this.fpGptpxxVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fpPzhdxxVOListlb"})
	public static class FpPzhdxxVOList {

		@XmlElement(required = true)
		protected List<FPPzhdxxJcVO> fpPzhdxxVOListlb;

		/**
		 * Gets the value of the fpPzhdxxVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFpPzhdxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdxxJcVO }
		 * 
		 * 
		 */
		public List<FPPzhdxxJcVO> getFpPzhdxxVOListlb() {
			if (fpPzhdxxVOListlb == null) {
				fpPzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
			}
			return this.fpPzhdxxVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"lyfpzlVOListlb"})
	public static class LyfpzlVOList {

		@XmlElement(required = true)
		protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

		/**
		 * Gets the value of the lyfpzlVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the lyfpzlVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getLyfpzlVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPFpLyFpzlVO }
		 * 
		 * 
		 */
		public List<FPFpLyFpzlVO> getLyfpzlVOListlb() {
			if (lyfpzlVOListlb == null) {
				lyfpzlVOListlb = new ArrayList<FPFpLyFpzlVO>();
			}
			return this.lyfpzlVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"nsrfpjcVOListlb"})
	public static class NsrfpjcVOList {

		@XmlElement(required = true)
		protected List<FPNsrfpjcJcVO> nsrfpjcVOListlb;

		/**
		 * Gets the value of the nsrfpjcVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the nsrfpjcVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getNsrfpjcVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPNsrfpjcJcVO }
		 * 
		 * 
		 */
		public List<FPNsrfpjcJcVO> getNsrfpjcVOListlb() {
			if (nsrfpjcVOListlb == null) {
				nsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
			}
			return this.nsrfpjcVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"pzhdgprxxVOListlb"})
	public static class PzhdgprxxVOList {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

		/**
		 * Gets the value of the pzhdgprxxVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPzhdgprxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPPzhdgprxxVO }
		 * 
		 * 
		 */
		public List<FPPzhdgprxxVO> getPzhdgprxxVOListlb() {
			if (pzhdgprxxVOListlb == null) {
				pzhdgprxxVOListlb = new ArrayList<FPPzhdgprxxVO>();
			}
			return this.pzhdgprxxVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"swjgkfkcVOListlb"})
	public static class SwjgkfkcVOList {

		@XmlElement(required = true)
		protected List<FPSwjgkfkcJcVO> swjgkfkcVOListlb;

		/**
		 * Gets the value of the swjgkfkcVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSwjgkfkcVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPSwjgkfkcJcVO }
		 * 
		 * 
		 */
		public List<FPSwjgkfkcJcVO> getSwjgkfkcVOListlb() {
			if (swjgkfkcVOListlb == null) {
				swjgkfkcVOListlb = new ArrayList<FPSwjgkfkcJcVO>();
			}
			return this.swjgkfkcVOListlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"yjskxxVOListlb"})
	public static class YjskxxVOList {

		@XmlElement(required = true)
		protected List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

		/**
		 * Gets the value of the yjskxxVOListlb property.
		 * 
		 * <p> This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the yjskxxVOListlb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getYjskxxVOListlb().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FPFdqzzsybnsrYjskxxVO }
		 * 
		 * 
		 */
		public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
			if (yjskxxVOListlb == null) {
				yjskxxVOListlb = new ArrayList<FPFdqzzsybnsrYjskxxVO>();
			}
			return this.yjskxxVOListlb;
		}

	}

}
