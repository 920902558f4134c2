/*
 * Binds one record of an XML message to a bean, using JAXB field access and Lombok accessors on
 * the outer class. Codes and identifiers are strings, amounts and rates are doubles, and two
 * optional nested grids each wrap a list of rows. Marshalling writes the elements in propOrder
 * sequence, so that list must change together with the fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * With field access each declared field becomes an element of the same name. propOrder must name
 * every bound field exactly once, or creating the JAXBContext fails with an annotation error.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = { "skssqq", "skssqz", "zsxmDm", "zspmDm", "zszmDm", "zszmGrid", "zspmGrid", "hyDm",
		"nsqxDm", "zsdlfsDm", "jkqxDm", "sbqxDm", "jkqx", "ssyhlxDm", "yjze", "djzclxDm", "dwlsgxDm", "zsfsDm", "xssr",
		"jsyj", "sbqx", "sl", "zsl", "se", "ssglyDm", "skssswjgDm", "zgswskfjDm", "swjgDm", "yjse1", "jmse", "yjse", "ynse",
		"hdynsjye", "hztykcjye", "sybh", "kjdjxh", "rdzsuuid", "rdpzuuid", "zfsbz", "yslwqzd", "xshwqzd", "jdxzDm", "hdbl", 
		"hdse", "zhjzl", "yhsl", "kce", "yssdl", "sskcs", "sybz", "djxh", "sfsfzrd", "ysbse" })
public class SBSbxxkzJhVO {

	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zszmDm;
	// Both grids are optional: a null grid writes no element, and the Lombok getter returns null
	// rather than an empty grid.
	protected ZszmGrid zszmGrid;
	protected ZspmGrid zspmGrid;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String zsdlfsDm;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String sbqxDm;
	@XmlElement(required = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String ssyhlxDm;
	// A primitive double defaults to 0.0 and is always marshalled, so a missing input value and a
	// real zero look the same.
	protected double yjze;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String dwlsgxDm;
	@XmlElement(required = true)
	protected String zsfsDm;
	protected double xssr;
	protected double jsyj;
	@XmlElement(required = true)
	protected String sbqx;
	protected double sl;
	protected double zsl;
	protected double se;
	@XmlElement(required = true)
	protected String ssglyDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String swjgDm;
	protected double yjse1;
	protected double jmse;
	protected double yjse;
	protected double ynse;
	protected double hdynsjye;
	protected double hztykcjye;
	@XmlElement(required = true)
	protected String sybh;
	@XmlElement(required = true)
	protected String kjdjxh;
	@XmlElement(required = true)
	protected String rdzsuuid;
	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String zfsbz;
	protected double yslwqzd;
	protected double xshwqzd;
	@XmlElement(required = true)
	protected String jdxzDm;
	protected double hdbl;
	protected double hdse;
	protected double zhjzl;
	// These wrapper Doubles stay null when the element is missing and are then left out on output,
	// so unboxing them needs a null check first.
	protected Double yhsl;
	protected Double kce;
	protected Double yssdl;
	protected Double sskcs;
	protected Double sybz;
	@XmlElement(required = true)
	protected String djxh;
	protected String sfsfzrd;
	protected Double ysbse;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zspmGridlb" })
	public static class ZspmGrid {

		protected List<ZspmGridlbVO> zspmGridlb;

		// Creates the list on the first call, so it never returns null and each later call returns
		// the same stored instance. With no setter, callers add rows through this list.
		public List<ZspmGridlbVO> getZspmGridlb() {
			if (zspmGridlb == null) {
				zspmGridlb = new ArrayList<ZspmGridlbVO>();
			}
			return this.zspmGridlb;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zszmGridlb" })
	public static class ZszmGrid {

		protected List<ZszmGridlbVO> zszmGridlb;

		// Uses the same lazy creation as ZspmGrid, storing an empty ArrayList on the first call.
		public List<ZszmGridlbVO> getZszmGridlb() {
			if (zszmGridlb == null) {
				zszmGridlb = new ArrayList<ZszmGridlbVO>();
			}
			return this.zszmGridlb;
		}

	}

}
