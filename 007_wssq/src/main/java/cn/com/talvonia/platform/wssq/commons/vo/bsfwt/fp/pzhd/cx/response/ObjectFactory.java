/*
 * Registry that JAXB reads for this package. Each method returns a new, empty instance of one
 * response class, including the nested grid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PzhdxxGridlbType createPzhdxxGridlbType() {
        return new PzhdxxGridlbType();
    }


    public HXZGFP00251Response.PzhdxxGrid createHXZGFP00251ResponsePzhdxxGrid() {
        return new HXZGFP00251Response.PzhdxxGrid();
    }


    public HXZGFP00251Response createHXZGFP00251Response() {
        return new HXZGFP00251Response();
    }

}
