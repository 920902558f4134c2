/*
 * Application form nested inside HXZGZM00009Request, made of one detail VO followed by three
 * grids, each grid wrapping a lazily created list of row VOs, all written in the propOrder
 * sequence. The getters return the stored reference, so a form built in code returns null for any
 * part not yet set. Rows are added through each grid's own list getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wcjyzmhxsqb", propOrder = {
    "zmWcjyzmhxxxVO",
    "wcjyzmhxlwxxGrid",
    "wcjyzmhxhwxxGrid",
    "wcjyzmhxjnskxxGrid"
})
public class Wcjyzmhxsqb {
    
    @XmlElement(required = true)
    protected ZMWcjyzmhxxxVO zmWcjyzmhxxxVO;
    @XmlElement(required = true)
    protected WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhxhwxxGrid wcjyzmhxhwxxGrid;
    @XmlElement(required = true)
    protected WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid;

    public ZMWcjyzmhxxxVO getZmWcjyzmhxxxVO() {
        return zmWcjyzmhxxxVO;
    }

    public void setZmWcjyzmhxxxVO(ZMWcjyzmhxxxVO value) {
        this.zmWcjyzmhxxxVO = value;
    }

    public WcjyzmhxlwxxGrid getWcjyzmhxlwxxGrid() {
        return wcjyzmhxlwxxGrid;
    }
    // Replaces the whole grid object, which drops any rows added through the previous grid's list.
    public void setWcjyzmhxlwxxGrid(WcjyzmhxlwxxGrid wcjyzmhxlwxxGrid) {
        this.wcjyzmhxlwxxGrid = wcjyzmhxlwxxGrid;
    }


    public WcjyzmhxhwxxGrid getWcjyzmhxhwxxGrid() {
        return wcjyzmhxhwxxGrid;
    }

    public void setWcjyzmhxhwxxGrid(WcjyzmhxhwxxGrid value) {
        this.wcjyzmhxhwxxGrid = value;
    }

    public WcjyzmhxjnskxxGrid getWcjyzmhxjnskxxGrid() {
        return wcjyzmhxjnskxxGrid;
    }
    public void setWcjyzmhxjnskxxGrid(WcjyzmhxjnskxxGrid wcjyzmhxjnskxxGrid) {
        this.wcjyzmhxjnskxxGrid = wcjyzmhxjnskxxGrid;
    }
    
}
