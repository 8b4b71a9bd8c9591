// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString fills each ~A with the next value.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... values) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < values.length) {
                text.append(values[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
