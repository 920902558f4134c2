/*
 * Wraps a grid of KndjzdmjwsdsmxbGridVO rows in a JAXB document type that extends TaxDoc. The grid
 * is an anonymous nested type whose list is created on first access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kndjzdmjwsdsmxbForm", propOrder = {
    "kndjzdmjwsdsMxbGrid"
})
public class KndjzdmjwsdsmxbForm
    extends TaxDoc
{

    protected KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid;

    public KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid getKndjzdmjwsdsMxbGrid() {
        return kndjzdmjwsdsMxbGrid;
    }

    public void setKndjzdmjwsdsMxbGrid(KndjzdmjwsdsmxbForm.KndjzdmjwsdsMxbGrid value) {
        this.kndjzdmjwsdsMxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kndjzdmjwsdsmxbgridVO"
    })
    public static class KndjzdmjwsdsMxbGrid {

        // There is no setter, so rows are added through the live list the getter returns. Each
        // entry becomes one repeated element in the XML.
        protected List<KndjzdmjwsdsmxbGridVO> kndjzdmjwsdsmxbgridVO;

        public List<KndjzdmjwsdsmxbGridVO> getKndjzdmjwsdsmxbgridVO() {
            // Creating the list here keeps the getter from ever returning null.
            if (kndjzdmjwsdsmxbgridVO == null) {
            	kndjzdmjwsdsmxbgridVO = new ArrayList<KndjzdmjwsdsmxbGridVO>();
            }
            return this.kndjzdmjwsdsmxbgridVO;
        }

    }

}
