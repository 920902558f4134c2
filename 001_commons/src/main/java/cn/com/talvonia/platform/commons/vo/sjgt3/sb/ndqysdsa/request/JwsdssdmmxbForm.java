/*
 * Wraps a list of JwsdssdmmxbGridVO rows for JAXB: the form holds one jwsdssdmMxbGrid element, and
 * the grid repeats a jwsdssdmmxbgridVO element for each row.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JwsdssdmmxbForm</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdssdmmxbForm", propOrder = { "jwsdssdmMxbGrid" })
public class JwsdssdmmxbForm extends TaxDoc {

    protected JwsdssdmmxbForm.JwsdssdmMxbGrid jwsdssdmMxbGrid;

    public JwsdssdmmxbForm.JwsdssdmMxbGrid getJwsdssdmMxbGrid() {
        return jwsdssdmMxbGrid;
    }

    public void setJwsdssdmMxbGrid(JwsdssdmmxbForm.JwsdssdmMxbGrid value) {
        this.jwsdssdmMxbGrid = value;
    }

    // Anonymous XML type (name ""), so its content appears inline under the jwsdssdmMxbGrid
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jwsdssdmmxbgridVO" })
    public static class JwsdssdmMxbGrid {

        protected List<JwsdssdmmxbGridVO> jwsdssdmmxbgridVO;

        // Returns the live list, creating it on first call, so callers add rows directly and never
        // get null from it.
        public List<JwsdssdmmxbGridVO> getJwsdssdmmxbgridVO() {
            if (jwsdssdmmxbgridVO == null) {
                jwsdssdmmxbgridVO = new ArrayList<JwsdssdmmxbGridVO>();
            }
            return jwsdssdmmxbgridVO;
        }

    }

}
