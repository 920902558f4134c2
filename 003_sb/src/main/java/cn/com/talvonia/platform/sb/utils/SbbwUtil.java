/*
 * Builds tax declaration XML by joining strings, with no XML parser and no escaping. spliceSbzb
 * strips the XML declaration and root element from each uploaded form and joins their inner
 * content. The three splice variants wrap such content in a fixed taxML root that starts with
 * empty sbxxGrid, jmxxGrid and yjxxGrid elements. They add a small node holding djxh and hyDm
 * either after the forms or before them, depending on the variant.
 */
package cn.com.talvonia.platform.sb.utils;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 金税三期申报报文拼接工具类
 */
@BondeAPI(name = "申报报文拼接工具类", type = "0204", weight = "B")
public class SbbwUtil {
    private static Logger log = Logger.getLogger(SbbwUtil.class);

    /**
     * Used both as the default namespace and as the first token of schemaLocation, where it is
     * paired with fileName.
     */
    private static final String NAMESPACE = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 拼接申报指标：依次取出每个申报表报文根节点（taxML）内的内容
     *
     * @param detailFileVos 申报明细文件列表
     * @return 申报指标内容，无申报表时为空串
     */
    public static String spliceSbzb(List<DetailFileVo> detailFileVos) {
        StringBuilder sb = new StringBuilder();
        // A null list gives an empty string, the same result as a list with no usable forms.
        if (detailFileVos == null) {
            return "";
        }
        for (DetailFileVo detailFileVo : detailFileVos) {
            // Null entries and entries without bytes are skipped silently, so one missing form
            // does not stop the rest from being joined.
            if (detailFileVo == null || detailFileVo.getDetailFile() == null) {
                continue;
            }
            String xml;
            try {
                xml = new String(detailFileVo.getDetailFile(), "UTF-8").trim();
            } catch (UnsupportedEncodingException e) {
                log.error("申报表[" + detailFileVo.getDetailId() + "]报文读取失败", e);
                continue;
            }
            // The XML declaration is cut off after its first "?>". For example "<?xml
            // version="1.0"?> <taxML>…" becomes "<taxML>…".
            if (xml.startsWith("<?xml")) {
                xml = xml.substring(xml.indexOf("?>") + 2).trim();
            }
            // start is the '>' that ends the root start tag and end is the last closing tag. For
            // "<taxML a="1"><x>1</x></taxML>", start is 12 and the text kept is "<x>1</x>".
            int start = xml.indexOf('>');
            int end = xml.lastIndexOf("</");
            // The start < 0 test runs first, so charAt is not reached when there is no tag. A
            // self-closing root, or text with no closing tag after the root, adds nothing.
            if (start < 0 || xml.charAt(start - 1) == '/' || end < start) {
                continue;
            }
            // Forms are appended in list order with no separator between them.
            sb.append(xml.substring(start + 1, end).trim());
        }
        return sb.toString();
    }

    /**
     * 拼接申报报文（其他信息节点 sbbcTjqtxxVO 在申报表之后）
     */
    public static String spliceSbbw(String type, String fileName, String djxh, String hyDm, String sbbw) {
        // Here the sbbcTjqtxxVO node goes after the forms. spliceSbbw4Qt differs only in the node
        // name.
        return splice(type, fileName, sbbw + tjqtxx("sbbcTjqtxxVO", djxh, hyDm));
    }

    /**
     * 拼接申报报文（其他信息节点 sbSBbcTjqtxxVO 在申报表之后）
     */
    public static String spliceSbbw4Qt(String type, String fileName, String djxh, String hyDm, String sbbw) {
        return splice(type, fileName, sbbw + tjqtxx("sbSBbcTjqtxxVO", djxh, hyDm));
    }

    /**
     * 拼接增值税一般纳税人申报报文（其他信息节点 SBSBbcTjqtxxVO 在申报表之前）
     */
    public static String spliceSbZzsYbnsrbw(String type, String fileName, String djxh, String hyDm, String sbbw) {
        // This variant puts its node before the forms, which is the only way it differs from the
        // others besides the node name.
        return splice(type, fileName, tjqtxx("SBSBbcTjqtxxVO", djxh, hyDm) + sbbw);
    }

    private static String tjqtxx(String node, String djxh, String hyDm) {
        // tjqtxx("X", "1", null) gives "<X><djxh>1</djxh><hyDm></hyDm></X>": a null value becomes
        // an empty element, not the text "null".
        return "<" + node + "><djxh>" + nvl(djxh) + "</djxh><hyDm>" + nvl(hyDm) + "</hyDm></" + node + ">";
    }

    private static String splice(String type, String fileName, String content) {
        StringBuilder sb = new StringBuilder();
        // type becomes xsi:type. bbh, xmlbh and xmlmc always carry the literal text "String", and
        // the three empty grid elements always come before content.
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                .append("<taxML xsi:type=\"").append(type).append("\" bbh=\"String\" xmlbh=\"String\" xmlmc=\"String\"")
                .append(" xsi:schemaLocation=\"").append(NAMESPACE).append(' ').append(fileName).append("\"")
                .append(" xmlns=\"").append(NAMESPACE).append("\"")
                .append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">")
                .append("<sbxxGrid></sbxxGrid><jmxxGrid></jmxxGrid><yjxxGrid></yjxxGrid>")
                .append(content)
                .append("</taxML>");
        return sb.toString();
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
    }
}
