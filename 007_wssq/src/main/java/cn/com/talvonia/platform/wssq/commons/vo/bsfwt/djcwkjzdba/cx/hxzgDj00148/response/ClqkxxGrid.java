package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = { "clqkxxGridlb" })
public class ClqkxxGrid {

	protected List<DJClqkxxVO> clqkxxGridlb;

	/**
	 * Gets the value of the clqkxxGridlb property.
	 * 
	 * <p>
	 * This accessor method返回对公司 JAXB 属性绑定在该类中的对象的引用，
	 * 对该对象的任何修改都将在得到的副本对象中做出反映。
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getClqkxxGridlb().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s)为此 JAXB 属性
	 * 允许下列类型的列表对象。 {@link DJClqkxxVO }
	 * 
	 * 
	 */
	public List<DJClqkxxVO> getClqkxxGridlb() {
		if (clqkxxGridlb == null) {
			clqkxxGridlb = new ArrayList<DJClqkxxVO>();
		}
		return this.clqkxxGridlb;
	}

}
