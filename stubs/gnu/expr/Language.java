// Stand-in for Kawa's gnu.expr.Language, written from its callers here: the language whose rules apply to the code
// that runs, set once as the default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
