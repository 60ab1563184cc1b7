/*
 * Holds one newspaper's fields and compares entries by name using a shared Collator chosen through
 * setCollatorLocale.
 */
package app.data;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class NewsEntry implements Comparator<NewsEntry> {
    public String name, mobileUrl, desktopUrl;
    public String category;
    public Boolean isDefault = false, userAdded = false;
    private static Collator collator;

    public static void setCollatorLocale(String langCode) {
        Locale locale;
        // Only "uk", "usa" and "tr" set the collator; any other code keeps the previous one, or
        // null if none was set. compare therefore needs an earlier call with one of these codes.
        switch (langCode) {
            case "uk":
                locale = Locale.UK;
                collator = Collator.getInstance(locale);
                break;
            case "usa":
                locale = Locale.US;
                collator = Collator.getInstance(locale);
                break;
            case "tr":
                locale = new Locale("tr", "TR");
                collator = Collator.getInstance(locale);
                break;
        }
    }

    @Override
    public int compare(NewsEntry o1, NewsEntry o2) {
        // Primary strength ignores case and accents, so "abc" and "ABC" compare equal.
        collator.setStrength(Collator.PRIMARY);
        return collator.compare(o1.name, o2.name);
    }
}
