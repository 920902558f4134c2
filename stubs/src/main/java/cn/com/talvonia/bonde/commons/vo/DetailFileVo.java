// Stands in for the unavailable Bonde platform framework.
package cn.com.talvonia.bonde.commons.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One business file: its id (file name) and its content.
 */
@Data
@NoArgsConstructor
public class DetailFileVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String detailId;

    private byte[] detailFile;

    public DetailFileVo(String detailId, byte[] detailFile) {
        this.detailId = detailId;
        this.detailFile = detailFile;
    }
}
