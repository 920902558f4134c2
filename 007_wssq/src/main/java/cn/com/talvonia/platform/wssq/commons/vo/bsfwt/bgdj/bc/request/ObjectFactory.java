/*
 * Registers with JAXB the classes bound to this request package, plus the one global element under
 * which a whole document is read or written. Each create method hands back a fresh instance of one
 * bound class and touches no other state. The only shared value is the constant element name used
 * when a TaxDoc is wrapped. When a JAXBContext is built from this package or from this class, JAXB
 * reads these methods and the element declaration to learn which types and which root element it
 * can map.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotation to treat the class as a registry. Without it the element
 * declaration at the bottom would not be picked up, and a taxML root could not be matched to
 * TaxDoc.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace URI and local name that every wrapper built by createTaxML carries;
     * QName is immutable, so one static copy serves all calls. Its two strings must stay identical
     * to the namespace and name in the element declaration below. Otherwise the element written on
     * marshalling and the element JAXB expects on unmarshalling would no longer agree.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.chinatax.gov.cn/dataspec/", "taxML");


    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor. The
     * class keeps no instance fields, so every instance behaves the same and one can be reused for
     * all calls.
     */
    public ObjectFactory() {
    }


    /**
     * Builds a new object on each call, never returns null and never hands out the same instance
     * twice, so callers may fill the result without affecting another caller's data. Its initial
     * field values are whatever the class's own no-argument constructor leaves.
     */
    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }


    /**
     * The same shape repeats for every bound class: a public no-argument method named create plus
     * the exact class name, returning a new instance. A class added to the package that is reached
     * from no other bound type needs a method of this shape, or a context built from the package
     * will not know it.
     */
    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }


    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }


    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }


    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }


    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }


    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }


    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }


    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }


    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }


    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }


    /**
     * Types ending in List are created the same way as the VO types. The factory puts nothing into
     * them, so the caller gets whatever that class's constructor leaves and adds entries through
     * the class's own methods.
     */
    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }


    /**
     * Grid types also get their own methods, so JAXB knows them when they appear as nested
     * elements. The factory builds no nested objects and attaches nothing: each inner value must
     * be created through its own method and set on its parent by the caller.
     */
    public BgdjmxGrid createBgdjmxGrid() {
        return new BgdjmxGrid();
    }


    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }


    /**
     * This class and DJCsggjtglbmycsgjqymlVO further down differ only by the inner ZDY part of the
     * name, yet they are two separate types with separate methods. A caller must use the one whose
     * type the receiving field declares, because a value of one cannot be assigned where the other
     * is expected.
     */
    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }


    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }


    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }


    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }


    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }


    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }


    /**
     * YdjnsrxxList here and YdjnsrxxVO further down are separate types built independently;
     * creating the list does not create or add any VO.
     */
    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }


    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }


    public BgTzzexxGrid createBgTzzexxGrid() {
        return new BgTzzexxGrid();
    }


    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }


    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }


    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }


    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }


    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }


    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }


    public BgFzjgxxGrid createBgFzjgxxGrid() {
        return new BgFzjgxxGrid();
    }


    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }


    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }


    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }


    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }


    /**
     * ZjgxxVO and DJZjgxxVO, created near the end, are distinct classes despite the shared stem.
     * The same holds for FzjgxxVO and DJFzjgxxVO, so each must be built through its own method.
     */
    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }


    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }


    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }


    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }


    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }


    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }


    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }


    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }


    /**
     * Paired with FzjgxxVO lower down. The DJ prefix is part of the class name, not a variant of
     * the same type, so renaming either class means renaming only its own method.
     */
    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }


    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }


    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }


    /**
     * Mirrors DJJzyxmdjZfbgcxmxxVO above: the names with and without the DJ prefix are two
     * separate classes, each reached only through its own method.
     */
    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }


    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }


    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }


    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }


    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }


    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }


    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }


    /**
     * The methods follow no meaningful order and none calls another. Inserting, moving or removing
     * one changes nothing for the rest, except that a removed type may no longer be known to a
     * context built from the package.
     */
    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }


    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }


    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }


    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }


    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }


    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }


    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }


    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }


    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }


    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }


    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }


    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }


    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }


    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }


    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }


    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }


    /**
     * Counterpart of YdjnsrxxList above. The two are created separately, and nothing here links an
     * instance of one to an instance of the other.
     */
    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }


    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }


    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }


    /**
     * ZdsyjknsrcxqcAndNsrVO further down shares this stem but is a different class with its own
     * method; the factory does not derive one from the other.
     */
    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }


    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }


    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }


    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }


    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }


    public BgNsrfyhyxxGrid createBgNsrfyhyxxGrid() {
        return new BgNsrfyhyxxGrid();
    }


    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }


    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }


    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }


    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }


    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }


    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }


    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }


    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }


    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }


    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }


    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }


    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }


    /**
     * The one class whose name ends in Request is built like the others. This factory declares no
     * element for it and gives it no JAXBElement wrapper; only TaxDoc gets one, through
     * createTaxML.
     */
    public HXZGDJ00075Request createHXZGDJ00075Request() {
        return new HXZGDJ00075Request();
    }


    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }


    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }


    /**
     * Bgswdjb has no VO suffix but is a bound class like the rest. Method names follow class names
     * exactly, so renaming a class requires renaming its create method to keep the pattern.
     */
    public Bgswdjb createBgswdjb() {
        return new Bgswdjb();
    }


    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }


    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }


    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }


    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }


    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }


    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }


    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }


    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }


    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }


    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }


    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }


    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }


    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }


    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }


    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }


    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }


    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }


    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }


    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }


    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }


    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }


    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }


    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }


    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }


    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }


    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }


    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }


    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }


    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }


    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }


    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }


    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }


    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }


    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }


    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }


    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }


    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }


    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }


    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }


    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }


    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }


    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }


    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }


    public BgZczbxxGrid createBgZczbxxGrid() {
        return new BgZczbxxGrid();
    }


    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }


    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }


    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }


    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }


    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }


    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }


    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }


    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }


    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }


    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }


    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }


    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }


    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }


    /**
     * Built independently of BgdjmxGrid near the top. Whether and how such objects end up inside a
     * grid is decided by the caller, not by this factory.
     */
    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }


    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }


    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }


    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }


    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }


    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }


    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }


    /**
     * The counterpart without ZDY of DJZDYCsggjtglbmycsgjqymlVO; see the note there on choosing
     * the right type.
     */
    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }


    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }


    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }


    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }


    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }


    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }


    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }


    public BgTzfxxGrid createBgTzfxxGrid() {
        return new BgTzfxxGrid();
    }


    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }


    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }


    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }


    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }


    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }


    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }


    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }


    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }


    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }


    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }


    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }


    /**
     * Unlike BgNsrfyhyxxGrid above, this grid name carries the DJ prefix. They are separate types,
     * each with its own method.
     */
    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }


    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }


    /**
     * TaxList is distinct from TaxDoc, the type wrapped by createTaxML. This method only builds
     * the object and gives it no element name of its own.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }


    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }


    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }


    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }


    /**
     * The type without the prefix, paired with DJFzjgxxVO above. Each is created independently.
     */
    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }


    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }


    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }


    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }


    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }


    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }


    /**
     * Last of the plain create methods. Everything after it concerns the single global element
     * rather than individual types.
     */
    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }


    /**
     * Declares taxML in the given namespace as a global element whose content type is TaxDoc. A
     * taxML element read through this declaration comes back as a JAXBElement whose getValue()
     * yields the TaxDoc.
     */
    @XmlElementDecl(namespace = "http://www.chinatax.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // Wraps the given TaxDoc under the taxML name so a marshaller can write it as a root
        // element; the null scope marks the declaration as global rather than local to an
        // enclosing class. With TaxDoc.class as the declared type, a subclass instance passed in
        // is still written under the same name, and the marshaller adds type information when the
        // runtime type differs.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

}
