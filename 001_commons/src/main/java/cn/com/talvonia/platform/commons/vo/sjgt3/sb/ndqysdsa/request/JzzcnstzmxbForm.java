/*
 * Wraps a JzzcnstzmxbVO summary and a grid of JzzcnstzmxGridlbVO rows into one JAXB document type
 * that extends TaxDoc. Properties inherited from TaxDoc are written before the two listed here.
 * The grid is an anonymous nested type whose row list is created on first access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxbForm", propOrder = {
    "jzzcnstzMxbVO",
    "jzzcnstzMxGrid"
})
public class JzzcnstzmxbForm
    extends TaxDoc
{

    protected JzzcnstzmxbVO jzzcnstzMxbVO;
    protected JzzcnstzmxbForm.JzzcnstzMxGrid jzzcnstzMxGrid;

    public JzzcnstzmxbVO getJzzcnstzMxbVO() {
        return jzzcnstzMxbVO;
    }

    public void setJzzcnstzMxbVO(JzzcnstzmxbVO value) {
        this.jzzcnstzMxbVO = value;
    }

    public JzzcnstzmxbForm.JzzcnstzMxGrid getJzzcnstzMxGrid() {
        return jzzcnstzMxGrid;
    }

    public void setJzzcnstzMxGrid(JzzcnstzmxbForm.JzzcnstzMxGrid value) {
        this.jzzcnstzMxGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jzzcnstzMxGridlb"
    })
    public static class JzzcnstzMxGrid {

        // There is no setter, so callers add rows to the live list that the getter returns.
        protected List<JzzcnstzmxGridlbVO> jzzcnstzMxGridlb;

        public List<JzzcnstzmxGridlbVO> getJzzcnstzMxGridlb() {
            // Creating the list lazily means the getter never returns null, so an absent grid and
            // an empty one look alike to callers.
            if (jzzcnstzMxGridlb == null) {
            	jzzcnstzMxGridlb = new ArrayList<JzzcnstzmxGridlbVO>();
            }
            return this.jzzcnstzMxGridlb;
        }

    }

}
