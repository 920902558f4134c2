package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cpygxcqkmxbGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cpygxcqkmxbGrid">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="cpygxcqkmxbGridlb" type="cpygxcqkmxbGridlb" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGrid", propOrder = {"cpygxcqkmxbGridlb"})
public class CpygxcqkmxbGrid {

    @XmlElement(required = true)
    protected List<CpygxcqkmxbGridlb> cpygxcqkmxbGridlb;

    public List<CpygxcqkmxbGridlb> getCpygxcqkmxbGridlb() {
        if (cpygxcqkmxbGridlb == null) {
            cpygxcqkmxbGridlb = new ArrayList<CpygxcqkmxbGridlb>();
        }
        return this.cpygxcqkmxbGridlb;
    }

}
