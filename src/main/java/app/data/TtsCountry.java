/*
 * Pairs a country's display name with its code; both start empty.
 */
package app.data;

public class TtsCountry {
    public String countryName, countryCode;
    public TtsCountry() {
        this.countryName = "";
        this.countryCode="";
    }
}
