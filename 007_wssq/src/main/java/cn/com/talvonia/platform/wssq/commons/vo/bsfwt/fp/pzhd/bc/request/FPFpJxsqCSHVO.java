/*
 * Holds the data for one initialisation request: a registration record and two wrapped lists. JAXB
 * binds the fields directly in propOrder order. Each list sits inside its own nested wrapper
 * class, so it appears as a named element holding repeated items. Callers build a wrapper, set it
 * here, then add entries through the wrapper's lazy getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpJxsqCSHVO", propOrder = {
		"djNsrxx",
		"fpNsrfpjcGrid",
		"fpPzhdgprxxGrid"
})
public class FPFpJxsqCSHVO {

	@XmlElement(required = true)
	protected DJNsrxxVO djNsrxx;

	// Both wrappers start null; until a setter is called, their elements are absent from the XML
	// even though the schema marks them required.
	@XmlElement(required = true)
	protected FPFpJxsqCSHVO.FpNsrfpjcGrid fpNsrfpjcGrid;

	@XmlElement(required = true)
	protected FPFpJxsqCSHVO.FpPzhdgprxxGrid fpPzhdgprxxGrid;

	public DJNsrxxVO getDjNsrxx() {
		return djNsrxx;
	}

	public void setDjNsrxx(DJNsrxxVO value) {
		this.djNsrxx = value;
	}

	public FPFpJxsqCSHVO.FpNsrfpjcGrid getFpNsrfpjcGrid() {
		return fpNsrfpjcGrid;
	}

	public void setFpNsrfpjcGrid(FPFpJxsqCSHVO.FpNsrfpjcGrid value) {
		this.fpNsrfpjcGrid = value;
	}

	public FPFpJxsqCSHVO.FpPzhdgprxxGrid getFpPzhdgprxxGrid() {
		return fpPzhdgprxxGrid;
	}

	public void setFpPzhdgprxxGrid(FPFpJxsqCSHVO.FpPzhdgprxxGrid value) {
		this.fpPzhdgprxxGrid = value;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fpNsrfpjcGridlb"
	})
	public static class FpNsrfpjcGrid {

		@XmlElement(required = true)
		protected List<FPFpNsrfpjcJcVO> fpNsrfpjcGridlb;

		// The first call creates an empty list and later calls return that same list, so items
		// added by callers stay attached; the getter in the other wrapper works the same way.
		public List<FPFpNsrfpjcJcVO> getFpNsrfpjcGridlb() {
			if (fpNsrfpjcGridlb == null) {
				fpNsrfpjcGridlb = new ArrayList<>();
			}
			return this.fpNsrfpjcGridlb;
		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fpPzhdgprxxGridlb"
	})
	public static class FpPzhdgprxxGrid {

		@XmlElement(required = true)
		protected List<FPPzhdgprxxVO> fpPzhdgprxxGridlb;

		public List<FPPzhdgprxxVO> getFpPzhdgprxxGridlb() {
			if (fpPzhdgprxxGridlb == null) {
				fpPzhdgprxxGridlb = new ArrayList<>();
			}
			return this.fpPzhdgprxxGridlb;
		}

	}

}
