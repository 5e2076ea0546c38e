/*
 * Builds fully qualified names for the application's sub-packages by appending suffixes to the
 * shared PACKAGE prefix.
 */
package es.upm.miw.fenw.items.config;

public class Names {
    /**
     * The trailing dot lets suffixes append directly, e.g. PACKAGE + "dtos" yields
     * es.upm.miw.fenw.items.dtos.
     */
    public static final String PACKAGE = "es.upm.miw.fenw.items.";
    public static final String RESOURCES = PACKAGE + "resources";
    public static final String DTOS = PACKAGE + "dtos";
    public static final String CONTROLLERS = PACKAGE + "controllers";
    public static final String DAOS = PACKAGE + "daos";
    public static final String ASPECT = PACKAGE + "aspects";
}
