/*
 * Wraps only a required SbbXfs2008Zb main table, the same type the other two body classes use,
 * under the element sbbXfs2008YlxfsSypfZb.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 烟类消费税纳税申报表（2008版） - 主体（仅主表）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsSypfBody", propOrder = {
		"sbbXfs2008YlxfsSypfZb"
		})
public class SbbXfs2008YlxfsSypfBody {
	
	// Required holds only in the schema; if the field stays null, the body marshals with no
	// content.
	@XmlElement(required = true)
	protected SbbXfs2008Zb sbbXfs2008YlxfsSypfZb;							// 主表(sbbXfs2008Zb)
	
	// 主表(sbbXfs2008Zb)
    public SbbXfs2008Zb getSbbXfs2008YlxfsSypfZb() {
        return sbbXfs2008YlxfsSypfZb;
    }
    
    // 主表(sbbXfs2008Zb)
    public void setSbbXfs2008YlxfsSypfZb(SbbXfs2008Zb value) {
        this.sbbXfs2008YlxfsSypfZb = value;
    }

}
