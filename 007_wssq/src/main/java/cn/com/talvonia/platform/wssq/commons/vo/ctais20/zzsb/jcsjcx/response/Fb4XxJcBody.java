/*
 * Wraps a list of Fb4Xx rows that JAXB binds to repeated fb4JcMx elements; callers add rows
 * through the list the getter returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.jcsjcx.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 	fb4JcMx     Fb4Xx对象 	List<Fb4Xx>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fb4xxJcBody", propOrder = {
    "fb4JcMx"
})
public class Fb4XxJcBody implements Serializable {

    @XmlElement(required = true)
    protected List<Fb4Xx> fb4JcMx;

    /**
     * Gets the value of the fb4JcMx property.
     *
     */
    public List<Fb4Xx> getFb4JcMx() {
        // The list is created on first access, so the getter never returns null, and it returns
        // the field itself, so any rows added to it are the ones that get marshalled.
        if (fb4JcMx == null) {
            fb4JcMx = new ArrayList<Fb4Xx>();
        }
        return this.fb4JcMx;
    }

}
