package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sbbXfs2008QtxfsFb2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008QtxfsFb2", propOrder = { "fb2Mxxx", "xfsseHj" })
public class SbbXfs2008QtxfsFb2 {

	@XmlElement(required = true)
	protected List<SbbXfs2008ZykcxfsPzmxbMxxx> fb2Mxxx;
	protected double xfsseHj;

	/**
	 * Gets the value of the fb2Mxxx property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fb2Mxxx property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 *
	 * <pre>
	 * getFb2Mxxx().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SbbXfs2008ZykcxfsPzmxbMxxx }
	 *
	 *
	 */
	public List<SbbXfs2008ZykcxfsPzmxbMxxx> getFb2Mxxx() {
		if (fb2Mxxx == null) {
			fb2Mxxx = new ArrayList<SbbXfs2008ZykcxfsPzmxbMxxx>();
		}
		return this.fb2Mxxx;
	}

	/**
	 * Gets the value of the xfsseHj property.
	 *
	 */
	public double getXfsseHj() {
		return xfsseHj;
	}

	/**
	 * Sets the value of the xfsseHj property.
	 *
	 */
	public void setXfsseHj(double value) {
		this.xfsseHj = value;
	}

}
