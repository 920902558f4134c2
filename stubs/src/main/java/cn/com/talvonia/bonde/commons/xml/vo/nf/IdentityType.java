// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.xml.vo.nf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityType", propOrder = {"application", "customer"})
public class IdentityType implements Serializable {
    private static final long serialVersionUID = 1L;

    private ApplicationType application;

    private CustomerType customer;
}
