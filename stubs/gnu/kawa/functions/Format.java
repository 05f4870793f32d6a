// Small stand-in for the Scheme runtime's gnu.kawa.functions.Format, written for this project (not the library's code).
// Supports only ~A ~a ~S ~s ~% ~~; other directives are copied through unchanged.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String f = String.valueOf(format);
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || i + 1 >= f.length()) {
                sb.append(c);
                continue;
            }
            char d = f.charAt(++i);
            switch (d) {
                case 'A': case 'a': case 'S': case 's':
                    if (args == null || next >= args.length)
                        throw new RuntimeException("format: not enough arguments for \"" + f + "\"");
                    sb.append(String.valueOf(args[next++]));
                    break;
                case '%': sb.append('\n'); break;
                case '~': sb.append('~'); break;
                default: sb.append('~').append(d);
            }
        }
        return sb.toString();
    }
}
