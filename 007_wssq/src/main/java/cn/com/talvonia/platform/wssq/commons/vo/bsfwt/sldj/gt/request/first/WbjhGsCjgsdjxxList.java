package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 工商登记信息列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = { "wbmdjNsrxxcjgsdjxxlb" })
public class WbjhGsCjgsdjxxList {

	/**
	 * 工商登记信息列表
	 */
	protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

	/**
	 * Gets the value of the wbmdjNsrxxcjgsdjxxlb property. This
	 * accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the wbmdjNsrxxcjgsdjxxlb property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWbmdjNsrxxcjgsdjxxlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WbjhCjSjGsdjxxVO }
	 * 
	 * 
	 */
	public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
		if (wbmdjNsrxxcjgsdjxxlb == null) {
			wbmdjNsrxxcjgsdjxxlb = new ArrayList<WbjhCjSjGsdjxxVO>();
		}
		return this.wbmdjNsrxxcjgsdjxxlb;
	}

}
