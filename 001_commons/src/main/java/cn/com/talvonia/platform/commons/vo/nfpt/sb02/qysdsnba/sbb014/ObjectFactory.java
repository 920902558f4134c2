package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the JAXB classes of the
 * cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb014 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {




    /**
     * 创建{@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx }
     */
    public SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx createSbNdA014VoSbbQysds2014NdABodySbbQysds2014NdAFBA105030FBA105030MXxx() {
        return new SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030.FBA105030MXxx();
    }

    /**
     * 创建{@link HeadType0.PublicHead }类的新实例
     * 
     * @return
     *     {@link HeadType0.PublicHead }
     */
    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * 创建{@link SbNdA014Vo.SbbQysds2014NdA.Body }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.SbbQysds2014NdA.Body }
     */
    public SbNdA014Vo.SbbQysds2014NdA.Body createSbNdA014VoSbbQysds2014NdABody() {
        return new SbNdA014Vo.SbbQysds2014NdA.Body();
    }

    /**
     * 创建{@link HeadType0 }类的新实例
     * 
     * @return
     *     {@link HeadType0 }
     */
    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    /**
     * 创建{@link HEADType2 }类的新实例
     * 
     * @return
     *     {@link HEADType2 }
     */
    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    /**
     * 创建{@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 }
     */
    public SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030 createSbNdA014VoSbbQysds2014NdABodySbbQysds2014NdAFBA105030() {
        return new SbNdA014Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105030();
    }

    /**
     * 创建{@link SbNdA014Vo.SbbQysds2014NdATjSzxxx }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.SbbQysds2014NdATjSzxxx }
     */
    public SbNdA014Vo.SbbQysds2014NdATjSzxxx createSbNdA014VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA014Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * 创建{@link SbNdA014Vo }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo }
     */
    public SbNdA014Vo createSbNdA014Vo() {
        return new SbNdA014Vo();
    }

    /**
     * 创建{@link SbNdA014Vo.SbbQysds2014NdA }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.SbbQysds2014NdA }
     */
    public SbNdA014Vo.SbbQysds2014NdA createSbNdA014VoSbbQysds2014NdA() {
        return new SbNdA014Vo.SbbQysds2014NdA();
    }

    /**
     * 创建{@link HeadType0.PrivateHead }类的新实例
     * 
     * @return
     *     {@link HeadType0.PrivateHead }
     */
    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    /**
     * 创建{@link HeadType0.PublicHead.Sssq }类的新实例
     * 
     * @return
     *     {@link HeadType0.PublicHead.Sssq }
     */
    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * 创建{@link HEADType }类的新实例
     * 
     * @return
     *     {@link HEADType }
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    /**
     * 创建{@link SbNdA014Vo.HeadAffix }类的新实例
     * 
     * @return
     *     {@link SbNdA014Vo.HeadAffix }
     */
    public SbNdA014Vo.HeadAffix createSbNdA014VoHeadAffix() {
        return new SbNdA014Vo.HeadAffix();
    }

    /**
     * 创建{@link BODYType }类的新实例
     * 
     * @return
     *     {@link BODYType }
     */
    public BODYType createBODYType() {
        return new BODYType();
    }

    /**
     * 创建{@link HEADType1 }类的新实例
     * 
     * @return
     *     {@link HEADType1 }
     */
    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

}
