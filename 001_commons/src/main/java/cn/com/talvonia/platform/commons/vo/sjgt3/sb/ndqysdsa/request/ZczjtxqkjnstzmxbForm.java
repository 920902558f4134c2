/*
 * Binds a form that holds one grid, and the grid holds an ordered list of ZczjtxqkjnstzmxbGridVO
 * rows. Each row becomes its own zczjtxqkjnstzmxbgridVO element, in list order. The grid has no
 * setter for the list, so rows are added through the list that the getter returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zczjtxqkjnstzmxbForm", propOrder = {
    "zczjtxqkjnstzMxbGrid"
})
public class ZczjtxqkjnstzmxbForm extends TaxDoc {

    @XmlElement(required = true)
    protected ZczjtxqkjnstzMxbGrid zczjtxqkjnstzMxbGrid;
    

    public ZczjtxqkjnstzMxbGrid getZczjtxqkjnstzMxbGrid() {
        return zczjtxqkjnstzMxbGrid;
    }

    
    public void setZczjtxqkjnstzMxbGrid(ZczjtxqkjnstzMxbGrid value) {
        this.zczjtxqkjnstzMxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zczjtxqkjnstzmxbgridVO"
    })
    public static class ZczjtxqkjnstzMxbGrid {

        protected List<ZczjtxqkjnstzmxbGridVO> zczjtxqkjnstzmxbgridVO;

       
        public List<ZczjtxqkjnstzmxbGridVO> getZczjtxqkjnstzmxbgridVO() {
            // The list is created on first access, so the getter never returns null, and a grid
            // with no rows marshals with no row elements.
            if (zczjtxqkjnstzmxbgridVO == null) {
                zczjtxqkjnstzmxbgridVO = new ArrayList<ZczjtxqkjnstzmxbGridVO>();
            }
            return this.zczjtxqkjnstzmxbgridVO;
        }

    }

}
