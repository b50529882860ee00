/*
 * Lists the reference types that LawViewModel's OnSelectSearchItem handling maps to "art".
 */
package app.zalvonor;

import java.util.List;

public abstract class SectionTypes {
    public static final List sectionNames = c9.a_2.A(new String[]{"art", "laws", "volums", "books", "divisions", "sections", "chapters", "parts", "gates", "branches"});
}
