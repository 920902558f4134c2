package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <br>
 * <b>功能：</b>固定资产加速折旧优惠<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjbYjdbw", propOrder = {
	    "gdzcjszjkcFbFrie"
	})
public class GdzcjszjbYjdbw extends TaxDoc {

	protected GdzcjszjkcFbFrie gdzcjszjkcFbFrie;

	
	public GdzcjszjkcFbFrie getGdzcjszjkcFbFrie() {
		return gdzcjszjkcFbFrie;
	}

	public void setGdzcjszjkcFbFrie(GdzcjszjkcFbFrie gdzcjszjkcFbFrie) {
		this.gdzcjszjkcFbFrie = gdzcjszjkcFbFrie;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "gdzcjszjMx"
	})
	public static class GdzcjszjkcFbFrie{
		protected List<GdzcjszjMxVO> gdzcjszjMx;

	    /**
	     * Gets the value of the gdzcjszjMx property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the gdzcjszjMx property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getGdzcjszjMx().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link GdzcjszjMxVO }
	     * 
	     * 
	     */
	    public List<GdzcjszjMxVO> getGdzcjszjMx() {
	        if (gdzcjszjMx == null) {
	            gdzcjszjMx = new ArrayList<GdzcjszjMxVO>();
	        }
	        return this.gdzcjszjMx;
	    }
	}
  }
