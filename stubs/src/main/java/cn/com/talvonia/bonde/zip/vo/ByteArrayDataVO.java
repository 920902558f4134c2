// Stands in for the unavailable Bonde platform: a file or a directory of files held in memory.
package cn.com.talvonia.bonde.zip.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ByteArrayDataVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fileName;

	private byte[] content;

	private boolean directory;

	/** whether a directory is packed as a folder of its own or only its files are */
	private boolean packSelf;

	private final List<ByteArrayDataVO> subFiles = new ArrayList<ByteArrayDataVO>();

	public static ByteArrayDataVO createDirectoryVO(String fileName, boolean packSelf) {
		ByteArrayDataVO vo = new ByteArrayDataVO();
		vo.fileName = fileName;
		vo.directory = true;
		vo.packSelf = packSelf;
		return vo;
	}

	public static ByteArrayDataVO createFileVO(String fileName, byte[] content) {
		ByteArrayDataVO vo = new ByteArrayDataVO();
		vo.fileName = fileName;
		vo.content = content;
		return vo;
	}

	public void addVO(ByteArrayDataVO vo) {
		subFiles.add(vo);
	}

	public String getFileName() {
		return fileName;
	}

	public byte[] getContent() {
		return content;
	}

	public boolean isDirectory() {
		return directory;
	}

	public boolean isPackSelf() {
		return packSelf;
	}

	public List<ByteArrayDataVO> getSubFiles() {
		return subFiles;
	}
}
