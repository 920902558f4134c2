// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentControlType", propOrder = {"control"})
public class ContentControlType implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Control> control = new ArrayList<Control>();
}
