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
@XmlType(name = "routerSessionType", propOrder = {"paramList"})
public class RouterSessionType implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ParamListType> paramList = new ArrayList<ParamListType>();
}
