/*
 * Top-level request document that binds to a taxML root element; the three attributes inherited
 * from TaxDoc sit on that root, and one zrrxxGrid child carries the person records.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00489Request", propOrder = {"zrrxxGrid"})
@XmlRootElement(name = "taxML")
public class HXZGDJ00489Request extends TaxDoc {
    // Starts null and has no lazy default, unlike the list inside the grid, so callers must set it
    // themselves.
    @XmlElement(required = true)
    protected ZrrxxGrid zrrxxGrid;

    public ZrrxxGrid getZrrxxGrid() {
        return zrrxxGrid;
    }

    public void setZrrxxGrid(ZrrxxGrid value) {
        this.zrrxxGrid = value;
    }
}
