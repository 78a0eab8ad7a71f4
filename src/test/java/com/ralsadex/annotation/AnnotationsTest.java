/*
 * Checks which of the package's annotations reflection can read. Page config and page name values
 * come back as declared, and an omitted parent name defaults to one empty string. The card and
 * cell marks are found only in the compiled class file's bytes.
 */
package com.ralsadex.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class AnnotationsTest {

    @AutoCardPagerConfig({"home", "news"})
    @SensorsPagerName(value = "detail", parentName = "home")
    static class Page {
    }

    @SensorsPagerName("home")
    static class RootPage {
    }

    @CardLayoutType("grid")
    @CardName("banner")
    @CellName("image")
    @TangramCell(type = "image", viewClz = Object.class)
    static class Cell {
    }

    @Test
    public void pageNamesComeBackInOrder() {
        assertArrayEquals(new String[]{"home", "news"}, Page.class.getAnnotation(AutoCardPagerConfig.class).value());
    }

    @Test
    public void sensorsPagerNameComesBack() {
        SensorsPagerName name = Page.class.getAnnotation(SensorsPagerName.class);
        assertArrayEquals(new String[]{"detail"}, name.value());
        assertArrayEquals(new String[]{"home"}, name.parentName());
        assertArrayEquals(new String[]{""}, RootPage.class.getAnnotation(SensorsPagerName.class).parentName());
    }

    @Test
    public void buildTimeMarksStayInClassFileOnly() throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so the binary class file can be searched
        // as text without decoding errors.
        String classFile = new String(Files.readAllBytes(Paths.get(Cell.class.getResource("AnnotationsTest$Cell.class").toURI())), "ISO-8859-1");
        for (String name : new String[]{"CardLayoutType", "CardName", "CellName", "TangramCell"}) {
            // A type descriptor in the class file has the form L, then the slash-separated name,
            // then a semicolon.
            assertTrue(name, classFile.contains("Lcom/ralsadex/annotation/" + name + ";"));
        }
        // Present in the bytes yet absent from reflection means these annotations are kept in the
        // class file but not at runtime.
        assertEquals(0, Cell.class.getAnnotations().length);
    }
}
