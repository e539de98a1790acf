/*
 * Exercises the upload form bean factories and DiskFileForm on real files written to a temporary
 * directory. The tests cover reading the data, the name, size and content type taken from the
 * file, how empty and null files behave, the flags a new bean starts with, and how replacing a
 * file changes its name and type.
 */
package com.ixberex.ipdms.comum.formbean.upload;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileUploadFormBeanTest {

    @TempDir
    Path dir;

    /**
     * Writes the content as UTF-8 and returns the File; the expected sizes are byte counts, so
     * "hello" is 5.
     */
    private File write(String name, String content) throws IOException {
        return Files.write(dir.resolve(name), content.getBytes(StandardCharsets.UTF_8)).toFile();
    }

    @Test
    void simpleBeanReadsTheDiskFile() throws IOException {
        IFileUploadFormBean bean = SimpleFileUploadFormBean.getSimpleFileImpl(write("report.pdf", "hello"), "desc", "note", 0);

        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), bean.getFileData());
        assertEquals("report.pdf", bean.getFileName());
        assertEquals(5, bean.getFileSize());
        // The content type is the file's extension as written: report.pdf gives "pdf", and
        // scan.PNG below gives "PNG" with its case kept.
        assertEquals("pdf", bean.getFormFile().getContentType());
        assertEquals("note", bean.getComment());
        // An existing file gives isNewFile true; the missing file in the next test gives false.
        assertTrue(bean.isNewFile());
        assertFalse(bean.isFormFileEmpty());
        assertTrue(bean.isValidFormFile());
    }

    @Test
    void missingFileIsEmptyAndUnreadable() throws IOException {
        IFileUploadFormBean bean = SimpleFileUploadFormBean.getSimpleFileImpl(dir.resolve("gone.txt").toFile(), "d", "c", 4);

        assertTrue(bean.isFormFileEmpty());
        assertFalse(bean.isNewFile());
        // Reading a file that does not exist throws IOException rather than returning empty data.
        assertThrows(IOException.class, bean::getFileData);
    }

    @Test
    void nullFileIsRefused() {
        // A null file is refused differently by each factory: the simple one throws IOException,
        // while the selectable and replaceable ones throw NullPointerException, each with its own
        // message.
        IOException simple = assertThrows(IOException.class, () -> SimpleFileUploadFormBean.getSimpleFileImpl(null, "d", "c", 0));
        assertEquals("Cannot create a DiskFileForm from a null File", simple.getMessage());
        NullPointerException selectable = assertThrows(NullPointerException.class, () -> SelectableFileUploadFormBean.getUploadFileImpl(null, "d", 0));
        assertEquals("Can not instantiate DiskFileForm for a null file", selectable.getMessage());
        assertThrows(NullPointerException.class, () -> ReplaceableFileUploadFormBean.getSimpleFileImpl(null, "d", 0));
    }

    @Test
    void selectableAndReplaceableBeansStartClear() throws IOException {
        File file = write("scan.PNG", "abc");

        ISelectableFileUploadFormBean selectable = SelectableFileUploadFormBean.getUploadFileImpl(file, "d", 3);
        assertFalse(selectable.isSelected());
        assertNull(selectable.getComment());
        assertEquals("PNG", selectable.getFormFile().getContentType());

        IReplaceableFileUploadFormBean webapp = ReplaceableFileUploadFormBean.getWebappFileImpl(file, "files/scan.PNG", "d", 0);
        assertFalse(webapp.isToDelete());
        assertEquals("files/scan.PNG", webapp.getWebappRelativeFilename());
        // The size 3 is the byte count of "abc" in the file, not the last factory argument, which
        // is 0.
        assertEquals(3, webapp.getFileSize());
    }

    @Test
    void replaceWithFileKeepsTheBaseNameAndTakesTheNewExtension() throws IOException {
        DiskFileForm form = new DiskFileForm(write("report.doc", "old"));

        // The new name keeps the old base name, report, with the new extension, pdf; type and size
        // (5, for "newer") follow the new file.
        form.replaceWithFile(write("tmp42.pdf", "newer"));

        assertEquals("report.pdf", form.getFileName());
        assertEquals("pdf", form.getContentType());
        assertEquals(5, form.getFileSize());
    }
}
