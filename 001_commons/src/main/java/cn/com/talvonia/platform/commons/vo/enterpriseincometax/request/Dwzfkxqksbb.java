/*
 * Wraps one grid for JAXB, and that grid holds a list of DwzfkxqksbbGridlbVO rows; the grid is set
 * by setter and rows are added through the grid's list getter.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqksbb", propOrder = {
        "dwzfkxqksbbGrid"
})
public class Dwzfkxqksbb {

    @XmlElement(required = true)
    protected DwzfkxqksbbGrid dwzfkxqksbbGrid;

    public DwzfkxqksbbGrid getDwzfkxqksbbGrid() {
        return dwzfkxqksbbGrid;
    }

    public void setDwzfkxqksbbGrid(DwzfkxqksbbGrid dwzfkxqksbbGrid) {
        this.dwzfkxqksbbGrid = dwzfkxqksbbGrid;
    }


    // As a nested static member, this class is what the name DwzfkxqksbbGrid refers to inside
    // Dwzfkxqksbb, not the top-level class of that name; the empty type name makes it anonymous in
    // the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dwzfkxqksbbGridlb"
    })
    public static class DwzfkxqksbbGrid {

        @XmlElement(required = true)
        protected List<DwzfkxqksbbGridlbVO> dwzfkxqksbbGridlb;

        public List<DwzfkxqksbbGridlbVO> getDwzfkxqksbbGridlb() {
            if (dwzfkxqksbbGridlb == null) {
                dwzfkxqksbbGridlb = new ArrayList<DwzfkxqksbbGridlbVO>();
            }
            return this.dwzfkxqksbbGridlb;
        }
    }

}
