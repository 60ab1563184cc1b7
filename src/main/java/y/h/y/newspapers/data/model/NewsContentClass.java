/*
 * Read-only holder of an article's title and HTML body; fields absent from the reply stay null.
 */
package y.h.y.newspapers.data.model;

/**
 * The answer of all_newspaper/get_text.php, filled by Gson: the article's title and its content
 * as HTML.
 */
public class NewsContentClass {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
