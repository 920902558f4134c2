/*
 * Carries two double amounts that JAXB reads and writes straight from the fields, as child
 * elements named after the fields and emitted in propOrder sequence; SbbQysds2014NdAZbType holds
 * one instance as its required zbFlzl element.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)   
@XmlType(name = "zbFlzlType", propOrder = {   
    "yqnddjdjse",   
    "yqndyjwjbqrkse"   
})   
public class ZbFlzlType {   
   
    // A primitive cannot be null, so an element absent on input leaves 0.0 here, and marshalling
    // always writes a value.
    protected double yqnddjdjse;   
    protected double yqndyjwjbqrkse;   
   
    /**  
     * 获取yqnddjdjse属性的值。  
     *   
     */   
    public double getYqnddjdjse() {   
        return yqnddjdjse;   
    }   
   
    /**  
     * 设置yqnddjdjse属性的值。  
     *   
     */   
    public void setYqnddjdjse(double value) {   
        this.yqnddjdjse = value;   
    }   
   
    /**  
     * 获取yqndyjwjbqrkse属性的值。  
     *   
     */   
    public double getYqndyjwjbqrkse() {   
        return yqndyjwjbqrkse;   
    }   
   
    /**  
     * 设置yqndyjwjbqrkse属性的值。  
     *   
     */   
    public void setYqndyjwjbqrkse(double value) {   
        this.yqndyjwjbqrkse = value;   
    }   
   
}
