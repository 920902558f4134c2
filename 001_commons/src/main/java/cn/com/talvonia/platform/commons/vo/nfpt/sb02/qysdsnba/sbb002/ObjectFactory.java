package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb002;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeadType2.PrivateHead }
     */
    public HeadType2.PrivateHead createHeadType2PrivateHead() {
        return new HeadType2.PrivateHead();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.HeadAffix }
     */
    public SbNdA002Vo.HeadAffix createSbNdA002VoHeadAffix() {
        return new SbNdA002Vo.HeadAffix();
    }

    /**
     * Create an instance of {@link PrivateHeadType }
     */
    public PrivateHeadType createPrivateHeadType() {
        return new PrivateHeadType();
    }

    /**
     * Create an instance of {@link HeadType2 }
     */
    public HeadType2 createHeadType2() {
        return new HeadType2();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx }
     */
    public SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx createSbNdA002VoSbbQysds2014NdABodySbbQysds2014NdATbbdTbxx() {
        return new SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdA.Body }
     */
    public SbNdA002Vo.SbbQysds2014NdA.Body createSbNdA002VoSbbQysds2014NdABody() {
        return new SbNdA002Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdA }
     */
    public SbNdA002Vo.SbbQysds2014NdA createSbNdA002VoSbbQysds2014NdA() {
        return new SbNdA002Vo.SbbQysds2014NdA();
    }

    /**
     * Create an instance of {@link HEADType }
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * Create an instance of {@link SbNdA002Vo }
     */
    public SbNdA002Vo createSbNdA002Vo() {
        return new SbNdA002Vo();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx }
     */
    public SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx createSbNdA002VoSbbQysds2014NdABodySbbQysds2014NdATbbdTbxxTbMxxx() {
        return new SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd.Tbxx.TbMxxx();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA002Vo.SbbQysds2014NdATjSzxxx createSbNdA002VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA002Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead.Sssq }
     */
    public HeadType2.PublicHead.Sssq createHeadType2PublicHeadSssq() {
        return new HeadType2.PublicHead.Sssq();
    }

    /**
     * Create an instance of {@link HeadType3 }
     */
    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    /**
     * Create an instance of {@link HeadType2.PublicHead }
     */
    public HeadType2.PublicHead createHeadType2PublicHead() {
        return new HeadType2.PublicHead();
    }

    /**
     * Create an instance of {@link HEADType1 }
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    /**
     * Create an instance of {@link SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd }
     */
    public SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd createSbNdA002VoSbbQysds2014NdABodySbbQysds2014NdATbbd() {
        return new SbNdA002Vo.SbbQysds2014NdA.Body.SbbQysds2014NdATbbd();
    }

}
