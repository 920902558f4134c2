package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nhysGrid", propOrder = { "nhysGridlb" })
public class NhysGrid {

	@XmlElement(required = true)
	protected List<NhysGridlb> nhysGridlb;

	/**
	 * Gets the value of the nhysGridlb property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nhysGridlb property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNhysGridlb().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NhysGridlb }
	 */
	public List<NhysGridlb> getNhysGridlb() {
		if (nhysGridlb == null) {
			nhysGridlb = new ArrayList<NhysGridlb>();
		}
		return this.nhysGridlb;
	}

}
