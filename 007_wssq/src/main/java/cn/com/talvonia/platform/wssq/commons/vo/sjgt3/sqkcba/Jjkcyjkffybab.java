/*
 * Groups one filing of the second kind: the same header and record objects as Azcjrgzjjkcbab, plus
 * a grid holding any number of detail rows. Getters create empty children on their first call. The
 * grid's list is reached only through its getter, so rows are added to the live list rather than
 * set. Output order is header, grid, record.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jjkcyjkffybab", propOrder = { "yhSqkcsqbabVO", "jjkcyjkffyGrid", "djYsqywslxxbVO" })
public class Jjkcyjkffybab {

	@XmlElement(name = "YHSqkcsqbabVO", required = true)
	protected YHSqkcsqbabVO yhSqkcsqbabVO;
	@XmlElement(required = true)
	protected Jjkcyjkffybab.JjkcyjkffyGrid jjkcyjkffyGrid;
	@XmlElement(name = "DJYsqywslxxbVO", required = true)
	protected DJYsqywslxxbVO djYsqywslxxbVO;

	public YHSqkcsqbabVO getYHSqkcsqbabVO() {
		if (null == yhSqkcsqbabVO) {
			yhSqkcsqbabVO = new YHSqkcsqbabVO();
		}
		return yhSqkcsqbabVO;
	}

	public void setYHSqkcsqbabVO(YHSqkcsqbabVO value) {
		this.yhSqkcsqbabVO = value;
	}

	public Jjkcyjkffybab.JjkcyjkffyGrid getJjkcyjkffyGrid() {
		if (null == jjkcyjkffyGrid) {
			jjkcyjkffyGrid = new Jjkcyjkffybab.JjkcyjkffyGrid();
		}
		return jjkcyjkffyGrid;
	}

	public void setJjkcyjkffyGrid(Jjkcyjkffybab.JjkcyjkffyGrid value) {
		this.jjkcyjkffyGrid = value;
	}

	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		if (null == djYsqywslxxbVO) {
			djYsqywslxxbVO = new DJYsqywslxxbVO();
		}
		return djYsqywslxxbVO;
	}

	public void setDJYsqywslxxbVO(DJYsqywslxxbVO value) {
		this.djYsqywslxxbVO = value;
	}

	// Static nested type with an anonymous schema type (name ""), so it is written only inline, as
	// the jjkcyjkffyGrid element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jjkcyjkffyGridlb" })
	public static class JjkcyjkffyGrid {

		@XmlElement(required = true)
		protected List<YHSqkcJjkcyjkffyVO> jjkcyjkffyGridlb;

		// There is no setter; JAXB fills the field directly on unmarshal. Each list item becomes
		// one repeated jjkcyjkffyGridlb element, and an empty list writes none of them.
		public List<YHSqkcJjkcyjkffyVO> getJjkcyjkffyGridlb() {
			if (jjkcyjkffyGridlb == null) {
				jjkcyjkffyGridlb = new ArrayList<YHSqkcJjkcyjkffyVO>();
			}
			return this.jjkcyjkffyGridlb;
		}

	}

}
