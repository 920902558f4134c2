package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb006
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SbNdA006Vo.SbbQysds2014NdA.Body }
     * 
     */
    public SbNdA006Vo.SbbQysds2014NdA.Body createSbNdA006VoSbbQysds2014NdABody() {
        return new SbNdA006Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link HeadType1 .PrivateHead }
     * 
     */
    public HeadType1 .PrivateHead createHeadType1PrivateHead() {
        return new HeadType1 .PrivateHead();
    }

    /**
     * Create an instance of {@link HEADType0 }
     * 
     */
    public HEADType0 createHEADType0() {
        return new HEADType0();
    }

    /**
     * Create an instance of {@link SbNdA006Vo.HeadAffix }
     * 
     */
    public SbNdA006Vo.HeadAffix createSbNdA006VoHeadAffix() {
        return new SbNdA006Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link SbNdA006Vo.SbbQysds2014NdATjSzxxx }
     * 
     */
    public SbNdA006Vo.SbbQysds2014NdATjSzxxx createSbNdA006VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA006Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HeadType1 .PublicHead.Sssq }
     * 
     */
    public HeadType1 .PublicHead.Sssq createHeadType1PublicHeadSssq() {
        return new HeadType1 .PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link HeadType1 .PublicHead }
     * 
     */
    public HeadType1 .PublicHead createHeadType1PublicHead() {
        return new HeadType1 .PublicHead();
    }

    /**
     * Create an instance of {@link SbNdA006Vo.SbbQysds2014NdA }
     * 
     */
    public SbNdA006Vo.SbbQysds2014NdA createSbNdA006VoSbbQysds2014NdA() {
        return new SbNdA006Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link HeadType1 }
     * 
     */
    public HeadType1 createHeadType1() {
        return new HeadType1();
    }

    /**
     * Create an instance of {@link HeadType }
     * 
     */
    public HeadType createHeadType() {
        return new HeadType();
    }

    /**
     * Create an instance of {@link SbbQysds2014NdAFBA101020Type }
     * 
     */
    public SbbQysds2014NdAFBA101020Type createSbbQysds2014NdAFBA101020Type() {
        return new SbbQysds2014NdAFBA101020Type();
    }

    /**
     * Create an instance of {@link SbNdA006Vo }
     * 
     */
    public SbNdA006Vo createSbNdA006Vo() {
        return new SbNdA006Vo();
    }

}
