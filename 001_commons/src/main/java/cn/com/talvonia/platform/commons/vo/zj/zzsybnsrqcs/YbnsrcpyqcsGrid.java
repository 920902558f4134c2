package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ybnsrcpyqcsGrid complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ybnsrcpyqcsGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ybnsrcpyqcsGridlb" type="ybnsrcpyqcsGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrcpyqcsGrid", propOrder = { "ybnsrcpyqcsGridlb" })
public class YbnsrcpyqcsGrid {

	protected List<YbnsrcpyqcsGridlb> ybnsrcpyqcsGridlb;

	/**
	 * Gets the value of the ybnsrcpyqcsGridlb property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getYbnsrcpyqcsGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link YbnsrcpyqcsGridlb }
	 * 
	 * 
	 */
	public List<YbnsrcpyqcsGridlb> getYbnsrcpyqcsGridlb() {
		if (ybnsrcpyqcsGridlb == null) {
			ybnsrcpyqcsGridlb = new ArrayList<YbnsrcpyqcsGridlb>();
		}
		return this.ybnsrcpyqcsGridlb;
	}

	public void setYbnsrcpyqcsGridlb(List<YbnsrcpyqcsGridlb> cpyxxlist) {
		this.ybnsrcpyqcsGridlb = cpyxxlist;
	}

	@Override
	public String toString() {
		if (null == ybnsrcpyqcsGridlb) {
			return null;
		} else {
			StringBuilder sb = new StringBuilder();
			sb.append("<ybnsrcpyqcsGrid>");

			for (YbnsrcpyqcsGridlb vo : ybnsrcpyqcsGridlb) {
				sb.append("<ybnsrcpyqcsGridlb>");
				sb.append(vo.toString());
				sb.append("</ybnsrcpyqcsGridlb>");
			}

			sb.append("</ybnsrcpyqcsGrid>");

			return sb.toString();
		}
	}

}
