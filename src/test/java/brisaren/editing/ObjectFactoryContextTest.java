/*
 * Finds every ObjectFactory.class under the directory holding the compiled EditingHelper. Each one
 * becomes a dynamic test that builds a JAXBContext from that class alone, so a factory whose
 * classes cannot be bound fails under its own name.
 */
package brisaren.editing;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every compiled package that has an ObjectFactory gives a JAXBContext.
 */
class ObjectFactoryContextTest {

    @TestFactory
    Stream<DynamicTest> everyObjectFactoryGivesAContext() throws Exception {
        Path classes = Paths.get(EditingHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> factories;
        try (Stream<Path> files = Files.walk(classes)) {
            // The class name comes from the relative path, with separators turned into dots and
            // .class removed, e.g. ch/ech/xmlns/ech_0010/_4/ObjectFactory.class becomes
            // ch.ech.xmlns.ech_0010._4.ObjectFactory.
            factories = files.filter(p -> p.getFileName().toString().equals("ObjectFactory.class"))
                    .map(p -> classes.relativize(p).toString().replace(java.io.File.separatorChar, '.')
                            .replaceAll("\\.class$", ""))
                    .sorted().collect(Collectors.toList());
        }
        // Without this check an empty walk would produce no tests and pass silently.
        assertTrue(factories.contains("ch.ech.xmlns.ech_0010._4.ObjectFactory"));
        return factories.stream().map(name -> DynamicTest.dynamicTest(name,
                () -> assertDoesNotThrow(() -> JAXBContext.newInstance(Class.forName(name)))));
    }
}
