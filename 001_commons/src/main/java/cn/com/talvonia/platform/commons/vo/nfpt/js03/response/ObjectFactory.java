/*
 * JAXB registry for the response package; each method returns a fresh, empty instance of one of
 * the three mapped classes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js03.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public KkfkType createKkfkType() {
        return new KkfkType();
    }

    public KkqkType createKkqkType() {
        return new KkqkType();
    }

    public JkResponseVo createJkResponseVo() {
        return new JkResponseVo();
    }
}
