/*
 * Plain holder for a newspaper's name, category and two URLs.
 */
package app.data;

public class UrlInfo {
    public String desktopUrl, mobileUrl, name, category;
}
