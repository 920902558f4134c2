// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A set of business files under one (package) file name.
 */
@Data
@NoArgsConstructor
public class ContentVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;

    private List<DetailFileVo> detailFileList = new ArrayList<DetailFileVo>();

    public ContentVo(String fileName, List<DetailFileVo> detailFileList) {
        this.fileName = fileName;
        this.detailFileList = detailFileList;
    }

    public static ContentVo createContentVo(String fileName) {
        return new ContentVo(fileName, new ArrayList<DetailFileVo>());
    }

    public void addDetailFileVo(DetailFileVo detailFileVo) {
        if (detailFileList == null) {
            detailFileList = new ArrayList<DetailFileVo>();
        }
        detailFileList.add(detailFileVo);
    }
}
