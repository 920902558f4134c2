package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wbjhdmzxcjzzjgxxbList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="wbjhdmzxcjzzjgxxbList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wbmdjNsrxxzzjgxxblb" type="{}wbjhdmzxcjzzjgxxbVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = {
        "wbmdjNsrxxzzjgxxblb"
})
public class WbjhdmzxcjzzjgxxbList {

    protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        if (wbmdjNsrxxzzjgxxblb == null) {
            wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
        }
        return this.wbmdjNsrxxzzjgxxblb;
    }

}
