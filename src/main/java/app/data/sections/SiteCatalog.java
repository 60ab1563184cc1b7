/*
 * Fills in-memory site catalogs with hard-coded NewsEntry records, one static List per category
 * reached through AppState, each record holding a display name, a desktop URL and a mobile URL. A
 * loader clears its list, appends its built-in records, builds a NewsDatabase on the shared
 * appContext and calls loadUserAdded with a category label, sets the static NewsEntry collator
 * locale to "tr", and then sorts the list with a fresh NewsEntry acting as the Comparator. Apart
 * from the database call, a loader touches only its own list and that shared collator setting, so
 * the loaders do not depend on one another's call order. The leading clear keeps repeated calls
 * from stacking duplicate built-in records.
 */
package app.data.sections;

import app.data.NewsDatabase;
import app.data.NewsEntry;

import java.util.Collections;

/**
 * Holds nothing but static loaders. Extending AppState is what lets them name the category lists
 * and appContext without qualification. Because static methods use these names directly, the
 * inherited members must themselves be static, since a static method cannot reach instance fields.
 * If one of those fields is renamed or retyped in AppState, the matching loader here stops
 * compiling rather than failing at run time, which makes such changes easy to trace.
 */
public class SiteCatalog extends AppState {

    /**
     * Rebuilds magazineSites from 35 built-in records and then the label Dergiler. The other
     * filled loaders repeat the same shape, each with its own list and label, so a change to the
     * closing database, locale or sort steps here is not seen by any of them and has to be
     * repeated by hand. Example: calling this method twice in a row still leaves the same 35
     * built-in records, not 70, because the list is emptied before anything is added.
     */
    public static void loadMagazines() { /* Dergiler */
        // Emptying first turns the method into a full rebuild: without it, each call would append
        // another 35 records and the sort would then interleave the copies. The list object is
        // mutated in place rather than replaced, so any other code holding a reference to this
        // same List sees it empty until the method has finished adding and sorting.
        magazineSites.clear();
        // One local variable is reused for every record. This works because add has already stored
        // the current reference in the list before the next new NewsEntry() rebinds the variable,
        // so each list slot ends up holding a distinct object. The initial null has no effect on
        // the result, since the first use of the variable is an assignment.
        NewsEntry entry = null;

        // Each record is built with the no-argument constructor and then filled field by field, so
        // any NewsEntry field not assigned here keeps whatever default the constructor gives it.
        // Where a site has no separate mobile page, both URL fields receive the same string, as
        // they do for most records in this method.
        entry = new NewsEntry();
        entry.name = "Açık Bilim";
        entry.desktopUrl = "http://www.acikbilim.com/";
        entry.mobileUrl = "http://www.acikbilim.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Online Fizik";
        entry.desktopUrl = "http://www.onlinefizik.com/category/bilim/";
        entry.mobileUrl = "http://www.onlinefizik.com/category/bilim/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        // This record and two others further down in this list appear again, field for field, in
        // loadIslamicSites. Both loaders construct their own copies, so the two lists never share
        // a NewsEntry instance; a URL change made in one loader has to be made in the other as
        // well for the lists to stay aligned.
        entry.name = "Altınoluk";
        entry.desktopUrl = "http://www.altinoluk.com.tr/";
        entry.mobileUrl = "http://www.altinoluk.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Anadolu Gençlik";
        entry.desktopUrl = "http://www.anadolugenclik.com.tr/";
        entry.mobileUrl = "http://www.anadolugenclik.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Aşiyan";
        entry.desktopUrl = "http://asiyandergisi.com/";
        entry.mobileUrl = "http://asiyandergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Atlas";
        entry.desktopUrl = "http://www.atlasdergisi.com/";
        entry.mobileUrl = "http://www.atlasdergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ay Vakdi";
        entry.desktopUrl = "http://www.ayvakti.net/";
        entry.mobileUrl = "http://www.ayvakti.net/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilim";
        entry.desktopUrl = "http://www.bilim.org/";
        entry.mobileUrl = "http://www.bilim.org/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilim ve Gelecek";
        entry.desktopUrl = "http://bilimvegelecek.com.tr/";
        entry.mobileUrl = "http://bilimvegelecek.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilim ve Teknik";
        entry.desktopUrl = "http://bilimteknik.tubitak.gov.tr/";
        entry.mobileUrl = "http://bilimteknik.tubitak.gov.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilim ve Teknoloji";
        entry.desktopUrl = "http://bilimveteknoloji.org/";
        entry.mobileUrl = "http://bilimveteknoloji.org/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilim ve Ütopya";
        entry.desktopUrl = "http://www.bilimveutopya.com.tr/";
        entry.mobileUrl = "http://www.bilimveutopya.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Birikim";
        entry.desktopUrl = "http://www.birikimdergisi.com/";
        entry.mobileUrl = "http://www.birikimdergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Blogcu Anne";
        entry.desktopUrl = "http://blogcuanne.com/";
        entry.mobileUrl = "http://blogcuanne.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        // The same name and desktop address also appear in loadFinanceSites, but there the mobile
        // field uses an m. subdomain while here both fields are identical. The two are separate
        // objects built by separate loaders, so editing one record leaves the other untouched.
        entry.name = "Capital";
        entry.desktopUrl = "http://www.capital.com.tr/";
        entry.mobileUrl = "http://www.capital.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Derin Tarih";
        entry.desktopUrl = "http://www.derintarih.com/";
        entry.mobileUrl = "http://www.derintarih.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Endustri Otomasyon";
        entry.desktopUrl = "http://www.endustriotomasyon.com/tr";
        entry.mobileUrl = "http://www.endustriotomasyon.com/tr";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gaia";
        entry.desktopUrl = "https://gaiadergi.com/";
        entry.mobileUrl = "https://gaiadergi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gerçek Bilim";
        entry.desktopUrl = "http://www.gercekbilim.com/";
        entry.mobileUrl = "http://www.gercekbilim.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gülistan";
        entry.desktopUrl = "http://www.gulistandergisi.com/";
        entry.mobileUrl = "http://www.gulistandergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İktibas";
        entry.desktopUrl = "http://www.iktibasdergisi.com/";
        entry.mobileUrl = "http://www.iktibasdergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İrfan Mektebi";
        entry.desktopUrl = "http://www.irfanmektebi.com/";
        entry.mobileUrl = "http://www.irfanmektebi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İslami Araştırmalar";
        entry.desktopUrl = "http://www.islamiarastirmalar.com/";
        entry.mobileUrl = "http://www.islamiarastirmalar.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Keşkül";
        entry.desktopUrl = "http://keskul.com.tr/";
        entry.mobileUrl = "http://keskul.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kuark";
        entry.desktopUrl = "http://www.kuark.org/";
        entry.mobileUrl = "http://www.kuark.org/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kuledibi";
        entry.desktopUrl = "http://www.kuledibi.org/";
        entry.mobileUrl = "http://www.kuledibi.org/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Lisan-ı Aşk";
        entry.desktopUrl = "http://lisaniask.com/";
        entry.mobileUrl = "http://lisaniask.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "National Geographic";
        entry.desktopUrl = "http://www.nationalgeographic.com.tr/";
        entry.mobileUrl = "http://www.nationalgeographic.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Reyhan";
        entry.desktopUrl = "http://www.reyhandergisi.com/";
        entry.mobileUrl = "http://www.reyhandergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Semerkand";
        entry.desktopUrl = "http://www.semerkanddergisi.com/";
        entry.mobileUrl = "http://www.semerkanddergisi.com/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Teknolojik Gelişmeler";
        entry.desktopUrl = "http://teknolojikgelismeler.net/";
        entry.mobileUrl = "http://teknolojikgelismeler.net/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Uzay Bilim";
        entry.desktopUrl = "http://www.uzaybilim.net/";
        // This is the only record in the magazine list whose two URLs differ: the mobile one
        // appends a query string to the same address. Code that reads mobileUrl therefore gets the
        // query, while desktopUrl stays a bare address.
        entry.mobileUrl = "http://www.uzaybilim.net/?m=1";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Üniversite ve Toplum";
        entry.desktopUrl = "http://www.universite-toplum.org/";
        entry.mobileUrl = "http://www.universite-toplum.org/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yedikıta";
        entry.desktopUrl = "http://yedikita.com.tr/";
        entry.mobileUrl = "http://yedikita.com.tr/";
        magazineSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Dünya";
        entry.desktopUrl = "http://yenidunyadergisi.com/";
        entry.mobileUrl = "http://yenidunyadergisi.com/";
        magazineSites.add(entry);
        // A new NewsDatabase is built from the inherited appContext on every load, so appContext has
        // to be set before any loader in this class runs.
        NewsDatabase db = new NewsDatabase(appContext);
        // Only a label is passed, not magazineSites itself, so any link between this call and the
        // list has to come through the label text. The call runs after the built-in records are
        // added and before the sort, so anything it places in the list is ordered together with
        // them.
        db.loadUserAdded("Dergiler");
        // The method is called on the class, so it is static and its setting is shared by every
        // NewsEntry comparison in the process. Setting it here, after the database call and right
        // before the sort, makes this list's order independent of whatever locale an earlier
        // caller left behind; only the sort is sure to run under it.
        NewsEntry.setCollatorLocale("tr");
        // A fresh NewsEntry serves purely as the Comparator and is never added to the list.
        // Collections.sort is stable, so the written order of the add calls above survives only
        // among records the comparator ranks as equal; for every other pair, the comparator alone
        // decides the final position.
        Collections.sort(magazineSites, new NewsEntry());
    }

    /**
     * Rebuilds mapSites from eight built-in records under the label Harita & Mekan, using the same
     * clear, fill, database, locale and sort sequence as loadMagazines. The blank lines between
     * records only group the source; what enters the list is decided by the add calls alone.
     */
    public static void loadMapSites() { /* Harita & Mekan */
        mapSites.clear();
        NewsEntry entry = null;


        entry = new NewsEntry();
        entry.name = "Map Quest";
        entry.desktopUrl = "https://www.mapquest.com/";
        entry.mobileUrl = "https://www.mapquest.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Wikimapia";
        entry.desktopUrl = "http://wikimapia.org/";
        // This is the only record in this method whose mobile URL differs from its desktop URL,
        // here by an extra path segment on the same host. The other seven records repeat one
        // string in both fields.
        entry.mobileUrl = "http://wikimapia.org/m/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Instant Street View";
        entry.desktopUrl = "http://www.instantstreetview.com/";
        entry.mobileUrl = "http://www.instantstreetview.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The True Size";
        entry.desktopUrl = "http://thetruesize.com/";
        entry.mobileUrl = "http://thetruesize.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Mapcarta";
        entry.desktopUrl = "http://mapcarta.com/";
        entry.mobileUrl = "http://mapcarta.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "City - Data";
        entry.desktopUrl = "http://www.city-data.com/";
        entry.mobileUrl = "http://www.city-data.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Google Maps";
        entry.desktopUrl = "https://www.google.com/maps/";
        entry.mobileUrl = "https://www.google.com/maps/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Open Street Map";
        entry.desktopUrl = "http://www.openstreetmap.org/";
        entry.mobileUrl = "http://www.openstreetmap.org/";
        mapSites.add(entry);

        // Like each filled loader here, this one builds its own NewsDatabase instead of keeping
        // one in a field. As a result, no database object survives between calls or is shared
        // across categories through this class.
        NewsDatabase db = new NewsDatabase(appContext);
        // The label contains spaces and an ampersand. It is an ordinary Java string literal, so no
        // escaping or encoding happens in this class and the text reaches loadUserAdded exactly as
        // written.
        db.loadUserAdded("Harita & Mekan");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(mapSites, new NewsEntry());
    }

    /**
     * Rebuilds nationalNewsSites, the longest catalog in this class. The records are written in no
     * consistent order, and the final sort is what gives the list its order. New records can
     * therefore be inserted anywhere in the sequence below without changing the result, except
     * among records the comparator treats as equal.
     */
    public static void loadNationalNewspapers() { /* Ulusal Yayınlar */
        nationalNewsSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Yeni Akit";
        entry.desktopUrl = "http://www.yeniakit.com.tr/";
        entry.mobileUrl = "http://www.yeniakit.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dini Haberler";
        entry.desktopUrl = "http://www.dinihaberler.com.tr/";
        entry.mobileUrl = "http://www.dinihaberler.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haberin Gündemi";
        entry.desktopUrl = "http://www.haberingundemi.com/";
        entry.mobileUrl = "http://www.haberingundemi.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ulaşım Online";
        entry.desktopUrl = "http://www.ulasimonline.com/";
        // Mobile URLs in this list take several shapes: an m., mobil. or mobile. subdomain, a /m/
        // or /mobi/ folder, or an added query string. They are stored as plain text with no
        // normalization, so each string must be a complete, usable address on its own.
        entry.mobileUrl = "http://www.ulasimonline.com/mobi/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Onedio";
        entry.desktopUrl = "http://onedio.com/";
        entry.mobileUrl = "http://onedio.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "AB Haber";
        entry.desktopUrl = "http://www.abhaber.com/";
        entry.mobileUrl = "http://www.abhaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Açık Gazete";
        entry.desktopUrl = "http://www.acikgazete.com/";
        entry.mobileUrl = "http://www.acikgazete.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Akşam";
        entry.desktopUrl = "http://www.aksam.com.tr";
        entry.mobileUrl = "http://www.aksam.com.tr";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "A Haber";
        entry.desktopUrl = "http://www.ahaber.com.tr/";
        entry.mobileUrl = "http://www.ahaber.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry = new NewsEntry();
        entry.name = "Anadolu Ajansı";
        entry.desktopUrl = "http://aa.com.tr/";
        entry.mobileUrl = "http://aa.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Anayurt";
        entry.desktopUrl = "http://www.anayurtgazetesi.com/";
        entry.mobileUrl = "http://www.anayurtgazetesi.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Aydınlık";
        entry.desktopUrl = "http://www.aydinlikgazete.com/";
        entry.mobileUrl = "http://www.aydinlikgazete.com/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "BBC Türkçe";
        entry.desktopUrl = "http://www.bbc.com/turkce";
        entry.mobileUrl = "http://www.bbc.com/turkce";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Beyaz Gazete";
        entry.desktopUrl = "http://beyazgazete.com/";
        entry.mobileUrl = "http://mobile.beyazgazete.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bianet";
        entry.desktopUrl = "http://bianet.org/";
        entry.mobileUrl = "http://m.bianet.org/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Birgün";
        entry.desktopUrl = "http://www.birgun.net/";
        entry.mobileUrl = "http://www.birgun.net/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Cumhuriyet";
        entry.desktopUrl = "http://www.cumhuriyet.com.tr/";
        entry.mobileUrl = "http://www.cumhuriyet.com.tr/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "CNN Türk";
        entry.desktopUrl = "http://www.cnnturk.com/";
        entry.mobileUrl = "http://www.cnnturk.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Detay";
        entry.desktopUrl = "http://www.detaykibris.com/";
        entry.mobileUrl = "http://www.detaykibris.com/mobi/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Diken";
        entry.desktopUrl = "http://www.diken.com.tr/";
        entry.mobileUrl = "http://www.diken.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Diriliş Postası";
        entry.desktopUrl = "http://dirilispostasi.com/";
        entry.mobileUrl = "http://dirilispostasi.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Doğan Haber Ajansı";
        entry.desktopUrl = "http://www.dha.com.tr/";
        entry.mobileUrl = "http://www.dha.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dünya";
        entry.desktopUrl = "http://www.dunya.com/";
        entry.mobileUrl = "http://www.dunya.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dünya Bülteni";
        entry.desktopUrl = "http://www.dunyabulteni.net/";
        entry.mobileUrl = "http://www.dunyabulteni.net/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "En Son Haber";
        entry.desktopUrl = "http://www.ensonhaber.com/";
        entry.mobileUrl = "http://m.ensonhaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "MSN";
        entry.desktopUrl = "http://www.msn.com/tr-tr/";
        entry.mobileUrl = "http://www.msn.com/tr-tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Etraf";
        entry.desktopUrl = "http://www.etraf.com.tr/";
        entry.mobileUrl = "http://www.etraf.com.tr/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eurovizyon";
        entry.desktopUrl = "http://www.eurovizyon.co.uk/";
        entry.mobileUrl = "http://www.eurovizyon.co.uk/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Evrensel";
        entry.desktopUrl = "http://www.evrensel.net/";
        entry.mobileUrl = "http://www.evrensel.net/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "F5 Haber";
        entry.desktopUrl = "http://www.f5haber.com/";
        entry.mobileUrl = "http://m.f5haber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gerçek Gündem";
        entry.desktopUrl = "http://www.gercekgundem.com/";
        entry.mobileUrl = "http://www.gercekgundem.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Güneş";
        entry.desktopUrl = "http://www.gunes.com/";
        entry.mobileUrl = "http://www.gunes.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haberler";
        entry.desktopUrl = "http://www.haberler.com/";
        entry.mobileUrl = "http://m.haberler.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber Türk";
        entry.desktopUrl = "http://www.haberturk.com/";
        entry.mobileUrl = "http://m.haberturk.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber 7";
        entry.desktopUrl = "http://www.haber7.com/";
        entry.mobileUrl = "http://www.haber7.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber Sitesi";
        entry.desktopUrl = "http://www.habersitesi.com/";
        entry.mobileUrl = "http://m.habersitesi.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber 3";
        entry.desktopUrl = "http://www.haber3.com/";
        entry.mobileUrl = "http://m.haber3.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber X";
        entry.desktopUrl = "http://www.haberx.com/";
        entry.mobileUrl = "http://www.haberx.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haksöz";
        entry.desktopUrl = "http://www.haksozhaber.net/";
        entry.mobileUrl = "http://www.haksozhaber.net/mobi/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hür Haber";
        entry.desktopUrl = "http://www.hurhaber.com/";
        entry.mobileUrl = "http://www.hurhaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hürriyet";
        entry.desktopUrl = "http://www.hurriyet.com.tr/";
        entry.mobileUrl = "http://m.hurriyet.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İhlas Haber Ajansı";
        entry.desktopUrl = "http://www.iha.com.tr/";
        entry.mobileUrl = "http://www.iha.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnternet Haber";
        entry.desktopUrl = "http://www.internethaber.com/";
        entry.mobileUrl = "http://www.internethaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İslami Analiz";
        entry.desktopUrl = "http://islamianaliz.com/";
        entry.mobileUrl = "http://islamianaliz.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Karar";
        entry.desktopUrl = "http://www.karar.com/";
        entry.mobileUrl = "http://m.karar.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Manşet Haber";
        entry.desktopUrl = "http://www.mansethaber.com/";
        entry.mobileUrl = "http://mobil.mansethaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Medya Tava";
        entry.desktopUrl = "http://www.medyatava.com/";
        entry.mobileUrl = "http://www.medyatava.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Milat";
        entry.desktopUrl = "http://www.milatgazetesi.com/";
        entry.mobileUrl = "http://m.milatgazetesi.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Milli Gazete";
        entry.desktopUrl = "http://www.milligazete.com.tr/";
        entry.mobileUrl = "http://www.milligazete.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Milliyet";
        entry.desktopUrl = "http://www.milliyet.com.tr/";
        // The query string is part of the stored value. Nothing in this class appends or strips
        // parameters, and the desktop URL of the same record carries no query at all.
        entry.mobileUrl = "http://m.milliyet.com.tr/?f=n";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mynet Haber";
        entry.desktopUrl = "http://www.mynet.com/";
        entry.mobileUrl = "http://www.mynet.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Net Gazete";
        entry.desktopUrl = "http://www.netgazete.com/";
        entry.mobileUrl = "http://m.netgazete.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ntv Haber";
        entry.desktopUrl = "http://www.ntv.com.tr/";
        entry.mobileUrl = "http://www.ntv.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Objektif Haber";
        entry.desktopUrl = "http://www.objektifhaber.com/";
        entry.mobileUrl = "http://www.objektifhaber.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ortadoğu";
        entry.desktopUrl = "http://www.ortadogugazetesi.net/";
        // Here the two URLs differ in scheme and top-level domain, not merely in a prefix. This
        // shows that mobileUrl is an independent address and is never derived from desktopUrl
        // anywhere in this class.
        entry.mobileUrl = "https://www.ortadogugazetesi.com/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Posta";
        entry.desktopUrl = "http://www.posta.com.tr/";
        entry.mobileUrl = "http://m.posta.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sabah";
        entry.desktopUrl = "http://www.sabah.com.tr/";
        entry.mobileUrl = "http://www.sabah.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Serbestiyet";
        entry.desktopUrl = "http://www.serbestiyet.com/";
        entry.mobileUrl = "http://www.serbestiyet.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sol";
        entry.desktopUrl = "http://haber.sol.org.tr/anasayfa";
        entry.mobileUrl = "http://haber.sol.org.tr/anasayfa";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "SonDakika";
        entry.desktopUrl = "http://www.sondakika.com/";
        entry.mobileUrl = "http://m.sondakika.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sözcü";
        entry.desktopUrl = "http://www.sozcu.com.tr/";
        entry.mobileUrl = "http://www.sozcu.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Star";
        entry.desktopUrl = "http://www.star.com.tr/";
        entry.mobileUrl = "http://www.star.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Son Dakika";
        entry.desktopUrl = "http://www.sondakika.com/";
        entry.mobileUrl = "http://m.sondakika.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Son Sayfa";
        entry.desktopUrl = "http://sonsayfa.com/";
        entry.mobileUrl = "http://sonsayfa.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Süper Haber";
        entry.desktopUrl = "http://superhaber.tv/";
        entry.mobileUrl = "http://superhaber.tv/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "T24";
        entry.desktopUrl = "http://t24.com.tr/";
        entry.mobileUrl = "http://t24.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Takvim";
        entry.desktopUrl = "http://www.takvim.com.tr/";
        entry.mobileUrl = "http://www.takvim.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tgrt Haber";
        entry.desktopUrl = "http://www.tgrthaber.com.tr/";
        entry.mobileUrl = "http://mobile.tgrthaber.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Time Türk";
        entry.desktopUrl = "http://www.timeturk.com/";
        entry.mobileUrl = "http://www.timeturk.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Trt Haber";
        entry.desktopUrl = "http://www.trthaber.com/";
        entry.mobileUrl = "http://www.trthaber.com/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye";
        entry.desktopUrl = "http://www.turkiyegazetesi.com.tr/";
        entry.mobileUrl = "http://m.turkiyegazetesi.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Vatan";
        entry.desktopUrl = "http://www.gazetevatan.com/";
        entry.mobileUrl = "http://m.gazetevatan.com/?f=n";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Asır";
        entry.desktopUrl = "http://www.yeniasir.com.tr/";
        entry.mobileUrl = "http://www.yeniasir.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Asya";
        entry.desktopUrl = "http://www.yeniasya.com.tr/";
        entry.mobileUrl = "http://www.yeniasya.com.tr/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Mesaj";
        entry.desktopUrl = "http://www.yenimesaj.com.tr/";
        entry.mobileUrl = "http://www.yenimesaj.com.tr/m/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Arayış";
        entry.desktopUrl = "http://yeniarayis.com/";
        entry.mobileUrl = "http://yeniarayis.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeniçağ";
        entry.desktopUrl = "http://www.yenicaggazetesi.com.tr/";
        entry.mobileUrl = "http://www.yenicaggazetesi.com.tr/mobi/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Şafak";
        entry.desktopUrl = "http://www.yenisafak.com/";
        entry.mobileUrl = "http://m.yenisafak.com/";
        nationalNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yurt";
        entry.desktopUrl = "http://www.yurtgazetesi.com.tr/";
        entry.mobileUrl = "http://yurtgazetesi.com.tr/m/";
        nationalNewsSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label is written with a Unicode escape. javac translates escapes into characters
        // before parsing, so at run time the string is identical to one with the letter typed
        // literally. Writing it this way also removes any dependence on the encoding the source
        // file is compiled with.
        db.loadUserAdded("Ulusal Yay\u0131nlar");
        NewsEntry.setCollatorLocale("tr");
        // With this many records, the stable sort matters most. Records that compare as equal keep
        // the order in which they were added above, so for such a pair, moving an add call changes
        // their displayed order while moving any other record does not.
        Collections.sort(nationalNewsSites, new NewsEntry());
    }

    /**
     * Rebuilds civilServantSites from 14 built-in records. Several records are section paths on
     * hosts that loadNationalNewspapers also uses for whole outlets. Each is still an independent
     * NewsEntry, so changing a host in one list does not reach the others.
     */
    public static void loadCivilServantSites() { /* Memurlar */
        civilServantSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Memurlar";
        entry.desktopUrl = "http://www.memurlar.net/";
        entry.mobileUrl = "http://www.memurlar.net/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Memur Haber";
        entry.desktopUrl = "http://www.memurhaber.com/";
        entry.mobileUrl = "http://m.memurhaber.com/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sabah Memur";
        entry.desktopUrl = "http://www.sabah.com.tr/memur";
        // Desktop and mobile point at the same path on different subdomains. If the section path
        // changes, both strings have to be edited together, since neither is computed from the
        // other.
        entry.mobileUrl = "http://m.sabah.com.tr/memur";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kamudan Haber";
        entry.desktopUrl = "http://www.kamudanhaber.com/";
        entry.mobileUrl = "http://www.kamudanhaber.com/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Memurların Sesi";
        entry.desktopUrl = "http://www.memurlarinsesi.com/";
        entry.mobileUrl = "http://www.memurlarinsesi.com/m/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kamu Ajans";
        entry.desktopUrl = "http://www.kamuajans.com/";
        entry.mobileUrl = "http://www.kamuajans.com/m/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnternethaber Memur";
        entry.desktopUrl = "http://www.internethaber.com/calisma-hayati/memur";
        entry.mobileUrl = "http://www.internethaber.com/calisma-hayati/memur";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kamu Personeli";
        entry.desktopUrl = "http://www.kamupersoneli.net/memur";
        // The mobile address moves the section name out of the path and into a query parameter. It
        // is another case where mobileUrl cannot be produced from desktopUrl by a simple prefix
        // rule.
        entry.mobileUrl = "http://www.kamupersoneli.net/m/?catid=memur";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kamu Saati";
        entry.desktopUrl = "http://www.kamusaati.com/";
        entry.mobileUrl = "http://www.kamusaati.com/m/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kariyer Memur";
        entry.desktopUrl = "http://kariyermemur.com/";
        entry.mobileUrl = "http://kariyermemur.com/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "KPSS Cafe";
        entry.desktopUrl = "http://www.kpsscafe.com.tr/";
        entry.mobileUrl = "http://www.kpsscafe.com.tr/m/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Memursen";
        entry.desktopUrl = "http://www.memursen.org.tr/";
        entry.mobileUrl = "http://www.memursen.org.tr/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Polisin Sesi";
        entry.desktopUrl = "http://www.polisinsesi.com/";
        entry.mobileUrl = "http://m.polisinsesi.com/";
        civilServantSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Personel Sağlık Haber";
        entry.desktopUrl = "http://www.personelsaglikhaber.net/";
        entry.mobileUrl = "http://www.personelsaglikhaber.net/";
        civilServantSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label happens to match the first record's name, but the two are unrelated literals.
        // Renaming that record does not change which label is passed here, and changing the label
        // does not rename the record.
        db.loadUserAdded("Memurlar");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(civilServantSites, new NewsEntry());
    }

    /**
     * Rebuilds automotiveSites from 22 built-in records under the label Otomobil. Three record
     * names begin with an A followed by a dotted capital I, which is a separate Unicode letter
     * from ASCII I. Where those records land after sorting is decided by NewsEntry's comparison
     * under the "tr" setting made below, not by their place in this source.
     */
    public static void loadAutomotiveSites() { /* Otomobil */
        automotiveSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Sabah Otomobil";
        entry.desktopUrl = "http://www.sabah.com.tr/otomobil";
        entry.mobileUrl = "http://m.sabah.com.tr/otomobil";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "NTV Otomobil";
        entry.desktopUrl = "http://www.ntv.com.tr/otomobil";
        entry.mobileUrl = "http://www.ntv.com.tr/otomobil";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Arabam";
        entry.desktopUrl = "http://www.arabam.com/otomobil-haberleri";
        entry.mobileUrl = "http://m.arabam.com/otomobil-haberleri";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Oto Haber";
        // This record and the first one in the list sit on the same host but differ in scheme and
        // path. They are two separate list entries, not a desktop and mobile pair of one site.
        entry.desktopUrl = "https://www.sabah.com.tr/otohaber";
        entry.mobileUrl = "https://www.sabah.com.tr/otohaber";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Araba Haberim";
        entry.desktopUrl = "http://www.arabahaberim.com/";
        entry.mobileUrl = "http://www.arabahaberim.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Milliyet Otomobil";
        entry.desktopUrl = "http://www.milliyet.com.tr/otomobil/";
        entry.mobileUrl = "http://www.milliyet.com.tr/otomobil/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Vatan Otomobil";
        entry.desktopUrl = "http://www.gazetevatan.com/otomobil/";
        entry.mobileUrl = "http://www.gazetevatan.com/otomobil/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haberler Otomobil";
        entry.desktopUrl = "http://www.haberler.com/otomobil/";
        entry.mobileUrl = "http://m.haberler.com/otomobil/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Oto Güncel";
        entry.desktopUrl = "http://www.otoguncel.com/";
        entry.mobileUrl = "http://www.otoguncel.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "HT Otomobil";
        entry.desktopUrl = "http://www.haberturk.com/ekonomi/otomobil";
        entry.mobileUrl = "http://www.haberturk.com/ekonomi/otomobil";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mynet Otomobil";
        entry.desktopUrl = "http://otomobil.mynet.com/";
        entry.mobileUrl = "http://otomobil.mynet.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "A Haber Otomobil";
        entry.desktopUrl = "http://www.ahaber.com.tr/otomobil";
        entry.mobileUrl = "http://www.ahaber.com.tr/otomobil";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Arabalar";
        entry.desktopUrl = "http://www.arabalar.com.tr/haberler";
        entry.mobileUrl = "http://www.arabalar.com.tr/haberler";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Model Arabalar";
        entry.desktopUrl = "http://www.yenimodelarabalar.com/";
        entry.mobileUrl = "http://www.yenimodelarabalar.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber 7 Otomobil";
        entry.desktopUrl = "http://otomobil.haber7.com/";
        entry.mobileUrl = "http://otomobil.haber7.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Akşam Otomobil";
        entry.desktopUrl = "http://www.aksam.com.tr/otomobil/";
        entry.mobileUrl = "http://www.aksam.com.tr/otomobil/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnternethaber Otomobil";
        entry.desktopUrl = "http://www.internethaber.com/otomobil";
        entry.mobileUrl = "http://www.internethaber.com/otomobil";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Araba Haberleri";
        entry.desktopUrl = "http://www.arabahaberleri.org/";
        entry.mobileUrl = "http://www.arabahaberleri.org/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Aİ Hürriyet Oto";
        entry.desktopUrl = "http://www.hurriyetoto.com/";
        entry.mobileUrl = "http://www.hurriyetoto.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Otomobil Kampanyalar";
        entry.desktopUrl = "http://otomobilkampanyalar.com/";
        entry.mobileUrl = "http://otomobilkampanyalar.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Aİ Arabam";
        entry.desktopUrl = "http://www.arabam.com/";
        entry.mobileUrl = "http://m.arabam.com/";
        automotiveSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Aİ Sahibinden";
        // loadRealEstateSites has a record on this same host with a different path. As elsewhere
        // in this class, the two loaders build separate objects, so the records share text but no
        // state.
        entry.desktopUrl = "https://www.sahibinden.com/otomobil";
        entry.mobileUrl = "https://www.sahibinden.com/otomobil";
        automotiveSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        db.loadUserAdded("Otomobil");
        NewsEntry.setCollatorLocale("tr");
        // Sorting after the database call means the final order does not depend on whether
        // loadUserAdded contributes anything for this label. The stable sort still keeps the
        // written order for records that compare as equal.
        Collections.sort(automotiveSites, new NewsEntry());
    }

    /**
     * Rebuilds priceComparisonSites from six built-in records. Two of them use an m. subdomain for
     * the mobile field, and the other four repeat the desktop address.
     */
    public static void loadPriceComparisonSites() { /* Fiyat Karşılaştırma */
        priceComparisonSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Akakçe";
        entry.desktopUrl = "http://www.akakce.com/";
        entry.mobileUrl = "http://m.akakce.com/";
        priceComparisonSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Cimri";
        entry.desktopUrl = "http://www.cimri.com/";
        entry.mobileUrl = "http://www.cimri.com/";
        priceComparisonSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bilio";
        entry.desktopUrl = "http://www.bilio.com/";
        entry.mobileUrl = "http://m.bilio.com/";
        priceComparisonSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnce Hesap";
        entry.desktopUrl = "http://www.incehesap.com/";
        entry.mobileUrl = "http://www.incehesap.com/";
        priceComparisonSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Efiyat";
        entry.desktopUrl = "http://www.efiyat.com/";
        entry.mobileUrl = "http://www.efiyat.com/";
        priceComparisonSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Uygun Fiyat";
        entry.desktopUrl = "http://www.uygunfiyat.com/";
        entry.mobileUrl = "http://www.uygunfiyat.com/";
        priceComparisonSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Unlike most non-ASCII labels in this class, this one uses literal Turkish letters
        // instead of Unicode escapes. Its run-time value therefore depends on javac reading the
        // file with the correct source encoding; a build with the wrong setting would pass
        // different characters here, while the escaped labels in other loaders would be
        // unaffected.
        db.loadUserAdded("Fiyat Karşılaştırma");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(priceComparisonSites, new NewsEntry());
    }

    /**
     * Rebuilds localNewsSites from 58 built-in records. Their names are place names, while their
     * URLs go to local outlets whose hosts in many cases share nothing with the place name, so the
     * display text cannot be derived from the address or the other way around.
     */
    public static void loadLocalNewspapers() { /* Yerel Yayınlar */
        localNewsSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Adıyaman";
        entry.desktopUrl = "http://www.adiyamanhaber.com/";
        entry.mobileUrl = "http://www.adiyamanhaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ağrı";
        entry.desktopUrl = "http://www.diyadinnet.com/";
        entry.mobileUrl = "http://www.diyadinnet.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Amasya";
        entry.desktopUrl = "http://amasyamedya.com/";
        entry.mobileUrl = "http://amasyamedya.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ankara";
        entry.desktopUrl = "http://www.haberankara.com/";
        entry.mobileUrl = "http://www.haberankara.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ardahan";
        entry.desktopUrl = "http://www.siyasalbirikim.com.tr/";
        entry.mobileUrl = "http://www.siyasalbirikim.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Balıkesir";
        entry.desktopUrl = "http://www.bandirmamanset.com/";
        // The mobile field names a specific page on the same host rather than changing a prefix or
        // folder. Like every URL in this class, it is stored verbatim and used as written.
        entry.mobileUrl = "http://www.bandirmamanset.com/mobil.aspx";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bartın";
        entry.desktopUrl = "http://www.bartin.info/";
        entry.mobileUrl = "http://www.bartin.info/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bayburt";
        entry.desktopUrl = "http://www.bayburtpostasi.com.tr/";
        entry.mobileUrl = "http://www.bayburtpostasi.com.tr/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bolu";
        entry.desktopUrl = "http://www.bolugundem.com/";
        entry.mobileUrl = "http://www.bolugundem.com/mobi/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Burdur";
        entry.desktopUrl = "http://www.burdurweb.com/web/";
        entry.mobileUrl = "http://www.burdurweb.com/web/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bursa";
        entry.desktopUrl = "http://www.bursadabugun.com/";
        entry.mobileUrl = "http://m.bursadabugun.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Çanakkale";
        entry.desktopUrl = "http://www.canakkaleolay.com/";
        entry.mobileUrl = "http://www.canakkaleolay.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Çankırı";
        entry.desktopUrl = "http://www.cankiripostasi.com/";
        entry.mobileUrl = "http://www.cankiripostasi.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Çorum";
        entry.desktopUrl = "http://www.corumhaber.net/";
        entry.mobileUrl = "http://www.corumhaber.net/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Denizli";
        entry.desktopUrl = "http://www.pamukkalehaber.com/";
        entry.mobileUrl = "http://www.pamukkalehaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Diyarbakır";
        entry.desktopUrl = "http://www.diyarbakirsoz.com/";
        entry.mobileUrl = "http://www.diyarbakirsoz.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Düzce";
        entry.desktopUrl = "http://www.duzceninsesi.com.tr/";
        entry.mobileUrl = "http://www.duzceninsesi.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Edirne";
        entry.desktopUrl = "http://www.hudutgazetesi.com/";
        entry.mobileUrl = "http://www.hudutgazetesi.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Erzincan";
        entry.desktopUrl = "http://www.haber-24.com/";
        entry.mobileUrl = "http://m.haber-24.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Erzurum";
        entry.desktopUrl = "http://www.doguturk.com/";
        entry.mobileUrl = "http://www.doguturk.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eskişehir";
        entry.desktopUrl = "http://www.eskisehir.net/";
        entry.mobileUrl = "http://www.eskisehir.net/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gaziantep";
        entry.desktopUrl = "http://www.olaymedya.com/";
        entry.mobileUrl = "http://www.olaymedya.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Giresun";
        entry.desktopUrl = "http://aydindere.com/";
        entry.mobileUrl = "http://aydindere.com/m/index.php";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gümüşhane";
        entry.desktopUrl = "http://www.gumushane.gen.tr/";
        entry.mobileUrl = "http://www.gumushane.gen.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hakkari";
        entry.desktopUrl = "http://www.hakkarihabertv.com/";
        entry.mobileUrl = "http://www.hakkarihabertv.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hatay";
        entry.desktopUrl = "http://8gunhaber.com/";
        entry.mobileUrl = "http://8gunhaber.com/Mobile.aspx?go=";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Iğdır";
        entry.desktopUrl = "http://www.guvengazetesi.com.tr/";
        entry.mobileUrl = "http://www.guvengazetesi.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İstanbul";
        entry.desktopUrl = "http://www.istanbultimes.com.tr/";
        entry.mobileUrl = "http://www.istanbultimes.com.tr/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İzmir";
        entry.desktopUrl = "http://www.medyaege.com.tr/";
        entry.mobileUrl = "http://www.medyaege.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kahramanmaraş";
        entry.desktopUrl = "http://www.marasgundem.com/";
        entry.mobileUrl = "http://www.marasgundem.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Karabük";
        entry.desktopUrl = "http://www.karabuknethaber.com/";
        entry.mobileUrl = "http://www.karabuknethaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Karaman";
        entry.desktopUrl = "http://www.karamangundem.com/";
        entry.mobileUrl = "http://www.karamangundem.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kars";
        entry.desktopUrl = "http://www.karsmanset.com/";
        entry.mobileUrl = "http://m.karsmanset.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kayseri";
        entry.desktopUrl = "http://www.kayserihaber.com.tr/";
        entry.mobileUrl = "http://www.kayserihaber.com.tr/mobil.aspx";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kırşehir";
        entry.desktopUrl = "http://www.kirsehirhaberci.com/";
        entry.mobileUrl = "http://www.kirsehirhaberci.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Konya";
        entry.desktopUrl = "http://www.yenimeram.com.tr/";
        entry.mobileUrl = "http://www.yenimeram.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kütahya";
        entry.desktopUrl = "http://yenikutahya.com/";
        entry.mobileUrl = "http://yenikutahya.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Malatya";
        entry.desktopUrl = "http://malatyahaber.com/";
        entry.mobileUrl = "http://malatyahaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Manisa";
        entry.desktopUrl = "http://www.manisahaberleri.com/";
        entry.mobileUrl = "http://www.manisahaberleri.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mardin";
        entry.desktopUrl = "http://www.mardinlife.com/";
        entry.mobileUrl = "http://www.mardinlife.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mersin";
        entry.desktopUrl = "http://www.haberlermersin.com/";
        entry.mobileUrl = "http://www.haberlermersin.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Muş";
        entry.desktopUrl = "http://gunaydinmus.com/";
        entry.mobileUrl = "http://gunaydinmus.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Nevşehir";
        entry.desktopUrl = "http://www.haber50.com/";
        entry.mobileUrl = "http://www.haber50.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Rize";
        entry.desktopUrl = "http://www.haber53.com/";
        entry.mobileUrl = "http://www.haber53.com/mobil/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sakarya";
        entry.desktopUrl = "http://www.sakaryarehberim.com/";
        entry.mobileUrl = "http://m.sakaryarehberim.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Siirt";
        entry.desktopUrl = "http://www.medyasiirt.com/";
        entry.mobileUrl = "http://www.medyasiirt.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sinop";
        entry.desktopUrl = "http://www.haber57.com.tr/";
        entry.mobileUrl = "http://www.haber57.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sivas";
        entry.desktopUrl = "http://www.sivasbulteni.com/";
        entry.mobileUrl = "http://www.sivasbulteni.com/mobi/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şanlıurfa";
        entry.desktopUrl = "http://www.urfahizmet.com/anasayfa.aspx";
        entry.mobileUrl = "http://www.urfahizmet.com/anasayfa.aspx";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şırnak";
        entry.desktopUrl = "http://www.sirnakhaber.com/";
        entry.mobileUrl = "http://www.sirnakhaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tekirdağ";
        entry.desktopUrl = "http://www.tekirdagnethaber.com/";
        entry.mobileUrl = "http://www.tekirdagnethaber.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tokat";
        entry.desktopUrl = "http://www.tokathaber.com.tr/";
        entry.mobileUrl = "http://www.tokathaber.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Trabzon";
        entry.desktopUrl = "http://www.61saat.com/";
        entry.mobileUrl = "http://www.61saat.com/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tunceli";
        entry.desktopUrl = "http://www.tunceliemek.com.tr/";
        entry.mobileUrl = "http://www.tunceliemek.com.tr/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Uşak";
        entry.desktopUrl = "http://www.usak.tv/";
        entry.mobileUrl = "http://www.usak.tv/m/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Van";
        entry.desktopUrl = "http://www.gundemvan.com/";
        entry.mobileUrl = "http://www.gundemvan.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yalova";
        entry.desktopUrl = "http://www.yalova77.com/";
        entry.mobileUrl = "http://www.yalova77.com/";
        localNewsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Zonguldak";
        entry.desktopUrl = "http://www.pusulagazetesi.com.tr/";
        entry.mobileUrl = "http://m.pusulagazetesi.com.tr/";
        localNewsSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The escaped label differs from the one in loadNationalNewspapers only in its first word.
        // When code is copied between these two loaders, that word must be changed as well;
        // otherwise both lists would be loaded under the same label.
        db.loadUserAdded("Yerel Yay\u0131nlar");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(localNewsSites, new NewsEntry());
    }

    public static void loadSearchEngines() { }

    /**
     * Rebuilds socialNetworkSites from six built-in records. All six use https, and each repeats
     * one address in both URL fields.
     */
    public static void loadSocialNetworks() { /* Sosyal Ağ */
        socialNetworkSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Facebook";
        entry.desktopUrl = "https://www.facebook.com/";
        entry.mobileUrl = "https://www.facebook.com/";
        socialNetworkSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Twitter";
        // Some addresses in this class end without a trailing slash while most include one. Each
        // is stored exactly as written, and nothing here normalizes them, so two strings for the
        // same site can differ by that slash alone.
        entry.desktopUrl = "https://twitter.com";
        entry.mobileUrl = "https://twitter.com";
        socialNetworkSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnstagram";
        entry.desktopUrl = "https://www.instagram.com";
        entry.mobileUrl = "https://www.instagram.com";
        socialNetworkSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Linkedin";
        entry.desktopUrl = "https://www.linkedin.com";
        entry.mobileUrl = "https://www.linkedin.com";
        socialNetworkSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Google+";
        entry.desktopUrl = "https://plus.google.com/";
        entry.mobileUrl = "https://plus.google.com/";
        socialNetworkSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Pinterest";
        entry.desktopUrl = "https://tr.pinterest.com/";
        entry.mobileUrl = "https://tr.pinterest.com/";
        socialNetworkSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The hex digits of this escape are lowercase, while other loaders write them in
        // uppercase. Java accepts either case in a Unicode escape, so the difference has no effect
        // on the resulting string.
        db.loadUserAdded("Sosyal A\u011f");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(socialNetworkSites, new NewsEntry());
    }

    /**
     * Rebuilds sportsSites from 25 built-in records under an escaped label. Seven records near the
     * end share a first and last word in their names and each point at their own host. They are
     * written in alphabetical order by their middle word, but the sort below still decides the
     * final order.
     */
    public static void loadSportsSites() { /* Spor Yayınlar */
        sportsSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Eurosport";
        entry.desktopUrl = "http://tr.eurosport.com/";
        entry.mobileUrl = "http://tr.eurosport.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Transfermakt";
        entry.desktopUrl = "http://www.transfermarkt.com.tr/";
        entry.mobileUrl = "http://www.transfermarkt.com.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "90 Dakika";
        entry.desktopUrl = "http://www.90min.com/tr";
        entry.mobileUrl = "http://www.90min.com/tr";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Fanatik";
        entry.desktopUrl = "http://www.fanatik.com.tr/";
        entry.mobileUrl = "http://m.fanatik.com.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Fotomaç";
        entry.desktopUrl = "http://www.fotomac.com.tr/";
        entry.mobileUrl = "http://www.fotomac.com.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Fotospor";
        entry.desktopUrl = "http://www.fotospor.com/";
        entry.mobileUrl = "http://www.fotospor.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Goal";
        entry.desktopUrl = "http://www.goal.com/tr";
        entry.mobileUrl = "http://www.goal.com/tr";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnternetspor";
        entry.desktopUrl = "http://spor.internethaber.com/";
        // Desktop and mobile here differ in scheme, host and path all at once. The two fields are
        // fully independent strings for the same record.
        entry.mobileUrl = "https://www.internetspor.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bein SPORTS";
        entry.desktopUrl = "http://www.ligtv.com.tr/";
        entry.mobileUrl = "http://m.ligtv.com.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Maçkolik";
        entry.desktopUrl = "http://www.mackolik.com/default.aspx";
        entry.mobileUrl = "http://www.mackolik.com/default.aspx";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "MotoGP";
        entry.desktopUrl = "http://tr.eurosport.com/motosiklet/";
        entry.mobileUrl = "http://tr.eurosport.com/motosiklet/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "NTV Spor";
        entry.desktopUrl = "http://www.ntvspor.net/";
        entry.mobileUrl = "http://m.ntvspor.net/f/News.aspx?c=56";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sahadan";
        entry.desktopUrl = "http://www.sahadan.com/default.aspx";
        entry.mobileUrl = "http://www.sahadan.com/default.aspx";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Skorer";
        entry.desktopUrl = "http://www.milliyet.com.tr/skorer/";
        entry.mobileUrl = "http://m.milliyet.com.tr/Skorer?f=n";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sporcope";
        entry.desktopUrl = "http://sporcope.com/";
        entry.mobileUrl = "http://sporcope.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Spor 3";
        entry.desktopUrl = "http://spor.haber3.com/";
        // The desktop form puts the section in a subdomain and the mobile form puts it in a path
        // on the main host. Neither form can be turned into the other by a fixed rule.
        entry.mobileUrl = "http://www.haber3.com/spor";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Spor X";
        entry.desktopUrl = "http://www.sporx.com/";
        entry.mobileUrl = "http://m.sporx.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber 7 Spor";
        entry.desktopUrl = "http://spor.haber7.com/";
        entry.mobileUrl = "http://spor.haber7.com/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Basketbol Fedarasyonu";
        entry.desktopUrl = "http://www.tbf.org.tr/";
        entry.mobileUrl = "http://www.tbf.org.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Futbol Fedarasyonu";
        entry.desktopUrl = "http://www.tff.org/";
        entry.mobileUrl = "http://www.tff.org/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Halter Fedarasyonu";
        entry.desktopUrl = "http://www.halter.gov.tr/";
        entry.mobileUrl = "http://www.halter.gov.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Hentbol Fedarasyonu";
        entry.desktopUrl = "http://www.thf.gov.tr/";
        entry.mobileUrl = "http://www.thf.gov.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Satranç Fedarasyonu";
        entry.desktopUrl = "http://www.tsf.org.tr/";
        entry.mobileUrl = "http://www.tsf.org.tr/";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Voleybol Fedarasyonu";
        entry.desktopUrl = "http://www.tvf.org.tr/index.php";
        entry.mobileUrl = "http://www.tvf.org.tr/index.php";
        sportsSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkiye Yüzme Fedarasyonu";
        entry.desktopUrl = "http://tyf.gov.tr/";
        entry.mobileUrl = "http://tyf.gov.tr/";
        sportsSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The escaped label is handled as described for loadNationalNewspapers. Only the
        // characters after translation reach loadUserAdded.
        db.loadUserAdded("Spor Yay\u0131nlar");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(sportsSites, new NewsEntry());
    }

    /**
     * Rebuilds techSites from 25 built-in records written in three runs separated by blank lines.
     * The grouping has no effect on the result; only the add calls and the final sort determine
     * the list.
     */
    public static void loadTechSites() { /* Bilişim */
        techSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "AOrhan";
        entry.desktopUrl = "http://www.aorhan.com/";
        entry.mobileUrl = "http://www.aorhan.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Web Tekno";
        entry.desktopUrl = "http://www.webtekno.com/";
        entry.mobileUrl = "http://www.webtekno.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "BT Haber";
        entry.desktopUrl = "http://www.bthaber.com/";
        entry.mobileUrl = "http://www.bthaber.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bubitekno";
        entry.desktopUrl = "http://www.bubitekno.com/";
        entry.mobileUrl = "http://www.bubitekno.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Chip";
        entry.desktopUrl = "http://www.chip.com.tr/";
        entry.mobileUrl = "http://www.chip.com.tr/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Digital Age";
        entry.desktopUrl = "http://digitalage.com.tr/";
        entry.mobileUrl = "http://digitalage.com.tr/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Donanım Haber";
        entry.desktopUrl = "http://forum.donanimhaber.com/";
        // The desktop address is on a forum host and the mobile one on a separate https host. The
        // same pair of hosts appears in one record of loadShoppingSites and one of loadDealSites,
        // each with forum-specific paths, and none of these objects are shared.
        entry.mobileUrl = "https://mobile.donanimhaber.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gezegende";
        entry.desktopUrl = "http://www.gezegende.com/";
        entry.mobileUrl = "http://www.gezegende.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "HaberTürk Teknoloji";
        entry.desktopUrl = "http://www.haberturk.com/ekonomi/teknoloji/";
        entry.mobileUrl = "http://www.haberturk.com/ekonomi/teknoloji/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hürriyet Teknoloji";
        entry.desktopUrl = "http://www.hurriyet.com.tr/teknoloji/";
        entry.mobileUrl = "http://m.hurriyet.com.tr/teknoloji/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "NTV Teknoloji";
        entry.desktopUrl = "http://www.ntv.com.tr/teknoloji";
        entry.mobileUrl = "http://www.ntv.com.tr/teknoloji";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "PC Net";
        entry.desktopUrl = "http://www.pcnet.com.tr/";
        entry.mobileUrl = "http://www.pcnet.com.tr/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sabah Teknoloji";
        entry.desktopUrl = "http://www.sabah.com.tr/teknoloji";
        entry.mobileUrl = "http://m.sabah.com.tr/teknoloji";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "ShiftDelete";
        entry.desktopUrl = "http://shiftdelete.net/";
        entry.mobileUrl = "http://shiftdelete.net/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Takvim Teknoloji";
        entry.desktopUrl = "http://www.takvim.com.tr/Teknoloji/";
        // The two paths differ in letter case and in the trailing slash. A server may treat URL
        // paths as case-sensitive, so each string is kept exactly as written rather than being
        // made to match the other.
        entry.mobileUrl = "http://m.takvim.com.tr/teknoloji";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Teknoblog";
        entry.desktopUrl = "http://www.teknoblog.com/";
        entry.mobileUrl = "http://www.teknoblog.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Teknoloji Oku";
        entry.desktopUrl = "http://www.teknolojioku.com/";
        entry.mobileUrl = "http://m.teknolojioku.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Techno Today";
        entry.desktopUrl = "http://technotoday.com.tr/";
        entry.mobileUrl = "http://technotoday.com.tr/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Teknoloji Haber";
        entry.desktopUrl = "http://www.teknoloji-haber.net/";
        entry.mobileUrl = "http://www.teknoloji-haber.net/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Technopat";
        entry.desktopUrl = "https://www.technopat.net/";
        entry.mobileUrl = "https://www.technopat.net/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Technoseyir";
        entry.desktopUrl = "https://teknoseyir.com/";
        entry.mobileUrl = "https://teknoseyir.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Teknoloji Sende";
        entry.desktopUrl = "http://www.teknolojisende.com/";
        entry.mobileUrl = "http://www.teknolojisende.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tom's Hardware";
        entry.desktopUrl = "https://thgtr.com/";
        entry.mobileUrl = "https://thgtr.com/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ve Teknoloji";
        entry.desktopUrl = "http://www.veteknoloji.net/";
        entry.mobileUrl = "http://www.veteknoloji.net/";
        techSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Webrazzi";
        entry.desktopUrl = "http://webrazzi.com/";
        entry.mobileUrl = "http://webrazzi.com/";
        techSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Like the label in loadPriceComparisonSites, this one uses a literal non-ASCII letter, so
        // its run-time value depends on the source encoding used at compile time.
        db.loadUserAdded("Bilişim");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(techSites, new NewsEntry());
    }

    /**
     * Rebuilds shoppingSites from 33 built-in records in two runs. The mobile forms mix m.
     * subdomains, a switch from http to https, and unchanged addresses.
     */
    public static void loadShoppingSites() { /* Alışveriş */
        shoppingSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Morhipo";
        entry.desktopUrl = "https://www.morhipo.com/kampanya/alisveris";
        entry.mobileUrl = "https://www.morhipo.com/kampanya/alisveris";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hepsiburada";
        entry.desktopUrl = "http://www.hepsiburada.com/";
        entry.mobileUrl = "http://www.hepsiburada.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ebay";
        entry.desktopUrl = "http://www.ebay.com/";
        entry.mobileUrl = "http://m.ebay.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Amazon";
        entry.desktopUrl = "https://www.amazon.com/";
        entry.mobileUrl = "https://www.amazon.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ali Express";
        entry.desktopUrl = "https://tr.aliexpress.com/";
        entry.mobileUrl = "https://tr.aliexpress.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "D&R";
        entry.desktopUrl = "http://www.dr.com.tr/";
        entry.mobileUrl = "http://www.dr.com.tr/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Letgo";
        entry.desktopUrl = "https://tr.letgo.com";
        entry.mobileUrl = "https://tr.letgo.com";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Idefix";
        entry.desktopUrl = "http://www.idefix.com/";
        entry.mobileUrl = "http://www.idefix.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gold";
        entry.desktopUrl = "http://www.gold.com.tr/";
        entry.mobileUrl = "http://www.gold.com.tr/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sanal Marketim";
        entry.desktopUrl = "http://www.sanalmarketim.com/";
        entry.mobileUrl = "http://www.sanalmarketim.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Media Markt";
        entry.desktopUrl = "http://www.mediamarkt.com.tr/";
        entry.mobileUrl = "http://www.mediamarkt.com.tr/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Evidea";
        entry.desktopUrl = "http://www.evidea.com/";
        entry.mobileUrl = "http://www.evidea.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ikea";
        entry.desktopUrl = "http://www.ikea.com.tr/";
        entry.mobileUrl = "http://m.ikea.com.tr/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bimeks";
        entry.desktopUrl = "http://www.bimeks.com.tr/";
        entry.mobileUrl = "http://m.bimeks.com.tr/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Barçın";
        entry.desktopUrl = "http://www.barcin.com/";
        entry.mobileUrl = "http://www.barcin.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Markofoni";
        entry.desktopUrl = "http://www.markafoni.com/";
        entry.mobileUrl = "http://www.markafoni.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hırdavat";
        entry.desktopUrl = "http://www.hirdavat.com/";
        entry.mobileUrl = "http://www.hirdavat.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Evmanya";
        entry.desktopUrl = "http://www.evmanya.com/";
        // Desktop uses http and mobile uses https on an m. subdomain. The scheme is therefore not
        // shared between the two fields of a record, and code that reads one field cannot assume
        // the scheme of the other.
        entry.mobileUrl = "https://m.evmanya.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hızlı Al";
        entry.desktopUrl = "http://www.hizlial.com/";
        entry.mobileUrl = "http://m.hizlial.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kitap Yurdu";
        entry.desktopUrl = "http://www.kitapyurdu.com/";
        entry.mobileUrl = "http://m.kitapyurdu.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yemeksepeti";
        entry.desktopUrl = "https://www.yemeksepeti.com/";
        entry.mobileUrl = "https://www.yemeksepeti.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Modagram";
        entry.desktopUrl = "https://www.modagram.com/";
        entry.mobileUrl = "https://m.modagram.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Trendyol";
        entry.desktopUrl = "https://www.trendyol.com/";
        entry.mobileUrl = "https://m.trendyol.com";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gittigidiyor";
        entry.desktopUrl = "http://www.gittigidiyor.com/";
        entry.mobileUrl = "http://www.gittigidiyor.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "N11";
        entry.desktopUrl = "http://www.n11.com/";
        entry.mobileUrl = "http://m.n11.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Vatan Bilgisayar";
        entry.desktopUrl = "http://www.vatanbilgisayar.com/";
        entry.mobileUrl = "http://www.vatanbilgisayar.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bebe Market";
        entry.desktopUrl = "http://www.bebemarkt.com/";
        entry.mobileUrl = "http://www.bebemarkt.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Alibaba";
        entry.desktopUrl = "http://www.alibaba.com/";
        entry.mobileUrl = "http://m.alibaba.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Teknosa";
        entry.desktopUrl = "http://www.teknosa.com/";
        entry.mobileUrl = "http://www.teknosa.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "DH İkinci El";
        entry.desktopUrl = "http://forum.donanimhaber.com/forumid_16/tt.htm";
        // Desktop and mobile reach the same forum through different path and query forms. Changing
        // which forum the record points to means editing both strings consistently.
        entry.mobileUrl = "https://mobile.donanimhaber.com/showForum.asp?forumID=16";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sanal Pazar";
        entry.desktopUrl = "http://www.sanalpazar.com/";
        entry.mobileUrl = "http://www.sanalpazar.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dekorazon";
        entry.desktopUrl = "http://www.dekorazon.com/";
        entry.mobileUrl = "http://www.dekorazon.com/";
        shoppingSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Evlina";
        entry.desktopUrl = "http://www.evlina.com/";
        entry.mobileUrl = "http://www.evlina.com/";
        shoppingSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Several letters of this label are escaped in a single literal. Each escape becomes one
        // character, so the run-time string is shorter than its source spelling, and length checks
        // on the source text do not match the value.
        db.loadUserAdded("Al\u0131\u015fveri\u015f");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(shoppingSites, new NewsEntry());
    }

    /**
     * Rebuilds weatherSites from 11 built-in records, each repeating a single address in both URL
     * fields.
     */
    public static void loadWeatherSites() { /* Hava Durumu */
        weatherSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Meteoroloji Genel Müdürlüğü";
        entry.desktopUrl = "http://mgm.gov.tr/";
        entry.mobileUrl = "http://mgm.gov.tr/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        // A name may contain digits, as this one does. To the comparator these are ordinary
        // characters, so this record ranks wherever NewsEntry's comparison places it, not by any
        // numeric value.
        entry.name = "Hava Durumu 15 Günlük";
        entry.desktopUrl = "http://www.havadurumu15gunluk.net/";
        entry.mobileUrl = "http://www.havadurumu15gunluk.net/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "NTV Hava";
        entry.desktopUrl = "http://ntvhava.com/";
        entry.mobileUrl = "http://ntvhava.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Freemeteo";
        entry.desktopUrl = "http://freemeteo.com/";
        entry.mobileUrl = "http://freemeteo.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Wunderground";
        entry.desktopUrl = "https://www.wunderground.com/";
        entry.mobileUrl = "https://www.wunderground.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Weather";
        entry.desktopUrl = "https://weather.com/";
        entry.mobileUrl = "https://weather.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Meteoblue";
        entry.desktopUrl = "https://www.meteoblue.com/";
        entry.mobileUrl = "https://www.meteoblue.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Foreca";
        entry.desktopUrl = "http://www.foreca.com/";
        entry.mobileUrl = "http://www.foreca.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Wind Finder";
        entry.desktopUrl = "https://www.windfinder.com/";
        entry.mobileUrl = "https://www.windfinder.com/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Havadurumu";
        entry.desktopUrl = "http://www.havadurumu.com.tr/";
        entry.mobileUrl = "http://www.havadurumu.com.tr/";
        weatherSites.add(entry);
        entry = new NewsEntry();
        entry.name = "View Weather";
        entry.desktopUrl = "http://www.viewweather.com/";
        entry.mobileUrl = "http://www.viewweather.com/";
        weatherSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label is all ASCII, so neither Unicode escapes nor the source encoding can affect
        // the string passed here.
        db.loadUserAdded("Hava Durumu");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(weatherSites, new NewsEntry());
    }

    /**
     * Rebuilds financeSites from 22 built-in records written in two runs. One record repeats a
     * magazine entry's name and desktop address but has its own mobile address, as noted in
     * loadMagazines.
     */
    public static void loadFinanceSites() { /* Mali Yayınlar */
        financeSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Ana Para";
        entry.desktopUrl = "http://www.anapara.com/";
        entry.mobileUrl = "http://www.anapara.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Big Para";
        entry.desktopUrl = "http://www.bigpara.com/";
        entry.mobileUrl = "http://m.bigpara.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Döviz";
        entry.desktopUrl = "http://www.doviz.com/";
        entry.mobileUrl = "http://m.doviz.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Borsamatik";
        entry.desktopUrl = "http://www.borsamatik.com.tr/";
        entry.mobileUrl = "http://m.borsamatik.com.tr/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bloomberght";
        entry.desktopUrl = "http://www.bloomberght.com/";
        entry.mobileUrl = "http://www.bloomberght.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Capital";
        entry.desktopUrl = "http://www.capital.com.tr/";
        entry.mobileUrl = "http://m.capital.com.tr/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Coin Türk";
        entry.desktopUrl = "http://coin-turk.com/";
        entry.mobileUrl = "http://coin-turk.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Finans Gündem";
        entry.desktopUrl = "http://www.finansgundem.com/";
        entry.mobileUrl = "http://www.finansgundem.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Finans Para";
        entry.desktopUrl = "http://www.finanspara.com/";
        entry.mobileUrl = "http://www.finanspara.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ekonomistler";
        entry.desktopUrl = "http://www.ekonomistler.org.tr/";
        entry.mobileUrl = "http://www.ekonomistler.org.tr/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Haber 7 Ekonomi";
        entry.desktopUrl = "http://ekonomi.haber7.com/";
        entry.mobileUrl = "http://ekonomi.haber7.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Finans Haber";
        entry.desktopUrl = "http://finans.haberler.com/";
        entry.mobileUrl = "http://finans.haberler.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "HT Ekonomi";
        entry.desktopUrl = "http://www.haberturk.com/ekonomi";
        entry.mobileUrl = "http://m.haberturk.com/ekonomi";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnvesting";
        entry.desktopUrl = "http://tr.investing.com/";
        // The mobile host adds the m. prefix in front of a language subdomain instead of replacing
        // it, so the address gains one more label on the left.
        entry.mobileUrl = "http://m.tr.investing.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kanal Finans";
        entry.desktopUrl = "http://kanalfinans.com/";
        entry.mobileUrl = "http://kanalfinans.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kamu Finans";
        entry.desktopUrl = "http://www.kamufinans.com/";
        entry.mobileUrl = "http://www.kamufinans.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mynet Finans";
        entry.desktopUrl = "http://finans.mynet.com/";
        entry.mobileUrl = "http://finans.mynet.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "NTV Para";
        entry.desktopUrl = "http://www.ntvpara.com/";
        entry.mobileUrl = "http://www.ntvpara.com/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Para Analiz";
        entry.desktopUrl = "http://www.paraanaliz.com/";
        entry.mobileUrl = "http://www.paraanaliz.com/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Para Borsa";
        entry.desktopUrl = "https://www.paraborsa.net/";
        entry.mobileUrl = "https://www.paraborsa.net/";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Parafesor";
        entry.desktopUrl = "http://www.parafesor.net/";
        entry.mobileUrl = "http://www.parafesor.net/mobil.php";
        financeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sabah Ekonomi";
        entry.desktopUrl = "http://www.sabah.com.tr/ekonomi";
        entry.mobileUrl = "http://m.sabah.com.tr/ekonomi";
        financeSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The escaped label follows the same convention as the other escaped labels. The
        // translated text is what loadUserAdded receives.
        db.loadUserAdded("Mali Yay\u0131nlar");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(financeSites, new NewsEntry());
    }

    /**
     * Rebuilds bookSites, and the label passed below is Kitap.
     */
    public static void loadBookSites() { /* Kitap */
            bookSites.clear();
            NewsEntry entry = null;

            // Five built-in records, written in two runs. All of them repeat one address in both
            // URL fields.
            entry = new NewsEntry();
            entry.name = "Kitap Özeti";
            entry.desktopUrl = "http://www.kitapozeti.net/";
            entry.mobileUrl = "http://www.kitapozeti.net/";
            bookSites.add(entry);
            entry = new NewsEntry();
            entry.name = "Online Kitap Oku";
            entry.desktopUrl = "http://www.onlinekitapoku.com/";
            entry.mobileUrl = "http://www.onlinekitapoku.com/";
            bookSites.add(entry);
            entry = new NewsEntry();
            entry.name = "Spark Notes";
            entry.desktopUrl = "http://www.sparknotes.com/";
            entry.mobileUrl = "http://www.sparknotes.com/";
            bookSites.add(entry);

            entry = new NewsEntry();
            entry.name = "Kitap Eki";
            entry.desktopUrl = "http://kitapeki.com/";
            entry.mobileUrl = "http://kitapeki.com/";
            bookSites.add(entry);
            entry = new NewsEntry();
            entry.name = "Ne Okur";
            entry.desktopUrl = "http://www.neokur.com/";
            entry.mobileUrl = "http://www.neokur.com/";
            bookSites.add(entry);

            NewsDatabase db = new NewsDatabase(appContext);
            db.loadUserAdded("Kitap");
            NewsEntry.setCollatorLocale("tr");
            // This sort uses the same shared collator setting as the other loaders. Calling the
            // locale setter again just before it keeps this list's order correct even if something
            // changed the setting after another loader ran.
            Collections.sort(bookSites, new NewsEntry());
    }

    /**
     * Rebuilds careerSites from eight built-in records under the label Kariyer, which is also the
     * name of its first record. As in loadCivilServantSites, the label and the record name are
     * independent literals.
     */
    public static void loadCareerSites() { /* Kariyer */
        careerSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Kariyer";
        entry.desktopUrl = "http://www.kariyer.net/";
        entry.mobileUrl = "http://www.kariyer.net/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yeni Bir İş";
        entry.desktopUrl = "http://www.yenibiris.com/";
        entry.mobileUrl = "http://www.yenibiris.com/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eleman Net";
        entry.desktopUrl = "http://www.eleman.net/";
        entry.mobileUrl = "http://www.eleman.net/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eleman Online";
        entry.desktopUrl = "http://www.elemanonline.com.tr/";
        entry.mobileUrl = "http://m.elemanonline.com.tr/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İş bul";
        entry.desktopUrl = "https://www.isbul.net/";
        entry.mobileUrl = "https://www.isbul.net/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Secret CV";
        entry.desktopUrl = "https://www.secretcv.com/";
        entry.mobileUrl = "https://www.secretcv.com/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Career Jet";
        entry.desktopUrl = "http://www.careerjet.com.tr/";
        // The mobile address adds a folder on the same host. It is stored as a full URL rather
        // than as a suffix appended to desktopUrl.
        entry.mobileUrl = "http://www.careerjet.com.tr/mobile/";
        careerSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Lescard";
        entry.desktopUrl = "http://www.lescard.com/";
        entry.mobileUrl = "http://www.lescard.com/";
        careerSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        db.loadUserAdded("Kariyer");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(careerSites, new NewsEntry());
    }

    /**
     * Rebuilds cinemaSites. One entry shares its host with an entry in the list filled by
     * loadBookSites.
     */
    public static void loadCinemaSites() { /* Sinema */
        cinemaSites.clear();
        NewsEntry entry = null;

        // Builds 19 records. Three of them use an m. subdomain for the mobile field, one of those
        // with an added path, and the other 16 repeat the desktop address.
        entry = new NewsEntry();
        entry.name = "Altyazı Net";
        entry.desktopUrl = "http://www.altyazi.net/";
        entry.mobileUrl = "http://www.altyazi.net/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Beyaz Perde";
        entry.desktopUrl = "http://www.beyazperde.com/";
        entry.mobileUrl = "http://www.beyazperde.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ne Okur";
        // This record also has the same name as its counterpart in the book list. After both
        // loaders have run, two lists can therefore show identically named entries that open
        // different paths.
        entry.desktopUrl = "http://www.neokur.com/filmler/";
        entry.mobileUrl = "http://www.neokur.com/filmler/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Cinerium";
        entry.desktopUrl = "http://www.cinerium.com/";
        entry.mobileUrl = "http://www.cinerium.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Filmine Bandım";
        entry.desktopUrl = "https://www.filminebandim.com/";
        entry.mobileUrl = "https://www.filminebandim.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Film Eleştiri";
        entry.desktopUrl = "http://www.filmelestirisi.com/";
        entry.mobileUrl = "http://www.filmelestirisi.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Film Hafızası";
        entry.desktopUrl = "http://filmhafizasi.com/";
        entry.mobileUrl = "http://filmhafizasi.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Film Lovers";
        entry.desktopUrl = "http://www.filmloverss.com/";
        entry.mobileUrl = "http://www.filmloverss.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Film Yorumları";
        entry.desktopUrl = "http://filmyorumlari.org/";
        entry.mobileUrl = "http://filmyorumlari.org/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "IMDB";
        entry.desktopUrl = "http://www.imdb.com/";
        entry.mobileUrl = "http://m.imdb.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnter Sinema";
        entry.desktopUrl = "http://www.intersinema.com/";
        entry.mobileUrl = "http://m.intersinema.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Öteki Sinema";
        entry.desktopUrl = "http://www.otekisinema.com/";
        entry.mobileUrl = "http://www.otekisinema.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mynet Sinema";
        entry.desktopUrl = "http://sinema.mynet.com/";
        entry.mobileUrl = "http://sinema.mynet.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sinemajor";
        entry.desktopUrl = "http://www.sinemajor.com/";
        entry.mobileUrl = "http://www.sinemajor.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sinemalar";
        entry.desktopUrl = "http://www.sinemalar.com/";
        entry.mobileUrl = "http://m.sinemalar.com/mobileweb";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sinema Türk";
        entry.desktopUrl = "http://www.sinematurk.com/";
        entry.mobileUrl = "http://www.sinematurk.com/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkçe Altyazı";
        entry.desktopUrl = "http://www.turkcealtyazi.org/";
        entry.mobileUrl = "http://www.turkcealtyazi.org/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "TSA";
        entry.desktopUrl = "http://tsa.org.tr/";
        entry.mobileUrl = "http://tsa.org.tr/";
        cinemaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Vizyondaki Filmler";
        entry.desktopUrl = "http://www.vizyondakifilmler.com.tr/";
        entry.mobileUrl = "http://www.vizyondakifilmler.com.tr/";
        cinemaSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label is plain ASCII and is unrelated to any record name in this list. Its only use
        // in this method is as the argument to loadUserAdded.
        db.loadUserAdded("Sinema");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(cinemaSites, new NewsEntry());
    }

    /**
     * Rebuilds complaintSites from five built-in records. Four of the names begin with the same
     * non-ASCII capital letter, and how that initial ranks against the others is decided by
     * NewsEntry's comparison under the "tr" setting, not by the written order.
     */
    public static void loadComplaintSites() { /* Firma Şikayet */
        complaintSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Tüketici";
        entry.desktopUrl = "http://www.tuketici.gov.tr/";
        entry.mobileUrl = "http://www.tuketici.gov.tr/";
        complaintSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şikayetim";
        entry.desktopUrl = "http://www.sikayetim.com/";
        entry.mobileUrl = "http://www.sikayetim.com/";
        complaintSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şikayet Merkezi";
        entry.desktopUrl = "http://www.sikayetmerkezi.com/";
        entry.mobileUrl = "http://www.sikayetmerkezi.com/";
        complaintSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şikayet";
        entry.desktopUrl = "http://www.sikayet.com/";
        entry.mobileUrl = "http://www.sikayet.com/";
        complaintSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Şikayet Var";
        entry.desktopUrl = "https://www.sikayetvar.com/";
        entry.mobileUrl = "https://www.sikayetvar.com/";
        complaintSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // This escape uses uppercase hex digits, while the one in loadSocialNetworks uses
        // lowercase. Java reads both the same way.
        db.loadUserAdded("Firma \u015Eikayet");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(complaintSites, new NewsEntry());
    }

    /**
     * Rebuilds dictionarySites from seven built-in records, each repeating one address in both URL
     * fields.
     */
    public static void loadDictionarySites() { /* Sözlük */
        dictionarySites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Ekşi Sözlük";
        entry.desktopUrl = "https://eksisozluk.com/";
        entry.mobileUrl = "https://eksisozluk.com/";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "Uludağ Sözlük";
        entry.desktopUrl = "http://www.uludagsozluk.com/";
        entry.mobileUrl = "http://www.uludagsozluk.com/";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "İnci Sözlük";
        entry.desktopUrl = "http://www.incisozluk.com.tr/";
        entry.mobileUrl = "http://www.incisozluk.com.tr/";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tureng";
        entry.desktopUrl = "http://tureng.com/tr/turkce-ingilizce";
        entry.mobileUrl = "http://tureng.com/tr/turkce-ingilizce";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sesli Sözlük";
        entry.desktopUrl = "https://www.seslisozluk.net/";
        entry.mobileUrl = "https://www.seslisozluk.net/";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türk Dil Kurumu";
        entry.desktopUrl = "http://www.tdk.gov.tr/";
        entry.mobileUrl = "http://www.tdk.gov.tr/";
        dictionarySites.add(entry);
        entry = new NewsEntry();
        entry.name = "Nedir Ne Demek";
        entry.desktopUrl = "http://www.nedirnedemek.com/";
        entry.mobileUrl = "http://www.nedirnedemek.com/";
        dictionarySites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label contains two escapes in a short word. After translation it has the same length
        // as a literally typed word, because each escape becomes one character.
        db.loadUserAdded("S\u00f6zl\u00fck");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(dictionarySites, new NewsEntry());
    }

    /**
     * Rebuilds educationSites from 21 built-in records. Every one of them repeats a single address
     * in both URL fields, so in this list the choice between desktopUrl and mobileUrl makes no
     * difference.
     */
    public static void loadEducationSites() { /* Eğitim */
        educationSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "MEB";
        entry.desktopUrl = "http://www.meb.gov.tr/";
        entry.mobileUrl = "http://www.meb.gov.tr/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Morpa Kampus";
        entry.desktopUrl = "http://www.morpakampus.com/";
        entry.mobileUrl = "http://www.morpakampus.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Anadolu Üniversitesi";
        entry.desktopUrl = "http://anadolu.edu.tr/";
        entry.mobileUrl = "http://anadolu.edu.tr/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eğitimhane";
        entry.desktopUrl = "http://www.egitimhane.com/";
        entry.mobileUrl = "http://www.egitimhane.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Okulistik";
        entry.desktopUrl = "https://www.okulistik.com";
        entry.mobileUrl = "https://www.okulistik.com";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Eğitim Sitem";
        entry.desktopUrl = "http://www.egitimsitem.com/";
        entry.mobileUrl = "http://www.egitimsitem.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sanal Kurs";
        entry.desktopUrl = "http://www.sanalkurs.net/";
        entry.mobileUrl = "http://www.sanalkurs.net/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ders Çalışıyorum";
        entry.desktopUrl = "http://www.derscalisiyorum.com.tr/";
        entry.mobileUrl = "http://www.derscalisiyorum.com.tr/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "EBA";
        entry.desktopUrl = "http://www.eba.gov.tr/video";
        entry.mobileUrl = "http://www.eba.gov.tr/video";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "EOdev";
        entry.desktopUrl = "http://eodev.com/";
        entry.mobileUrl = "http://eodev.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sınıf Öğretmenim";
        entry.desktopUrl = "http://www.sinifogretmenim.com/";
        entry.mobileUrl = "http://www.sinifogretmenim.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sorum Var";
        entry.desktopUrl = "http://www.sorumvar.net/";
        entry.mobileUrl = "http://www.sorumvar.net/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tonguç Akademi";
        entry.desktopUrl = "http://www.tongucakademi.com/";
        entry.mobileUrl = "http://www.tongucakademi.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Matematik Ortaokul";
        entry.desktopUrl = "http://ortaokulmatematik.com/";
        entry.mobileUrl = "http://ortaokulmatematik.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Matematik Şenol Hoca";
        entry.desktopUrl = "http://www.senolhoca.com/";
        entry.mobileUrl = "http://www.senolhoca.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Fen ve Teknoloji";
        entry.desktopUrl = "http://www.fenveteknoloji.net/";
        entry.mobileUrl = "http://www.fenveteknoloji.net/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Edebiyat Dil";
        entry.desktopUrl = "http://www.diledebiyat.net/";
        entry.mobileUrl = "http://www.diledebiyat.net/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Edebiyat Milli";
        entry.desktopUrl = "http://www.milliedebiyat.com/";
        entry.mobileUrl = "http://www.milliedebiyat.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dersimiz İngilizce";
        entry.desktopUrl = "http://www.dersimizingilizce.com/";
        entry.mobileUrl = "http://www.dersimizingilizce.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Duolingo";
        entry.desktopUrl = "https://www.duolingo.com/";
        entry.mobileUrl = "https://www.duolingo.com/";
        educationSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Khan Academy";
        entry.desktopUrl = "https://tr.khanacademy.org/";
        entry.mobileUrl = "https://tr.khanacademy.org/";
        educationSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The escaped letter here uses uppercase hex. Case is irrelevant to the escape, so this
        // matches a literally typed letter.
        db.loadUserAdded("E\u011Fitim");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(educationSites, new NewsEntry());
    }

    /**
     * Rebuilds encyclopediaSites from four built-in records, the smallest hard-coded set among the
     * filled loaders in this class.
     */
    public static void loadEncyclopediaSites() { /* Ansiklopedi */
        encyclopediaSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "İslam Ansiklopedisi";
        entry.desktopUrl = "http://www.islamansiklopedisi.info/";
        entry.mobileUrl = "http://www.islamansiklopedisi.info/";
        encyclopediaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ansiklopedim Bilgi";
        entry.desktopUrl = "http://www.ansiklopedim.info/";
        entry.mobileUrl = "http://www.ansiklopedim.info/";
        encyclopediaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Türkçe Bilgi";
        entry.desktopUrl = "http://www.turkcebilgi.com/";
        entry.mobileUrl = "http://www.turkcebilgi.com/";
        encyclopediaSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Vikipedia";
        entry.desktopUrl = "https://tr.wikipedia.org";
        entry.mobileUrl = "https://tr.wikipedia.org";
        encyclopediaSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // The label is all ASCII. As with the other labels, it is passed unchanged and is not
        // linked to any record name.
        db.loadUserAdded("Ansiklopedi");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(encyclopediaSites, new NewsEntry());
    }

    /**
     * Rebuilds realEstateSites from five built-in records. Two of them use a separate mobile host.
     */
    public static void loadRealEstateSites() { /* Emlak */
        realEstateSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Sahibinden";
        entry.desktopUrl = "https://www.sahibinden.com/kategori/emlak";
        entry.mobileUrl = "https://www.sahibinden.com/kategori/emlak";
        realEstateSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hürriyet Emlak";
        entry.desktopUrl = "http://www.hurriyetemlak.com/";
        entry.mobileUrl = "http://www.hurriyetemlak.com/";
        realEstateSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Milliyet Emlak";
        entry.desktopUrl = "http://www.milliyetemlak.com/";
        entry.mobileUrl = "http://www.milliyetemlak.com/";
        realEstateSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Remax";
        entry.desktopUrl = "http://www.remax.com.tr/";
        // The mobile address replaces the www prefix with a different subdomain name. As with
        // every record here, the string is used exactly as stored, with no rewriting.
        entry.mobileUrl = "http://iphone.remax.com.tr/";
        realEstateSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Emlak Jet";
        entry.desktopUrl = "http://www.emlakjet.com/";
        entry.mobileUrl = "http://m.emlakjet.com/";
        realEstateSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        db.loadUserAdded("Emlak");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(realEstateSites, new NewsEntry());
    }

    /**
     * Rebuilds recipeSites from 21 built-in records, each repeating one address in both URL
     * fields. Three record names contain an apostrophe, which needs no escaping inside a Java
     * double-quoted string literal.
     */
    public static void loadRecipeSites() { /* Yemek Tarifleri */
        recipeSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Arda'nın Mutfağı";
        entry.desktopUrl = "http://www.ardaninmutfagi.com/";
        entry.mobileUrl = "http://www.ardaninmutfagi.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ye-mek";
        entry.desktopUrl = "http://ye-mek.net/";
        entry.mobileUrl = "http://ye-mek.net/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Diyetkolik";
        entry.desktopUrl = "https://www.diyetkolik.com/yemek-tarifleri/";
        entry.mobileUrl = "https://www.diyetkolik.com/yemek-tarifleri/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "En Hızlı Tarifler";
        entry.desktopUrl = "http://www.enhizlitarifler.com/";
        entry.mobileUrl = "http://www.enhizlitarifler.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Harikalar Mutfağı";
        entry.desktopUrl = "http://www.harikalarmutfagi.com.tr/";
        entry.mobileUrl = "http://www.harikalarmutfagi.com.tr/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hayalimdeki Yemekler";
        entry.desktopUrl = "http://www.hayalimdekiyemekler.com/";
        entry.mobileUrl = "http://www.hayalimdekiyemekler.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kevser'in Mutfağı";
        entry.desktopUrl = "https://www.kevserinmutfagi.com/";
        entry.mobileUrl = "https://www.kevserinmutfagi.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Lezzet";
        entry.desktopUrl = "http://www.lezzet.com.tr/";
        entry.mobileUrl = "http://www.lezzet.com.tr/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Leyla ile Yemek Saati";
        entry.desktopUrl = "http://leylaileyemeksaati.com/";
        entry.mobileUrl = "http://leylaileyemeksaati.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Mutfak Sırları";
        entry.desktopUrl = "http://mutfaksirlari.com/";
        entry.mobileUrl = "http://mutfaksirlari.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Nefis Yemek Tarifleri";
        entry.desktopUrl = "http://www.nefisyemektarifleri.com/";
        entry.mobileUrl = "http://www.nefisyemektarifleri.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Öğrenci Mutfağı";
        entry.desktopUrl = "http://www.ogrencimutfagi.com/";
        entry.mobileUrl = "http://www.ogrencimutfagi.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Resimli Tarif";
        entry.desktopUrl = "http://resimlitarif.com/";
        entry.mobileUrl = "http://resimlitarif.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sofra";
        entry.desktopUrl = "http://www.sofra.com.tr/";
        entry.mobileUrl = "http://www.sofra.com.tr/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sofra Bezi";
        entry.desktopUrl = "http://www.sofrabezi.net/";
        entry.mobileUrl = "http://www.sofrabezi.net/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tencere TV";
        entry.desktopUrl = "http://www.tenceretv.com/";
        entry.mobileUrl = "http://www.tenceretv.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tümay'ın Mutfağı";
        entry.desktopUrl = "http://www.tumayinmutfagi.com/";
        entry.mobileUrl = "http://www.tumayinmutfagi.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Usta Yemek Tarifleri";
        entry.desktopUrl = "http://www.ustayemektarifleri.com/";
        entry.mobileUrl = "http://www.ustayemektarifleri.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Umut Sepetim";
        entry.desktopUrl = "http://umutsepetim.com/";
        entry.mobileUrl = "http://umutsepetim.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yemek Mutfak";
        entry.desktopUrl = "http://www.yemekmutfak.com/";
        entry.mobileUrl = "http://www.yemekmutfak.com/";
        recipeSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yemek Zevki";
        entry.desktopUrl = "http://www.yemekzevki.com.tr/";
        entry.mobileUrl = "http://www.yemekzevki.com.tr/";
        recipeSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        db.loadUserAdded("Yemek Tarifleri");
        NewsEntry.setCollatorLocale("tr");
        // The stable sort keeps these 21 records, together with anything the database step placed
        // in the list, in comparator order. Ties keep their order of addition.
        Collections.sort(recipeSites, new NewsEntry());
    }

    /**
     * Rebuilds healthSites from 14 built-in records written in two runs. Only one record has a
     * distinct mobile address, an m. subdomain; the other 13 repeat their desktop address.
     */
    public static void loadHealthSites() { /* Sağlık */
        healthSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Doktor Takvimi";
        entry.desktopUrl = "https://www.doktortakvimi.com/";
        entry.mobileUrl = "https://www.doktortakvimi.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İlaç Rehberi";
        entry.desktopUrl = "http://www.ilacrehberi.com/";
        entry.mobileUrl = "http://www.ilacrehberi.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Genel Sağlık Bilgileri";
        entry.desktopUrl = "http://www.genelsaglikbilgileri.com/";
        entry.mobileUrl = "http://www.genelsaglikbilgileri.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dokturum Online";
        entry.desktopUrl = "http://www.doktorumonline.net/";
        entry.mobileUrl = "http://www.doktorumonline.net/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Diş Hekimim";
        entry.desktopUrl = "http://www.dishekimim.com/";
        entry.mobileUrl = "http://www.dishekimim.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Doktor Sitesi";
        entry.desktopUrl = "https://www.doktorsitesi.com/";
        entry.mobileUrl = "https://www.doktorsitesi.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hekimce";
        entry.desktopUrl = "http://www.hekimce.com/";
        entry.mobileUrl = "http://www.hekimce.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Tahlil Sor";
        entry.desktopUrl = "http://tahlil.com/";
        entry.mobileUrl = "http://tahlil.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bir Doktor Bul";
        entry.desktopUrl = "http://www.birdoktorbul.com/";
        entry.mobileUrl = "http://www.birdoktorbul.com/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Hastane";
        entry.desktopUrl = "http://www.hastane.com.tr/";
        entry.mobileUrl = "http://m.hastane.com.tr/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ameliyatlar";
        entry.desktopUrl = "http://www.ameliyatlar.gen.tr/";
        entry.mobileUrl = "http://www.ameliyatlar.gen.tr/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Astım";
        entry.desktopUrl = "http://www.astim.gen.tr/";
        entry.mobileUrl = "http://www.astim.gen.tr/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Horlama";
        entry.desktopUrl = "http://www.horlama.gen.tr/";
        entry.mobileUrl = "http://www.horlama.gen.tr/";
        healthSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bebek Bakımı";
        entry.desktopUrl = "http://www.bebekbakimi.gen.tr/";
        entry.mobileUrl = "http://www.bebekbakimi.gen.tr/";
        healthSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Two letters of this label are escaped with uppercase hex. The translated string is what
        // loadUserAdded receives.
        db.loadUserAdded("Sa\u011Fl\u0131k");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(healthSites, new NewsEntry());
    }

    /**
     * Rebuilds dealSites from seven built-in records. Only the first record has different desktop
     * and mobile addresses; the other six repeat one string in both fields.
     */
    public static void loadDealSites() { /* Sıcak Fırsatlar */
        dealSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "DH Sıcak Fırsatlar";
        entry.desktopUrl = "http://forum.donanimhaber.com/forumid_193/tt.htm";
        // The desktop and mobile addresses name the same forum in different path and query forms,
        // like the second-hand record in loadShoppingSites. Both strings have to be edited
        // together if the target forum changes.
        entry.mobileUrl = "https://mobile.donanimhaber.com/showForum.asp?forumID=193";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sicak Fırsatlar Haberleri";
        entry.desktopUrl = "http://www.sicakfirsathaberleri.com/";
        entry.mobileUrl = "http://www.sicakfirsathaberleri.com/";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sicak Fırsat";
        entry.desktopUrl = "http://www.sicakfirsat.com/";
        entry.mobileUrl = "http://www.sicakfirsat.com/";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Ucuzluk Takip";
        entry.desktopUrl = "http://www.ucuzluktakip.com/";
        entry.mobileUrl = "http://www.ucuzluktakip.com/";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bol Fırsat";
        entry.desktopUrl = "http://bolfirsat.com/";
        entry.mobileUrl = "http://bolfirsat.com/";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Kampanya Bulucu";
        entry.desktopUrl = "http://www.kampanyabulucu.com/";
        entry.mobileUrl = "http://www.kampanyabulucu.com/";
        dealSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Yüzde Yüz Kampanya";
        entry.desktopUrl = "http://www.yuzdeyuzkampanya.com/";
        entry.mobileUrl = "http://www.yuzdeyuzkampanya.com/";
        dealSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Both non-ASCII letters in this label are escaped. This keeps the string independent of
        // the source encoding, unlike the literal labels in loadPriceComparisonSites and
        // loadTechSites.
        db.loadUserAdded("S\u0131cak F\u0131rsatlar");
        NewsEntry.setCollatorLocale("tr");
        Collections.sort(dealSites, new NewsEntry());
    }

    /**
     * Rebuilds islamicSites from 18 built-in records written in six runs separated by blank lines.
     * Three records duplicate magazine entries, as noted in loadMagazines. Two records carry query
     * strings in both URL fields, and those strings are stored exactly as written.
     */
    public static void loadIslamicSites() { /* İslam */
        islamicSites.clear();
        NewsEntry entry = null;

        entry = new NewsEntry();
        entry.name = "Dinimiz İslam";
        entry.desktopUrl = "http://www.dinimizislam.com/";
        entry.mobileUrl = "http://m.dinimizislam.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sorularla İslamiyet";
        entry.desktopUrl = "http://www.sorularlaislamiyet.com/";
        entry.mobileUrl = "http://www.sorularlaislamiyet.com/";
        islamicSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Cennetin Bahçesi";
        entry.desktopUrl = "http://www.cennetinbahcesi.com/";
        entry.mobileUrl = "http://www.cennetinbahcesi.com/";
        islamicSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Genç Müslümanlar";
        entry.desktopUrl = "http://gencmuslumanlar.com/";
        entry.mobileUrl = "http://gencmuslumanlar.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Altınoluk";
        entry.desktopUrl = "http://www.altinoluk.com.tr/";
        entry.mobileUrl = "http://www.altinoluk.com.tr/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Gülistan";
        entry.desktopUrl = "http://www.gulistandergisi.com/";
        entry.mobileUrl = "http://www.gulistandergisi.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İrfan Mektebi";
        entry.desktopUrl = "http://www.irfanmektebi.com/";
        entry.mobileUrl = "http://www.irfanmektebi.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dini Yazılar";
        entry.desktopUrl = "http://www.diniyazilar.com/";
        entry.mobileUrl = "http://www.diniyazilar.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Dini Hikayeler";
        entry.desktopUrl = "http://biriz.biz/hikaye/";
        entry.mobileUrl = "http://biriz.biz/hikaye/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Osmanlı Hikayeleri";
        entry.desktopUrl = "http://www.vehbitulek.com/index.php?katid=13";
        entry.mobileUrl = "http://www.vehbitulek.com/index.php?katid=13";
        islamicSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Kutsal Din İslam";
        entry.desktopUrl = "http://www.kutsaldinislam.com/";
        entry.mobileUrl = "http://www.kutsaldinislam.com/";
        islamicSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Fazilet İlmihal";
        entry.desktopUrl = "http://fazilet.com.tr/ilmihal/";
        entry.mobileUrl = "http://fazilet.com.tr/ilmihal/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Resulullah";
        entry.desktopUrl = "http://www.resulullah.org/";
        entry.mobileUrl = "http://www.resulullah.org/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Binbir Hatim";
        entry.desktopUrl = "http://www.binbirhatim.com/";
        entry.mobileUrl = "http://www.binbirhatim.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "İlme Davet";
        entry.desktopUrl = "http://www.ilmedavet.com/";
        entry.mobileUrl = "http://www.ilmedavet.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Sorularla Risale";
        entry.desktopUrl = "http://www.sorularlarisale.com/";
        entry.mobileUrl = "http://www.sorularlarisale.com/";
        islamicSites.add(entry);
        entry = new NewsEntry();
        entry.name = "Bediuzzaman Said Nursi";
        entry.desktopUrl = "http://www.bediuzzamansaidnursi.org/";
        entry.mobileUrl = "http://www.bediuzzamansaidnursi.org/";
        islamicSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Ehli Sünnet Büyükleri";
        entry.desktopUrl = "http://www.ehlisunnetbuyukleri.com/";
        entry.mobileUrl = "http://www.ehlisunnetbuyukleri.com/";
        islamicSites.add(entry);

        NewsDatabase db = new NewsDatabase(appContext);
        // Here the label begins with an escaped capital letter. It is still one ordinary string,
        // because the escape only changes how the source is spelled, not the value at run time.
        db.loadUserAdded("\u0130slam");
        NewsEntry.setCollatorLocale("tr");
        // Same closing sort as the other loaders. Records that compare as equal stay in the order
        // in which they were added above.
        Collections.sort(islamicSites, new NewsEntry());
    }

    public static void loadVideoProviders() { }
}
