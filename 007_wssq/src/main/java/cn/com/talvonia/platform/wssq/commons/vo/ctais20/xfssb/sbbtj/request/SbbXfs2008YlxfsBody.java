/*
 * Groups one main table and three attached tables into a body element that JAXB writes in
 * propOrder order. It reuses SbbXfs2008Zb for the main table, as SbbXfs2008XqcxfsBody and
 * SbbXfs2008YlxfsSypfBody do, so the main table has the same layout in all three bodies.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 烟类消费税纳税申报表（2008版） - 主体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsBody", propOrder = {
		"sbbXfs2008YlxfsZb",
		"sbbXfs2008YlxfsFb1",
		"sbbXfs2008YlxfsFb2",
		"sbbXfs2008YlxfsFb3"
		})
public class SbbXfs2008YlxfsBody {

    // Only the main table is required in the schema; the three attached tables are optional, and a
    // null one is left out.
    @XmlElement(required = true)
    protected SbbXfs2008Zb sbbXfs2008YlxfsZb;                          // 主表(sbbXfs2008Zb)
    // Each element takes its tag from its field name, so renaming a field changes the XML and must
    // be matched in propOrder, or JAXB rejects the class when it builds its context.
    protected SbbXfs2008YlxfsFb1 sbbXfs2008YlxfsFb1;                   // 附表1（SbbXfs2008YlxfsFb1）
    protected SbbXfs2008YlxfsFb2 sbbXfs2008YlxfsFb2;                   // 附表2（SbbXfs2008YlxfsFb2）
    protected SbbXfs2008YlxfsFb3 sbbXfs2008YlxfsFb3;                   // 附表3（烟类应税消费品销售情况明细表 - sbbXfs2008YlxfsFb3）

    // 主表(sbbXfs2008Zb)
    public SbbXfs2008Zb getSbbXfs2008YlxfsZb() {
        return sbbXfs2008YlxfsZb;
    }

    // 主表(sbbXfs2008Zb)
    public void setSbbXfs2008YlxfsZb(SbbXfs2008Zb value) {
        this.sbbXfs2008YlxfsZb = value;
    }

    // 附表1（SbbXfs2008YlxfsFb1）
    public SbbXfs2008YlxfsFb1 getSbbXfs2008YlxfsFb1() {
        return sbbXfs2008YlxfsFb1;
    }

    // 附表1（SbbXfs2008YlxfsFb1）
    public void setSbbXfs2008YlxfsFb1(SbbXfs2008YlxfsFb1 value) {
        this.sbbXfs2008YlxfsFb1 = value;
    }

    // 附表2（SbbXfs2008YlxfsFb2）
    public SbbXfs2008YlxfsFb2 getSbbXfs2008YlxfsFb2() {
        return sbbXfs2008YlxfsFb2;
    }

    // 附表2（SbbXfs2008YlxfsFb2）
    public void setSbbXfs2008YlxfsFb2(SbbXfs2008YlxfsFb2 value) {
        this.sbbXfs2008YlxfsFb2 = value;
    }

    // 附表3（烟类应税消费品销售情况明细表 - sbbXfs2008YlxfsFb3）
    public SbbXfs2008YlxfsFb3 getSbbXfs2008YlxfsFb3() {
        return sbbXfs2008YlxfsFb3;
    }

    // 附表3（烟类应税消费品销售情况明细表 - sbbXfs2008YlxfsFb3）
    public void setSbbXfs2008YlxfsFb3(SbbXfs2008YlxfsFb3 value) {
        this.sbbXfs2008YlxfsFb3 = value;
    }

}
