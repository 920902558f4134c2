/*
 * Wraps a list of JwfzjgmbksmxbGridVO rows for JAXB. The form holds one grid, and each row is
 * written as a repeated jwfzjgmbksmxbgridVO element inside a jwsdnstzhsdMxbGrid element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: JwfzjgmbksmxbForm</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwfzjgmbksmxbForm", propOrder = { "jwsdnstzhsdMxbGrid" })
public class JwfzjgmbksmxbForm extends TaxDoc {

    protected JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    public JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    public void setJwsdnstzhsdMxbGrid(JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid value) {
        this.jwsdnstzhsdMxbGrid = value;
    }

    // This nested type is distinct from JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid despite the same
    // simple name. Its name "" makes it an anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "jwfzjgmbksmxbgridVO" })
    public static class JwsdnstzhsdMxbGrid {

        protected List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO;

        // Creates the list on first call and returns it live, so callers add rows through this
        // getter, since there is no setter.
        public List<JwfzjgmbksmxbGridVO> getJwfzjgmbksmxbgridVO() {
            if (jwfzjgmbksmxbgridVO == null) {
                jwfzjgmbksmxbgridVO = new ArrayList<JwfzjgmbksmxbGridVO>();
            }
            return jwfzjgmbksmxbgridVO;
        }

    }

}
