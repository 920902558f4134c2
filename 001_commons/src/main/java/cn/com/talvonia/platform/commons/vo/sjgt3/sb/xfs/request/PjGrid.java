/*
 * Wraps a list of PjGridlbVO rows for JAXB. There is no setter; callers add rows through the live
 * list returned by getPjGridlb.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pjGrid", propOrder = {
    "pjGridlb"
})
public class PjGrid {
	protected List<PjGridlbVO> pjGridlb;
	
	/**
     * 获取pjGridlb属性的值。
     *
     * <p>
     * 这个方法的返回值是一个活动的对象的引用，
     * 不是较早地通过设置方法得到的返回值，
     * 对所返回的对象的任何修改都将直接修改在JAXB实体。
     * 发现一个变化，这种方式设计用于这个属性，这个方法，
     * 调用<code>getPjGridlb().add(newItem);</code>
     *
     *
     * <p>
     * 对象允许为{@link PjGridlbVO }
     * 
     * 
     */
    public List<PjGridlbVO> getPjGridlb() {
        // Creating the list lazily means a fresh object, or one unmarshalled without rows, returns
        // an empty list instead of null.
        if (pjGridlb == null) {
            pjGridlb = new ArrayList<PjGridlbVO>();
        }
        return this.pjGridlb;
    }

}
