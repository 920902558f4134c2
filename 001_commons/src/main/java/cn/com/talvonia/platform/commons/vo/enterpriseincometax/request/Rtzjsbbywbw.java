/*
 * Builds the XML body of a tax document that extends TaxDoc, in three nested levels: the root
 * holds one Rtzjsbb, which holds one RtzjsbbGrid, which holds a list of RtzjsbbGridlbVO rows. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters are only for
 * Java callers. Rows are added through the list that the grid getter returns, because the grid has
 * no list setter.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "rtzjsbbywbw", propOrder = {"rtzjsbb"})
public class Rtzjsbbywbw extends TaxDoc {
    
	@XmlElement(required = true)
    protected Rtzjsbb rtzjsbb;

	public Rtzjsbb getRtzjsbb() {
		return rtzjsbb;
	}

	public void setRtzjsbb(Rtzjsbb value) {
		this.rtzjsbb = value;
	}
	
	// The empty type name makes this an anonymous type nested inside the root's element, so a
	// generated schema gives it no named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"rtzjsbbGrid"})
	public static class Rtzjsbb{
    
    	@XmlElement(required = true)
        protected RtzjsbbGrid rtzjsbbGrid;
    	
    	/**
    	 * 获取GRID列表
    	 */
		public RtzjsbbGrid getRtzjsbbGrid() {
			return rtzjsbbGrid;
			
		}

		public void setRtzjsbbGrid(RtzjsbbGrid value) {
			this.rtzjsbbGrid = value;
		}
		
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"rtzjsbbGridlb"})
		public static class RtzjsbbGrid{
			
			@XmlElement(required = true)
			protected List<RtzjsbbGridlbVO> rtzjsbbGridlb;

			/**
			 * 列表为空时创建空列表后返回
			 */
			public List<RtzjsbbGridlbVO> getRtzjsbbGridlb() {
				// The list is created on first access, so callers can add rows without a null
				// check. Later calls return the same list, so changes to it go straight into the
				// field that gets marshalled.
				if (rtzjsbbGridlb == null) {
					rtzjsbbGridlb = new ArrayList<RtzjsbbGridlbVO>();
				}
				return this.rtzjsbbGridlb;
			}
    	}
        
    }
}
