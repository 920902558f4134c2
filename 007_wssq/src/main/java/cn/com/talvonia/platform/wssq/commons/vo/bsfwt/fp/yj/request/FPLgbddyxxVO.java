/*
 * Groups six lists of detail records plus one numeric total into a single JAXB-bound message. Each
 * list sits inside its own small wrapper class, so the XML nests as the outer element, then the
 * wrapper element, then one repeated child element per list item. To build a message, a caller
 * creates a wrapper, fills it through the list its getter returns, and passes the wrapper to the
 * matching setter on the outer object. The outer getters return whatever wrapper was set, or null
 * if none was.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLgbddyxxVO", propOrder = { "pzhdxxVOList", "lymxVOList",
		"tpmxVOList", "yjjmxVOList", "gsshmxVOList", "jxmxVOList", "ljgpje" })
public class FPLgbddyxxVO { 

    // The wrapper fields start as null. The required flag only shapes a generated schema, so a
    // wrapper left unset is simply left out when the message is marshalled.
    @XmlElement(required = true)
    protected PzhdxxVOList pzhdxxVOList;
    @XmlElement(required = true)
    protected LymxVOList lymxVOList;
    @XmlElement(required = true)
    protected TpmxVOList tpmxVOList;
    @XmlElement(required = true)
    protected YjjmxVOList yjjmxVOList;
    @XmlElement(required = true)
    protected GsshmxVOList gsshmxVOList;
    @XmlElement(required = true)
    protected JxmxVOList jxmxVOList;
	// A primitive double defaults to 0.0 and has no null state, so this element is always written,
	// and an unset total cannot be told apart from a real zero.
	protected double ljgpje;
	public PzhdxxVOList getPzhdxxVOList() {
		return pzhdxxVOList;
	}
	public void setPzhdxxVOList(PzhdxxVOList pzhdxxVOList) {
		this.pzhdxxVOList = pzhdxxVOList;
	}
	public LymxVOList getLymxVOList() {
		return lymxVOList;
	}
	public void setLymxVOList(LymxVOList lymxVOList) {
		this.lymxVOList = lymxVOList;
	}
	public TpmxVOList getTpmxVOList() {
		return tpmxVOList;
	}
	public void setTpmxVOList(TpmxVOList tpmxVOList) {
		this.tpmxVOList = tpmxVOList;
	}
	public YjjmxVOList getYjjmxVOList() {
		return yjjmxVOList;
	}
	public void setYjjmxVOList(YjjmxVOList yjjmxVOList) {
		this.yjjmxVOList = yjjmxVOList;
	}
	public GsshmxVOList getGsshmxVOList() {
		return gsshmxVOList;
	}
	public void setGsshmxVOList(GsshmxVOList gsshmxVOList) {
		this.gsshmxVOList = gsshmxVOList;
	}
	public JxmxVOList getJxmxVOList() {
		return jxmxVOList;
	}
	public void setJxmxVOList(JxmxVOList jxmxVOList) {
		this.jxmxVOList = jxmxVOList;
	}
	public double getLjgpje() {
		return ljgpje;
	}
	public void setLjgpje(double ljgpje) {
		this.ljgpje = ljgpje;
	}


    // The empty type name makes each wrapper an anonymous type local to the element that holds it.
    // Every wrapper below follows this same pattern with a different item type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "pzhdxxVOListlb" })
    public static class PzhdxxVOList {

		@XmlElement(required = true)
        protected List<FPPzhdxxJcVO> pzhdxxVOListlb;

		// Creates the list on the first call and hands back the live instance, so items added to
		// the returned list are what gets marshalled. There is no setter, and an empty list writes
		// no item elements at all.
		public List<FPPzhdxxJcVO> getPzhdxxVOListlb() {
			if (pzhdxxVOListlb == null) {
				pzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
	        }
	        return this.pzhdxxVOListlb;
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lymxVOListlb" })
    public static class LymxVOList {

        @XmlElement(required = true)
        protected List<FPLyMxJcVO> lymxVOListlb;


		public List<FPLyMxJcVO> getLymxVOListlb() {
			if (lymxVOListlb == null) {
				lymxVOListlb = new ArrayList<FPLyMxJcVO>();
	        }
	        return this.lymxVOListlb;
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tpmxVOListlb" })
    public static class TpmxVOList {

        @XmlElement(required = true)
        protected List<FPTpMxJcVO> tpmxVOListlb;
		public List<FPTpMxJcVO> getTpmxVOListlb() {
			if (tpmxVOListlb == null) {
				tpmxVOListlb = new ArrayList<FPTpMxJcVO>();
	        }
	        return this.tpmxVOListlb;
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "yjjmxVOListlb" })
    public static class YjjmxVOList {

        @XmlElement(required = true)
        protected List<FPYjjcyqkMxJcVO> yjjmxVOListlb;
		public List<FPYjjcyqkMxJcVO> getYjjmxVOListlb() {
			if (yjjmxVOListlb == null) {
				yjjmxVOListlb = new ArrayList<FPYjjcyqkMxJcVO>();
	        }
	        return this.yjjmxVOListlb;
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "gsshmxVOListlb" })
    public static class GsshmxVOList {

        @XmlElement(required = true)
        protected List<FPGsshsqbgMxJcVO> gsshmxVOListlb;

		public List<FPGsshsqbgMxJcVO> getGsshmxVOListlb() {
			if (gsshmxVOListlb == null) {
				gsshmxVOListlb = new ArrayList<FPGsshsqbgMxJcVO>();
	        }
	        return this.gsshmxVOListlb;
		}
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jxmxVOListlb" })
    public static class JxmxVOList {

        @XmlElement(required = true)
        protected List<FPJxsqMxJcVO> jxmxVOListlb;
		public List<FPJxsqMxJcVO> getJxmxVOListlb() {
			if (jxmxVOListlb == null) {
				jxmxVOListlb = new ArrayList<FPJxsqMxJcVO>();
	        }
	        return this.jxmxVOListlb;
		}
    }

}
