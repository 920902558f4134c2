package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb032 package. 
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


    public ObjectFactory() {
    }

    /**
     * Create a new SbNdA032Vo
     * 
     */
    public SbNdA032Vo createSbNdA032Vo() {
        return new SbNdA032Vo();
    }

    /**
     * Create a new HeadType3
     * 
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * Create a new HeadType3 .PublicHead
     * 
     */
    public HeadType3 .PublicHead createHeadType3PublicHead() {
        return new HeadType3 .PublicHead();
    }

    /**
     * Create a new SbNdA032Vo.SbbQysds2014NdA
     * 
     */
    public SbNdA032Vo.SbbQysds2014NdA createSbNdA032VoSbbQysds2014NdA() {
        return new SbNdA032Vo.SbbQysds2014NdA();
    }

    /**
     * Create a new SbNdA032Vo.SbbQysds2014NdA.Body
     * 
     */
    public SbNdA032Vo.SbbQysds2014NdA.Body createSbNdA032VoSbbQysds2014NdABody() {
        return new SbNdA032Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create a new SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020
     * 
     */
    public SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020 createSbNdA032VoSbbQysds2014NdABodySbbQysds2014NdAFBA107020() {
        return new SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020();
    }

    /**
     * Create a new SbNdA032Vo.HeadAffix
     * 
     */
    public SbNdA032Vo.HeadAffix createSbNdA032VoHeadAffix() {
        return new SbNdA032Vo.HeadAffix();
    }

    /**
     * Create a new SbNdA032Vo.SbbQysds2014NdATjSzxxx
     * 
     */
    public SbNdA032Vo.SbbQysds2014NdATjSzxxx createSbNdA032VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA032Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create a new HEADType
     * 
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create a new HEADType1
     * 
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create a new HEADType2
     * 
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * Create a new BODYType
     * 
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * Create a new HeadType3 .PrivateHead
     * 
     */
    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    /**
     * Create a new HeadType3 .PublicHead.Sssq
     * 
     */
    public HeadType3 .PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3 .PublicHead.Sssq();
    }

    /**
     * Create a new SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx
     * 
     */
    public SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx createSbNdA032VoSbbQysds2014NdABodySbbQysds2014NdAFBA107020FbA107020Mxxx() {
        return new SbNdA032Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107020.FbA107020Mxxx();
    }

}
