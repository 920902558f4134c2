package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附表3（烟类应税消费品销售情况明细表 - sbbXfs2008YlxfsFb3）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb3", propOrder = {
		"fb3Mxxx",
		"fb3Hjxx"
		})
public class SbbXfs2008YlxfsFb3 {

	@XmlElement(required = true)
    protected List<SbbXfs2008YlxfsFb3Mxxx> fb3Mxxx;
    @XmlElement(required = true)
	protected SbbXfs2008YlxfsFb3Hjxx fb3Hjxx;

	/**
	 * Gets the value of the fb3Mxxx property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fb3Mxxx property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFb3Mxxx().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SbbXfs2008YlxfsFb3Mxxx }
	 * 
	 * 
	 */
    public List<SbbXfs2008YlxfsFb3Mxxx> getFb3Mxxx() {
        if (fb3Mxxx == null) {
            fb3Mxxx = new ArrayList<SbbXfs2008YlxfsFb3Mxxx>();
        }
        return this.fb3Mxxx;
    }

    public SbbXfs2008YlxfsFb3Hjxx getFb3Hjxx() {	//（汇总数据             SbbXfs2008YlxfsFb3Hjxx）
		return fb3Hjxx;
	}

	public void setFb3Hjxx(SbbXfs2008YlxfsFb3Hjxx value) {
		this.fb3Hjxx = value;
	}

}
