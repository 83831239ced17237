/*
 * Prints each ErrorCodeEnum constant with its value and message name, then shows how MCFile splits
 * each command-line argument.
 */
import kd.bos.mc.main.ErrorCodeEnum;
import kd.bos.mc.mode.MCFile;

public class Example {
	public static void main(String[] args) {
		for (ErrorCodeEnum code : ErrorCodeEnum.values()) {
			System.out.println(code + " " + code.getValue() + " " + code.getMessageName());
		}
		for (String arg : args) {
			print(new MCFile(arg));
			// The false flag reads the argument in directory form, as MCFileTest checks.
			print(new MCFile(arg, false));
		}
	}

	private static void print(MCFile f) {
		System.out.println(f.getFullPath() + ": path=" + f.getPath() + " name=" + f.getName() + " isDir="
				+ f.isDir() + " file=" + f.getFile());
	}
}
