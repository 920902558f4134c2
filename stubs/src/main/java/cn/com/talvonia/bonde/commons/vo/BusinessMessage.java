// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One business message of a request or response: the transferred (controlled) content as text,
 * or the plain files in a {@link ContentVo}, with its parameters.
 */
@Data
@NoArgsConstructor
public class BusinessMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String content;

    private ContentVo contentVO;

    private Map<String, String> paramMap;

    public BusinessMessage(String id, String content) {
        this.id = id;
        this.content = content;
    }

    /** Adds a plain file to this message's content. */
    public void addBusinessContent(String fileName, byte[] fileContent) {
        if (contentVO == null) {
            contentVO = ContentVo.createContentVo(id);
        }
        contentVO.addDetailFileVo(new DetailFileVo(fileName, fileContent));
    }
}
