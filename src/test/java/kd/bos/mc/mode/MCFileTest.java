/*
 * Pins how MCFile splits a path: backslashes become slashes, file form puts the last segment in
 * the name, and directory form keeps that segment in the path with an empty name.
 */
package kd.bos.mc.mode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class MCFileTest {
	@Test
	public void splitsFileForm() {
		MCFile f = new MCFile("a\\b\\c.txt");
		assertEquals("a/b", f.getPath());
		assertEquals("c.txt", f.getName());
		assertFalse(f.isDir());
		assertEquals(new File("a/b/c.txt"), f.getFile());
		// A bare name still gives a File of just that name, and a leading ../ is kept.
		assertEquals(new File("c.txt"), new MCFile("c.txt").getFile());
		assertEquals(new File("../c.txt"), new MCFile("../c.txt").getFile());
	}

	@Test
	public void splitsDirectoryForm() {
		for (String arg : new String[] { "a/b/", "a\\b" }) {
			MCFile f = new MCFile(arg, false);
			assertEquals("a/b", f.getPath());
			assertEquals("", f.getName());
			assertTrue(f.isDir());
		}
	}

	@Test
	public void emptyInputSkipsSplit() {
		MCFile f = new MCFile("");
		assertEquals("", f.getPath());
		assertEquals("", f.getName());
		assertFalse(f.isDir());
	}
}
