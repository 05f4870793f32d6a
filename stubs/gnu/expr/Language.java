// Small stand-in for the Scheme runtime's gnu.expr.Language, written for this project (not the library's code).
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) { defaultLanguage = lang; }

    public static Language getDefaultLanguage() { return defaultLanguage; }
}
