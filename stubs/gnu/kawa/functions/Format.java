// Stand-in for Kawa's gnu.kawa.functions.Format: here only the ~A directive (and ~~).
package gnu.kawa.functions;

public class Format {
    /**
     * The column is ignored, and directives other than ~A and ~~ are copied with their tilde
     * instead of being interpreted as Kawa's format does.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = c == '~' && i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
