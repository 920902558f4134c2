/*
 * Registry of no-argument factory methods for the hg04 response classes, including the nested
 * XFMXS, YCMXS and ZLMXS wrappers of both PjmxTypeHg04Vo and PjmxType1Hg04Vo. Each method returns
 * a new, empty instance and shares no state.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is created from this package name, JAXB discovers bound classes through this
 * registry. A new class in the package is only found that way if it has a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The wrappers of PjmxTypeHg04Vo and PjmxType1Hg04Vo share the simple names XFMXS, YCMXS and
     * ZLMXS, so each method name carries its outer class to keep them apart.
     */
    public PjmxType1Hg04Vo.XFMXS createPjmxType1Hg04VoXFMXS() {
        return new PjmxType1Hg04Vo.XFMXS();
    }

    public PjmxTypeHg04Vo.YCMXS createPjmxTypeHg04VoYCMXS() {
        return new PjmxTypeHg04Vo.YCMXS();
    }

    public PjmxType1Hg04Vo.ZLMXS createPjmxType1Hg04VoZLMXS() {
        return new PjmxType1Hg04Vo.ZLMXS();
    }

    public HgjhjgtzsxzResponseHg04Vo createHgjhjgtzsxzResponseHg04Vo() {
        return new HgjhjgtzsxzResponseHg04Vo();
    }


    public PjmxTypeHg04Vo createPjmxTypeHg04Vo() {
        return new PjmxTypeHg04Vo();
    }

    public PjmxTypeHg04Vo.XFMXS createPjmxTypeHg04VoXFMXS() {
        return new PjmxTypeHg04Vo.XFMXS();
    }

    public PjmxType1Hg04Vo.YCMXS createPjmxType1Hg04VoYCMXS() {
        return new PjmxType1Hg04Vo.YCMXS();
    }

    public PjmxTypeHg04Vo.ZLMXS createPjmxTypeHg04VoZLMXS() {
        return new PjmxTypeHg04Vo.ZLMXS();
    }

    public RecordType1Hg04Vo createRecordType1Hg04Vo() {
        return new RecordType1Hg04Vo();
    }

    public TjbjhjgtzsTypeHg04Vo createTjbjhjgtzsTypeHg04Vo() {
        return new TjbjhjgtzsTypeHg04Vo();
    }

    public RecordTypeHg04Vo createRecordTypeHg04Vo() {
        return new RecordTypeHg04Vo();
    }

    public PjmxType1Hg04Vo createPjmxType1Hg04Vo() {
        return new PjmxType1Hg04Vo();
    }

}
