// Stand-in for App Inventor's HtmlEntities: decodes the HTML entities in a text, named ones (&amp;
// &lt; &gt; &quot; &apos; &nbsp;) and numeric ones (&#65; &#x41;); any other is left as written.
package com.google.appinventor.components.common;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlEntities {
    private static final Map<String, String> NAMED = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"",
            "apos", "'", "nbsp", "\u00a0");
    private static final Pattern ENTITY = Pattern.compile("&(#[xX][0-9a-fA-F]{1,6}|#[0-9]{1,7}|[a-zA-Z]+);");

    public static String decodeHtmlText(String text) {
        Matcher matcher = ENTITY.matcher(text);
        StringBuilder decoded = new StringBuilder();
        while (matcher.find()) {
            String name = matcher.group(1);
            String replacement = NAMED.get(name);
            if (name.startsWith("#")) {
                boolean hex = name.charAt(1) == 'x' || name.charAt(1) == 'X';
                int codePoint = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
                replacement = Character.isValidCodePoint(codePoint) ? new String(Character.toChars(codePoint)) : null;
            }
            matcher.appendReplacement(decoded, Matcher.quoteReplacement(replacement == null ? matcher.group() : replacement));
        }
        matcher.appendTail(decoded);
        return decoded.toString();
    }
}
