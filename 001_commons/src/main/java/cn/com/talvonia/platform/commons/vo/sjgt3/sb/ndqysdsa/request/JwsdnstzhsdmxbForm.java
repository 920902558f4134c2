/*
 * Wraps a list of JwsdnstzhsdmxbGridVO rows for JAXB inside a jwsdnstzhsdMxbGrid element, writing
 * each row as a repeated jwsdnstzhsdmxbgridVO element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JwsdnstzhsdmxbForm</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdnstzhsdmxbForm", propOrder = { "jwsdnstzhsdMxbGrid" })
public class JwsdnstzhsdmxbForm extends TaxDoc {

    // Null until set or unmarshalled. Marshalling a null grid omits the element, while a grid with
    // an empty list still writes an empty wrapper element.
    protected JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    public JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    public void setJwsdnstzhsdMxbGrid(JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid value) {
        this.jwsdnstzhsdMxbGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jwsdnstzhsdmxbgridVO" })
    public static class JwsdnstzhsdMxbGrid {

        protected List<JwsdnstzhsdmxbGridVO> jwsdnstzhsdmxbgridVO;

        // Creates the list on first call and returns it live; an empty list marshals no row
        // elements.
        public List<JwsdnstzhsdmxbGridVO> getJwsdnstzhsdmxbgridVO() {
            if (jwsdnstzhsdmxbgridVO == null) {
                jwsdnstzhsdmxbgridVO = new ArrayList<JwsdnstzhsdmxbGridVO>();
            }
            return jwsdnstzhsdmxbgridVO;
        }

    }

}
