/*
 * Splits a file or directory path string into a parent path and a last name, keeps the raw input,
 * and builds a java.io.File from the two parts. The split is done on the path after CommonUtils
 * converts it to file or directory form.
 */
package kd.bos.mc.mode;

import java.io.File;
import java.util.Objects;

import kd.bos.mc.common.utils.CommonUtils;
import kd.bos.util.StringUtils;

import org.apache.commons.io.FilenameUtils;

public class MCFile {
	private String path = "";
	private String name = "";
	private String fullPath;
	private boolean dir = false;
	private File file;

	public MCFile(String arg) {
		this(arg, true);
	}

	public MCFile(String arg, boolean isFile) {
		this.fullPath = arg;
		// Null or empty input skips the split, so path and name stay empty and dir stays false.
		if (StringUtils.isNotEmpty(arg)) {
			arg = isFile ? CommonUtils.getFilePath(arg) : CommonUtils.getDirPath(arg);
			int pos = FilenameUtils.indexOfLastSeparator(arg);
			if (-1 == pos) {
				this.name = arg;
			} else {
				this.path = arg.substring(0, pos);
				this.name = arg.substring(pos + 1);
			}
			// A converted path ending in a separator gives an empty name, so "a/b/" yields path
			// "a/b", name "" and dir true.
			this.dir = StringUtils.isEmpty(this.name);
		}
		this.file = new File((-1 == FilenameUtils.indexOfLastSeparator(arg) ? ""
				: Objects.toString(FilenameUtils.normalize(this.path), this.path) + File.separator)
				+ FilenameUtils.getName(this.name));
	}

	public File getFile() {
		return this.file;
	}

	public String getPath() {
		return this.path;
	}

	public String getName() {
		return this.name;
	}

	public String getFullPath() {
		return this.fullPath;
	}

	public boolean isDir() {
		return this.dir;
	}
}
