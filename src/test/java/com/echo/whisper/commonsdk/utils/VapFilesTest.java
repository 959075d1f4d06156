package com.echo.whisper.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The checks a downloaded gift animation passes before it plays: its kind by address, its md5 against the server's. */
public class VapFilesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theAnimationKindIsToldByThePathWithoutTheQuery() {
        assertTrue(StringUtils.isSvga("https://cdn.example/gift/rose.SVGA?v=2"));
        assertTrue(StringUtils.isMp4("https://cdn.example/gift/car.mp4"));
        assertFalse(StringUtils.isMp4("https://cdn.example/gift/car.svga?name=x.mp4"));
        assertFalse(StringUtils.isSvga(null));
    }

    @Test
    public void aFilesMd5IsItsContentsAndAMissingFileHasNone() throws Exception {
        File file = folder.newFile("gift.mp4");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", FileUtil.getFileMD5(file));
        assertNull(FileUtil.getFileMD5(new File(folder.getRoot(), "none.mp4")));
    }
}
