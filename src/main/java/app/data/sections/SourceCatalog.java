/*
 * Rebuilds the app's lists of sites, one list per category. Each non-empty static load method
 * empties one list that AppState supplies and appends a fixed set of NewsEntry objects, each
 * holding a display name, a desktop URL and a mobile URL. It then builds a NewsDatabase on
 * appContext and calls loadUserAdded with a category key. Last, it sets NewsEntry's static
 * collator locale to "usa" and sorts the list, with a fresh NewsEntry as the comparator. As far as
 * the shown code goes, no loader depends on another having run first, but every one needs its list
 * field and appContext to be set before it is called.
 */
package app.data.sections;

import app.data.NewsDatabase;
import app.data.NewsEntry;

import java.util.Collections;

/**
 * The class declares no fields of its own. It extends AppState, so names used without a qualifier,
 * such as automotiveSites and appContext, resolve to inherited static members. That is why
 * automotiveSites and AppState.automotiveSites below are one and the same list. Every method is
 * static and is called on the class; no instance is ever needed.
 */
public class SourceCatalog extends AppState
{
    /**
     * Fills automotiveSites with the built-in automotive entries and then runs the shared tail:
     * the user-added lookup, the collator locale and the sort. The method returns nothing; its
     * whole result is the new contents of the inherited list. No shown code synchronizes here, so
     * the rebuild stays consistent only if no other thread reads or changes this list while the
     * call runs.
     */
    public static void loadAutomotiveSites()
    {
        // Emptying the list first means that calling the method twice leaves one copy of each
        // built-in entry, not two. If the field is still null, this line throws a
        // NullPointerException before any other work is done. From here until the sort, the list
        // is partly built and unsorted.
        automotiveSites.clear();

        // Every entry is built the same way: a new NewsEntry, then its public name, desktopUrl and
        // mobileUrl fields are set directly, then the object is appended. Each block creates its
        // own object, so no two slots in any list share an instance, and editing one entry's
        // fields later never changes another. This entry's two URL fields hold equal strings.
        NewsEntry entry_theCarandDriverDotCom = new NewsEntry();
        entry_theCarandDriverDotCom.name = "Car & Driver";
        entry_theCarandDriverDotCom.desktopUrl = "http://www.caranddriver.com/";
        entry_theCarandDriverDotCom.mobileUrl = "http://www.caranddriver.com/";
        // The add appends at the end of the list. That position is temporary, because the sort at
        // the end of the method reorders the whole list. Insertion order survives only among
        // entries the comparator ranks as equal, since Collections.sort is stable.
        AppState.automotiveSites.add(entry_theCarandDriverDotCom);

        // The URLs here have a host and no further path, and the name differs from the host text.
        // Only the strings assigned to the fields matter; the local variable name has no effect
        // outside this block.
        NewsEntry entry_theBestCarsDotCom = new NewsEntry();
        entry_theBestCarsDotCom.name = "Best Cars";
        entry_theBestCarsDotCom.desktopUrl = "http://usnews.rankingsandreviews.com/";
        entry_theBestCarsDotCom.mobileUrl = "http://usnews.rankingsandreviews.com/";
        AppState.automotiveSites.add(entry_theBestCarsDotCom);

        // This entry's host ends in .org rather than .com. Nothing in this method checks or
        // normalizes the URL strings, so they are stored exactly as written, scheme and trailing
        // slash included.
        NewsEntry entry_theDMVDotOrg = new NewsEntry();
        entry_theDMVDotOrg.name = "DMV";
        entry_theDMVDotOrg.desktopUrl = "http://www.dmv.org/";
        entry_theDMVDotOrg.mobileUrl = "http://www.dmv.org/";
        AppState.automotiveSites.add(entry_theDMVDotOrg);

        // This entry uses https for both fields, unlike its neighbours above, which use http. The
        // scheme is part of the stored string, so switching one of the two fields alone would make
        // desktopUrl and mobileUrl differ.
        NewsEntry entry_theCarGurusDotCom = new NewsEntry();
        entry_theCarGurusDotCom.name = "Cargurus";
        entry_theCarGurusDotCom.desktopUrl = "https://www.cargurus.com/";
        entry_theCarGurusDotCom.mobileUrl = "https://www.cargurus.com/";
        AppState.automotiveSites.add(entry_theCarGurusDotCom);

        // Both fields carry a path after the host, so the entry points at one section of a site
        // rather than at its root. The two strings are equal character for character.
        NewsEntry entry_theMSNAutosDotCom = new NewsEntry();
        entry_theMSNAutosDotCom.name = "MSN Autos";
        entry_theMSNAutosDotCom.desktopUrl = "http://www.msn.com/en-us/autos/";
        entry_theMSNAutosDotCom.mobileUrl = "http://www.msn.com/en-us/autos/";
        AppState.automotiveSites.add(entry_theMSNAutosDotCom);

        NewsEntry entry_theAutoWeekDotCom = new NewsEntry();
        entry_theAutoWeekDotCom.name = "Auto Week";
        entry_theAutoWeekDotCom.desktopUrl = "http://autoweek.com/";
        entry_theAutoWeekDotCom.mobileUrl = "http://autoweek.com/";
        AppState.automotiveSites.add(entry_theAutoWeekDotCom);

        NewsEntry entry_theMotorTrendDotCom = new NewsEntry();
        entry_theMotorTrendDotCom.name = "Motor Trend";
        entry_theMotorTrendDotCom.desktopUrl = "http://www.motortrend.com/";
        entry_theMotorTrendDotCom.mobileUrl = "http://www.motortrend.com/";
        AppState.automotiveSites.add(entry_theMotorTrendDotCom);

        NewsEntry entry_theRoadandTrackDotCom = new NewsEntry();
        entry_theRoadandTrackDotCom.name = "Road & Track";
        entry_theRoadandTrackDotCom.desktopUrl = "http://www.roadandtrack.com/";
        entry_theRoadandTrackDotCom.mobileUrl = "http://www.roadandtrack.com/";
        AppState.automotiveSites.add(entry_theRoadandTrackDotCom);

        // This entry's name is not the same text as its host. Any ordering by name uses the name
        // field as written, not the URL.
        NewsEntry entry_theAutomobileDotCom = new NewsEntry();
        entry_theAutomobileDotCom.name = "Automobile Mag";
        entry_theAutomobileDotCom.desktopUrl = "http://www.automobilemag.com/";
        entry_theAutomobileDotCom.mobileUrl = "http://www.automobilemag.com/";
        AppState.automotiveSites.add(entry_theAutomobileDotCom);

        // The URL has a three-level path. Both fields are set to the same literal; if only one is
        // edited later, the entry stops opening the same page in both fields.
        NewsEntry entry_theCNETAutomobilesDotCom = new NewsEntry();
        entry_theCNETAutomobilesDotCom.name = "CNET Automobiles";
        entry_theCNETAutomobilesDotCom.desktopUrl = "http://www.cnet.com/roadshow/finder/automobiles/";
        entry_theCNETAutomobilesDotCom.mobileUrl = "http://www.cnet.com/roadshow/finder/automobiles/";
        AppState.automotiveSites.add(entry_theCNETAutomobilesDotCom);

        NewsEntry entry_theAutoBlogDotCom = new NewsEntry();
        entry_theAutoBlogDotCom.name = "Auto Blog";
        entry_theAutoBlogDotCom.desktopUrl = "http://www.autoblog.com/";
        entry_theAutoBlogDotCom.mobileUrl = "http://www.autoblog.com/";
        AppState.automotiveSites.add(entry_theAutoBlogDotCom);

        NewsEntry entry_theEdmundsDotCom = new NewsEntry();
        entry_theEdmundsDotCom.name = "Edmunds";
        entry_theEdmundsDotCom.desktopUrl = "http://www.edmunds.com/";
        entry_theEdmundsDotCom.mobileUrl = "http://www.edmunds.com/";
        AppState.automotiveSites.add(entry_theEdmundsDotCom);

        // An entry with this name and host also appears in the shopping loader, with a different
        // mobileUrl there. The two are separate objects in separate lists, so changing one leaves
        // the other as it is.
        NewsEntry entry_theEBayDotCom = new NewsEntry();
        entry_theEBayDotCom.name = "eBay";
        entry_theEBayDotCom.desktopUrl = "http://www.ebay.com/";
        entry_theEBayDotCom.mobileUrl = "http://www.ebay.com/";
        AppState.automotiveSites.add(entry_theEBayDotCom);

        NewsEntry entry_theKelleyBlueBookDotCom = new NewsEntry();
        entry_theKelleyBlueBookDotCom.name = "Kelley Blue Book";
        entry_theKelleyBlueBookDotCom.desktopUrl = "http://www.kbb.com/";
        entry_theKelleyBlueBookDotCom.mobileUrl = "http://www.kbb.com/";
        AppState.automotiveSites.add(entry_theKelleyBlueBookDotCom);

        NewsEntry entry_theCarsDotCom = new NewsEntry();
        entry_theCarsDotCom.name = "Cars";
        entry_theCarsDotCom.desktopUrl = "https://www.cars.com/";
        entry_theCarsDotCom.mobileUrl = "https://www.cars.com/";
        AppState.automotiveSites.add(entry_theCarsDotCom);

        NewsEntry entry_theJCWhitneyDotCom = new NewsEntry();
        entry_theJCWhitneyDotCom.name = "JC Whitney";
        entry_theJCWhitneyDotCom.desktopUrl = "http://www.jcwhitney.com/";
        entry_theJCWhitneyDotCom.mobileUrl = "http://www.jcwhitney.com/";
        AppState.automotiveSites.add(entry_theJCWhitneyDotCom);

        // The name and the host here are not spelled alike. The code stores both as given and
        // never derives one from the other.
        NewsEntry entry_theTireTrackDotCom = new NewsEntry();
        entry_theTireTrackDotCom.name = "Tire Track";
        entry_theTireTrackDotCom.desktopUrl = "http://www.tirerack.com/";
        entry_theTireTrackDotCom.mobileUrl = "http://www.tirerack.com/";
        AppState.automotiveSites.add(entry_theTireTrackDotCom);

        NewsEntry entry_theAutoPartsWarehouseDotCom = new NewsEntry();
        entry_theAutoPartsWarehouseDotCom.name = "Auto Parts Warehouse";
        entry_theAutoPartsWarehouseDotCom.desktopUrl = "http://www.autopartswarehouse.com/";
        entry_theAutoPartsWarehouseDotCom.mobileUrl = "http://www.autopartswarehouse.com/";
        AppState.automotiveSites.add(entry_theAutoPartsWarehouseDotCom);

        // This is the first entry in the method whose mobileUrl differs from its desktopUrl: the
        // mobile field uses an m. subdomain. Which page opens therefore depends on which of the
        // two fields a reader of the entry uses.
        NewsEntry entry_theAutoZoneDotCom = new NewsEntry();
        entry_theAutoZoneDotCom.name = "Auto Zone";
        entry_theAutoZoneDotCom.desktopUrl = "http://www.autozone.com/";
        entry_theAutoZoneDotCom.mobileUrl = "http://m.autozone.com/";
        AppState.automotiveSites.add(entry_theAutoZoneDotCom);

        NewsEntry entry_theCarMaxDotCom = new NewsEntry();
        entry_theCarMaxDotCom.name = "Car Max";
        entry_theCarMaxDotCom.desktopUrl = "https://www.carmax.com/";
        entry_theCarMaxDotCom.mobileUrl = "https://www.carmax.com/";
        AppState.automotiveSites.add(entry_theCarMaxDotCom);

        // Both URL fields lack a trailing slash, unlike most entries in this method. Comparing
        // this string with the same host written with a slash through String.equals gives false,
        // because the strings differ by one character.
        NewsEntry entry_theCarRentalsDotCom = new NewsEntry();
        entry_theCarRentalsDotCom.name = "Car Rentals";
        entry_theCarRentalsDotCom.desktopUrl = "https://www.carrentals.com";
        entry_theCarRentalsDotCom.mobileUrl = "https://www.carrentals.com";
        AppState.automotiveSites.add(entry_theCarRentalsDotCom);

        // Builds a new NewsDatabase from the inherited appContext for this one call and does not
        // keep it. The only argument is the category key, written as a literal with a non-ASCII
        // letter, so the list to fill is not passed in. The call sits after the built-in entries
        // and before the sort, so anything it adds to this list is sorted together with them. If
        // it throws, the exception ends the method and the list stays filled but unsorted.
        new NewsDatabase(appContext).loadUserAdded("Otomobil");

        // setCollatorLocale is static, so its value belongs to the NewsEntry class and not to one
        // entry. Calling it just before the sort fixes the setting for this sort, whatever other
        // code set since the last load. Every loader with a body passes this same "usa" string.
        NewsEntry.setCollatorLocale("usa");
        // The new NewsEntry serves only as the comparator, so NewsEntry must implement Comparator
        // for NewsEntry. This instance gets no field values and is never added to a list.
        // Collections.sort is stable and runs in O(n log n). For example, if two entries compare
        // as equal, the one added first stays first.
        Collections.sort(automotiveSites, new NewsEntry());
    }

    /**
     * Rebuilds techSites the same way automotiveSites is rebuilt: clear, add built-in entries, run
     * the user-added lookup under its own key, set the locale, sort. It touches no other category
     * list, so calling it leaves every other list as it was.
     */
    public static void loadTechSites()
    {
        // Any entries left in techSites from an earlier call, built-in or user-added, are dropped
        // here. The list object itself is kept, so any code holding a reference to it sees the new
        // contents rather than a stale copy.
        techSites.clear();

        // The name string here holds an apostrophe. Inside a Java string literal that character
        // needs no escaping, and it is stored as is.
        NewsEntry entry_theTomsHardwareDotCom = new NewsEntry();
        entry_theTomsHardwareDotCom.name = "Tom's Hardware";
        entry_theTomsHardwareDotCom.desktopUrl = "http://www.tomshardware.com/";
        entry_theTomsHardwareDotCom.mobileUrl = "http://www.tomshardware.com/";
        AppState.techSites.add(entry_theTomsHardwareDotCom);

        // The mobile field points at an m. subdomain while the desktop field points at the bare
        // host. Both fields use http, so the two strings differ only in the host part.
        NewsEntry entry_theHexusDotNet = new NewsEntry();
        entry_theHexusDotNet.name = "Hexus";
        entry_theHexusDotNet.desktopUrl = "http://hexus.net/";
        entry_theHexusDotNet.mobileUrl = "http://m.hexus.net/";
        AppState.techSites.add(entry_theHexusDotNet);

        // The name is a single capitalized word, while the host splits the same letters
        // differently. The name field is what a name-based comparison would use.
        NewsEntry entry_theHowToGeekDotCom = new NewsEntry();
        entry_theHowToGeekDotCom.name = "Howtogeek";
        entry_theHowToGeekDotCom.desktopUrl = "http://www.howtogeek.com/";
        entry_theHowToGeekDotCom.mobileUrl = "http://www.howtogeek.com/";
        AppState.techSites.add(entry_theHowToGeekDotCom);

        NewsEntry entry_theDigitalTrendsDotCom = new NewsEntry();
        entry_theDigitalTrendsDotCom.name = "Digital Trends";
        entry_theDigitalTrendsDotCom.desktopUrl = "http://www.digitaltrends.com/";
        entry_theDigitalTrendsDotCom.mobileUrl = "http://www.digitaltrends.com/";
        AppState.techSites.add(entry_theDigitalTrendsDotCom);

        NewsEntry entry_theGamepediaDotCom = new NewsEntry();
        entry_theGamepediaDotCom.name = "Gamepedia";
        entry_theGamepediaDotCom.desktopUrl = "http://www.gamepedia.com/";
        entry_theGamepediaDotCom.mobileUrl = "http://www.gamepedia.com/";
        AppState.techSites.add(entry_theGamepediaDotCom);

        // Name and URL are set independently; the spaces in the name do not appear in the host.
        // Both URL fields here are identical literals.
        NewsEntry entry_theTechPowerUpDotCom = new NewsEntry();
        entry_theTechPowerUpDotCom.name = "Tech Power Up";
        entry_theTechPowerUpDotCom.desktopUrl = "http://www.techpowerup.com/";
        entry_theTechPowerUpDotCom.mobileUrl = "http://www.techpowerup.com/";
        AppState.techSites.add(entry_theTechPowerUpDotCom);

        NewsEntry entry_theExtremeTechDotCom = new NewsEntry();
        entry_theExtremeTechDotCom.name = "Extreme Tech";
        entry_theExtremeTechDotCom.desktopUrl = "http://www.extremetech.com/";
        entry_theExtremeTechDotCom.mobileUrl = "http://www.extremetech.com/";
        AppState.techSites.add(entry_theExtremeTechDotCom);

        NewsEntry entry_theHotHardwareDotCom = new NewsEntry();
        entry_theHotHardwareDotCom.name = "Hot Hardware";
        entry_theHotHardwareDotCom.desktopUrl = "http://hothardware.com/";
        entry_theHotHardwareDotCom.mobileUrl = "http://hothardware.com/";
        AppState.techSites.add(entry_theHotHardwareDotCom);

        // The name mixes upper and lower case inside one word. Where it lands in the sorted list
        // depends on how the comparator treats case, which is set outside this class.
        NewsEntry entry_theAnandTechDotCom = new NewsEntry();
        entry_theAnandTechDotCom.name = "AnandTech";
        entry_theAnandTechDotCom.desktopUrl = "http://www.anandtech.com/";
        entry_theAnandTechDotCom.mobileUrl = "http://www.anandtech.com/";
        AppState.techSites.add(entry_theAnandTechDotCom);

        NewsEntry entry_theMacWorldDotCom = new NewsEntry();
        entry_theMacWorldDotCom.name = "Mac World";
        entry_theMacWorldDotCom.desktopUrl = "http://www.macworld.com/";
        entry_theMacWorldDotCom.mobileUrl = "http://www.macworld.com/";
        AppState.techSites.add(entry_theMacWorldDotCom);

        NewsEntry entry_thePCGamerDotCom = new NewsEntry();
        entry_thePCGamerDotCom.name = "PC Gamer";
        entry_thePCGamerDotCom.desktopUrl = "http://www.pcgamer.com/";
        entry_thePCGamerDotCom.mobileUrl = "http://www.pcgamer.com/";
        AppState.techSites.add(entry_thePCGamerDotCom);

        NewsEntry entry_thePCWorldDotCom = new NewsEntry();
        entry_thePCWorldDotCom.name = "PC World";
        entry_thePCWorldDotCom.desktopUrl = "http://www.pcworld.com/";
        entry_thePCWorldDotCom.mobileUrl = "http://www.pcworld.com/";
        AppState.techSites.add(entry_thePCWorldDotCom);

        NewsEntry entry_theGameInformerDotCom = new NewsEntry();
        entry_theGameInformerDotCom.name = "Game Informer";
        entry_theGameInformerDotCom.desktopUrl = "http://www.gameinformer.com/";
        entry_theGameInformerDotCom.mobileUrl = "http://www.gameinformer.com/";
        AppState.techSites.add(entry_theGameInformerDotCom);

        NewsEntry entry_theGameSpotDotCom = new NewsEntry();
        entry_theGameSpotDotCom.name = "Game Spot";
        entry_theGameSpotDotCom.desktopUrl = "http://www.gamespot.com/";
        entry_theGameSpotDotCom.mobileUrl = "http://www.gamespot.com/";
        AppState.techSites.add(entry_theGameSpotDotCom);

        NewsEntry entry_theGameRevolutionDotCom = new NewsEntry();
        entry_theGameRevolutionDotCom.name = "Game Revolution";
        entry_theGameRevolutionDotCom.desktopUrl = "http://www.gamerevolution.com/";
        entry_theGameRevolutionDotCom.mobileUrl = "http://www.gamerevolution.com/";
        AppState.techSites.add(entry_theGameRevolutionDotCom);

        // One of the few https entries in this list. Both fields share the scheme, so this entry
        // has no mix of http and https between desktop and mobile.
        NewsEntry entry_theIGNDotCom = new NewsEntry();
        entry_theIGNDotCom.name = "IGN";
        entry_theIGNDotCom.desktopUrl = "https://www.ign.com/";
        entry_theIGNDotCom.mobileUrl = "https://www.ign.com/";
        AppState.techSites.add(entry_theIGNDotCom);

        NewsEntry entry_thePCMagDotCom = new NewsEntry();
        entry_thePCMagDotCom.name = "PC Mag";
        entry_thePCMagDotCom.desktopUrl = "http://www.pcmag.com/";
        entry_thePCMagDotCom.mobileUrl = "http://www.pcmag.com/";
        AppState.techSites.add(entry_thePCMagDotCom);

        NewsEntry entry_theAndroidAuthorityDotCom = new NewsEntry();
        entry_theAndroidAuthorityDotCom.name = "Android Authority";
        entry_theAndroidAuthorityDotCom.desktopUrl = "http://www.androidauthority.com/";
        entry_theAndroidAuthorityDotCom.mobileUrl = "http://www.androidauthority.com/";
        AppState.techSites.add(entry_theAndroidAuthorityDotCom);

        // The name string here has a lowercase letter inside an otherwise capitalized word.
        // Because of the sort, its final position is decided by the comparator, not by its place
        // among the add calls.
        NewsEntry entry_theCNETDotCom = new NewsEntry();
        entry_theCNETDotCom.name = "CNet";
        entry_theCNETDotCom.desktopUrl = "http://www.cnet.com/";
        entry_theCNETDotCom.mobileUrl = "http://www.cnet.com/";
        AppState.techSites.add(entry_theCNETDotCom);

        // This name omits the apostrophe used in the similar name at the top of the method. The
        // two entries are separate objects and are not linked in any way.
        NewsEntry entry_theTomsGuideDotCom = new NewsEntry();
        entry_theTomsGuideDotCom.name = "Toms Guide";
        entry_theTomsGuideDotCom.desktopUrl = "http://www.tomsguide.com/";
        entry_theTomsGuideDotCom.mobileUrl = "http://www.tomsguide.com/";
        AppState.techSites.add(entry_theTomsGuideDotCom);

        // The mobile URL uses an m. subdomain and the desktop URL the www host. Changing only one
        // of them keeps the entry split across two different hosts.
        NewsEntry entry_theAndroidCentralDotCom = new NewsEntry();
        entry_theAndroidCentralDotCom.name = "Android Central";
        entry_theAndroidCentralDotCom.desktopUrl = "http://www.androidcentral.com/";
        entry_theAndroidCentralDotCom.mobileUrl = "http://m.androidcentral.com/";
        AppState.techSites.add(entry_theAndroidCentralDotCom);

        NewsEntry entry_theAndroidAppReviewDotNet = new NewsEntry();
        entry_theAndroidAppReviewDotNet.name = "Android Apps";
        entry_theAndroidAppReviewDotNet.desktopUrl = "http://www.androidappsreview.com/";
        entry_theAndroidAppReviewDotNet.mobileUrl = "http://www.androidappsreview.com/";
        AppState.techSites.add(entry_theAndroidAppReviewDotNet);

        // The desktop and mobile fields name different second-level domains, not just different
        // subdomains. This is the widest gap between the two URL fields in this method.
        NewsEntry entry_theNextPitDotCom = new NewsEntry();
        entry_theNextPitDotCom.name = "Next Pit";
        entry_theNextPitDotCom.desktopUrl = "https://www.androidpit.com/";
        entry_theNextPitDotCom.mobileUrl = "https://www.nextpit.com/";
        AppState.techSites.add(entry_theNextPitDotCom);

        NewsEntry entry_theAppReviewCentralDotNet = new NewsEntry();
        entry_theAppReviewCentralDotNet.name = "App Central";
        entry_theAppReviewCentralDotNet.desktopUrl = "http://www.appreviewcentral.net/";
        entry_theAppReviewCentralDotNet.mobileUrl = "http://www.appreviewcentral.net/";
        AppState.techSites.add(entry_theAppReviewCentralDotNet);

        NewsEntry entry_theAndroidHeadLinesDotCom = new NewsEntry();
        entry_theAndroidHeadLinesDotCom.name = "Android Head Lines";
        entry_theAndroidHeadLinesDotCom.desktopUrl = "http://www.androidheadlines.com/";
        entry_theAndroidHeadLinesDotCom.mobileUrl = "http://www.androidheadlines.com/";
        AppState.techSites.add(entry_theAndroidHeadLinesDotCom);

        NewsEntry entry_theTechRadarDotCom = new NewsEntry();
        entry_theTechRadarDotCom.name = "Tech Radar";
        entry_theTechRadarDotCom.desktopUrl = "http://www.techradar.com/";
        entry_theTechRadarDotCom.mobileUrl = "http://www.techradar.com/";
        AppState.techSites.add(entry_theTechRadarDotCom);

        // The host ends in a country code domain with two labels after the site name. The string
        // is stored unparsed, so nothing here depends on how many labels it has.
        NewsEntry entry_thePCAdvisorDotCom = new NewsEntry();
        entry_thePCAdvisorDotCom.name = "PC Advisor";
        entry_thePCAdvisorDotCom.desktopUrl = "http://www.pcadvisor.co.uk/";
        entry_thePCAdvisorDotCom.mobileUrl = "http://www.pcadvisor.co.uk/";
        AppState.techSites.add(entry_thePCAdvisorDotCom);

        NewsEntry entry_theAlphrDotCom = new NewsEntry();
        entry_theAlphrDotCom.name = "Alphr";
        entry_theAlphrDotCom.desktopUrl = "http://www.alphr.com/";
        entry_theAlphrDotCom.mobileUrl = "http://www.alphr.com/";
        AppState.techSites.add(entry_theAlphrDotCom);

        // Another host under the same two-label country domain as the entry a few blocks above.
        // Each is its own NewsEntry, and nothing groups them by domain.
        NewsEntry entry_theExpertReviewsDotCom = new NewsEntry();
        entry_theExpertReviewsDotCom.name = "Expert Reviews";
        entry_theExpertReviewsDotCom.desktopUrl = "http://www.expertreviews.co.uk/";
        entry_theExpertReviewsDotCom.mobileUrl = "http://www.expertreviews.co.uk/";
        AppState.techSites.add(entry_theExpertReviewsDotCom);

        NewsEntry entry_theTechSpotDotCom = new NewsEntry();
        entry_theTechSpotDotCom.name = "Techspot";
        entry_theTechSpotDotCom.desktopUrl = "http://www.techspot.com/";
        entry_theTechSpotDotCom.mobileUrl = "http://www.techspot.com/";
        // The add for the previous entry and the next declaration follow without a blank line;
        // layout has no effect on behaviour.
        AppState.techSites.add(entry_theTechSpotDotCom);
        // Both URL fields here hold the bare host with a trailing slash and no www prefix.
        NewsEntry entry_theReadWriteDotCom = new NewsEntry();
        entry_theReadWriteDotCom.name = "Read Write";
        entry_theReadWriteDotCom.desktopUrl = "http://readwrite.com/";
        entry_theReadWriteDotCom.mobileUrl = "http://readwrite.com/";
        AppState.techSites.add(entry_theReadWriteDotCom);

        // The last built-in entry in techSites. Since the sort comes later, being last here does
        // not make it last in the final list.
        NewsEntry entry_theEngadgetDotCom = new NewsEntry();
        entry_theEngadgetDotCom.name = "Engadget";
        entry_theEngadgetDotCom.desktopUrl = "https://www.engadget.com/";
        entry_theEngadgetDotCom.mobileUrl = "https://www.engadget.com/";
        AppState.techSites.add(entry_theEngadgetDotCom);

        // The category key holds non-ASCII letters. Java reads string literals in the source
        // file's character encoding, so the file has to keep that encoding for this literal to
        // keep its exact characters. A different encoding would hand loadUserAdded a different key
        // string.
        new NewsDatabase(appContext).loadUserAdded("Bilişim");

        // The locale is reset before every sort instead of once at start-up. This sort therefore
        // never depends on whichever loader ran last, even though all of them pass the same value.
        NewsEntry.setCollatorLocale("usa");
        // Sorts techSites in place; the other category lists are not touched. The comparator
        // object is thrown away afterwards and is not reused across loaders.
        Collections.sort(techSites, new NewsEntry());
    }

    /**
     * Rebuilds recipeSites. Several of its URLs point at a topic page under a host rather than at
     * the site root, so both URL fields carry longer paths than in most other lists.
     */
    public static void loadRecipeSites()
    {
        // Clearing first also discards any entries that loadUserAdded placed in this list on the
        // previous call; the next lookup call rebuilds them from scratch.
        recipeSites.clear();

        // The path here ends in a slash and goes one level below the host. Both fields share the
        // literal text, so desktop and mobile land on the same page.
        NewsEntry entry_theAllRecipesDotCom = new NewsEntry();
        entry_theAllRecipesDotCom.name = "All Recipes";
        entry_theAllRecipesDotCom.desktopUrl = "http://allrecipes.com/recipes/";
        entry_theAllRecipesDotCom.mobileUrl = "http://allrecipes.com/recipes/";
        AppState.recipeSites.add(entry_theAllRecipesDotCom);

        NewsEntry entry_theWhats4EatsDotCom = new NewsEntry();
        entry_theWhats4EatsDotCom.name = "Whats 4 Eats";
        entry_theWhats4EatsDotCom.desktopUrl = "http://www.whats4eats.com/";
        entry_theWhats4EatsDotCom.mobileUrl = "http://www.whats4eats.com/";
        AppState.recipeSites.add(entry_theWhats4EatsDotCom);

        // The name field is two words, while the host is a single run of letters spelled slightly
        // differently. Only the name takes part in a name comparison.
        NewsEntry entry_theKitchnDotCom = new NewsEntry();
        entry_theKitchnDotCom.name = "The Kitchen";
        entry_theKitchnDotCom.desktopUrl = "http://www.thekitchn.com/";
        entry_theKitchnDotCom.mobileUrl = "http://www.thekitchn.com/";
        AppState.recipeSites.add(entry_theKitchnDotCom);

        // The URL ends in a path segment without a trailing slash. It is stored verbatim; nothing
        // appends or strips slashes.
        NewsEntry entry_theFoodDotCom = new NewsEntry();
        entry_theFoodDotCom.name = "Food American";
        entry_theFoodDotCom.desktopUrl = "http://www.food.com/topic/american";
        entry_theFoodDotCom.mobileUrl = "http://www.food.com/topic/american";
        AppState.recipeSites.add(entry_theFoodDotCom);

        // The host ends in a country code under .com, and the path goes three levels down. Both
        // fields hold the same long literal.
        NewsEntry entry_theSBSDotCom = new NewsEntry();
        entry_theSBSDotCom.name = "SBS";
        entry_theSBSDotCom.desktopUrl = "http://www.sbs.com.au/food/cuisine/american";
        entry_theSBSDotCom.mobileUrl = "http://www.sbs.com.au/food/cuisine/american";
        AppState.recipeSites.add(entry_theSBSDotCom);

        // The desktop and mobile URLs end in a file name with an .html extension rather than a
        // directory slash. They are equal strings.
        NewsEntry entry_theFoodNetworkDotCom = new NewsEntry();
        entry_theFoodNetworkDotCom.name = "Food Network";
        entry_theFoodNetworkDotCom.desktopUrl = "http://www.foodnetwork.com/topics/american.html";
        entry_theFoodNetworkDotCom.mobileUrl = "http://www.foodnetwork.com/topics/american.html";
        AppState.recipeSites.add(entry_theFoodNetworkDotCom);

        NewsEntry entry_theKraftRecipesDotCom = new NewsEntry();
        entry_theKraftRecipesDotCom.name = "Kraft Recipes";
        entry_theKraftRecipesDotCom.desktopUrl = "http://www.kraftrecipes.com/";
        entry_theKraftRecipesDotCom.mobileUrl = "http://www.kraftrecipes.com/";
        AppState.recipeSites.add(entry_theKraftRecipesDotCom);

        // The name does not repeat the host's wording; it describes the page reached by the path.
        // The sort will place it by this name text.
        NewsEntry entry_theMyRecipesDotCom = new NewsEntry();
        entry_theMyRecipesDotCom.name = "American Recipes";
        entry_theMyRecipesDotCom.desktopUrl = "http://www.myrecipes.com/american-recipes";
        entry_theMyRecipesDotCom.mobileUrl = "http://www.myrecipes.com/american-recipes";
        AppState.recipeSites.add(entry_theMyRecipesDotCom);

        NewsEntry entry_theDelishDotCom = new NewsEntry();
        entry_theDelishDotCom.name = "Delish";
        entry_theDelishDotCom.desktopUrl = "http://www.delish.com/";
        entry_theDelishDotCom.mobileUrl = "http://www.delish.com/";
        AppState.recipeSites.add(entry_theDelishDotCom);

        // The host uses a .us domain. Like every other URL here, it is an opaque string to this
        // method.
        NewsEntry entry_theQuornDotCom = new NewsEntry();
        entry_theQuornDotCom.name = "Quorn";
        entry_theQuornDotCom.desktopUrl = "http://www.quorn.us/recipes/";
        entry_theQuornDotCom.mobileUrl = "http://www.quorn.us/recipes/";
        AppState.recipeSites.add(entry_theQuornDotCom);

        NewsEntry entry_theBettyCrockerDotCom = new NewsEntry();
        entry_theBettyCrockerDotCom.name = "Betty Crocker";
        entry_theBettyCrockerDotCom.desktopUrl = "http://www.bettycrocker.com/";
        entry_theBettyCrockerDotCom.mobileUrl = "http://www.bettycrocker.com/";
        AppState.recipeSites.add(entry_theBettyCrockerDotCom);

        NewsEntry entry_theEpicuriousDotCom = new NewsEntry();
        entry_theEpicuriousDotCom.name = "Epicurious";
        entry_theEpicuriousDotCom.desktopUrl = "http://www.epicurious.com/";
        entry_theEpicuriousDotCom.mobileUrl = "http://www.epicurious.com/";
        AppState.recipeSites.add(entry_theEpicuriousDotCom);

        NewsEntry entry_theChowhoundDotCom = new NewsEntry();
        entry_theChowhoundDotCom.name = "Chowhound";
        entry_theChowhoundDotCom.desktopUrl = "http://www.chowhound.com/";
        entry_theChowhoundDotCom.mobileUrl = "http://www.chowhound.com/";
        AppState.recipeSites.add(entry_theChowhoundDotCom);

        NewsEntry entry_theCookingLightDotCom = new NewsEntry();
        entry_theCookingLightDotCom.name = "Cooking Light";
        entry_theCookingLightDotCom.desktopUrl = "http://www.cookinglight.com/";
        entry_theCookingLightDotCom.mobileUrl = "http://www.cookinglight.com/";
        AppState.recipeSites.add(entry_theCookingLightDotCom);

        // The last built-in recipe entry. It is added just before the user-added lookup, so any
        // entries that call appends come after it until the sort.
        NewsEntry entry_theSimplyRecipesDotCom = new NewsEntry();
        entry_theSimplyRecipesDotCom.name = "Simply Recipes";
        entry_theSimplyRecipesDotCom.desktopUrl = "http://www.simplyrecipes.com/";
        entry_theSimplyRecipesDotCom.mobileUrl = "http://www.simplyrecipes.com/";
        AppState.recipeSites.add(entry_theSimplyRecipesDotCom);

        // This key holds a space between two words. It is passed unchanged, with no trimming or
        // case change, so the space is part of the key the database receives.
        new NewsDatabase(appContext).loadUserAdded("Yemek Tarifleri");

        NewsEntry.setCollatorLocale("usa");
        // Once this returns, recipeSites holds built-in and any user-added entries in the
        // comparator's order. Callers should read the list only after the method has returned.
        Collections.sort(recipeSites, new NewsEntry());
    }

    /**
     * The method body is empty. It clears no list, calls no NewsDatabase and sorts nothing, so
     * calling it changes no state.
     */
    public static void loadSearchEngines()
    {
    }

    /**
     * Rebuilds scienceSites. Its entries mix site roots with section pages, and two of them share
     * one host with different paths.
     */
    public static void loadScienceSites()
    {
        // After this clear, scienceSites holds nothing until the first add below. A reader on
        // another thread could briefly see an empty list, since no lock is taken.
        scienceSites.clear();

        // The host has no www prefix; both fields keep the bare host with a trailing slash.
        NewsEntry entry_theScienceBlogsDotCom = new NewsEntry();
        entry_theScienceBlogsDotCom.name = "Science Blogs";
        entry_theScienceBlogsDotCom.desktopUrl = "http://scienceblogs.com/";
        entry_theScienceBlogsDotCom.mobileUrl = "http://scienceblogs.com/";
        AppState.scienceSites.add(entry_theScienceBlogsDotCom);

        NewsEntry entry_theScientificAmericanDotCom = new NewsEntry();
        entry_theScientificAmericanDotCom.name = "Scientific American";
        entry_theScientificAmericanDotCom.desktopUrl = "http://www.scientificamerican.com/";
        entry_theScientificAmericanDotCom.mobileUrl = "http://www.scientificamerican.com/";
        AppState.scienceSites.add(entry_theScientificAmericanDotCom);

        NewsEntry entry_theRankerDotCom = new NewsEntry();
        entry_theRankerDotCom.name = "Ranker";
        entry_theRankerDotCom.desktopUrl = "http://www.ranker.com/";
        entry_theRankerDotCom.mobileUrl = "http://www.ranker.com/";
        AppState.scienceSites.add(entry_theRankerDotCom);

        // The name is one capitalized word spelling out what the host writes another way. Name and
        // host are independent strings.
        NewsEntry entry_theFiveThirtyEightDotCom = new NewsEntry();
        entry_theFiveThirtyEightDotCom.name = "Fivethirtyeight";
        entry_theFiveThirtyEightDotCom.desktopUrl = "http://fivethirtyeight.com/";
        entry_theFiveThirtyEightDotCom.mobileUrl = "http://fivethirtyeight.com/";
        AppState.scienceSites.add(entry_theFiveThirtyEightDotCom);

        NewsEntry entry_theArsTechnicaDotCom = new NewsEntry();
        entry_theArsTechnicaDotCom.name = "Arstechnica";
        entry_theArsTechnicaDotCom.desktopUrl = "http://arstechnica.com/";
        entry_theArsTechnicaDotCom.mobileUrl = "http://arstechnica.com/";
        AppState.scienceSites.add(entry_theArsTechnicaDotCom);

        // The name is one short word; where it ends up is decided by the comparator.
        NewsEntry entry_theTodayTvDotCom = new NewsEntry();
        entry_theTodayTvDotCom.name = "Today";
        entry_theTodayTvDotCom.desktopUrl = "http://www.today.com/";
        entry_theTodayTvDotCom.mobileUrl = "http://www.today.com/";
        AppState.scienceSites.add(entry_theTodayTvDotCom);

        NewsEntry entry_theJezebelDotCom = new NewsEntry();
        entry_theJezebelDotCom.name = "Jezebel";
        entry_theJezebelDotCom.desktopUrl = "http://jezebel.com/";
        entry_theJezebelDotCom.mobileUrl = "http://jezebel.com/";
        AppState.scienceSites.add(entry_theJezebelDotCom);

        // The name starts with an article. If the comparator orders by name, the article's first
        // letter, not the following word, decides where the entry falls.
        NewsEntry entry_theAtlanticDotCom = new NewsEntry();
        entry_theAtlanticDotCom.name = "The Atlantic";
        entry_theAtlanticDotCom.desktopUrl = "http://www.theatlantic.com/";
        entry_theAtlanticDotCom.mobileUrl = "http://www.theatlantic.com/";
        AppState.scienceSites.add(entry_theAtlanticDotCom);

        // This uses https for both fields, which differ in no other way.
        NewsEntry entry_theOdysseyDotCom = new NewsEntry();
        entry_theOdysseyDotCom.name = "The Odyssey Online";
        entry_theOdysseyDotCom.desktopUrl = "https://www.theodysseyonline.com/";
        entry_theOdysseyDotCom.mobileUrl = "https://www.theodysseyonline.com/";
        AppState.scienceSites.add(entry_theOdysseyDotCom);

        NewsEntry entry_theVoxDotCom = new NewsEntry();
        entry_theVoxDotCom.name = "Vox";
        entry_theVoxDotCom.desktopUrl = "http://www.vox.com/";
        entry_theVoxDotCom.mobileUrl = "http://www.vox.com/";
        AppState.scienceSites.add(entry_theVoxDotCom);

        NewsEntry entry_theGawkerDotCom = new NewsEntry();
        entry_theGawkerDotCom.name = "Gawker";
        entry_theGawkerDotCom.desktopUrl = "http://gawker.com/";
        entry_theGawkerDotCom.mobileUrl = "http://gawker.com/";
        AppState.scienceSites.add(entry_theGawkerDotCom);

        NewsEntry entry_theVergeDotCom = new NewsEntry();
        entry_theVergeDotCom.name = "The Verge";
        entry_theVergeDotCom.desktopUrl = "http://www.theverge.com/";
        entry_theVergeDotCom.mobileUrl = "http://www.theverge.com/";
        AppState.scienceSites.add(entry_theVergeDotCom);

        NewsEntry entry_theLifeHackerDotCom = new NewsEntry();
        entry_theLifeHackerDotCom.name = "Life Hacker";
        entry_theLifeHackerDotCom.desktopUrl = "http://lifehacker.com/";
        entry_theLifeHackerDotCom.mobileUrl = "http://lifehacker.com/";
        AppState.scienceSites.add(entry_theLifeHackerDotCom);

        NewsEntry entry_thePeopleDotCom = new NewsEntry();
        entry_thePeopleDotCom.name = "People";
        entry_thePeopleDotCom.desktopUrl = "http://www.people.com/";
        entry_thePeopleDotCom.mobileUrl = "http://www.people.com/";
        AppState.scienceSites.add(entry_thePeopleDotCom);

        NewsEntry entry_theNPRDotCom = new NewsEntry();
        entry_theNPRDotCom.name = "NPR";
        entry_theNPRDotCom.desktopUrl = "http://www.npr.org/";
        entry_theNPRDotCom.mobileUrl = "http://www.npr.org/";
        AppState.scienceSites.add(entry_theNPRDotCom);

        NewsEntry entry_thePatchDotCom = new NewsEntry();
        entry_thePatchDotCom.name = "Patch";
        entry_thePatchDotCom.desktopUrl = "http://patch.com/";
        entry_thePatchDotCom.mobileUrl = "http://patch.com/";
        AppState.scienceSites.add(entry_thePatchDotCom);

        NewsEntry entry_theGizmodoDotCom = new NewsEntry();
        entry_theGizmodoDotCom.name = "Gizmodo";
        entry_theGizmodoDotCom.desktopUrl = "http://gizmodo.com/";
        entry_theGizmodoDotCom.mobileUrl = "http://gizmodo.com/";
        AppState.scienceSites.add(entry_theGizmodoDotCom);

        NewsEntry entry_theLifeBuzzDotCom = new NewsEntry();
        entry_theLifeBuzzDotCom.name = "Life Buzz";
        entry_theLifeBuzzDotCom.desktopUrl = "http://www.lifebuzz.com/";
        entry_theLifeBuzzDotCom.mobileUrl = "http://www.lifebuzz.com/";
        AppState.scienceSites.add(entry_theLifeBuzzDotCom);

        // The path selects a subsection two levels down. Both fields are the same literal, so the
        // mobile field does not pick a different layout.
        NewsEntry entry_theTheUSNewsDotCom = new NewsEntry();
        entry_theTheUSNewsDotCom.name = "US News Science";
        entry_theTheUSNewsDotCom.desktopUrl = "http://www.usnews.com/science/news";
        entry_theTheUSNewsDotCom.mobileUrl = "http://www.usnews.com/science/news";
        AppState.scienceSites.add(entry_theTheUSNewsDotCom);


        // One of a run of https entries in this list; the scheme is carried in each field
        // separately.
        NewsEntry entry_theScienceDailyDotCom = new NewsEntry();
        entry_theScienceDailyDotCom.name = "Science Daily";
        entry_theScienceDailyDotCom.desktopUrl = "https://www.sciencedaily.com/";
        entry_theScienceDailyDotCom.mobileUrl = "https://www.sciencedaily.com/";
        AppState.scienceSites.add(entry_theScienceDailyDotCom);

        NewsEntry entry_theScienceMagazineDotCom = new NewsEntry();
        entry_theScienceMagazineDotCom.name = "Science Magazine";
        entry_theScienceMagazineDotCom.desktopUrl = "http://www.sciencemag.org/";
        entry_theScienceMagazineDotCom.mobileUrl = "http://www.sciencemag.org/";
        AppState.scienceSites.add(entry_theScienceMagazineDotCom);

        // The path points at one section of a larger host. Another entry in a different loader
        // uses the same host with a different path, but the two entries share nothing.
        NewsEntry entry_theNytDotCom = new NewsEntry();
        entry_theNytDotCom.name = "New York Times Science";
        entry_theNytDotCom.desktopUrl = "http://www.nytimes.com/section/science";
        entry_theNytDotCom.mobileUrl = "http://www.nytimes.com/section/science";
        AppState.scienceSites.add(entry_theNytDotCom);


        NewsEntry entry_thePopularScienceDotCom = new NewsEntry();
        entry_thePopularScienceDotCom.name = "Popular Science";
        entry_thePopularScienceDotCom.desktopUrl = "http://www.popsci.com/";
        entry_thePopularScienceDotCom.mobileUrl = "http://www.popsci.com/";
        AppState.scienceSites.add(entry_thePopularScienceDotCom);

        NewsEntry entry_theDiscoverDotCom = new NewsEntry();
        entry_theDiscoverDotCom.name = "Discover";
        entry_theDiscoverDotCom.desktopUrl = "http://discovermagazine.com/";
        entry_theDiscoverDotCom.mobileUrl = "http://discovermagazine.com/";
        AppState.scienceSites.add(entry_theDiscoverDotCom);

        // A host whose name repeats part of the entry name. Both fields are identical.
        NewsEntry entry_theLiveScienceDotCom = new NewsEntry();
        entry_theLiveScienceDotCom.name = "Live Science";
        entry_theLiveScienceDotCom.desktopUrl = "http://www.livescience.com/";
        entry_theLiveScienceDotCom.mobileUrl = "http://www.livescience.com/";
        AppState.scienceSites.add(entry_theLiveScienceDotCom);

        // The host ends in .org. The code treats this the same as the .com hosts around it.
        NewsEntry entry_theAmericanScientistDotCom = new NewsEntry();
        entry_theAmericanScientistDotCom.name = "American Scientist";
        entry_theAmericanScientistDotCom.desktopUrl = "http://www.americanscientist.org/";
        entry_theAmericanScientistDotCom.mobileUrl = "http://www.americanscientist.org/";
        AppState.scienceSites.add(entry_theAmericanScientistDotCom);

        NewsEntry entry_theNewScientistDotCom = new NewsEntry();
        entry_theNewScientistDotCom.name = "New Scientist";
        entry_theNewScientistDotCom.desktopUrl = "https://www.newscientist.com/";
        entry_theNewScientistDotCom.mobileUrl = "https://www.newscientist.com/";
        AppState.scienceSites.add(entry_theNewScientistDotCom);


        // Both fields hold the bare site root, with http and a trailing slash.
        NewsEntry entry_theNatGeoDotCom = new NewsEntry();
        entry_theNatGeoDotCom.name = "National Geographic";
        entry_theNatGeoDotCom.desktopUrl = "http://www.nationalgeographic.com/";
        entry_theNatGeoDotCom.mobileUrl = "http://www.nationalgeographic.com/";
        AppState.scienceSites.add(entry_theNatGeoDotCom);

        NewsEntry entry_theHowStuffWorksDotCom = new NewsEntry();
        entry_theHowStuffWorksDotCom.name = "How Stuff Works";
        entry_theHowStuffWorksDotCom.desktopUrl = "http://www.howstuffworks.com/";
        entry_theHowStuffWorksDotCom.mobileUrl = "http://www.howstuffworks.com/";
        AppState.scienceSites.add(entry_theHowStuffWorksDotCom);

        NewsEntry entry_theInstructablesDotCom = new NewsEntry();
        entry_theInstructablesDotCom.name = "Instructables";
        entry_theInstructablesDotCom.desktopUrl = "http://www.instructables.com/";
        entry_theInstructablesDotCom.mobileUrl = "http://www.instructables.com/";
        AppState.scienceSites.add(entry_theInstructablesDotCom);

        // The host uses a subdomain under a larger site, and the name is a single generic word
        // that does not match the host.
        NewsEntry entry_theAboutGeographyDotCom = new NewsEntry();
        entry_theAboutGeographyDotCom.name = "Geography";
        entry_theAboutGeographyDotCom.desktopUrl = "http://geography.about.com/";
        entry_theAboutGeographyDotCom.mobileUrl = "http://geography.about.com/";
        AppState.scienceSites.add(entry_theAboutGeographyDotCom);

        NewsEntry entry_theScienceNewsDotCom = new NewsEntry();
        entry_theScienceNewsDotCom.name = "Science News";
        entry_theScienceNewsDotCom.desktopUrl = "https://www.sciencenews.org/";
        entry_theScienceNewsDotCom.mobileUrl = "https://www.sciencenews.org/";
        AppState.scienceSites.add(entry_theScienceNewsDotCom);

        // This uses https with no www prefix. Both fields are the same string.
        NewsEntry entry_theCosmosDotCom = new NewsEntry();
        entry_theCosmosDotCom.name = "Cosmos";
        entry_theCosmosDotCom.desktopUrl = "https://cosmosmagazine.com/";
        entry_theCosmosDotCom.mobileUrl = "https://cosmosmagazine.com/";
        AppState.scienceSites.add(entry_theCosmosDotCom);

        NewsEntry entry_theHistoryNetDotCom = new NewsEntry();
        entry_theHistoryNetDotCom.name = "History Net";
        entry_theHistoryNetDotCom.desktopUrl = "http://www.historynet.com/";
        entry_theHistoryNetDotCom.mobileUrl = "http://www.historynet.com/";
        AppState.scienceSites.add(entry_theHistoryNetDotCom);

        // The name contains three words, while the host joins them into one label. They are not
        // derived from each other.
        NewsEntry entry_theTrueWestDotCom = new NewsEntry();
        entry_theTrueWestDotCom.name = "True West Magazine";
        entry_theTrueWestDotCom.desktopUrl = "http://www.truewestmagazine.com/";
        entry_theTrueWestDotCom.mobileUrl = "http://www.truewestmagazine.com/";
        AppState.scienceSites.add(entry_theTrueWestDotCom);

        NewsEntry entry_theWiredDotCom = new NewsEntry();
        entry_theWiredDotCom.name = "Wired";
        entry_theWiredDotCom.desktopUrl = "http://www.wired.com/";
        entry_theWiredDotCom.mobileUrl = "http://www.wired.com/";
        AppState.scienceSites.add(entry_theWiredDotCom);

        // This entry and the next share one host and differ only in the last path segment. They
        // are separate objects with different names, so a name-based comparator can tell them
        // apart.
        NewsEntry entry_theCrackedDotCom = new NewsEntry();
        entry_theCrackedDotCom.name = "Cracked Humor History";
        entry_theCrackedDotCom.desktopUrl = "http://www.cracked.com/humor-history.html";
        entry_theCrackedDotCom.mobileUrl = "http://www.cracked.com/humor-history.html";
        AppState.scienceSites.add(entry_theCrackedDotCom);

        // The partner of the previous entry: the same host with a different page. Editing the path
        // of one does not affect the other.
        NewsEntry entry_theCrackedScienceDotCom = new NewsEntry();
        entry_theCrackedScienceDotCom.name = "Cracked Science";
        entry_theCrackedScienceDotCom.desktopUrl = "http://www.cracked.com/humor-science.html";
        entry_theCrackedScienceDotCom.mobileUrl = "http://www.cracked.com/humor-science.html";
        AppState.scienceSites.add(entry_theCrackedScienceDotCom);

        // The last built-in science entry, added just before the user-added lookup.
        NewsEntry entry_theViceDotCom = new NewsEntry();
        entry_theViceDotCom.name = "Vice";
        entry_theViceDotCom.desktopUrl = "http://www.vice.com/";
        entry_theViceDotCom.mobileUrl = "http://www.vice.com/";
        AppState.scienceSites.add(entry_theViceDotCom);

        // The key is a single word. As with every loader, the list being filled is not passed, so
        // how the added entries reach scienceSites is decided inside NewsDatabase.
        new NewsDatabase(appContext).loadUserAdded("Dergiler");

        NewsEntry.setCollatorLocale("usa");
        // After this sort, scienceSites holds all its built-in entries, plus whatever the lookup
        // added, in comparator order.
        Collections.sort(scienceSites, new NewsEntry());
    }

    /**
     * Rebuilds healthSites. Several entries here have a mobileUrl with a different host or a
     * different path from their desktopUrl, so this list is where the two URL fields differ most
     * often.
     */
    public static void loadHealthSites()
    {
        // This clear is what stops a second call from holding the health entries twice; there is
        // no duplicate check anywhere else in the method.
        healthSites.clear();

        // The name is written in mixed case with one capital at the start. Placement is left to
        // the comparator.
        NewsEntry entry_theWebMDDotCom = new NewsEntry();
        entry_theWebMDDotCom.name = "Webmd";
        entry_theWebMDDotCom.desktopUrl = "http://www.webmd.com/";
        entry_theWebMDDotCom.mobileUrl = "http://www.webmd.com/";
        AppState.healthSites.add(entry_theWebMDDotCom);

        // This uses https and a .gov host. The code does not treat government hosts in any special
        // way.
        NewsEntry entry_theNIHDotGov = new NewsEntry();
        entry_theNIHDotGov.name = "Nih";
        entry_theNIHDotGov.desktopUrl = "https://www.nih.gov/";
        entry_theNIHDotGov.mobileUrl = "https://www.nih.gov/";
        AppState.healthSites.add(entry_theNIHDotGov);

        NewsEntry entry_theLiveStrongDotCom = new NewsEntry();
        entry_theLiveStrongDotCom.name = "Live Strong";
        entry_theLiveStrongDotCom.desktopUrl = "http://www.livestrong.com/";
        entry_theLiveStrongDotCom.mobileUrl = "http://www.livestrong.com/";
        AppState.healthSites.add(entry_theLiveStrongDotCom);

        // The name joins two words into one, with a single capital letter at the front.
        NewsEntry entry_theMayoClinicDotOrg = new NewsEntry();
        entry_theMayoClinicDotOrg.name = "Mayoclinic";
        entry_theMayoClinicDotOrg.desktopUrl = "http://www.mayoclinic.org/";
        entry_theMayoClinicDotOrg.mobileUrl = "http://www.mayoclinic.org/";
        AppState.healthSites.add(entry_theMayoClinicDotOrg);

        // The name holds a phrase describing a feature as well as the site name. Any comparison
        // uses the whole string, phrase included.
        NewsEntry entry_theZocDocDotCom = new NewsEntry();
        entry_theZocDocDotCom.name = "Zocdoc Find Doctor";
        entry_theZocDocDotCom.desktopUrl = "https://www.zocdoc.com/";
        entry_theZocDocDotCom.mobileUrl = "https://www.zocdoc.com/";
        AppState.healthSites.add(entry_theZocDocDotCom);

        NewsEntry entry_theHealthGradesDotCom = new NewsEntry();
        entry_theHealthGradesDotCom.name = "Health Grades Find Doctor";
        entry_theHealthGradesDotCom.desktopUrl = "https://www.healthgrades.com/";
        entry_theHealthGradesDotCom.mobileUrl = "https://www.healthgrades.com/";
        AppState.healthSites.add(entry_theHealthGradesDotCom);

        NewsEntry entry_theEverydayHealthDotCom = new NewsEntry();
        entry_theEverydayHealthDotCom.name = "Everyday Health";
        entry_theEverydayHealthDotCom.desktopUrl = "http://www.everydayhealth.com/";
        entry_theEverydayHealthDotCom.mobileUrl = "http://www.everydayhealth.com/";
        AppState.healthSites.add(entry_theEverydayHealthDotCom);

        // The .org host is handled like any other. The name has three words.
        NewsEntry entry_theMedHelpDotOrg = new NewsEntry();
        entry_theMedHelpDotOrg.name = "Med Help Communities";
        entry_theMedHelpDotOrg.desktopUrl = "http://www.medhelp.org/";
        entry_theMedHelpDotOrg.mobileUrl = "http://www.medhelp.org/";
        AppState.healthSites.add(entry_theMedHelpDotOrg);

        NewsEntry entry_theDrugsDotCom = new NewsEntry();
        entry_theDrugsDotCom.name = "Drugs";
        entry_theDrugsDotCom.desktopUrl = "https://www.drugs.com/";
        entry_theDrugsDotCom.mobileUrl = "https://www.drugs.com/";
        AppState.healthSites.add(entry_theDrugsDotCom);

        // Here the desktop and mobile URLs differ in both host and path: the mobile field points
        // at an m. subdomain of a different domain, with a longer path. Whatever reads mobileUrl
        // is sent to a different site from whatever reads desktopUrl.
        NewsEntry entry_theHuffPostHealthyLivingDotCom = new NewsEntry();
        entry_theHuffPostHealthyLivingDotCom.name = "HuffPost Healthy Living";
        entry_theHuffPostHealthyLivingDotCom.desktopUrl = "http://www.huffingtonpost.com/healthy-living/";
        entry_theHuffPostHealthyLivingDotCom.mobileUrl = "http://m.huffpost.com/us/vertical/healthy-living";
        AppState.healthSites.add(entry_theHuffPostHealthyLivingDotCom);

        NewsEntry entry_theKidsHealthDotOrg = new NewsEntry();
        entry_theKidsHealthDotOrg.name = "Kids Health";
        entry_theKidsHealthDotOrg.desktopUrl = "http://kidshealth.org/";
        entry_theKidsHealthDotOrg.mobileUrl = "http://kidshealth.org/";
        AppState.healthSites.add(entry_theKidsHealthDotOrg);

        // Only the mobile field points at a script file with an .asp extension under the same
        // host; the desktop field is the site root.
        NewsEntry entry_theMedicineNetDotCom = new NewsEntry();
        entry_theMedicineNetDotCom.name = "Medicine Net";
        entry_theMedicineNetDotCom.desktopUrl = "http://www.medicinenet.com/";
        entry_theMedicineNetDotCom.mobileUrl = "http://www.medicinenet.com/script/main/mobileart.asp";
        AppState.healthSites.add(entry_theMedicineNetDotCom);

        NewsEntry entry_theVeryWellDotCom = new NewsEntry();
        entry_theVeryWellDotCom.name = "Very Well";
        entry_theVeryWellDotCom.desktopUrl = "https://www.verywell.com/";
        entry_theVeryWellDotCom.mobileUrl = "https://www.verywell.com/";
        AppState.healthSites.add(entry_theVeryWellDotCom);

        // The name is written without a space between its parts, and the host matches those
        // letters.
        NewsEntry entry_theDrGreeneDotCom = new NewsEntry();
        entry_theDrGreeneDotCom.name = "DrGreene";
        entry_theDrGreeneDotCom.desktopUrl = "http://www.drgreene.com/";
        entry_theDrGreeneDotCom.mobileUrl = "http://www.drgreene.com/";
        AppState.healthSites.add(entry_theDrGreeneDotCom);

        // The host has no www prefix and uses .gov; both fields share it.
        NewsEntry entry_theHealthFinderDotGov = new NewsEntry();
        entry_theHealthFinderDotGov.name = "Health Finder";
        entry_theHealthFinderDotGov.desktopUrl = "http://healthfinder.gov/";
        entry_theHealthFinderDotGov.mobileUrl = "http://healthfinder.gov/";
        AppState.healthSites.add(entry_theHealthFinderDotGov);

        NewsEntry entry_theMedscapeDotCom = new NewsEntry();
        entry_theMedscapeDotCom.name = "Medscape";
        entry_theMedscapeDotCom.desktopUrl = "http://www.medscape.com/";
        entry_theMedscapeDotCom.mobileUrl = "http://www.medscape.com/";
        AppState.healthSites.add(entry_theMedscapeDotCom);

        NewsEntry entry_theMSNHealthDotCom = new NewsEntry();
        entry_theMSNHealthDotCom.name = "MSN Health";
        entry_theMSNHealthDotCom.desktopUrl = "http://www.msn.com/en-us/health";
        entry_theMSNHealthDotCom.mobileUrl = "http://www.msn.com/en-us/health";
        AppState.healthSites.add(entry_theMSNHealthDotCom);

        NewsEntry entry_theHealthlineDotCom = new NewsEntry();
        entry_theHealthlineDotCom.name = "Health Line";
        entry_theHealthlineDotCom.desktopUrl = "http://www.healthline.com/";
        entry_theHealthlineDotCom.mobileUrl = "http://www.healthline.com/";
        AppState.healthSites.add(entry_theHealthlineDotCom);

        // The host uses a two-label country domain, and the path goes one level in; both fields
        // are equal strings.
        NewsEntry entry_theMensHealthForumDotUK = new NewsEntry();
        entry_theMensHealthForumDotUK.name = "Men's Health Forum";
        entry_theMensHealthForumDotUK.desktopUrl = "https://www.menshealthforum.org.uk/male-health/";
        entry_theMensHealthForumDotUK.mobileUrl = "https://www.menshealthforum.org.uk/male-health/";
        AppState.healthSites.add(entry_theMensHealthForumDotUK);

        // The path is a long hyphenated segment. It is stored as given and not encoded or checked.
        NewsEntry entry_thePDRDotNet = new NewsEntry();
        entry_thePDRDotNet.name = "PDR";
        entry_thePDRDotNet.desktopUrl = "http://www.pdr.net/browse-by-consumer-monograph-name/";
        entry_thePDRDotNet.mobileUrl = "http://www.pdr.net/browse-by-consumer-monograph-name/";
        AppState.healthSites.add(entry_thePDRDotNet);

        // The host is a subdomain of an .edu domain. The code stores it without treating academic
        // hosts specially.
        NewsEntry entry_theGoAskAliceDotCom = new NewsEntry();
        entry_theGoAskAliceDotCom.name = "Go Ask Alice";
        entry_theGoAskAliceDotCom.desktopUrl = "http://goaskalice.columbia.edu/";
        entry_theGoAskAliceDotCom.mobileUrl = "http://goaskalice.columbia.edu/";
        AppState.healthSites.add(entry_theGoAskAliceDotCom);

        NewsEntry entry_theHealingFoodReferenceDotCom = new NewsEntry();
        entry_theHealingFoodReferenceDotCom.name = "Healing Food Reference";
        entry_theHealingFoodReferenceDotCom.desktopUrl = "http://www.healingfoodreference.com/";
        entry_theHealingFoodReferenceDotCom.mobileUrl = "http://www.healingfoodreference.com/";
        AppState.healthSites.add(entry_theHealingFoodReferenceDotCom);

        NewsEntry entry_thePsychologyTodayDotCom = new NewsEntry();
        entry_thePsychologyTodayDotCom.name = "Psychology Today";
        entry_thePsychologyTodayDotCom.desktopUrl = "https://www.psychologytoday.com/";
        entry_thePsychologyTodayDotCom.mobileUrl = "https://www.psychologytoday.com/";
        AppState.healthSites.add(entry_thePsychologyTodayDotCom);


        // A plain site-root entry with identical URL fields.
        NewsEntry entry_theMercolaDotCom = new NewsEntry();
        entry_theMercolaDotCom.name = "Mercola";
        entry_theMercolaDotCom.desktopUrl = "http://www.mercola.com/";
        entry_theMercolaDotCom.mobileUrl = "http://www.mercola.com/";
        AppState.healthSites.add(entry_theMercolaDotCom);

        NewsEntry entry_theHealthDotCom = new NewsEntry();
        entry_theHealthDotCom.name = "Health";
        entry_theHealthDotCom.desktopUrl = "http://www.health.com/";
        entry_theHealthDotCom.mobileUrl = "http://www.health.com/";
        AppState.healthSites.add(entry_theHealthDotCom);

        // The host is a subdomain of a different label than the name suggests; name and URL are
        // set separately.
        NewsEntry entry_theBrainConnectionDotCom = new NewsEntry();
        entry_theBrainConnectionDotCom.name = "Brain Connection";
        entry_theBrainConnectionDotCom.desktopUrl = "http://brainconnection.brainhq.com/";
        entry_theBrainConnectionDotCom.mobileUrl = "http://brainconnection.brainhq.com/";
        AppState.healthSites.add(entry_theBrainConnectionDotCom);

        // The last built-in health entry.
        NewsEntry entry_theSharpBrainsDotCom = new NewsEntry();
        entry_theSharpBrainsDotCom.name = "Sharp Brains";
        entry_theSharpBrainsDotCom.desktopUrl = "http://sharpbrains.com/";
        entry_theSharpBrainsDotCom.mobileUrl = "http://sharpbrains.com/";
        AppState.healthSites.add(entry_theSharpBrainsDotCom);

        // The key ends in a non-ASCII letter. A mismatch between the literal here and whatever
        // NewsDatabase stores would be invisible in code that compares ASCII only, so edits to
        // this literal must keep its exact characters.
        new NewsDatabase(appContext).loadUserAdded("Sağlık");

        NewsEntry.setCollatorLocale("usa");
        // Sorting happens after the lookup, so entries from it are not kept at the end of the list
        // but placed among the built-ins.
        Collections.sort(healthSites, new NewsEntry());
    }

    /**
     * Rebuilds realEstateSites. It is one of the shorter lists, and one of its entries has a
     * mobile subdomain.
     */
    public static void loadRealEstateSites()
    {
        // The two blank lines after this clear have no effect; the first add follows directly.
        realEstateSites.clear();


        // The first built-in real-estate entry; http for both fields.
        NewsEntry entry_theRealtorDotCom = new NewsEntry();
        entry_theRealtorDotCom.name = "Realtor";
        entry_theRealtorDotCom.desktopUrl = "http://www.realtor.com/";
        entry_theRealtorDotCom.mobileUrl = "http://www.realtor.com/";
        AppState.realEstateSites.add(entry_theRealtorDotCom);

        NewsEntry entry_theZillowDotCom = new NewsEntry();
        entry_theZillowDotCom.name = "Zillow";
        entry_theZillowDotCom.desktopUrl = "http://www.zillow.com/";
        entry_theZillowDotCom.mobileUrl = "http://www.zillow.com/";
        AppState.realEstateSites.add(entry_theZillowDotCom);

        NewsEntry entry_theTruliaDotCom = new NewsEntry();
        entry_theTruliaDotCom.name = "Trulia";
        entry_theTruliaDotCom.desktopUrl = "http://www.trulia.com/";
        entry_theTruliaDotCom.mobileUrl = "http://www.trulia.com/";
        AppState.realEstateSites.add(entry_theTruliaDotCom);

        // This uses https, while the entries just before it use http.
        NewsEntry entry_theRedfinDotCom = new NewsEntry();
        entry_theRedfinDotCom.name = "Redfin";
        entry_theRedfinDotCom.desktopUrl = "https://www.redfin.com/";
        entry_theRedfinDotCom.mobileUrl = "https://www.redfin.com/";
        AppState.realEstateSites.add(entry_theRedfinDotCom);

        NewsEntry entry_theHomesDotCom = new NewsEntry();
        entry_theHomesDotCom.name = "Homes";
        entry_theHomesDotCom.desktopUrl = "http://www.homes.com/";
        entry_theHomesDotCom.mobileUrl = "http://www.homes.com/";
        AppState.realEstateSites.add(entry_theHomesDotCom);

        NewsEntry entry_theRentCafeDotCom = new NewsEntry();
        entry_theRentCafeDotCom.name = "Rent Cafe";
        entry_theRentCafeDotCom.desktopUrl = "https://www.rentcafe.com/";
        entry_theRentCafeDotCom.mobileUrl = "https://www.rentcafe.com/";
        AppState.realEstateSites.add(entry_theRentCafeDotCom);

        // The name mixes letters and digits with no space. How digits compare with letters is up
        // to the comparator.
        NewsEntry entry_theCentury21DotCom = new NewsEntry();
        entry_theCentury21DotCom.name = "Century21";
        entry_theCentury21DotCom.desktopUrl = "http://www.century21.com/";
        entry_theCentury21DotCom.mobileUrl = "http://www.century21.com/";
        AppState.realEstateSites.add(entry_theCentury21DotCom);

        // The host is a short abbreviation, not the full name; the name field holds the full form.
        NewsEntry entry_theKellerWilliamsDotCom = new NewsEntry();
        entry_theKellerWilliamsDotCom.name = "Keller Williams";
        entry_theKellerWilliamsDotCom.desktopUrl = "http://www.kw.com/";
        entry_theKellerWilliamsDotCom.mobileUrl = "http://www.kw.com/";
        AppState.realEstateSites.add(entry_theKellerWilliamsDotCom);

        // The name's capitalization differs from word to word. Name text is stored exactly, with
        // no case normalization.
        NewsEntry entry_theForSaleByOwnerDotCom = new NewsEntry();
        entry_theForSaleByOwnerDotCom.name = "Forsale by Owner";
        entry_theForSaleByOwnerDotCom.desktopUrl = "http://www.forsalebyowner.com/";
        entry_theForSaleByOwnerDotCom.mobileUrl = "http://www.forsalebyowner.com/";
        AppState.realEstateSites.add(entry_theForSaleByOwnerDotCom);

        // The mobile field uses an m. subdomain and the desktop field a www host.
        NewsEntry entry_theEstatelyDotCom = new NewsEntry();
        entry_theEstatelyDotCom.name = "Estately";
        entry_theEstatelyDotCom.desktopUrl = "http://www.estately.com/";
        entry_theEstatelyDotCom.mobileUrl = "http://m.estately.com/";
        AppState.realEstateSites.add(entry_theEstatelyDotCom);

        NewsEntry entry_theApartmentRatingsDotCom = new NewsEntry();
        entry_theApartmentRatingsDotCom.name = "Apartment Ratings";
        entry_theApartmentRatingsDotCom.desktopUrl = "http://www.apartmentratings.com/";
        entry_theApartmentRatingsDotCom.mobileUrl = "http://www.apartmentratings.com/";
        AppState.realEstateSites.add(entry_theApartmentRatingsDotCom);

        // The name is one word, while the host joins the same letters. This is the last built-in
        // real-estate entry.
        NewsEntry entry_theApartmentListDotCom = new NewsEntry();
        entry_theApartmentListDotCom.name = "Apartmentlist";
        entry_theApartmentListDotCom.desktopUrl = "https://www.apartmentlist.com/";
        entry_theApartmentListDotCom.mobileUrl = "https://www.apartmentlist.com/";
        AppState.realEstateSites.add(entry_theApartmentListDotCom);

        // The key is a single word. A new NewsDatabase is built again here, so nothing is shared
        // with the object built in the previous loader.
        new NewsDatabase(appContext).loadUserAdded("Emlak");

        NewsEntry.setCollatorLocale("usa");
        // The sort runs on realEstateSites alone. Like every loader, it leaves the list sorted and
        // does not return it.
        Collections.sort(realEstateSites, new NewsEntry());
    }

    /**
     * Rebuilds shoppingSites. This is the one loader where mobileUrl is sometimes assigned from
     * desktopUrl instead of from a second literal, and it has several m. subdomain entries.
     */
    public static void loadShoppingSites()
    {
        // Clearing keeps repeated calls from piling up copies. The list keeps its identity, so any
        // adapter or view holding the same reference sees the rebuilt contents.
        shoppingSites.clear();

        // The first shopping entry uses https for both fields.
        NewsEntry entry_theOverstockDotCom = new NewsEntry();
        entry_theOverstockDotCom.name = "Overstock";
        entry_theOverstockDotCom.desktopUrl = "https://www.overstock.com/";
        entry_theOverstockDotCom.mobileUrl = "https://www.overstock.com/";
        AppState.shoppingSites.add(entry_theOverstockDotCom);

        // The host is a subdomain other than www; both fields are equal.
        NewsEntry entry_theTargetDotCom = new NewsEntry();
        entry_theTargetDotCom.name = "Target";
        entry_theTargetDotCom.desktopUrl = "http://intl.target.com/";
        entry_theTargetDotCom.mobileUrl = "http://intl.target.com/";
        AppState.shoppingSites.add(entry_theTargetDotCom);

        NewsEntry entry_thePayPalDotCom = new NewsEntry();
        entry_thePayPalDotCom.name = "Paypal";
        entry_thePayPalDotCom.desktopUrl = "https://www.paypal.com/";
        entry_thePayPalDotCom.mobileUrl = "https://www.paypal.com/";
        AppState.shoppingSites.add(entry_thePayPalDotCom);

        NewsEntry entry_theDealNewsDotCom = new NewsEntry();
        entry_theDealNewsDotCom.name = "Deal News";
        entry_theDealNewsDotCom.desktopUrl = "http://dealnews.com/";
        entry_theDealNewsDotCom.mobileUrl = "http://dealnews.com/";
        AppState.shoppingSites.add(entry_theDealNewsDotCom);

        // The desktop field uses www and the mobile field an m. subdomain; both use http.
        NewsEntry entry_theOpentableDotCom = new NewsEntry();
        entry_theOpentableDotCom.name = "Opentable";
        entry_theOpentableDotCom.desktopUrl = "http://www.opentable.com/";
        entry_theOpentableDotCom.mobileUrl = "http://m.opentable.com/";
        AppState.shoppingSites.add(entry_theOpentableDotCom);

        // The desktop field uses http and the mobile field uses https on an m. subdomain, so
        // scheme and host both differ between the two fields.
        NewsEntry entry_theAlibabaDotCom = new NewsEntry();
        entry_theAlibabaDotCom.name = "Alibaba";
        entry_theAlibabaDotCom.desktopUrl = "http://www.alibaba.com/";
        entry_theAlibabaDotCom.mobileUrl = "https://m.alibaba.com/";
        AppState.shoppingSites.add(entry_theAlibabaDotCom);

        NewsEntry entry_theJetDotCom = new NewsEntry();
        entry_theJetDotCom.name = "Jet";
        entry_theJetDotCom.desktopUrl = "https://jet.com/";
        entry_theJetDotCom.mobileUrl = "https://jet.com/";
        AppState.shoppingSites.add(entry_theJetDotCom);

        // The mobile URL uses https, an m. subdomain and an extra /m/ path, while the desktop URL
        // is an http root. This is the most different pair in this method.
        NewsEntry entry_BedBathAndB = new NewsEntry();
        entry_BedBathAndB.name = "Bed bath and beyond";
        entry_BedBathAndB.desktopUrl = "http://www.bedbathandbeyond.com/";
        entry_BedBathAndB.mobileUrl = "https://m.bedbathandbeyond.com/m/";
        AppState.shoppingSites.add(entry_BedBathAndB);

        // mobileUrl is assigned from desktopUrl, so both fields refer to the same String object.
        // Strings are immutable, so this behaves like writing the literal twice. Reassigning
        // desktopUrl later does not update mobileUrl: the mobile field keeps the old string.
        NewsEntry entry_ConstantContact = new NewsEntry();
        entry_ConstantContact.name = "Constant Contact";
        entry_ConstantContact.desktopUrl = "https://www.constantcontact.com";
        // The assignment reads desktopUrl, which was set on the line above. If the two lines were
        // swapped, mobileUrl would take the field's default value, which the shown code does not
        // set.
        entry_ConstantContact.mobileUrl = entry_ConstantContact.desktopUrl;
        AppState.shoppingSites.add(entry_ConstantContact);

        NewsEntry entry_IkeaDotCom = new NewsEntry();
        entry_IkeaDotCom.name = "Ikea";
        entry_IkeaDotCom.desktopUrl = "http://www.ikea.com/us/en/";
        entry_IkeaDotCom.mobileUrl = "http://www.ikea.com/us/en/";
        AppState.shoppingSites.add(entry_IkeaDotCom);

        // The same pattern: desktopUrl without a trailing slash, then copied into mobileUrl.
        NewsEntry entry_United = new NewsEntry();
        entry_United.name = "United";
        entry_United.desktopUrl = "https://www.united.com";
        // Again, mobileUrl depends on the line above having set desktopUrl first.
        entry_United.mobileUrl = entry_United.desktopUrl;
        AppState.shoppingSites.add(entry_United);

        NewsEntry entry_WayFairDotCom = new NewsEntry();
        entry_WayFairDotCom.name = "Way Fair";
        entry_WayFairDotCom.desktopUrl = "http://www.wayfair.com/";
        entry_WayFairDotCom.mobileUrl = "http://www.wayfair.com/";
        AppState.shoppingSites.add(entry_WayFairDotCom);

        // The name contains two words; the host joins them. Both fields use http.
        NewsEntry entry_Verizon = new NewsEntry();
        entry_Verizon.name = "Verizon Wireless";
        entry_Verizon.desktopUrl = "http://www.verizonwireless.com/";
        entry_Verizon.mobileUrl = "http://www.verizonwireless.com/";
        AppState.shoppingSites.add(entry_Verizon);

        // The name is an all-caps abbreviation. desktopUrl has no trailing slash and is copied
        // into mobileUrl.
        NewsEntry entry_ATT = new NewsEntry();
        entry_ATT.name = "ATT";
        entry_ATT.desktopUrl = "https://www.att.com";
        // The third copy from desktopUrl in this method. Editing the literal on the line above
        // changes both fields at once.
        entry_ATT.mobileUrl = entry_ATT.desktopUrl;
        AppState.shoppingSites.add(entry_ATT);


        // The host ends in .net and has no www prefix. Both fields are the same literal.
        NewsEntry entry_Slickdeals = new NewsEntry();
        entry_Slickdeals.name = "Slickdeals";
        entry_Slickdeals.desktopUrl = "http://slickdeals.net/";
        entry_Slickdeals.mobileUrl = "http://slickdeals.net/";
        AppState.shoppingSites.add(entry_Slickdeals);


        NewsEntry entry_Groupon = new NewsEntry();
        entry_Groupon.name = "Groupon";
        entry_Groupon.desktopUrl = "https://www.groupon.com/";
        entry_Groupon.mobileUrl = "https://www.groupon.com/";
        AppState.shoppingSites.add(entry_Groupon);

        // Both fields use https and share one string value.
        NewsEntry entry_Amazon = new NewsEntry();
        entry_Amazon.name = "Amazon";
        entry_Amazon.desktopUrl = "https://www.amazon.com/";
        entry_Amazon.mobileUrl = "https://www.amazon.com/";
        AppState.shoppingSites.add(entry_Amazon);


        NewsEntry entry_SamsclubDotCom = new NewsEntry();
        entry_SamsclubDotCom.name = "Samsclub";
        entry_SamsclubDotCom.desktopUrl = "http://www.samsclub.com/";
        entry_SamsclubDotCom.mobileUrl = "http://www.samsclub.com/";
        AppState.shoppingSites.add(entry_SamsclubDotCom);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_KmartDotCom = new NewsEntry();
        entry_KmartDotCom.name = "Kmart";
        entry_KmartDotCom.desktopUrl = "http://www.kmart.com/";
        entry_KmartDotCom.mobileUrl = "http://m.kmart.com/";
        AppState.shoppingSites.add(entry_KmartDotCom);

        // This uses https for both fields, with an m. subdomain only on the mobile one.
        NewsEntry entry_SmartBargainsDotCom = new NewsEntry();
        entry_SmartBargainsDotCom.name = "Smart Bargains";
        entry_SmartBargainsDotCom.desktopUrl = "https://www.smartbargains.com/";
        entry_SmartBargainsDotCom.mobileUrl = "https://m.smartbargains.com/";
        AppState.shoppingSites.add(entry_SmartBargainsDotCom);

        NewsEntry entry_WalmartDotCom = new NewsEntry();
        entry_WalmartDotCom.name = "Walmart";
        entry_WalmartDotCom.desktopUrl = "http://www.walmart.com/";
        entry_WalmartDotCom.mobileUrl = "http://www.walmart.com/";
        AppState.shoppingSites.add(entry_WalmartDotCom);

        // The mobile field uses an m. subdomain, and both fields use http.
        NewsEntry entry_CostcoDotCom = new NewsEntry();
        entry_CostcoDotCom.name = "Costco";
        entry_CostcoDotCom.desktopUrl = "http://www.costco.com/";
        entry_CostcoDotCom.mobileUrl = "http://m.costco.com/";
        AppState.shoppingSites.add(entry_CostcoDotCom);


        // Another m. subdomain mobile entry.
        NewsEntry entry_RakutenDotCom = new NewsEntry();
        entry_RakutenDotCom.name = "Rakuten";
        entry_RakutenDotCom.desktopUrl = "http://www.rakuten.com/";
        entry_RakutenDotCom.mobileUrl = "http://m.rakuten.com/";
        AppState.shoppingSites.add(entry_RakutenDotCom);


        NewsEntry entry_UnbeatableSaleDotCom = new NewsEntry();
        entry_UnbeatableSaleDotCom.name = "Unbeatable Sale";
        entry_UnbeatableSaleDotCom.desktopUrl = "http://www.unbeatablesale.com/";
        entry_UnbeatableSaleDotCom.mobileUrl = "http://www.unbeatablesale.com/";
        AppState.shoppingSites.add(entry_UnbeatableSaleDotCom);


        // An entry with this host also exists in automotiveSites, but that one's mobileUrl equals
        // its desktopUrl. This one's mobileUrl uses an m. subdomain. The two objects are
        // independent.
        NewsEntry entry_EbayDotCom = new NewsEntry();
        entry_EbayDotCom.name = "Ebay";
        entry_EbayDotCom.desktopUrl = "http://www.ebay.com/";
        entry_EbayDotCom.mobileUrl = "http://m.ebay.com/";
        AppState.shoppingSites.add(entry_EbayDotCom);


        NewsEntry entry_BestBuyDotCom = new NewsEntry();
        entry_BestBuyDotCom.name = "Best Buy";
        entry_BestBuyDotCom.desktopUrl = "http://www.bestbuy.com/";
        entry_BestBuyDotCom.mobileUrl = "http://www.bestbuy.com/";
        AppState.shoppingSites.add(entry_BestBuyDotCom);


        // The mobile field uses an m. subdomain.
        NewsEntry entry_NewEggDotCom = new NewsEntry();
        entry_NewEggDotCom.name = "New Egg";
        entry_NewEggDotCom.desktopUrl = "http://www.newegg.com/";
        entry_NewEggDotCom.mobileUrl = "http://m.newegg.com/";
        AppState.shoppingSites.add(entry_NewEggDotCom);


        NewsEntry entry_WootDotCom = new NewsEntry();
        entry_WootDotCom.name = "Woot";
        entry_WootDotCom.desktopUrl = "http://www.woot.com/";
        entry_WootDotCom.mobileUrl = "http://www.woot.com/";
        AppState.shoppingSites.add(entry_WootDotCom);


        NewsEntry entry_ZazzleDotCom = new NewsEntry();
        entry_ZazzleDotCom.name = "Zazzle";
        entry_ZazzleDotCom.desktopUrl = "http://www.zazzle.com/";
        entry_ZazzleDotCom.mobileUrl = "http://www.zazzle.com/";
        AppState.shoppingSites.add(entry_ZazzleDotCom);


        NewsEntry entry_EtsyDotCom = new NewsEntry();
        entry_EtsyDotCom.name = "Etsy";
        entry_EtsyDotCom.desktopUrl = "https://www.etsy.com/";
        entry_EtsyDotCom.mobileUrl = "https://www.etsy.com/";
        AppState.shoppingSites.add(entry_EtsyDotCom);


        // The desktop field uses www and the mobile field an m. subdomain.
        NewsEntry entry_HomeDepotDotCom = new NewsEntry();
        entry_HomeDepotDotCom.name = "Home Depot";
        entry_HomeDepotDotCom.desktopUrl = "http://www.homedepot.com/";
        entry_HomeDepotDotCom.mobileUrl = "http://m.homedepot.com/";
        AppState.shoppingSites.add(entry_HomeDepotDotCom);


        // The mobile field uses an m. subdomain.
        NewsEntry entry_LowesDotCom = new NewsEntry();
        entry_LowesDotCom.name = "Lowes";
        entry_LowesDotCom.desktopUrl = "http://www.lowes.com/";
        entry_LowesDotCom.mobileUrl = "http://m.lowes.com/";
        AppState.shoppingSites.add(entry_LowesDotCom);


        // The mobile field uses an m. subdomain.
        NewsEntry entry_ToysrusDotCom = new NewsEntry();
        entry_ToysrusDotCom.name = "Toysrus";
        entry_ToysrusDotCom.desktopUrl = "http://www.toysrus.com/";
        entry_ToysrusDotCom.mobileUrl = "http://m.toysrus.com/";
        AppState.shoppingSites.add(entry_ToysrusDotCom);


        NewsEntry entry_GameStopDotCom = new NewsEntry();
        entry_GameStopDotCom.name = "Game Stop";
        entry_GameStopDotCom.desktopUrl = "http://www.gamestop.com/";
        entry_GameStopDotCom.mobileUrl = "http://www.gamestop.com/";
        AppState.shoppingSites.add(entry_GameStopDotCom);


        // The name holds an ampersand. In a Java string literal it needs no escaping, and it stays
        // in the stored name.
        NewsEntry entry_BAndHPhoto= new NewsEntry();
        entry_BAndHPhoto.name = "B&H";
        entry_BAndHPhoto.desktopUrl = "http://www.bhphotovideo.com/";
        entry_BAndHPhoto.mobileUrl = "http://www.bhphotovideo.com/";
        AppState.shoppingSites.add(entry_BAndHPhoto);


        // The name is stored exactly as written, spacing and punctuation included; nothing in the
        // method rewrites it.
        NewsEntry entry_BarnesandNobleDotCom = new NewsEntry();
        entry_BarnesandNobleDotCom.name = "Barnesand & Noble";
        entry_BarnesandNobleDotCom.desktopUrl = "http://www.barnesandnoble.com/";
        entry_BarnesandNobleDotCom.mobileUrl = "http://www.barnesandnoble.com/";
        AppState.shoppingSites.add(entry_BarnesandNobleDotCom);


        // The name starts with digits. Where it lands relative to names that start with letters
        // depends only on the comparator's rules for digits.
        NewsEntry entry_1800FlowersDotCom = new NewsEntry();
        entry_1800FlowersDotCom.name = "1800 Flowers";
        entry_1800FlowersDotCom.desktopUrl = "http://www.1800flowers.com/";
        entry_1800FlowersDotCom.mobileUrl = "http://www.1800flowers.com/";
        AppState.shoppingSites.add(entry_1800FlowersDotCom);


        NewsEntry entry_StaplesDotCom= new NewsEntry();
        entry_StaplesDotCom.name = "Staples";
        entry_StaplesDotCom.desktopUrl = "http://www.staples.com/";
        entry_StaplesDotCom.mobileUrl = "http://m.staples.com/";
        AppState.shoppingSites.add(entry_StaplesDotCom);


        // The host uses a subdomain other than www or m.; both fields are the same.
        NewsEntry entry_AliExpressDotCom= new NewsEntry();
        entry_AliExpressDotCom.name = "Aliexpress";
        entry_AliExpressDotCom.desktopUrl = "http://tr.aliexpress.com/";
        entry_AliExpressDotCom.mobileUrl = "http://tr.aliexpress.com/";
        AppState.shoppingSites.add(entry_AliExpressDotCom);


        // The name is an all-caps abbreviation; both fields use https.
        NewsEntry entry_EBTHDotCom= new NewsEntry();
        entry_EBTHDotCom.name = "EBTH";
        entry_EBTHDotCom.desktopUrl = "https://www.ebth.com/";
        entry_EBTHDotCom.mobileUrl = "https://www.ebth.com/";
        AppState.shoppingSites.add(entry_EBTHDotCom);


        // The key holds non-ASCII letters, like several other keys in this class. The source
        // encoding must stay the same for the literal to reach loadUserAdded unchanged.
        new NewsDatabase(appContext).loadUserAdded("Alışveriş");

        NewsEntry.setCollatorLocale("usa");
        // Sorts shoppingSites, which by now contains the built-ins plus anything the lookup added.
        Collections.sort(shoppingSites, new NewsEntry());
    }

    /**
     * The method body holds only a blank line. It clears no list and calls nothing, so calling it
     * has no effect.
     */
    public static void loadVideoProviders()
    {

    }

    /**
     * Rebuilds jobSites. Two of its entries copy desktopUrl into mobileUrl, and one has URL fields
     * that differ only by a trailing slash.
     */
    public static void loadJobSites()
    {
        // As elsewhere, clearing is what keeps the rebuild from stacking a second set of built-in
        // entries onto the first.
        jobSites.clear();

        // The name is one word with a single capital letter.
        NewsEntry entry_theLinkedInDotCom = new NewsEntry();
        entry_theLinkedInDotCom.name = "Linkedin";
        entry_theLinkedInDotCom.desktopUrl = "https://www.linkedin.com/";
        entry_theLinkedInDotCom.mobileUrl = "https://www.linkedin.com/";
        AppState.jobSites.add(entry_theLinkedInDotCom);

        NewsEntry entry_CareerBuilderDotCom = new NewsEntry();
        entry_CareerBuilderDotCom.name = "Career Builder";
        entry_CareerBuilderDotCom.desktopUrl = "http://www.careerbuilder.com/";
        entry_CareerBuilderDotCom.mobileUrl = "http://www.careerbuilder.com/";
        AppState.jobSites.add(entry_CareerBuilderDotCom);

        // The host has no www prefix.
        NewsEntry entry_theIndeedDotCom = new NewsEntry();
        entry_theIndeedDotCom.name = "Indeed";
        entry_theIndeedDotCom.desktopUrl = "http://indeed.com/";
        entry_theIndeedDotCom.mobileUrl = "http://indeed.com/";
        AppState.jobSites.add(entry_theIndeedDotCom);

        NewsEntry entry_SimplyHiredDotCom = new NewsEntry();
        entry_SimplyHiredDotCom.name = "Simply Hired";
        entry_SimplyHiredDotCom.desktopUrl = "http://www.simplyhired.com/";
        entry_SimplyHiredDotCom.mobileUrl = "http://www.simplyhired.com/";
        AppState.jobSites.add(entry_SimplyHiredDotCom);

        // The host is under .gov and uses https.
        NewsEntry entry_UsaJobsDotGov = new NewsEntry();
        entry_UsaJobsDotGov.name = "Usa Jobs";
        entry_UsaJobsDotGov.desktopUrl = "https://www.usajobs.gov/";
        entry_UsaJobsDotGov.mobileUrl = "https://www.usajobs.gov/";
        AppState.jobSites.add(entry_UsaJobsDotGov);

        // desktopUrl has no trailing slash, and mobileUrl is then set to the same reference.
        NewsEntry entry_GlassdoorDotCom = new NewsEntry();
        entry_GlassdoorDotCom.name = "Glassdoor";
        entry_GlassdoorDotCom.desktopUrl = "https://www.glassdoor.com";
        // mobileUrl takes whatever desktopUrl holds at this moment, so the line above must run
        // first.
        entry_GlassdoorDotCom.mobileUrl = entry_GlassdoorDotCom.desktopUrl;
        AppState.jobSites.add(entry_GlassdoorDotCom);

        // The desktop field uses www and the mobile field an m. subdomain; both use https.
        NewsEntry entry_FreelancerDotCom = new NewsEntry();
        entry_FreelancerDotCom.name = "Freelancer";
        entry_FreelancerDotCom.desktopUrl = "https://www.freelancer.com/";
        entry_FreelancerDotCom.mobileUrl = "https://m.freelancer.com/";
        AppState.jobSites.add(entry_FreelancerDotCom);

        NewsEntry entry_MonsterDotCom = new NewsEntry();
        entry_MonsterDotCom.name = "Monster";
        entry_MonsterDotCom.desktopUrl = "http://www.monster.com/";
        entry_MonsterDotCom.mobileUrl = "http://www.monster.com/";
        AppState.jobSites.add(entry_MonsterDotCom);

        // The name splits into two words what the host writes as one.
        NewsEntry entry_UpworkDotCom = new NewsEntry();
        entry_UpworkDotCom.name = "Up Work";
        entry_UpworkDotCom.desktopUrl = "https://www.upwork.com/";
        entry_UpworkDotCom.mobileUrl = "https://www.upwork.com/";
        AppState.jobSites.add(entry_UpworkDotCom);

        NewsEntry entry_GovernmentJobsDotCom = new NewsEntry();
        entry_GovernmentJobsDotCom.name = "Government Jobs";
        entry_GovernmentJobsDotCom.desktopUrl = "https://www.governmentjobs.com/";
        entry_GovernmentJobsDotCom.mobileUrl = "https://www.governmentjobs.com/";
        AppState.jobSites.add(entry_GovernmentJobsDotCom);

        NewsEntry entry_ZipRecruiterDotCom = new NewsEntry();
        entry_ZipRecruiterDotCom.name = "Zip Recruiter";
        entry_ZipRecruiterDotCom.desktopUrl = "https://www.ziprecruiter.com/";
        entry_ZipRecruiterDotCom.mobileUrl = "https://www.ziprecruiter.com/";
        AppState.jobSites.add(entry_ZipRecruiterDotCom);

        NewsEntry entry_DiceDotCom = new NewsEntry();
        entry_DiceDotCom.name = "Dice";
        entry_DiceDotCom.desktopUrl = "http://www.dice.com/";
        entry_DiceDotCom.mobileUrl = "http://www.dice.com/";
        AppState.jobSites.add(entry_DiceDotCom);

        // desktopUrl has no trailing slash and is copied into mobileUrl on the next line but one.
        NewsEntry entry_HigheredjobsDotCom = new NewsEntry();
        entry_HigheredjobsDotCom.name = "Highered Jobs";
        entry_HigheredjobsDotCom.desktopUrl = "https://www.higheredjobs.com";
        // Copying here ties mobileUrl to the literal on the line above; the two values cannot
        // drift apart within this method.
        entry_HigheredjobsDotCom.mobileUrl = entry_HigheredjobsDotCom.desktopUrl;
        AppState.jobSites.add(entry_HigheredjobsDotCom);

        NewsEntry entry_LivecareerDotCom = new NewsEntry();
        entry_LivecareerDotCom.name = "Live Career";
        entry_LivecareerDotCom.desktopUrl = "https://www.livecareer.com/";
        entry_LivecareerDotCom.mobileUrl = "https://www.livecareer.com/";
        AppState.jobSites.add(entry_LivecareerDotCom);

        NewsEntry entry_TheladdersDotCom = new NewsEntry();
        entry_TheladdersDotCom.name = "The Ladders";
        entry_TheladdersDotCom.desktopUrl = "https://www.theladders.com/";
        entry_TheladdersDotCom.mobileUrl = "https://www.theladders.com/";
        AppState.jobSites.add(entry_TheladdersDotCom);

        NewsEntry entry_StackoverflowDotCom = new NewsEntry();
        entry_StackoverflowDotCom.name = "Stackoverflow";
        entry_StackoverflowDotCom.desktopUrl = "http://careers.stackoverflow.com/";
        entry_StackoverflowDotCom.mobileUrl = "http://careers.stackoverflow.com/";
        AppState.jobSites.add(entry_StackoverflowDotCom);

        // The desktop URL ends with a slash and the mobile URL does not. The two strings differ by
        // one character, so desktopUrl.equals(mobileUrl) is false here even though they name the
        // same host.
        NewsEntry entry_MyPerfectResumeDotCom = new NewsEntry();
        entry_MyPerfectResumeDotCom.name = "My Perfect Resume";
        entry_MyPerfectResumeDotCom.desktopUrl = "https://www.myperfectresume.com/";
        entry_MyPerfectResumeDotCom.mobileUrl = "https://www.myperfectresume.com";
        AppState.jobSites.add(entry_MyPerfectResumeDotCom);

        NewsEntry entry_Jobs2CareersDotCom = new NewsEntry();
        entry_Jobs2CareersDotCom.name = "Jobs 2 Careers";
        entry_Jobs2CareersDotCom.desktopUrl = "http://www.jobs2careers.com/";
        entry_Jobs2CareersDotCom.mobileUrl = "http://www.jobs2careers.com/";
        AppState.jobSites.add(entry_Jobs2CareersDotCom);

        // The name holds a hyphen, and the host holds the same hyphen.
        NewsEntry entry_ResumeNowDotCom = new NewsEntry();
        entry_ResumeNowDotCom.name = "Resume-Now";
        entry_ResumeNowDotCom.desktopUrl = "https://www.resume-now.com/";
        entry_ResumeNowDotCom.mobileUrl = "https://www.resume-now.com/";
        AppState.jobSites.add(entry_ResumeNowDotCom);

        // The name splits the host text into words at different points from the host's own
        // spelling.
        NewsEntry entry_JoinhandshakeDotCom = new NewsEntry();
        entry_JoinhandshakeDotCom.name = "Joinhand Shake";
        entry_JoinhandshakeDotCom.desktopUrl = "http://joinhandshake.com/";
        entry_JoinhandshakeDotCom.mobileUrl = "http://joinhandshake.com/";
        AppState.jobSites.add(entry_JoinhandshakeDotCom);

        // The last built-in job entry; both fields use https with no www prefix.
        NewsEntry entry_ResumeGeniusDotCom = new NewsEntry();
        entry_ResumeGeniusDotCom.name = "Resume Genius";
        entry_ResumeGeniusDotCom.desktopUrl = "https://resumegenius.com/";
        entry_ResumeGeniusDotCom.mobileUrl = "https://resumegenius.com/";
        AppState.jobSites.add(entry_ResumeGeniusDotCom);

        // The key is a single word passed as a literal.
        new NewsDatabase(appContext).loadUserAdded("Kariyer");

        NewsEntry.setCollatorLocale("usa");
        // Sorts jobSites. The NewsEntry comparator is created fresh for each loader; no comparator
        // instance is reused between calls.
        Collections.sort(jobSites, new NewsEntry());
    }

    /**
     * Rebuilds sportsSites. It has more entries whose mobileUrl differs from desktopUrl than most
     * loaders, through m. subdomains, scheme changes or different paths.
     */
    public static void loadSportsSites()
    {
        // The clear empties sportsSites alone; the news list that also holds entries with some of
        // the same hosts is untouched.
        sportsSites.clear();

        // The path selects one section of a general host. Another loader has an entry with the
        // same host and no path.
        NewsEntry entry_theTheUSATodayDotCom = new NewsEntry();
        entry_theTheUSATodayDotCom.name = "USA Today";
        entry_theTheUSATodayDotCom.desktopUrl = "http://www.usatoday.com/sports/";
        entry_theTheUSATodayDotCom.mobileUrl = "http://www.usatoday.com/sports/";
        AppState.sportsSites.add(entry_theTheUSATodayDotCom);

        NewsEntry entry_theAthlonSportsDotCom = new NewsEntry();
        entry_theAthlonSportsDotCom.name = "Athlon Sports";
        entry_theAthlonSportsDotCom.desktopUrl = "http://athlonsports.com/";
        entry_theAthlonSportsDotCom.mobileUrl = "http://athlonsports.com/";
        AppState.sportsSites.add(entry_theAthlonSportsDotCom);

        // The name drops the apostrophe that would normally appear in it. The name is stored
        // exactly as written.
        NewsEntry entry_theBeforeItsNewsDotCom = new NewsEntry();
        entry_theBeforeItsNewsDotCom.name = "Before Its News";
        entry_theBeforeItsNewsDotCom.desktopUrl = "http://beforeitsnews.com/sports/";
        entry_theBeforeItsNewsDotCom.mobileUrl = "http://beforeitsnews.com/sports/";
        AppState.sportsSites.add(entry_theBeforeItsNewsDotCom);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_theBleacherDotCom = new NewsEntry();
        entry_theBleacherDotCom.name = "Bleacher Report";
        entry_theBleacherDotCom.desktopUrl = "http://bleacherreport.com/";
        entry_theBleacherDotCom.mobileUrl = "http://m.bleacherreport.com/";
        AppState.sportsSites.add(entry_theBleacherDotCom);

        // The local variable here is just named entry. Its name does not matter outside this
        // block; only the fields set and the add below count.
        NewsEntry entry = new NewsEntry();
        entry.name = "Buzz Feed";
        entry.desktopUrl = "https://www.buzzfeed.com/sports";
        entry.mobileUrl = "https://www.buzzfeed.com/sports";
        AppState.sportsSites.add(entry);

        NewsEntry entry_theCBSSportsDotCom = new NewsEntry();
        entry_theCBSSportsDotCom.name = "CBS Sports";
        entry_theCBSSportsDotCom.desktopUrl = "http://www.cbssports.com/";
        entry_theCBSSportsDotCom.mobileUrl = "http://www.cbssports.com/";
        AppState.sportsSites.add(entry_theCBSSportsDotCom);

        NewsEntry entry_theComplexSportsDotCom = new NewsEntry();
        entry_theComplexSportsDotCom.name = "Complex Sports";
        entry_theComplexSportsDotCom.desktopUrl = "http://www.complex.com/sports/";
        entry_theComplexSportsDotCom.mobileUrl = "http://www.complex.com/sports/";
        AppState.sportsSites.add(entry_theComplexSportsDotCom);

        NewsEntry entry_theDeadSpinDotCom = new NewsEntry();
        entry_theDeadSpinDotCom.name = "Dead Spin";
        entry_theDeadSpinDotCom.desktopUrl = "http://deadspin.com/";
        entry_theDeadSpinDotCom.mobileUrl = "http://deadspin.com/";
        AppState.sportsSites.add(entry_theDeadSpinDotCom);

        // The host's spelling differs from the name's. The path points at one channel of the site.
        NewsEntry entry_theDigDotCom = new NewsEntry();
        entry_theDigDotCom.name = "Digg";
        entry_theDigDotCom.desktopUrl = "http://digg.com/channel/sports";
        entry_theDigDotCom.mobileUrl = "http://digg.com/channel/sports";
        AppState.sportsSites.add(entry_theDigDotCom);

        NewsEntry entry_theESPNDotCom = new NewsEntry();
        entry_theESPNDotCom.name = "ESPN";
        entry_theESPNDotCom.desktopUrl = "http://espn.go.com/";
        entry_theESPNDotCom.mobileUrl = "http://espn.go.com/";
        AppState.sportsSites.add(entry_theESPNDotCom);

        // The desktop field uses http and www, and the mobile field uses https and an m.
        // subdomain, so scheme and host both differ.
        NewsEntry entry_theForeksDotCom = new NewsEntry();
        entry_theForeksDotCom.name = "Fark Sports";
        entry_theForeksDotCom.desktopUrl = "http://www.fark.com/sports/";
        entry_theForeksDotCom.mobileUrl = "https://m.fark.com/sports/";
        AppState.sportsSites.add(entry_theForeksDotCom);

        NewsEntry entry_theFoxsportsDotCom = new NewsEntry();
        entry_theFoxsportsDotCom.name = "Fox Sports";
        entry_theFoxsportsDotCom.desktopUrl = "http://www.foxsports.com/";
        entry_theFoxsportsDotCom.mobileUrl = "http://www.foxsports.com/";
        AppState.sportsSites.add(entry_theFoxsportsDotCom);

        // The name mixes upper and lower case words. Whether case affects its sorted position is
        // up to the comparator.
        NewsEntry entry_theGiveMeSportDotCom = new NewsEntry();
        entry_theGiveMeSportDotCom.name = "Give me Sport";
        entry_theGiveMeSportDotCom.desktopUrl = "http://www.givemesport.com/";
        entry_theGiveMeSportDotCom.mobileUrl = "http://www.givemesport.com/";
        AppState.sportsSites.add(entry_theGiveMeSportDotCom);

        NewsEntry entry_theGuardianDotCom = new NewsEntry();
        entry_theGuardianDotCom.name = "The Guardian";
        entry_theGuardianDotCom.desktopUrl = "https://www.theguardian.com/us/sport";
        entry_theGuardianDotCom.mobileUrl = "https://www.theguardian.com/us/sport";
        AppState.sportsSites.add(entry_theGuardianDotCom);

        NewsEntry entry_theHuffPostDotCom = new NewsEntry();
        entry_theHuffPostDotCom.name = "Huffpost";
        entry_theHuffPostDotCom.desktopUrl = "http://www.huffingtonpost.com/sports/";
        entry_theHuffPostDotCom.mobileUrl = "http://www.huffingtonpost.com/sports/";
        AppState.sportsSites.add(entry_theHuffPostDotCom);

        // The mobile field uses an m. subdomain and keeps the same path.
        NewsEntry entry_theBBCSportsDotCom = new NewsEntry();
        entry_theBBCSportsDotCom.name = "BBC Sport";
        entry_theBBCSportsDotCom.desktopUrl = "http://www.bbc.com/sport";
        entry_theBBCSportsDotCom.mobileUrl = "http://m.bbc.com/sport";
        AppState.sportsSites.add(entry_theBBCSportsDotCom);

        NewsEntry entry_theLATimesSportsDotCom = new NewsEntry();
        entry_theLATimesSportsDotCom.name = "Los Angeles Times Sport";
        entry_theLATimesSportsDotCom.desktopUrl = "http://www.latimes.com/sports/";
        entry_theLATimesSportsDotCom.mobileUrl = "http://www.latimes.com/sports/";
        AppState.sportsSites.add(entry_theLATimesSportsDotCom);

        NewsEntry entry_theMSNSportsDotCom = new NewsEntry();
        entry_theMSNSportsDotCom.name = "MSN Sports";
        entry_theMSNSportsDotCom.desktopUrl = "http://www.msn.com/en-us/sports";
        entry_theMSNSportsDotCom.mobileUrl = "http://www.msn.com/en-us/sports";
        AppState.sportsSites.add(entry_theMSNSportsDotCom);

        // This entry and the next share one host. The next one adds a path and has a name that
        // starts the same way. They are separate entries.
        NewsEntry entry_theNBCSportsDotCom = new NewsEntry();
        entry_theNBCSportsDotCom.name = "NBC Sports";
        entry_theNBCSportsDotCom.desktopUrl = "http://www.nbcsports.com/";
        entry_theNBCSportsDotCom.mobileUrl = "http://www.nbcsports.com/";
        AppState.sportsSites.add(entry_theNBCSportsDotCom);

        // The path has mixed case and hyphens; it is stored as given.
        NewsEntry entry_theNascarDotCom = new NewsEntry();
        entry_theNascarDotCom.name = "NBC Sport Nascar";
        entry_theNascarDotCom.desktopUrl = "http://www.nbcsports.com/NASCAR-All-Access";
        entry_theNascarDotCom.mobileUrl = "http://www.nbcsports.com/NASCAR-All-Access";
        AppState.sportsSites.add(entry_theNascarDotCom);

        // A name string that also appears in the science and movie loaders. Each of those lists
        // holds its own object, so the entries do not interact.
        NewsEntry entry_theNPRSportsDotOrg = new NewsEntry();
        entry_theNPRSportsDotOrg.name = "NPR";
        entry_theNPRSportsDotOrg.desktopUrl = "http://www.npr.org/sections/sports/";
        entry_theNPRSportsDotOrg.mobileUrl = "http://www.npr.org/sections/sports/";
        AppState.sportsSites.add(entry_theNPRSportsDotOrg);

        // The desktop URL uses http and an .html path, while the mobile URL uses https and a
        // different path on the same host.
        NewsEntry entry_theNewYorkTimesSportsDotCom = new NewsEntry();
        entry_theNewYorkTimesSportsDotCom.name = "New York Times Sport";
        entry_theNewYorkTimesSportsDotCom.desktopUrl = "http://www.nytimes.com/pages/sports/index.html";
        entry_theNewYorkTimesSportsDotCom.mobileUrl = "https://www.nytimes.com/section/sports";
        AppState.sportsSites.add(entry_theNewYorkTimesSportsDotCom);

        NewsEntry entry_theRotoWorldDotCom = new NewsEntry();
        entry_theRotoWorldDotCom.name = "Roto World";
        entry_theRotoWorldDotCom.desktopUrl = "http://www.rotoworld.com/";
        entry_theRotoWorldDotCom.mobileUrl = "http://www.rotoworld.com/";
        AppState.sportsSites.add(entry_theRotoWorldDotCom);

        NewsEntry entry_theSBNationDotCom = new NewsEntry();
        entry_theSBNationDotCom.name = "SB Nation";
        entry_theSBNationDotCom.desktopUrl = "http://www.sbnation.com/";
        entry_theSBNationDotCom.mobileUrl = "http://www.sbnation.com/";
        AppState.sportsSites.add(entry_theSBNationDotCom);

        NewsEntry entry_theScoutDotCom = new NewsEntry();
        entry_theScoutDotCom.name = "Scout";
        entry_theScoutDotCom.desktopUrl = "http://www.scout.com/";
        entry_theScoutDotCom.mobileUrl = "http://www.scout.com/";
        AppState.sportsSites.add(entry_theScoutDotCom);

        NewsEntry entry_theSportsGridDotCom = new NewsEntry();
        entry_theSportsGridDotCom.name = "Sports Grid";
        entry_theSportsGridDotCom.desktopUrl = "http://www.sportsgrid.com/";
        entry_theSportsGridDotCom.mobileUrl = "http://www.sportsgrid.com/";
        AppState.sportsSites.add(entry_theSportsGridDotCom);

        NewsEntry entry_theSportingNewsDotCom = new NewsEntry();
        entry_theSportingNewsDotCom.name = "Sporting News";
        entry_theSportingNewsDotCom.desktopUrl = "http://www.sportingnews.com/";
        entry_theSportingNewsDotCom.mobileUrl = "http://www.sportingnews.com/";
        AppState.sportsSites.add(entry_theSportingNewsDotCom);

        NewsEntry entry_theSportsOverdoseDotCom = new NewsEntry();
        entry_theSportsOverdoseDotCom.name = "Sports Overdose";
        entry_theSportsOverdoseDotCom.desktopUrl = "http://www.sportsoverdose.com/";
        entry_theSportsOverdoseDotCom.mobileUrl = "http://www.sportsoverdose.com/";
        AppState.sportsSites.add(entry_theSportsOverdoseDotCom);

        NewsEntry entry_theSportSpyderDotCom = new NewsEntry();
        entry_theSportSpyderDotCom.name = "Sport Spyder";
        entry_theSportSpyderDotCom.desktopUrl = "http://sportspyder.com/";
        entry_theSportSpyderDotCom.mobileUrl = "http://sportspyder.com/";
        AppState.sportsSites.add(entry_theSportSpyderDotCom);

        NewsEntry entry_theTheBigLeadDotCom = new NewsEntry();
        entry_theTheBigLeadDotCom.name = "The Big Lead";
        entry_theTheBigLeadDotCom.desktopUrl = "http://thebiglead.com/";
        entry_theTheBigLeadDotCom.mobileUrl = "http://thebiglead.com/";
        AppState.sportsSites.add(entry_theTheBigLeadDotCom);

        NewsEntry entry_theYahooSportsDotCom = new NewsEntry();
        entry_theYahooSportsDotCom.name = "Yahoo Sports";
        entry_theYahooSportsDotCom.desktopUrl = "http://sports.yahoo.com/";
        entry_theYahooSportsDotCom.mobileUrl = "http://sports.yahoo.com/";
        AppState.sportsSites.add(entry_theYahooSportsDotCom);

        // The mobile field adds a /mobile path on the same host.
        NewsEntry entry_theYardBarkerDotCom = new NewsEntry();
        entry_theYardBarkerDotCom.name = "Yard Barker";
        entry_theYardBarkerDotCom.desktopUrl = "http://www.yardbarker.com/";
        entry_theYardBarkerDotCom.mobileUrl = "http://www.yardbarker.com/mobile";
        AppState.sportsSites.add(entry_theYardBarkerDotCom);

        NewsEntry entry_theBicycleDotCom = new NewsEntry();
        entry_theBicycleDotCom.name = "Bicycling";
        entry_theBicycleDotCom.desktopUrl = "http://www.bicycling.com/";
        entry_theBicycleDotCom.mobileUrl = "http://www.bicycling.com/";
        AppState.sportsSites.add(entry_theBicycleDotCom);

        // The path under this host leads to a section whose label is unlike the entry name.
        NewsEntry entry_Uproxx = new NewsEntry();
        entry_Uproxx.name = "Uproxx";
        entry_Uproxx.desktopUrl = "http://uproxx.com/dimemag/";
        entry_Uproxx.mobileUrl = "http://uproxx.com/dimemag/";
        AppState.sportsSites.add(entry_Uproxx);

        NewsEntry entry_GolfDigestDotCom = new NewsEntry();
        entry_GolfDigestDotCom.name = "Golf Digest";
        entry_GolfDigestDotCom.desktopUrl = "http://www.golfdigest.com/";
        entry_GolfDigestDotCom.mobileUrl = "http://www.golfdigest.com/";
        AppState.sportsSites.add(entry_GolfDigestDotCom);

        NewsEntry entry_GolfDotCom = new NewsEntry();
        entry_GolfDotCom.name = "Golf";
        entry_GolfDotCom.desktopUrl = "http://www.golf.com/";
        entry_GolfDotCom.mobileUrl = "http://www.golf.com/";
        AppState.sportsSites.add(entry_GolfDotCom);

        NewsEntry entry_Profootbal = new NewsEntry();
        entry_Profootbal.name = "Pro Football Weekly";
        entry_Profootbal.desktopUrl = "http://www.profootballweekly.com/";
        entry_Profootbal.mobileUrl = "http://www.profootballweekly.com/";
        AppState.sportsSites.add(entry_Profootbal);

        NewsEntry entry_RunningWorldDotCom = new NewsEntry();
        entry_RunningWorldDotCom.name = "Runners World";
        entry_RunningWorldDotCom.desktopUrl = "http://www.runnersworld.com/";
        entry_RunningWorldDotCom.mobileUrl = "http://www.runnersworld.com/";
        AppState.sportsSites.add(entry_RunningWorldDotCom);

        NewsEntry entry_SportsIllustratedDotCom = new NewsEntry();
        entry_SportsIllustratedDotCom.name = "Sports Illustrated";
        entry_SportsIllustratedDotCom.desktopUrl = "http://www.si.com/";
        entry_SportsIllustratedDotCom.mobileUrl = "http://www.si.com/";
        AppState.sportsSites.add(entry_SportsIllustratedDotCom);

        // Only the scheme differs: http on desktop, https on mobile.
        NewsEntry entry_TennisDotCom = new NewsEntry();
        entry_TennisDotCom.name = "Tennis";
        entry_TennisDotCom.desktopUrl = "http://www.tennis.com/";
        entry_TennisDotCom.mobileUrl = "https://www.tennis.com/";
        AppState.sportsSites.add(entry_TennisDotCom);

        // The host is a subdomain of a domain whose name is part of the entry name.
        NewsEntry entry_NbaSporxDotCom = new NewsEntry();
        entry_NbaSporxDotCom.name = "NBA Sporx";
        entry_NbaSporxDotCom.desktopUrl = "http://nba.sporx.com/";
        entry_NbaSporxDotCom.mobileUrl = "http://nba.sporx.com/";
        AppState.sportsSites.add(entry_NbaSporxDotCom);

        // The host repeats its label as a subdomain.
        NewsEntry entry_MLBDotCom = new NewsEntry();
        entry_MLBDotCom.name = "MLB";
        entry_MLBDotCom.desktopUrl = "http://mlb.mlb.com/";
        entry_MLBDotCom.mobileUrl = "http://mlb.mlb.com/";
        AppState.sportsSites.add(entry_MLBDotCom);

        NewsEntry entry_NFLDotCom = new NewsEntry();
        entry_NFLDotCom.name = "NFL";
        entry_NFLDotCom.desktopUrl = "http://www.nfl.com/";
        entry_NFLDotCom.mobileUrl = "http://www.nfl.com/";
        AppState.sportsSites.add(entry_NFLDotCom);

        // The subdomain is a single letter, and both fields use https.
        NewsEntry entry_RivalsDotCom = new NewsEntry();
        entry_RivalsDotCom.name = "Rivals";
        entry_RivalsDotCom.desktopUrl = "https://n.rivals.com/";
        entry_RivalsDotCom.mobileUrl = "https://n.rivals.com/";
        AppState.sportsSites.add(entry_RivalsDotCom);

        // Another entry with a related name and a different URL appears earlier in this method;
        // the two are independent.
        NewsEntry entry_Nascar = new NewsEntry();
        entry_Nascar.name = "Nascar";
        entry_Nascar.desktopUrl = "http://www.nascar.com/";
        entry_Nascar.mobileUrl = "http://www.nascar.com/";
        AppState.sportsSites.add(entry_Nascar);

        // The last built-in sports entry.
        NewsEntry entry_MLSSoccerDotCom = new NewsEntry();
        entry_MLSSoccerDotCom.name = "MLS Soccer";
        entry_MLSSoccerDotCom.desktopUrl = "http://www.mlssoccer.com/";
        entry_MLSSoccerDotCom.mobileUrl = "http://www.mlssoccer.com/";
        AppState.sportsSites.add(entry_MLSSoccerDotCom);

        // The key contains a space and a non-ASCII letter, so it depends both on exact spacing and
        // on the source encoding.
        new NewsDatabase(appContext).loadUserAdded("Spor Yayınlar");

        NewsEntry.setCollatorLocale("usa");
        // Sorts sportsSites after the lookup; entries that compare as equal keep their relative
        // add order.
        Collections.sort(sportsSites, new NewsEntry());
    }

    /**
     * Rebuilds movieSites. Many of its URLs point at a movies section of a general host rather
     * than a site root.
     */
    public static void loadMovieSites()
    {
        // Clears movieSites before refilling it.
        movieSites.clear();

        // The name is an all-caps abbreviation matching the host.
        NewsEntry entry_TheMrqeDotCom = new NewsEntry();
        entry_TheMrqeDotCom.name = "MRQE";
        entry_TheMrqeDotCom.desktopUrl = "http://www.mrqe.com/";
        entry_TheMrqeDotCom.mobileUrl = "http://www.mrqe.com/";
        AppState.movieSites.add(entry_TheMrqeDotCom);

        // The path narrows the host to its movie section.
        NewsEntry entry_TheMetaCriticDotCom = new NewsEntry();
        entry_TheMetaCriticDotCom.name = "Meta Critic";
        entry_TheMetaCriticDotCom.desktopUrl = "http://www.metacritic.com/movie";
        entry_TheMetaCriticDotCom.mobileUrl = "http://www.metacritic.com/movie";
        AppState.movieSites.add(entry_TheMetaCriticDotCom);

        NewsEntry entry_TheTVGuideDotCom = new NewsEntry();
        entry_TheTVGuideDotCom.name = "TV Guide";
        entry_TheTVGuideDotCom.desktopUrl = "http://www.tvguide.com/";
        entry_TheTVGuideDotCom.mobileUrl = "http://www.tvguide.com/";
        AppState.movieSites.add(entry_TheTVGuideDotCom);

        NewsEntry entry_TheHollywoodReporterDotCom = new NewsEntry();
        entry_TheHollywoodReporterDotCom.name = "The Hollywood Reporter";
        entry_TheHollywoodReporterDotCom.desktopUrl = "http://www.hollywoodreporter.com/";
        entry_TheHollywoodReporterDotCom.mobileUrl = "http://www.hollywoodreporter.com/";
        AppState.movieSites.add(entry_TheHollywoodReporterDotCom);

        NewsEntry entry_TheFandangoDotCom = new NewsEntry();
        entry_TheFandangoDotCom.name = "Fandango";
        entry_TheFandangoDotCom.desktopUrl = "http://www.fandango.com/";
        entry_TheFandangoDotCom.mobileUrl = "http://www.fandango.com/";
        AppState.movieSites.add(entry_TheFandangoDotCom);

        // The name is one word with an inner capital; the path points at a reviews section.
        NewsEntry entry_TheCinemaBlendDotCom = new NewsEntry();
        entry_TheCinemaBlendDotCom.name = "CinemaBlend";
        entry_TheCinemaBlendDotCom.desktopUrl = "http://www.cinemablend.com/reviews/";
        entry_TheCinemaBlendDotCom.mobileUrl = "http://www.cinemablend.com/reviews/";
        AppState.movieSites.add(entry_TheCinemaBlendDotCom);

        // The path is two levels deep under a general news host.
        NewsEntry entry_TheUSATodayMoviesDotCom = new NewsEntry();
        entry_TheUSATodayMoviesDotCom.name = "USA Today Movies";
        entry_TheUSATodayMoviesDotCom.desktopUrl = "http://www.usatoday.com/life/movies/";
        entry_TheUSATodayMoviesDotCom.mobileUrl = "http://www.usatoday.com/life/movies/";
        AppState.movieSites.add(entry_TheUSATodayMoviesDotCom);

        // The name starts with an article; if the comparator orders by name, that word decides
        // where the entry sits.
        NewsEntry entry_TheNewYorkTimesMoviesDotCom = new NewsEntry();
        entry_TheNewYorkTimesMoviesDotCom.name = "The New York Times Movies";
        entry_TheNewYorkTimesMoviesDotCom.desktopUrl = "http://www.nytimes.com/section/movies";
        entry_TheNewYorkTimesMoviesDotCom.mobileUrl = "http://www.nytimes.com/section/movies";
        AppState.movieSites.add(entry_TheNewYorkTimesMoviesDotCom);

        NewsEntry entry_TheRottenTomatoesDotCom = new NewsEntry();
        entry_TheRottenTomatoesDotCom.name = "Rotten Tomatoes";
        entry_TheRottenTomatoesDotCom.desktopUrl = "https://www.rottentomatoes.com/";
        entry_TheRottenTomatoesDotCom.mobileUrl = "https://www.rottentomatoes.com/";
        AppState.movieSites.add(entry_TheRottenTomatoesDotCom);

        // The path names a listing page on the host.
        NewsEntry entry_TheIMDBDotCom = new NewsEntry();
        entry_TheIMDBDotCom.name = "IMDB";
        entry_TheIMDBDotCom.desktopUrl = "http://www.imdb.com/movies-in-theaters/";
        entry_TheIMDBDotCom.mobileUrl = "http://www.imdb.com/movies-in-theaters/";
        AppState.movieSites.add(entry_TheIMDBDotCom);

        // The path contains a plus sign, which is kept in the string as written. Nothing here
        // URL-encodes or decodes it.
        NewsEntry entry_TheGuardianFilmDotCom = new NewsEntry();
        entry_TheGuardianFilmDotCom.name = "The Guardian Film Reviews";
        entry_TheGuardianFilmDotCom.desktopUrl = "https://www.theguardian.com/film+tone/reviews";
        entry_TheGuardianFilmDotCom.mobileUrl = "https://www.theguardian.com/film+tone/reviews";
        AppState.movieSites.add(entry_TheGuardianFilmDotCom);

        // Both fields use https with a section path.
        NewsEntry entry_TheYahooMoviesDotCom = new NewsEntry();
        entry_TheYahooMoviesDotCom.name = "Yahoo Movies";
        entry_TheYahooMoviesDotCom.desktopUrl = "https://www.yahoo.com/movies/";
        entry_TheYahooMoviesDotCom.mobileUrl = "https://www.yahoo.com/movies/";
        AppState.movieSites.add(entry_TheYahooMoviesDotCom);

        NewsEntry entry_TheEmpireOnlineDotCom = new NewsEntry();
        entry_TheEmpireOnlineDotCom.name = "Empire Online";
        entry_TheEmpireOnlineDotCom.desktopUrl = "http://www.empireonline.com/";
        entry_TheEmpireOnlineDotCom.mobileUrl = "http://www.empireonline.com/";
        AppState.movieSites.add(entry_TheEmpireOnlineDotCom);

        NewsEntry entry_TheHollywoodDotCom = new NewsEntry();
        entry_TheHollywoodDotCom.name = "Hollywood";
        entry_TheHollywoodDotCom.desktopUrl = "http://www.hollywood.com/";
        entry_TheHollywoodDotCom.mobileUrl = "http://www.hollywood.com/";
        AppState.movieSites.add(entry_TheHollywoodDotCom);

        // This name string also appears in the sports and science loaders, each in its own list.
        NewsEntry entry_TheNPRDotCom = new NewsEntry();
        entry_TheNPRDotCom.name = "NPR";
        entry_TheNPRDotCom.desktopUrl = "http://www.npr.org/sections/movies/";
        entry_TheNPRDotCom.mobileUrl = "http://www.npr.org/sections/movies/";
        AppState.movieSites.add(entry_TheNPRDotCom);

        // The name joins two words into one lowercase run after the first capital.
        NewsEntry entry_TheRogerDotCom = new NewsEntry();
        entry_TheRogerDotCom.name = "Rogerebert";
        entry_TheRogerDotCom.desktopUrl = "http://www.rogerebert.com/";
        entry_TheRogerDotCom.mobileUrl = "http://www.rogerebert.com/";
        AppState.movieSites.add(entry_TheRogerDotCom);

        NewsEntry entry_TheMTVMoviesDotCom = new NewsEntry();
        entry_TheMTVMoviesDotCom.name = "MTV Movies";
        entry_TheMTVMoviesDotCom.desktopUrl = "http://www.mtv.com/news/movies/";
        entry_TheMTVMoviesDotCom.mobileUrl = "http://www.mtv.com/news/movies/";
        AppState.movieSites.add(entry_TheMTVMoviesDotCom);

        NewsEntry entry_TheComingSoonDotNet = new NewsEntry();
        entry_TheComingSoonDotNet.name = "Coming Soon";
        entry_TheComingSoonDotNet.desktopUrl = "http://www.comingsoon.net/movies";
        entry_TheComingSoonDotNet.mobileUrl = "http://www.comingsoon.net/movies";
        AppState.movieSites.add(entry_TheComingSoonDotNet);

        // The last built-in movie entry.
        NewsEntry entry_TheCinemaClockDotCom = new NewsEntry();
        entry_TheCinemaClockDotCom.name = "Cinema Clock";
        entry_TheCinemaClockDotCom.desktopUrl = "http://www.cinemaclock.com/";
        entry_TheCinemaClockDotCom.mobileUrl = "http://www.cinemaclock.com/";
        AppState.movieSites.add(entry_TheCinemaClockDotCom);

        // The key is a single word.
        new NewsDatabase(appContext).loadUserAdded("Sinema");

        NewsEntry.setCollatorLocale("usa");
        // Sorts movieSites with a new comparator instance.
        Collections.sort(movieSites, new NewsEntry());
    }

    /**
     * Rebuilds bookSites. One of its entries has different paths, and different schemes, in its
     * two URL fields.
     */
    public static void loadBookSites()
    {
        // Clears bookSites before refilling it.
        bookSites.clear();

        // The path points at a books section of a general news host.
        NewsEntry entry_TheTheNewYorkTimesBooks = new NewsEntry();
        entry_TheTheNewYorkTimesBooks.name = "The New York Times Books";
        entry_TheTheNewYorkTimesBooks.desktopUrl = "http://www.nytimes.com/section/books";
        entry_TheTheNewYorkTimesBooks.mobileUrl = "http://www.nytimes.com/section/books";
        AppState.bookSites.add(entry_TheTheNewYorkTimesBooks);

        // The name uses a singular form, while the host uses the plural.
        NewsEntry entry_thePWDotCom = new NewsEntry();
        entry_thePWDotCom.name = "Publisher Weekly";
        entry_thePWDotCom.desktopUrl = "http://www.publishersweekly.com/";
        entry_thePWDotCom.mobileUrl = "http://www.publishersweekly.com/";
        AppState.bookSites.add(entry_thePWDotCom);

        // Both fields use https.
        NewsEntry entry_TheOverdriveDotCom = new NewsEntry();
        entry_TheOverdriveDotCom.name = "Overdrive";
        entry_TheOverdriveDotCom.desktopUrl = "https://www.overdrive.com/";
        entry_TheOverdriveDotCom.mobileUrl = "https://www.overdrive.com/";
        AppState.bookSites.add(entry_TheOverdriveDotCom);

        NewsEntry entry_TheKirkusDotCom = new NewsEntry();
        entry_TheKirkusDotCom.name = "Kirkus";
        entry_TheKirkusDotCom.desktopUrl = "https://www.kirkusreviews.com/";
        entry_TheKirkusDotCom.mobileUrl = "https://www.kirkusreviews.com/";
        AppState.bookSites.add(entry_TheKirkusDotCom);

        NewsEntry entry_TheBookBrowseDotCom = new NewsEntry();
        entry_TheBookBrowseDotCom.name = "Book Browse";
        entry_TheBookBrowseDotCom.desktopUrl = "https://www.bookbrowse.com/";
        entry_TheBookBrowseDotCom.mobileUrl = "https://www.bookbrowse.com/";
        AppState.bookSites.add(entry_TheBookBrowseDotCom);

        NewsEntry entry_TheBookPageDotCom = new NewsEntry();
        entry_TheBookPageDotCom.name = "Book Page";
        entry_TheBookPageDotCom.desktopUrl = "https://bookpage.com/";
        entry_TheBookPageDotCom.mobileUrl = "https://bookpage.com/";
        AppState.bookSites.add(entry_TheBookPageDotCom);

        NewsEntry entry_TheAllReadersDotCom = new NewsEntry();
        entry_TheAllReadersDotCom.name = "All Readers";
        entry_TheAllReadersDotCom.desktopUrl = "http://allreaders.com/";
        entry_TheAllReadersDotCom.mobileUrl = "http://allreaders.com/";
        AppState.bookSites.add(entry_TheAllReadersDotCom);

        NewsEntry entry_TheBookReporterDotCom = new NewsEntry();
        entry_TheBookReporterDotCom.name = "Book Reporter";
        entry_TheBookReporterDotCom.desktopUrl = "http://www.bookreporter.com/";
        entry_TheBookReporterDotCom.mobileUrl = "http://www.bookreporter.com/";
        AppState.bookSites.add(entry_TheBookReporterDotCom);

        NewsEntry entry_TheIndieViewDotCom = new NewsEntry();
        entry_TheIndieViewDotCom.name = "The Indie View";
        entry_TheIndieViewDotCom.desktopUrl = "http://www.theindieview.com/";
        entry_TheIndieViewDotCom.mobileUrl = "http://www.theindieview.com/";
        AppState.bookSites.add(entry_TheIndieViewDotCom);

        NewsEntry entry_TheOmnivoraciousDotCom = new NewsEntry();
        entry_TheOmnivoraciousDotCom.name = "Omnivoracious";
        entry_TheOmnivoraciousDotCom.desktopUrl = "http://www.omnivoracious.com/";
        entry_TheOmnivoraciousDotCom.mobileUrl = "http://www.omnivoracious.com/";
        AppState.bookSites.add(entry_TheOmnivoraciousDotCom);

        // The name is a short label; the path points at a daily section.
        NewsEntry entry_TheDailyNewYorkReviewOfBooksDotCom = new NewsEntry();
        entry_TheDailyNewYorkReviewOfBooksDotCom.name = "NYR Daily";
        entry_TheDailyNewYorkReviewOfBooksDotCom.desktopUrl = "http://www.nybooks.com/daily/";
        entry_TheDailyNewYorkReviewOfBooksDotCom.mobileUrl = "http://www.nybooks.com/daily/";
        AppState.bookSites.add(entry_TheDailyNewYorkReviewOfBooksDotCom);

        // The desktop URL uses http with a /books/ path, and the mobile URL uses https with a
        // /culture path. The two fields lead to different sections of the same host.
        NewsEntry entry_theNewYorkerDotCom = new NewsEntry();
        entry_theNewYorkerDotCom.name = "New Yorker";
        entry_theNewYorkerDotCom.desktopUrl = "http://www.newyorker.com/books/";
        entry_theNewYorkerDotCom.mobileUrl = "https://www.newyorker.com/culture";
        AppState.bookSites.add(entry_theNewYorkerDotCom);

        // The last built-in book entry; https for both fields.
        NewsEntry entry_TheGoodReadsDotCom = new NewsEntry();
        entry_TheGoodReadsDotCom.name = "Good Reads";
        entry_TheGoodReadsDotCom.desktopUrl = "https://www.goodreads.com/";
        entry_TheGoodReadsDotCom.mobileUrl = "https://www.goodreads.com/";
        AppState.bookSites.add(entry_TheGoodReadsDotCom);

        // The key is a single word.
        new NewsDatabase(appContext).loadUserAdded("Kitap");

        NewsEntry.setCollatorLocale("usa");
        // Sorts bookSites.
        Collections.sort(bookSites, new NewsEntry());
    }

    /**
     * Rebuilds mapSites, a short list of nine built-in entries. One of them adds a path to its
     * mobile URL only.
     */
    public static void loadMapSites()
    {
        // Clears mapSites before refilling it.
        mapSites.clear();

        // The mobile field adds an /m/ path on the same host.
        NewsEntry entry_TheWikimapiaDotOrg = new NewsEntry();
        entry_TheWikimapiaDotOrg.name = "Wikimapia";
        entry_TheWikimapiaDotOrg.desktopUrl = "http://wikimapia.org/";
        entry_TheWikimapiaDotOrg.mobileUrl = "http://wikimapia.org/m/";
        AppState.mapSites.add(entry_TheWikimapiaDotOrg);

        NewsEntry entry_InstantStreetViewDotCom = new NewsEntry();
        entry_InstantStreetViewDotCom.name = "Instant Street View";
        entry_InstantStreetViewDotCom.desktopUrl = "http://www.instantstreetview.com/";
        entry_InstantStreetViewDotCom.mobileUrl = "http://www.instantstreetview.com/";
        AppState.mapSites.add(entry_InstantStreetViewDotCom);

        // The name starts with an article; the host has no www prefix.
        NewsEntry entry_theTrueSizeDotCom = new NewsEntry();
        entry_theTrueSizeDotCom.name = "The True Size";
        entry_theTrueSizeDotCom.desktopUrl = "http://thetruesize.com/";
        entry_theTrueSizeDotCom.mobileUrl = "http://thetruesize.com/";
        AppState.mapSites.add(entry_theTrueSizeDotCom);

        NewsEntry entry_theViaMichelinDotCom = new NewsEntry();
        entry_theViaMichelinDotCom.name = "Via Michelin";
        entry_theViaMichelinDotCom.desktopUrl = "http://www.viamichelin.com/";
        entry_theViaMichelinDotCom.mobileUrl = "http://www.viamichelin.com/";
        AppState.mapSites.add(entry_theViaMichelinDotCom);

        NewsEntry entry_theMapCartaDotCom = new NewsEntry();
        entry_theMapCartaDotCom.name = "Mapcarta";
        entry_theMapCartaDotCom.desktopUrl = "http://mapcarta.com/";
        entry_theMapCartaDotCom.mobileUrl = "http://mapcarta.com/";
        AppState.mapSites.add(entry_theMapCartaDotCom);

        // The name holds a spaced hyphen, while the host has a bare hyphen.
        NewsEntry entry_theCityDataDotCom = new NewsEntry();
        entry_theCityDataDotCom.name = "City - Data";
        entry_theCityDataDotCom.desktopUrl = "http://www.city-data.com/";
        entry_theCityDataDotCom.mobileUrl = "http://www.city-data.com/";
        AppState.mapSites.add(entry_theCityDataDotCom);

        // Both fields use https with a /maps/ path.
        NewsEntry entry_TheGoogleMapsDotCom = new NewsEntry();
        entry_TheGoogleMapsDotCom.name = "Google Maps";
        entry_TheGoogleMapsDotCom.desktopUrl = "https://www.google.com/maps/";
        entry_TheGoogleMapsDotCom.mobileUrl = "https://www.google.com/maps/";
        AppState.mapSites.add(entry_TheGoogleMapsDotCom);

        NewsEntry entry_TheOpenStreetMapDotCom = new NewsEntry();
        entry_TheOpenStreetMapDotCom.name = "Open Street Map";
        entry_TheOpenStreetMapDotCom.desktopUrl = "http://www.openstreetmap.org/";
        entry_TheOpenStreetMapDotCom.mobileUrl = "http://www.openstreetmap.org/";
        AppState.mapSites.add(entry_TheOpenStreetMapDotCom);

        // Both fields lack a trailing slash, and the name ends in digits.
        NewsEntry entry_theFlightRadar24DotCom = new NewsEntry();
        entry_theFlightRadar24DotCom.name = "Flight Radar 24";
        entry_theFlightRadar24DotCom.desktopUrl = "https://www.flightradar24.com";
        entry_theFlightRadar24DotCom.mobileUrl = "https://www.flightradar24.com";
        AppState.mapSites.add(entry_theFlightRadar24DotCom);

        // The key contains an ampersand and spaces. A Java literal needs no escaping for either,
        // so the exact text reaches loadUserAdded.
        new NewsDatabase(appContext).loadUserAdded("Harita & Mekan");

        NewsEntry.setCollatorLocale("usa");
        // Sorts mapSites after the lookup.
        Collections.sort(mapSites, new NewsEntry());
    }

    /**
     * Rebuilds newsSites, one of the longest lists here. Most entries use identical URL fields; a
     * few differ in host.
     */
    public static void loadNewsSites()
    {
        // Clears newsSites before refilling it.
        newsSites.clear();

        // The first news entry is the root of a host that also appears, with a section path, in
        // the sports, movie and business loaders.
        NewsEntry entry_theUSATodayDotCom = new NewsEntry();
        entry_theUSATodayDotCom.name = "USA Today";
        entry_theUSATodayDotCom.desktopUrl = "http://www.usatoday.com/";
        entry_theUSATodayDotCom.mobileUrl = "http://www.usatoday.com/";
        AppState.newsSites.add(entry_theUSATodayDotCom);

        NewsEntry entry_theNewYorkTimesDotCom = new NewsEntry();
        entry_theNewYorkTimesDotCom.name = "New York Times";
        entry_theNewYorkTimesDotCom.desktopUrl = "http://www.nytimes.com/";
        entry_theNewYorkTimesDotCom.mobileUrl = "http://www.nytimes.com/";
        AppState.newsSites.add(entry_theNewYorkTimesDotCom);

        NewsEntry entry_theMSNDotCom = new NewsEntry();
        entry_theMSNDotCom.name = "MSN";
        entry_theMSNDotCom.desktopUrl = "http://www.msn.com/";
        entry_theMSNDotCom.mobileUrl = "http://www.msn.com/";
        AppState.newsSites.add(entry_theMSNDotCom);

        NewsEntry entry_theWNDCom = new NewsEntry();
        entry_theWNDCom.name = "WND";
        entry_theWNDCom.desktopUrl = "http://www.wnd.com/";
        entry_theWNDCom.mobileUrl = "http://www.wnd.com/";
        AppState.newsSites.add(entry_theWNDCom);

        NewsEntry entry_theSnopesDotCom = new NewsEntry();
        entry_theSnopesDotCom.name = "Snopes";
        entry_theSnopesDotCom.desktopUrl = "http://www.snopes.com/";
        entry_theSnopesDotCom.mobileUrl = "http://www.snopes.com/";
        AppState.newsSites.add(entry_theSnopesDotCom);

        NewsEntry entry_thePoliticoDotCom = new NewsEntry();
        entry_thePoliticoDotCom.name = "Politico";
        entry_thePoliticoDotCom.desktopUrl = "http://www.politico.com/";
        entry_thePoliticoDotCom.mobileUrl = "http://www.politico.com/";
        AppState.newsSites.add(entry_thePoliticoDotCom);

        NewsEntry entry_theDailyKossDotCom = new NewsEntry();
        entry_theDailyKossDotCom.name = "Dailykos";
        entry_theDailyKossDotCom.desktopUrl = "http://www.dailykos.com/";
        entry_theDailyKossDotCom.mobileUrl = "http://www.dailykos.com/";
        AppState.newsSites.add(entry_theDailyKossDotCom);

        NewsEntry entry_theWesternJournalismDotCom = new NewsEntry();
        entry_theWesternJournalismDotCom.name = "Western Journalism";
        entry_theWesternJournalismDotCom.desktopUrl = "http://www.westernjournalism.com/";
        entry_theWesternJournalismDotCom.mobileUrl = "http://www.westernjournalism.com/";
        AppState.newsSites.add(entry_theWesternJournalismDotCom);

        NewsEntry entry_theSlateDotCom = new NewsEntry();
        entry_theSlateDotCom.name = "Slate";
        entry_theSlateDotCom.desktopUrl = "http://www.slate.com/";
        entry_theSlateDotCom.mobileUrl = "http://www.slate.com/";
        AppState.newsSites.add(entry_theSlateDotCom);

        NewsEntry entry_theCBSNewsDotCom = new NewsEntry();
        entry_theCBSNewsDotCom.name = "CBC News";
        entry_theCBSNewsDotCom.desktopUrl = "http://www.cbsnews.com/";
        entry_theCBSNewsDotCom.mobileUrl = "http://www.cbsnews.com/";
        AppState.newsSites.add(entry_theCBSNewsDotCom);

        // The name uses a single capital letter, and both URLs lack a trailing slash.
        NewsEntry entry_theABCNewsDotCom = new NewsEntry();
        entry_theABCNewsDotCom.name = "Abcnews";
        entry_theABCNewsDotCom.desktopUrl = "http://abcnews.go.com";
        entry_theABCNewsDotCom.mobileUrl = "http://abcnews.go.com";
        AppState.newsSites.add(entry_theABCNewsDotCom);

        NewsEntry entry_theNBCNewsDotCom = new NewsEntry();
        entry_theNBCNewsDotCom.name = "NBC News";
        entry_theNBCNewsDotCom.desktopUrl = "http://www.nbcnews.com/";
        entry_theNBCNewsDotCom.mobileUrl = "http://www.nbcnews.com/";
        AppState.newsSites.add(entry_theNBCNewsDotCom);

        // The mobile field uses an m. subdomain and keeps the path.
        NewsEntry entry_AOLNews = new NewsEntry();
        entry_AOLNews.name = "AOL News";
        entry_AOLNews.desktopUrl = "http://www.aol.com/news/";
        entry_AOLNews.mobileUrl = "http://m.aol.com/news/";
        AppState.newsSites.add(entry_AOLNews);

        NewsEntry entry_theCNNDotCom = new NewsEntry();
        entry_theCNNDotCom.name = "CNN";
        entry_theCNNDotCom.desktopUrl = "http://edition.cnn.com/";
        entry_theCNNDotCom.mobileUrl = "http://edition.cnn.com/";
        AppState.newsSites.add(entry_theCNNDotCom);

        // The local variable here lacks the entry_ prefix used elsewhere. That changes nothing,
        // since it is only a local name.
        NewsEntry theTheWallStreetJournalDotCom = new NewsEntry();
        theTheWallStreetJournalDotCom.name = "The Wall Street Journal";
        theTheWallStreetJournalDotCom.desktopUrl = "http://www.wsj.com/";
        theTheWallStreetJournalDotCom.mobileUrl = "http://www.wsj.com/";
        AppState.newsSites.add(theTheWallStreetJournalDotCom);

        NewsEntry entry_theLATimesDotCom = new NewsEntry();
        entry_theLATimesDotCom.name = "Los Angeles Times";
        entry_theLATimesDotCom.desktopUrl = "http://www.latimes.com/";
        entry_theLATimesDotCom.mobileUrl = "http://www.latimes.com/";
        AppState.newsSites.add(entry_theLATimesDotCom);

        NewsEntry entry_theWashingtonPostDotCom = new NewsEntry();
        entry_theWashingtonPostDotCom.name = "The Washington Post";
        entry_theWashingtonPostDotCom.desktopUrl = "https://www.washingtonpost.com/";
        entry_theWashingtonPostDotCom.mobileUrl = "https://www.washingtonpost.com/";
        AppState.newsSites.add(entry_theWashingtonPostDotCom);

        NewsEntry entry_theDailyNewsDotCom = new NewsEntry();
        entry_theDailyNewsDotCom.name = "Daily News";
        entry_theDailyNewsDotCom.desktopUrl = "http://www.nydailynews.com/";
        entry_theDailyNewsDotCom.mobileUrl = "http://www.nydailynews.com/";
        AppState.newsSites.add(entry_theDailyNewsDotCom);

        NewsEntry entry_theNewYorkPostDotCom = new NewsEntry();
        entry_theNewYorkPostDotCom.name = "New York Post";
        entry_theNewYorkPostDotCom.desktopUrl = "http://nypost.com/";
        entry_theNewYorkPostDotCom.mobileUrl = "http://nypost.com/";
        AppState.newsSites.add(entry_theNewYorkPostDotCom);

        NewsEntry entry_theChicagoTribuneDotCom = new NewsEntry();
        entry_theChicagoTribuneDotCom.name = "Chicago Tribune";
        entry_theChicagoTribuneDotCom.desktopUrl = "http://www.chicagotribune.com/";
        entry_theChicagoTribuneDotCom.mobileUrl = "http://www.chicagotribune.com/";
        AppState.newsSites.add(entry_theChicagoTribuneDotCom);

        NewsEntry entry_theHoustonChroniclekDotCom = new NewsEntry();
        entry_theHoustonChroniclekDotCom.name = "Houston Chronicle";
        entry_theHoustonChroniclekDotCom.desktopUrl = "http://www.chron.com/";
        entry_theHoustonChroniclekDotCom.mobileUrl = "http://www.chron.com/";
        AppState.newsSites.add(entry_theHoustonChroniclekDotCom);

        NewsEntry entry_theDallasMorningNewsDotCom = new NewsEntry();
        entry_theDallasMorningNewsDotCom.name = "Dallas Morning News";
        entry_theDallasMorningNewsDotCom.desktopUrl = "http://www.dallasnews.com/";
        entry_theDallasMorningNewsDotCom.mobileUrl = "http://www.dallasnews.com/";
        AppState.newsSites.add(entry_theDallasMorningNewsDotCom);

        NewsEntry entry_theSanFranciscoChronicleDotCom = new NewsEntry();
        entry_theSanFranciscoChronicleDotCom.name = "San Francisco Chronicle";
        entry_theSanFranciscoChronicleDotCom.desktopUrl = "http://www.sfgate.com/";
        entry_theSanFranciscoChronicleDotCom.mobileUrl = "http://www.sfgate.com/";
        AppState.newsSites.add(entry_theSanFranciscoChronicleDotCom);

        NewsEntry entry_NewsdayDotCom = new NewsEntry();
        entry_NewsdayDotCom.name = "Newsday";
        entry_NewsdayDotCom.desktopUrl = "http://www.newsday.com/";
        entry_NewsdayDotCom.mobileUrl = "http://www.newsday.com/";
        AppState.newsSites.add(entry_NewsdayDotCom);

        NewsEntry entry_theArizonaRepublicDotCom = new NewsEntry();
        entry_theArizonaRepublicDotCom.name = "The Arizona Republic";
        entry_theArizonaRepublicDotCom.desktopUrl = "http://www.azcentral.com/";
        entry_theArizonaRepublicDotCom.mobileUrl = "http://www.azcentral.com/";
        AppState.newsSites.add(entry_theArizonaRepublicDotCom);

        NewsEntry entry_theChicagoSunTimesDotCom = new NewsEntry();
        entry_theChicagoSunTimesDotCom.name = "Chicago Sun-Times";
        entry_theChicagoSunTimesDotCom.desktopUrl = "http://chicago.suntimes.com/";
        entry_theChicagoSunTimesDotCom.mobileUrl = "http://chicago.suntimes.com/";
        AppState.newsSites.add(entry_theChicagoSunTimesDotCom);

        NewsEntry entry_theBostonGlobeDotCom = new NewsEntry();
        entry_theBostonGlobeDotCom.name = "The Boston Globe";
        entry_theBostonGlobeDotCom.desktopUrl = "http://www.boston.com/";
        entry_theBostonGlobeDotCom.mobileUrl = "http://www.boston.com/";
        AppState.newsSites.add(entry_theBostonGlobeDotCom);

        NewsEntry entry_theAtlantaJournalConstitutionDotCom = new NewsEntry();
        entry_theAtlantaJournalConstitutionDotCom.name = "The Atlanta Journal-Constitution";
        entry_theAtlantaJournalConstitutionDotCom.desktopUrl = "http://www.ajc.com/";
        entry_theAtlantaJournalConstitutionDotCom.mobileUrl = "http://www.ajc.com/";
        AppState.newsSites.add(entry_theAtlantaJournalConstitutionDotCom);

        NewsEntry entry_theStarLedgerDotCom = new NewsEntry();
        entry_theStarLedgerDotCom.name = "The Star-Ledger - New Jersey";
        entry_theStarLedgerDotCom.desktopUrl = "http://www.nj.com/";
        entry_theStarLedgerDotCom.mobileUrl = "http://www.nj.com/";
        AppState.newsSites.add(entry_theStarLedgerDotCom);

        NewsEntry entry_theStarTribuneDotCom = new NewsEntry();
        entry_theStarTribuneDotCom.name = "Star Tribune - Minneapolis";
        entry_theStarTribuneDotCom.desktopUrl = "http://www.startribune.com/";
        entry_theStarTribuneDotCom.mobileUrl = "http://www.startribune.com/";
        AppState.newsSites.add(entry_theStarTribuneDotCom);

        NewsEntry entry_theDetroitFreePressDotCom = new NewsEntry();
        entry_theDetroitFreePressDotCom.name = "Detroit Free Press";
        entry_theDetroitFreePressDotCom.desktopUrl = "http://www.freep.com/";
        entry_theDetroitFreePressDotCom.mobileUrl = "http://www.freep.com/";
        AppState.newsSites.add(entry_theDetroitFreePressDotCom);

        NewsEntry entry_thePhiladelphiaInquirerDotCom = new NewsEntry();
        entry_thePhiladelphiaInquirerDotCom.name = "Philadelphia Inquirer";
        entry_thePhiladelphiaInquirerDotCom.desktopUrl = "http://www.philly.com/";
        entry_thePhiladelphiaInquirerDotCom.mobileUrl = "http://www.philly.com/";
        AppState.newsSites.add(entry_thePhiladelphiaInquirerDotCom);

        NewsEntry entry_theClevelandDotCom = new NewsEntry();
        entry_theClevelandDotCom.name = "Cleveland";
        entry_theClevelandDotCom.desktopUrl = "http://www.cleveland.com/";
        entry_theClevelandDotCom.mobileUrl = "http://www.cleveland.com/";
        AppState.newsSites.add(entry_theClevelandDotCom);

        NewsEntry entry_theTampaBayTimesDotCom = new NewsEntry();
        entry_theTampaBayTimesDotCom.name = "Tampa Bay Times";
        entry_theTampaBayTimesDotCom.desktopUrl = "http://www.tampabay.com/";
        entry_theTampaBayTimesDotCom.mobileUrl = "http://www.tampabay.com/";
        AppState.newsSites.add(entry_theTampaBayTimesDotCom);

        NewsEntry entry_theOregonianDotCom = new NewsEntry();
        entry_theOregonianDotCom.name = "The Oregonian";
        entry_theOregonianDotCom.desktopUrl = "http://www.oregonlive.com/";
        entry_theOregonianDotCom.mobileUrl = "http://www.oregonlive.com/";
        AppState.newsSites.add(entry_theOregonianDotCom);

        NewsEntry entry_theSanDiegoUnionTribuneDotCom = new NewsEntry();
        entry_theSanDiegoUnionTribuneDotCom.name = "The San Diego Union-Tribune";
        entry_theSanDiegoUnionTribuneDotCom.desktopUrl = "http://www.sandiegouniontribune.com/";
        entry_theSanDiegoUnionTribuneDotCom.mobileUrl = "http://www.sandiegouniontribune.com/";
        AppState.newsSites.add(entry_theSanDiegoUnionTribuneDotCom);

        NewsEntry entry_theDenverPostDotCom = new NewsEntry();
        entry_theDenverPostDotCom.name = "The Denver Post";
        entry_theDenverPostDotCom.desktopUrl = "http://www.denverpost.com/";
        entry_theDenverPostDotCom.mobileUrl = "http://www.denverpost.com/";
        AppState.newsSites.add(entry_theDenverPostDotCom);

        NewsEntry entry_theMiamiHeraldDotCom = new NewsEntry();
        entry_theMiamiHeraldDotCom.name = "The Miami Herald";
        entry_theMiamiHeraldDotCom.desktopUrl = "http://www.miamiherald.com/";
        entry_theMiamiHeraldDotCom.mobileUrl = "http://www.miamiherald.com/";
        AppState.newsSites.add(entry_theMiamiHeraldDotCom);

        NewsEntry entry_theSacramentoBeeDotCom = new NewsEntry();
        entry_theSacramentoBeeDotCom.name = "The Sacramento Bee";
        entry_theSacramentoBeeDotCom.desktopUrl = "http://www.sacbee.com/";
        entry_theSacramentoBeeDotCom.mobileUrl = "http://www.sacbee.com/";
        AppState.newsSites.add(entry_theSacramentoBeeDotCom);

        NewsEntry entry_theOrangeCountyRegisterDotCom = new NewsEntry();
        entry_theOrangeCountyRegisterDotCom.name = "The Orange County Register";
        entry_theOrangeCountyRegisterDotCom.desktopUrl = "http://www.ocregister.com/";
        entry_theOrangeCountyRegisterDotCom.mobileUrl = "http://www.ocregister.com/";
        AppState.newsSites.add(entry_theOrangeCountyRegisterDotCom);

        NewsEntry entry_theKansasCityStarDotCom = new NewsEntry();
        entry_theKansasCityStarDotCom.name = "The Kansas City Star";
        entry_theKansasCityStarDotCom.desktopUrl = "http://www.kansascity.com/";
        entry_theKansasCityStarDotCom.mobileUrl = "http://www.kansascity.com/";
        AppState.newsSites.add(entry_theKansasCityStarDotCom);

        NewsEntry entry_TheMercuryNewsDotCom = new NewsEntry();
        entry_TheMercuryNewsDotCom.name = "The Mercury News";
        entry_TheMercuryNewsDotCom.desktopUrl = "http://www.mercurynews.com/";
        entry_TheMercuryNewsDotCom.mobileUrl = "http://www.mercurynews.com/";
        AppState.newsSites.add(entry_TheMercuryNewsDotCom);

        NewsEntry entry_theDetroitNewsDotCom = new NewsEntry();
        entry_theDetroitNewsDotCom.name = "The Detroit News";
        entry_theDetroitNewsDotCom.desktopUrl = "http://www.detroitnews.com/";
        entry_theDetroitNewsDotCom.mobileUrl = "http://www.detroitnews.com/";
        AppState.newsSites.add(entry_theDetroitNewsDotCom);

        // The name literal ends with a space. Nothing here trims it, so the space is part of the
        // stored name and of any comparison made on it.
        NewsEntry entry_SunSentinelDotCom = new NewsEntry();
        entry_SunSentinelDotCom.name = "Sun Sentinel ";
        entry_SunSentinelDotCom.desktopUrl = "http://www.sun-sentinel.com/";
        entry_SunSentinelDotCom.mobileUrl = "http://www.sun-sentinel.com/";
        AppState.newsSites.add(entry_SunSentinelDotCom);

        NewsEntry entry_IndyStarDotCom = new NewsEntry();
        entry_IndyStarDotCom.name = "Indy Star";
        entry_IndyStarDotCom.desktopUrl = "http://www.indystar.com/";
        entry_IndyStarDotCom.mobileUrl = "http://www.indystar.com/";
        AppState.newsSites.add(entry_IndyStarDotCom);

        NewsEntry entry_theOrlandoSentinelDotCom = new NewsEntry();
        entry_theOrlandoSentinelDotCom.name = "The Orlando Sentinel";
        entry_theOrlandoSentinelDotCom.desktopUrl = "http://www.orlandosentinel.com/";
        entry_theOrlandoSentinelDotCom.mobileUrl = "http://www.orlandosentinel.com/";
        AppState.newsSites.add(entry_theOrlandoSentinelDotCom);

        NewsEntry entry_theBaltimoreSunDotCom = new NewsEntry();
        entry_theBaltimoreSunDotCom.name = "The Baltimore Sun";
        entry_theBaltimoreSunDotCom.desktopUrl = "http://www.baltimoresun.com/";
        entry_theBaltimoreSunDotCom.mobileUrl = "http://www.baltimoresun.com/";
        AppState.newsSites.add(entry_theBaltimoreSunDotCom);

        NewsEntry entry_theSanAntonioExpressNewsDotCom = new NewsEntry();
        entry_theSanAntonioExpressNewsDotCom.name = "San Antonio Express News";
        entry_theSanAntonioExpressNewsDotCom.desktopUrl = "http://www.mysanantonio.com/";
        entry_theSanAntonioExpressNewsDotCom.mobileUrl = "http://www.mysanantonio.com/";
        AppState.newsSites.add(entry_theSanAntonioExpressNewsDotCom);

        NewsEntry entry_TheColumbusDispatchDotCom = new NewsEntry();
        entry_TheColumbusDispatchDotCom.name = "The Columbus Dispatch";
        entry_TheColumbusDispatchDotCom.desktopUrl = "http://www.dispatch.com/";
        entry_TheColumbusDispatchDotCom.mobileUrl = "http://www.dispatch.com/";
        AppState.newsSites.add(entry_TheColumbusDispatchDotCom);

        // Again the name ends with a space, which is kept exactly.
        NewsEntry entry_JournalSentinelDotCom = new NewsEntry();
        entry_JournalSentinelDotCom.name = "Journal Sentinel ";
        entry_JournalSentinelDotCom.desktopUrl = "http://www.jsonline.com/";
        entry_JournalSentinelDotCom.mobileUrl = "http://www.jsonline.com/";
        AppState.newsSites.add(entry_JournalSentinelDotCom);

        NewsEntry entry_BostonHeraldDotCom = new NewsEntry();
        entry_BostonHeraldDotCom.name = "The Boston Herald";
        entry_BostonHeraldDotCom.desktopUrl = "http://www.bostonherald.com/";
        entry_BostonHeraldDotCom.mobileUrl = "http://www.bostonherald.com/";
        AppState.newsSites.add(entry_BostonHeraldDotCom);

        NewsEntry entry_FortWorthStarDotCom = new NewsEntry();
        entry_FortWorthStarDotCom.name = "Fort Worth Star";
        entry_FortWorthStarDotCom.desktopUrl = "http://www.dfw.com/";
        entry_FortWorthStarDotCom.mobileUrl = "http://www.dfw.com/";
        AppState.newsSites.add(entry_FortWorthStarDotCom);

        NewsEntry entry_TheCharlotteObserverDotCom = new NewsEntry();
        entry_TheCharlotteObserverDotCom.name = "The Charlotte Observer";
        entry_TheCharlotteObserverDotCom.desktopUrl = "http://www.charlotteobserver.com/";
        entry_TheCharlotteObserverDotCom.mobileUrl = "http://www.charlotteobserver.com/";
        AppState.newsSites.add(entry_TheCharlotteObserverDotCom);

        NewsEntry entry_TheSeattleTimesDotCom = new NewsEntry();
        entry_TheSeattleTimesDotCom.name = "The Seattle Times";
        entry_TheSeattleTimesDotCom.desktopUrl = "http://www.seattletimes.com/";
        entry_TheSeattleTimesDotCom.mobileUrl = "http://www.seattletimes.com/";
        AppState.newsSites.add(entry_TheSeattleTimesDotCom);

        NewsEntry entry_Oklahoman = new NewsEntry();
        entry_Oklahoman.name = "Oklahoman";
        entry_Oklahoman.desktopUrl = "https://www.oklahoman.com/";
        entry_Oklahoman.mobileUrl = "https://www.oklahoman.com/";
        AppState.newsSites.add(entry_Oklahoman);

        NewsEntry entry_theCourierJournalDotCom = new NewsEntry();
        entry_theCourierJournalDotCom.name = "The Courier-Journal";
        entry_theCourierJournalDotCom.desktopUrl = "http://www.courier-journal.com/";
        entry_theCourierJournalDotCom.mobileUrl = "http://www.courier-journal.com/";
        AppState.newsSites.add(entry_theCourierJournalDotCom);

        NewsEntry entry_TheVirginianPilotDotCom = new NewsEntry();
        entry_TheVirginianPilotDotCom.name = "The Virginian-Pilot";
        entry_TheVirginianPilotDotCom.desktopUrl = "http://pilotonline.com/";
        entry_TheVirginianPilotDotCom.mobileUrl = "http://pilotonline.com/";
        AppState.newsSites.add(entry_TheVirginianPilotDotCom);

        NewsEntry entry_TheCincinnatiDotCom = new NewsEntry();
        entry_TheCincinnatiDotCom.name = "The Cincinnati";
        entry_TheCincinnatiDotCom.desktopUrl = "http://www.cincinnati.com/";
        entry_TheCincinnatiDotCom.mobileUrl = "http://www.cincinnati.com/";
        AppState.newsSites.add(entry_TheCincinnatiDotCom);

        // The mobile URL uses https on a different domain with a path, while the desktop URL is an
        // http root.
        NewsEntry entry_CTNowDotCom = new NewsEntry();
        entry_CTNowDotCom.name = "CTNow";
        entry_CTNowDotCom.desktopUrl = "http://www.ctnow.com/";
        entry_CTNowDotCom.mobileUrl = "https://www.courant.com/ctnow/";
        AppState.newsSites.add(entry_CTNowDotCom);

        NewsEntry entry_PioneerPressDotCom = new NewsEntry();
        entry_PioneerPressDotCom.name = "Pioneer Press";
        entry_PioneerPressDotCom.desktopUrl = "http://www.twincities.com/";
        entry_PioneerPressDotCom.mobileUrl = "http://www.twincities.com/";
        AppState.newsSites.add(entry_PioneerPressDotCom);

        NewsEntry entry_ThePressEnterpriseDotCom = new NewsEntry();
        entry_ThePressEnterpriseDotCom.name = "The Press-Enterprise";
        entry_ThePressEnterpriseDotCom.desktopUrl = "http://www.pe.com/";
        entry_ThePressEnterpriseDotCom.mobileUrl = "http://www.pe.com/";
        AppState.newsSites.add(entry_ThePressEnterpriseDotCom);

        NewsEntry entry_EastBayTimesDotCom = new NewsEntry();
        entry_EastBayTimesDotCom.name = "East Bay Times";
        entry_EastBayTimesDotCom.desktopUrl = "http://www.eastbaytimes.com/";
        entry_EastBayTimesDotCom.mobileUrl = "http://www.eastbaytimes.com/";
        AppState.newsSites.add(entry_EastBayTimesDotCom);

        NewsEntry entry_ArkansasOnlineDotCom = new NewsEntry();
        entry_ArkansasOnlineDotCom.name = "Arkansas Online";
        entry_ArkansasOnlineDotCom.desktopUrl = "http://www.arkansasonline.com/";
        entry_ArkansasOnlineDotCom.mobileUrl = "http://www.arkansasonline.com/";
        AppState.newsSites.add(entry_ArkansasOnlineDotCom);

        NewsEntry entry_ThePalmBeachPostDotCom = new NewsEntry();
        entry_ThePalmBeachPostDotCom.name = "Palm Beach Post";
        entry_ThePalmBeachPostDotCom.desktopUrl = "http://www.palmbeachpost.com/";
        entry_ThePalmBeachPostDotCom.mobileUrl = "http://www.palmbeachpost.com/";
        AppState.newsSites.add(entry_ThePalmBeachPostDotCom);

        NewsEntry entry_StatesmanDotCom = new NewsEntry();
        entry_StatesmanDotCom.name = "Statesman";
        entry_StatesmanDotCom.desktopUrl = "http://www.statesman.com/";
        entry_StatesmanDotCom.mobileUrl = "http://www.statesman.com/";
        AppState.newsSites.add(entry_StatesmanDotCom);

        NewsEntry entry_LADailyNewsDotCom = new NewsEntry();
        entry_LADailyNewsDotCom.name = "Los Angeles Daily News";
        entry_LADailyNewsDotCom.desktopUrl = "http://www.dailynews.com/";
        entry_LADailyNewsDotCom.mobileUrl = "http://www.dailynews.com/";
        AppState.newsSites.add(entry_LADailyNewsDotCom);

        NewsEntry entry_TheNewsObserverDotCom = new NewsEntry();
        entry_TheNewsObserverDotCom.name = "The News & Observer";
        entry_TheNewsObserverDotCom.desktopUrl = "http://www.newsobserver.com/";
        entry_TheNewsObserverDotCom.mobileUrl = "http://www.newsobserver.com/";
        AppState.newsSites.add(entry_TheNewsObserverDotCom);

        NewsEntry entry_TheTennesseanDotCom = new NewsEntry();
        entry_TheTennesseanDotCom.name = "The Tennessean";
        entry_TheTennesseanDotCom.desktopUrl = "http://www.tennessean.com/";
        entry_TheTennesseanDotCom.mobileUrl = "http://www.tennessean.com/";
        AppState.newsSites.add(entry_TheTennesseanDotCom);

        NewsEntry entry_TheCommercialAppealDotCom = new NewsEntry();
        entry_TheCommercialAppealDotCom.name = "The Commercial Appeal";
        entry_TheCommercialAppealDotCom.desktopUrl = "http://www.commercialappeal.com/";
        entry_TheCommercialAppealDotCom.mobileUrl = "http://www.commercialappeal.com/";
        AppState.newsSites.add(entry_TheCommercialAppealDotCom);

        NewsEntry entry_TheDemocratandChronicleDotCom = new NewsEntry();
        entry_TheDemocratandChronicleDotCom.name = "Democrat and Chronicle";
        entry_TheDemocratandChronicleDotCom.desktopUrl = "http://www.democratandchronicle.com/";
        entry_TheDemocratandChronicleDotCom.mobileUrl = "http://www.democratandchronicle.com/";
        AppState.newsSites.add(entry_TheDemocratandChronicleDotCom);

        // The name is all uppercase. Whether case affects where it sorts depends on the comparator
        // and the collator locale.
        NewsEntry entry_TheReviewJournalDotCom = new NewsEntry();
        entry_TheReviewJournalDotCom.name = "LAS VEGAS REVIEW-JOURNAL";
        entry_TheReviewJournalDotCom.desktopUrl = "http://www.reviewjournal.com/";
        entry_TheReviewJournalDotCom.mobileUrl = "http://www.reviewjournal.com/";
        AppState.newsSites.add(entry_TheReviewJournalDotCom);

        // The host is a three-letter label unlike the name.
        NewsEntry entry_TheAsburyPressDotCom = new NewsEntry();
        entry_TheAsburyPressDotCom.name = "Asbury Park Press";
        entry_TheAsburyPressDotCom.desktopUrl = "http://www.app.com/";
        entry_TheAsburyPressDotCom.mobileUrl = "http://www.app.com/";
        AppState.newsSites.add(entry_TheAsburyPressDotCom);

        NewsEntry entry_TheDailyHeraldDotCom = new NewsEntry();
        entry_TheDailyHeraldDotCom.name = "Daily Herald";
        entry_TheDailyHeraldDotCom.desktopUrl = "http://www.dailyherald.com/";
        entry_TheDailyHeraldDotCom.mobileUrl = "http://www.dailyherald.com/";
        AppState.newsSites.add(entry_TheDailyHeraldDotCom);

        NewsEntry entry_LohudDotCom = new NewsEntry();
        entry_LohudDotCom.name = "Lohud";
        entry_LohudDotCom.desktopUrl = "http://www.lohud.com/";
        entry_LohudDotCom.mobileUrl = "http://www.lohud.com/";
        AppState.newsSites.add(entry_LohudDotCom);

        // The last built-in news entry.
        NewsEntry entry_TheMorningCallDotCom = new NewsEntry();
        entry_TheMorningCallDotCom.name = "The Morning Call";
        entry_TheMorningCallDotCom.desktopUrl = "http://www.mcall.com/";
        entry_TheMorningCallDotCom.mobileUrl = "http://www.mcall.com/";
        AppState.newsSites.add(entry_TheMorningCallDotCom);

        // The key holds a space and non-ASCII letters.
        new NewsDatabase(appContext).loadUserAdded("Ulusal Yayınlar");

        NewsEntry.setCollatorLocale("usa");
        // Sorts newsSites; the list is in comparator order only after this line.
        Collections.sort(newsSites, new NewsEntry());
    }

    /**
     * Rebuilds newspaperSites. Almost every name here starts with a region word, so if the
     * comparator orders by name, entries from the same region end up next to each other.
     */
    public static void loadNewspaperSites()
    {
        // This clears the field that the sort at the end reaches as AppState.newspaperSites; both
        // names refer to the same inherited list.
        newspaperSites.clear();

        // The name starts with a region word followed by the paper's name, unlike the host text.
        NewsEntry entry_AndalusiaTheMonroeStarDotCom = new NewsEntry();
        entry_AndalusiaTheMonroeStarDotCom.name = "Alabama The Monroe Journal";
        entry_AndalusiaTheMonroeStarDotCom.desktopUrl = "http://www.andalusiastarnews.com/";
        entry_AndalusiaTheMonroeStarDotCom.mobileUrl = "http://www.andalusiastarnews.com/";
        AppState.newspaperSites.add(entry_AndalusiaTheMonroeStarDotCom);

        NewsEntry entry_AnnistonTheAnnistonStarDotCom = new NewsEntry();
        entry_AnnistonTheAnnistonStarDotCom.name = "Alabama The Anniston Star";
        entry_AnnistonTheAnnistonStarDotCom.desktopUrl = "http://www.annistonstar.com/";
        entry_AnnistonTheAnnistonStarDotCom.mobileUrl = "http://www.annistonstar.com/";
        AppState.newspaperSites.add(entry_AnnistonTheAnnistonStarDotCom);

        NewsEntry entry_AuburnTheAuburnPlainsmanDotCom = new NewsEntry();
        entry_AuburnTheAuburnPlainsmanDotCom.name = "Alabama The Auburn Plainsman";
        entry_AuburnTheAuburnPlainsmanDotCom.desktopUrl = "http://www.theplainsman.com/";
        entry_AuburnTheAuburnPlainsmanDotCom.mobileUrl = "http://www.theplainsman.com/";
        AppState.newspaperSites.add(entry_AuburnTheAuburnPlainsmanDotCom);

        NewsEntry entry_BrewtonTheBrewtonStandardDotCom = new NewsEntry();
        entry_BrewtonTheBrewtonStandardDotCom.name = "Alabama The Brewton Standard";
        entry_BrewtonTheBrewtonStandardDotCom.desktopUrl = "http://www.brewtonstandard.com/";
        entry_BrewtonTheBrewtonStandardDotCom.mobileUrl = "http://www.brewtonstandard.com/";
        AppState.newspaperSites.add(entry_BrewtonTheBrewtonStandardDotCom);

        NewsEntry entry_ClantonTheClantonAdvertiserDotCom = new NewsEntry();
        entry_ClantonTheClantonAdvertiserDotCom.name = "Alabama Clanton Advertiser";
        entry_ClantonTheClantonAdvertiserDotCom.desktopUrl = "http://www.clantonadvertiser.com/";
        entry_ClantonTheClantonAdvertiserDotCom.mobileUrl = "http://www.clantonadvertiser.com/";
        AppState.newspaperSites.add(entry_ClantonTheClantonAdvertiserDotCom);

        NewsEntry entry_CleburneTheCleburneNewsDotCom = new NewsEntry();
        entry_CleburneTheCleburneNewsDotCom.name = "Alabama Cleburne News";
        // The URL points at a section of another paper's host; the name refers to that section.
        entry_CleburneTheCleburneNewsDotCom.desktopUrl = "http://www.annistonstar.com/cleburne_news/";
        entry_CleburneTheCleburneNewsDotCom.mobileUrl = "http://www.annistonstar.com/cleburne_news/";
        AppState.newspaperSites.add(entry_CleburneTheCleburneNewsDotCom);

        NewsEntry entry_CullmanTheCullmanTimesDotCom = new NewsEntry();
        entry_CullmanTheCullmanTimesDotCom.name = "Alabama The Cullman Times";
        entry_CullmanTheCullmanTimesDotCom.desktopUrl = "http://www.cullmantimes.com/";
        entry_CullmanTheCullmanTimesDotCom.mobileUrl = "http://www.cullmantimes.com/";
        AppState.newspaperSites.add(entry_CullmanTheCullmanTimesDotCom);

        NewsEntry entry_DailyHomeTheDailyHomeDotCom = new NewsEntry();
        entry_DailyHomeTheDailyHomeDotCom.name = "Alabama The Daily Home";
        entry_DailyHomeTheDailyHomeDotCom.desktopUrl = "http://www.annistonstar.com/the_daily_home/";
        entry_DailyHomeTheDailyHomeDotCom.mobileUrl = "http://www.annistonstar.com/the_daily_home/";
        AppState.newspaperSites.add(entry_DailyHomeTheDailyHomeDotCom);

        // The name and the host refer to different places. Nothing in the code links the two.
        NewsEntry entry_DailyMountainEagleDotCom = new NewsEntry();
        entry_DailyMountainEagleDotCom.name = "Alabama Daily Mountain Eagle";
        entry_DailyMountainEagleDotCom.desktopUrl = "http://www.dothaneagle.com/";
        entry_DailyMountainEagleDotCom.mobileUrl = "http://www.dothaneagle.com/";
        AppState.newspaperSites.add(entry_DailyMountainEagleDotCom);

        NewsEntry entry_FranklinCountyTimesDotCom = new NewsEntry();
        entry_FranklinCountyTimesDotCom.name = "Alabama Franklin County Times";
        entry_FranklinCountyTimesDotCom.desktopUrl = "http://www.franklincountytimes.com/";
        entry_FranklinCountyTimesDotCom.mobileUrl = "http://www.franklincountytimes.com/";
        AppState.newspaperSites.add(entry_FranklinCountyTimesDotCom);

        NewsEntry entry_GreenvilleAdvocateDotCom = new NewsEntry();
        entry_GreenvilleAdvocateDotCom.name = "Alabama Greenville Advocate";
        entry_GreenvilleAdvocateDotCom.desktopUrl = "http://www.greenvilleadvocate.com/";
        entry_GreenvilleAdvocateDotCom.mobileUrl = "http://www.greenvilleadvocate.com/";
        AppState.newspaperSites.add(entry_GreenvilleAdvocateDotCom);

        NewsEntry entry_MontgomeryAdvertiserDotCom = new NewsEntry();
        entry_MontgomeryAdvertiserDotCom.name = "Alabama Montgomery Advertiser";
        entry_MontgomeryAdvertiserDotCom.desktopUrl = "http://www.montgomeryadvertiser.com/";
        entry_MontgomeryAdvertiserDotCom.mobileUrl = "http://www.montgomeryadvertiser.com/";
        AppState.newspaperSites.add(entry_MontgomeryAdvertiserDotCom);

        NewsEntry entry_TuscaloosaNewsDotCom = new NewsEntry();
        entry_TuscaloosaNewsDotCom.name = "Alabama The Tuscaloosa News";
        entry_TuscaloosaNewsDotCom.desktopUrl = "http://www.tuscaloosanews.com/";
        entry_TuscaloosaNewsDotCom.mobileUrl = "http://www.tuscaloosanews.com/";
        AppState.newspaperSites.add(entry_TuscaloosaNewsDotCom);

        NewsEntry entry_AnchorageDNDotCom = new NewsEntry();
        entry_AnchorageDNDotCom.name = "Alaska Anchorage Daily News";
        entry_AnchorageDNDotCom.desktopUrl = "http://www.adn.com/";
        entry_AnchorageDNDotCom.mobileUrl = "http://www.adn.com/";
        AppState.newspaperSites.add(entry_AnchorageDNDotCom);

        NewsEntry entry_DailyNewsMinerDotCom = new NewsEntry();
        entry_DailyNewsMinerDotCom.name = "Alaska Daily News-Miner";
        entry_DailyNewsMinerDotCom.desktopUrl = "http://www.newsminer.com/";
        entry_DailyNewsMinerDotCom.mobileUrl = "http://www.newsminer.com/";
        AppState.newspaperSites.add(entry_DailyNewsMinerDotCom);

        NewsEntry entry_JuneauEmpireDotCom = new NewsEntry();
        entry_JuneauEmpireDotCom.name = "Alaska Juneau Empire";
        entry_JuneauEmpireDotCom.desktopUrl = "http://juneauempire.com/";
        entry_JuneauEmpireDotCom.mobileUrl = "http://juneauempire.com/";
        AppState.newspaperSites.add(entry_JuneauEmpireDotCom);

        NewsEntry entry_PeninsulaClarionDotCom = new NewsEntry();
        entry_PeninsulaClarionDotCom.name = "Alaska Peninsula Clarion";
        entry_PeninsulaClarionDotCom.desktopUrl = "http://peninsulaclarion.com/";
        entry_PeninsulaClarionDotCom.mobileUrl = "http://peninsulaclarion.com/";
        AppState.newspaperSites.add(entry_PeninsulaClarionDotCom);

        NewsEntry entry_AhwatukeeNewsDotCom = new NewsEntry();
        entry_AhwatukeeNewsDotCom.name = "Arizona Ahwatukee Foothills News";
        entry_AhwatukeeNewsDotCom.desktopUrl = "http://www.ahwatukee.com/";
        entry_AhwatukeeNewsDotCom.mobileUrl = "http://www.ahwatukee.com/";
        AppState.newspaperSites.add(entry_AhwatukeeNewsDotCom);

        // The name holds two spaces between its first words. The string is kept as written, so
        // those spaces count in any comparison.
        NewsEntry entry_AzCapitalTimesDotCom = new NewsEntry();
        entry_AzCapitalTimesDotCom.name = "Arizona  Capitol Times";
        entry_AzCapitalTimesDotCom.desktopUrl = "http://azcapitoltimes.com/";
        entry_AzCapitalTimesDotCom.mobileUrl = "http://azcapitoltimes.com/";
        AppState.newspaperSites.add(entry_AzCapitalTimesDotCom);

        NewsEntry entry_ArizonaDailyStarTucsonDotCom = new NewsEntry();
        entry_ArizonaDailyStarTucsonDotCom.name = "Arizona Tucson";
        entry_ArizonaDailyStarTucsonDotCom.desktopUrl = "http://tucson.com/";
        entry_ArizonaDailyStarTucsonDotCom.mobileUrl = "http://tucson.com/";
        AppState.newspaperSites.add(entry_ArizonaDailyStarTucsonDotCom);

        NewsEntry entry_DailySunFlagstaffDotCom = new NewsEntry();
        entry_DailySunFlagstaffDotCom.name = "Arizona Daily Sun";
        entry_DailySunFlagstaffDotCom.desktopUrl = "http://azdailysun.com/";
        entry_DailySunFlagstaffDotCom.mobileUrl = "http://azdailysun.com/";
        AppState.newspaperSites.add(entry_DailySunFlagstaffDotCom);

        NewsEntry entry_ArizonaRepublicPhoenixKSLTVDotCom = new NewsEntry();
        entry_ArizonaRepublicPhoenixKSLTVDotCom.name = "Arizona Central";
        entry_ArizonaRepublicPhoenixKSLTVDotCom.desktopUrl = "http://www.azcentral.com/";
        entry_ArizonaRepublicPhoenixKSLTVDotCom.mobileUrl = "http://www.azcentral.com/";
        AppState.newspaperSites.add(entry_ArizonaRepublicPhoenixKSLTVDotCom);

        // The local variable name has no bearing on the entry's content. The mobile field uses an
        // m. subdomain.
        NewsEntry entry_pnj = new NewsEntry();
        entry_pnj.name = "Arizona The Daily Courier";
        entry_pnj.desktopUrl = "http://www.dcourier.com/";
        entry_pnj.mobileUrl = "http://m.dcourier.com/";
        AppState.newspaperSites.add(entry_pnj);

        NewsEntry entry_McGuffeyJournalDotCom = new NewsEntry();
        entry_McGuffeyJournalDotCom.name = "Arizona The Daily Dispatch";
        entry_McGuffeyJournalDotCom.desktopUrl = "http://www.douglasdispatch.com/";
        entry_McGuffeyJournalDotCom.mobileUrl = "http://www.douglasdispatch.com/";
        AppState.newspaperSites.add(entry_McGuffeyJournalDotCom);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_DemocratGazetteArkansansLeadingNewsPaperDotCom = new NewsEntry();
        entry_DemocratGazetteArkansansLeadingNewsPaperDotCom.name = "Arkansas Democrat-Gazette";
        entry_DemocratGazetteArkansansLeadingNewsPaperDotCom.desktopUrl = "http://www.arkansasonline.com/";
        entry_DemocratGazetteArkansansLeadingNewsPaperDotCom.mobileUrl = "http://m.arkansasonline.com/";
        AppState.newspaperSites.add(entry_DemocratGazetteArkansansLeadingNewsPaperDotCom);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_TheArkansasTimesDotCom = new NewsEntry();
        entry_TheArkansasTimesDotCom.name = "Arkansas Times";
        entry_TheArkansasTimesDotCom.desktopUrl = "http://www.arktimes.com/";
        entry_TheArkansasTimesDotCom.mobileUrl = "http://m.arktimes.com/";
        AppState.newspaperSites.add(entry_TheArkansasTimesDotCom);

        NewsEntry entry_TheArkansasOnlineDotCom = new NewsEntry();
        entry_TheArkansasOnlineDotCom.name = "Arkansas Picayune Times";
        entry_TheArkansasOnlineDotCom.desktopUrl = "http://www.picayune-times.com/";
        entry_TheArkansasOnlineDotCom.mobileUrl = "http://www.picayune-times.com/";
        AppState.newspaperSites.add(entry_TheArkansasOnlineDotCom);

        // The mobile field uses an m. subdomain with no www on either field.
        NewsEntry entry_ArkansasPine_Bluff_Commercial = new NewsEntry();
        entry_ArkansasPine_Bluff_Commercial.name = "Arkansas Pine Bluff Commercial";
        entry_ArkansasPine_Bluff_Commercial.desktopUrl = "http://pbcommercial.com/";
        entry_ArkansasPine_Bluff_Commercial.mobileUrl = "http://m.pbcommercial.com/";
        AppState.newspaperSites.add(entry_ArkansasPine_Bluff_Commercial);

        NewsEntry entry_CaliforniaAppealDemocratTheAppealDemocratDotCom = new NewsEntry();
        entry_CaliforniaAppealDemocratTheAppealDemocratDotCom.name = "California Appeal Democrat";
        entry_CaliforniaAppealDemocratTheAppealDemocratDotCom.desktopUrl = "http://www.appeal-democrat.com/";
        entry_CaliforniaAppealDemocratTheAppealDemocratDotCom.mobileUrl = "http://www.appeal-democrat.com/";
        AppState.newspaperSites.add(entry_CaliforniaAppealDemocratTheAppealDemocratDotCom);

        NewsEntry entry_BurbankTheBurbankLeaderDotCom = new NewsEntry();
        entry_BurbankTheBurbankLeaderDotCom.name = "California The Burbank Leader";
        entry_BurbankTheBurbankLeaderDotCom.desktopUrl = "http://www.latimes.com/socal/burbank-leader/";
        entry_BurbankTheBurbankLeaderDotCom.mobileUrl = "http://www.latimes.com/socal/burbank-leader/";
        AppState.newspaperSites.add(entry_BurbankTheBurbankLeaderDotCom);

        NewsEntry entry_EastBayTheBayAreaNewsGroupDotCom = new NewsEntry();
        entry_EastBayTheBayAreaNewsGroupDotCom.name = "California East Bay Times";
        entry_EastBayTheBayAreaNewsGroupDotCom.desktopUrl = "http://www.eastbaytimes.com/";
        entry_EastBayTheBayAreaNewsGroupDotCom.mobileUrl = "http://www.eastbaytimes.com/";
        AppState.newspaperSites.add(entry_EastBayTheBayAreaNewsGroupDotCom);

        // The mobile field uses an m. subdomain; the variable name has nothing to do with the
        // stored fields.
        NewsEntry entry_NewsConnectionTheNewsConnectionDotCom = new NewsEntry();
        entry_NewsConnectionTheNewsConnectionDotCom.name = "California Daily Independent";
        entry_NewsConnectionTheNewsConnectionDotCom.desktopUrl = "http://www.ridgecrestca.com/";
        entry_NewsConnectionTheNewsConnectionDotCom.mobileUrl = "http://m.ridgecrestca.com/";
        AppState.newspaperSites.add(entry_NewsConnectionTheNewsConnectionDotCom);

        NewsEntry entry_TheLosAngelesDailyNewsDotCom = new NewsEntry();
        entry_TheLosAngelesDailyNewsDotCom.name = "California Los Angeles Daily News";
        entry_TheLosAngelesDailyNewsDotCom.desktopUrl = "http://www.dailynews.com/";
        entry_TheLosAngelesDailyNewsDotCom.mobileUrl = "http://www.dailynews.com/";
        AppState.newspaperSites.add(entry_TheLosAngelesDailyNewsDotCom);

        NewsEntry entry_TheDesertSunDotCom = new NewsEntry();
        entry_TheDesertSunDotCom.name = "California The Desert Sun";
        entry_TheDesertSunDotCom.desktopUrl = "http://www.desertsun.com/";
        entry_TheDesertSunDotCom.mobileUrl = "http://www.desertsun.com/";
        AppState.newspaperSites.add(entry_TheDesertSunDotCom);

        NewsEntry entry_LompocTheLompocRecordDotCom = new NewsEntry();
        entry_LompocTheLompocRecordDotCom.name = "California Lompoc Record";
        entry_LompocTheLompocRecordDotCom.desktopUrl = "http://lompocrecord.com/";
        entry_LompocTheLompocRecordDotCom.mobileUrl = "http://lompocrecord.com/";
        AppState.newspaperSites.add(entry_LompocTheLompocRecordDotCom);

        NewsEntry entry_TheLosAngelesTimesDotCom = new NewsEntry();
        entry_TheLosAngelesTimesDotCom.name = "California Los Angeles Times";
        entry_TheLosAngelesTimesDotCom.desktopUrl = "http://www.latimes.com/";
        entry_TheLosAngelesTimesDotCom.mobileUrl = "http://www.latimes.com/";
        AppState.newspaperSites.add(entry_TheLosAngelesTimesDotCom);

        NewsEntry entry_MetroActiveTheMetroActiveDotCom = new NewsEntry();
        entry_MetroActiveTheMetroActiveDotCom.name = "California Metro Active";
        entry_MetroActiveTheMetroActiveDotCom.desktopUrl = "http://www.metroactive.com/";
        entry_MetroActiveTheMetroActiveDotCom.mobileUrl = "http://www.metroactive.com/";
        AppState.newspaperSites.add(entry_MetroActiveTheMetroActiveDotCom);

        NewsEntry entry_TheNapavalleyRegisterDotCom = new NewsEntry();
        entry_TheNapavalleyRegisterDotCom.name = "California Napavalley Register";
        entry_TheNapavalleyRegisterDotCom.desktopUrl = "http://napavalleyregister.com/";
        entry_TheNapavalleyRegisterDotCom.mobileUrl = "http://napavalleyregister.com/";
        AppState.newspaperSites.add(entry_TheNapavalleyRegisterDotCom);

        NewsEntry entry_ThePressDemocratDotCom = new NewsEntry();
        entry_ThePressDemocratDotCom.name = "California Press Democrat";
        entry_ThePressDemocratDotCom.desktopUrl = "http://www.pressdemocrat.com/";
        entry_ThePressDemocratDotCom.mobileUrl = "http://www.pressdemocrat.com/";
        AppState.newspaperSites.add(entry_ThePressDemocratDotCom);

        NewsEntry entry_SacramentoTheSacramentoBeeDotCom = new NewsEntry();
        entry_SacramentoTheSacramentoBeeDotCom.name = "California The Sacramento Bee";
        entry_SacramentoTheSacramentoBeeDotCom.desktopUrl = "http://www.sacbee.com/";
        entry_SacramentoTheSacramentoBeeDotCom.mobileUrl = "http://www.sacbee.com/";
        AppState.newspaperSites.add(entry_SacramentoTheSacramentoBeeDotCom);

        NewsEntry entry_TheHelenaStarStHelenaDotCom = new NewsEntry();
        entry_TheHelenaStarStHelenaDotCom.name = "California St. Helena Star";
        entry_TheHelenaStarStHelenaDotCom.desktopUrl = "http://napavalleyregister.com/star/";
        entry_TheHelenaStarStHelenaDotCom.mobileUrl = "http://napavalleyregister.com/star/";
        AppState.newspaperSites.add(entry_TheHelenaStarStHelenaDotCom);

        NewsEntry entry_TheSandiegoUnionTribuneDotCom = new NewsEntry();
        entry_TheSandiegoUnionTribuneDotCom.name = "California Sandiego Union Tribune";
        entry_TheSandiegoUnionTribuneDotCom.desktopUrl = "http://www.sandiegouniontribune.com/";
        entry_TheSandiegoUnionTribuneDotCom.mobileUrl = "http://www.sandiegouniontribune.com/";
        AppState.newspaperSites.add(entry_TheSandiegoUnionTribuneDotCom);

        NewsEntry entry_TheSanFranciscoChronicleDotCom = new NewsEntry();
        entry_TheSanFranciscoChronicleDotCom.name = "California San Francisco Chronicle";
        entry_TheSanFranciscoChronicleDotCom.desktopUrl = "http://www.sfchronicle.com/";
        entry_TheSanFranciscoChronicleDotCom.mobileUrl = "http://www.sfchronicle.com/";
        AppState.newspaperSites.add(entry_TheSanFranciscoChronicleDotCom);

        NewsEntry entry_TheColoradoanTheColoradoanDotCom = new NewsEntry();
        entry_TheColoradoanTheColoradoanDotCom.name = "Colorado Coloradoan";
        entry_TheColoradoanTheColoradoanDotCom.desktopUrl = "http://www.coloradoan.com/";
        entry_TheColoradoanTheColoradoanDotCom.mobileUrl = "http://www.coloradoan.com/";
        AppState.newspaperSites.add(entry_TheColoradoanTheColoradoanDotCom);


        NewsEntry entry_TheDenverPostDotCom = new NewsEntry();
        entry_TheDenverPostDotCom.name = "Colorado Denver Post";
        entry_TheDenverPostDotCom.desktopUrl = "http://www.denverpost.com/";
        entry_TheDenverPostDotCom.mobileUrl = "http://www.denverpost.com/";
        AppState.newspaperSites.add(entry_TheDenverPostDotCom);

        // This variable has the longest name in the method; only the fields it sets are stored.
        NewsEntry entry_TheStamfordAdvocateDotCom_ConnecticutsLeadingNewsSource = new NewsEntry();
        entry_TheStamfordAdvocateDotCom_ConnecticutsLeadingNewsSource.name = "Connecticut Stamford Advocate";
        entry_TheStamfordAdvocateDotCom_ConnecticutsLeadingNewsSource.desktopUrl = "http://www.stamfordadvocate.com/";
        // The mobile field uses an m. subdomain.
        entry_TheStamfordAdvocateDotCom_ConnecticutsLeadingNewsSource.mobileUrl = "http://m.stamfordadvocate.com/";
        AppState.newspaperSites.add(entry_TheStamfordAdvocateDotCom_ConnecticutsLeadingNewsSource);

        NewsEntry entry_NewsConnectionDotCom = new NewsEntry();
        entry_NewsConnectionDotCom.name = "Connecticut Fairfield Citizen";
        entry_NewsConnectionDotCom.desktopUrl = "http://www.fairfieldcitizenonline.com/";
        // The mobile field uses an m. subdomain.
        entry_NewsConnectionDotCom.mobileUrl = "http://m.fairfieldcitizenonline.com/";
        AppState.newspaperSites.add(entry_NewsConnectionDotCom);

        NewsEntry entry_StamfordAdvocateConnecticutNewspapers = new NewsEntry();
        entry_StamfordAdvocateConnecticutNewspapers.name = "Connecticut News Times";
        entry_StamfordAdvocateConnecticutNewspapers.desktopUrl = "http://www.newstimes.com/";
        entry_StamfordAdvocateConnecticutNewspapers.mobileUrl = "http://m.newstimes.com/";
        AppState.newspaperSites.add(entry_StamfordAdvocateConnecticutNewspapers);

        // The variable has no entry_ prefix. The name field does not start with a region word.
        NewsEntry delmarva = new NewsEntry();
        delmarva.name = "Delmarva Now";
        delmarva.desktopUrl = "http://www.delmarvanow.com/";
        delmarva.mobileUrl = "http://www.delmarvanow.com/";
        AppState.newspaperSites.add(delmarva);

        NewsEntry entry_TheFloridaTodayDotCom = new NewsEntry();
        entry_TheFloridaTodayDotCom.name = "Florida Today";
        entry_TheFloridaTodayDotCom.desktopUrl = "http://www.floridatoday.com/";
        entry_TheFloridaTodayDotCom.mobileUrl = "http://www.floridatoday.com/";
        AppState.newspaperSites.add(entry_TheFloridaTodayDotCom);

        NewsEntry entry_TheFortMyersNewsPressDotCom = new NewsEntry();
        entry_TheFortMyersNewsPressDotCom.name = "Florida News Press";
        entry_TheFortMyersNewsPressDotCom.desktopUrl = "http://www.news-press.com/";
        entry_TheFortMyersNewsPressDotCom.mobileUrl = "http://www.news-press.com/";
        AppState.newspaperSites.add(entry_TheFortMyersNewsPressDotCom);

        NewsEntry entry_ThePensacolaJournalDotCom = new NewsEntry();
        entry_ThePensacolaJournalDotCom.name = "Florida Pensacola News";
        entry_ThePensacolaJournalDotCom.desktopUrl = "http://www.pnj.com/";
        entry_ThePensacolaJournalDotCom.mobileUrl = "http://www.pnj.com/";
        AppState.newspaperSites.add(entry_ThePensacolaJournalDotCom);

        NewsEntry entry_LagrangeTheLagrangeNewsDotCom = new NewsEntry();
        entry_LagrangeTheLagrangeNewsDotCom.name = "Georgia Lagrange News";
        entry_LagrangeTheLagrangeNewsDotCom.desktopUrl = "http://lagrangenews.com/";
        entry_LagrangeTheLagrangeNewsDotCom.mobileUrl = "http://lagrangenews.com/";
        AppState.newspaperSites.add(entry_LagrangeTheLagrangeNewsDotCom);

        // The variable starts with a capital letter and has no prefix. The name field starts with
        // an all-caps region word.
        NewsEntry TheHonoluluStarAdvertiser = new NewsEntry();
        TheHonoluluStarAdvertiser.name = "HAWAII Star Advertiser";
        TheHonoluluStarAdvertiser.desktopUrl = "http://www.staradvertiser.com/";
        TheHonoluluStarAdvertiser.mobileUrl = "http://www.staradvertiser.com/";
        AppState.newspaperSites.add(TheHonoluluStarAdvertiser);

        NewsEntry entry_ArbiterDotAbout = new NewsEntry();
        entry_ArbiterDotAbout.name = "Idaho The Arbiter";
        entry_ArbiterDotAbout.desktopUrl = "https://arbiteronline.com/";
        entry_ArbiterDotAbout.mobileUrl = "https://arbiteronline.com/";
        AppState.newspaperSites.add(entry_ArbiterDotAbout);

        NewsEntry entry_idaho = new NewsEntry();
        entry_idaho.name = "Idaho IPT";
        entry_idaho.desktopUrl = "http://www.idahopress.com/";
        entry_idaho.mobileUrl = "http://www.idahopress.com/";
        AppState.newspaperSites.add(entry_idaho);

        NewsEntry entry_ISJ = new NewsEntry();
        entry_ISJ.name = "Idaho ISJ";
        entry_ISJ.desktopUrl = "http://www.idahostatejournal.com/";
        entry_ISJ.mobileUrl = "http://www.idahostatejournal.com/";
        AppState.newspaperSites.add(entry_ISJ);

        NewsEntry entry_MagicValley = new NewsEntry();
        entry_MagicValley.name = "Idaho Magic Valley";
        entry_MagicValley.desktopUrl = "http://magicvalley.com/";
        entry_MagicValley.mobileUrl = "http://magicvalley.com/";
        AppState.newspaperSites.add(entry_MagicValley);

        NewsEntry entry_IllinoisChicagoTribuneChicagoDotCom = new NewsEntry();
        entry_IllinoisChicagoTribuneChicagoDotCom.name = "Illinois Chicago Tribune";
        entry_IllinoisChicagoTribuneChicagoDotCom.desktopUrl = "http://www.chicagotribune.com/";
        entry_IllinoisChicagoTribuneChicagoDotCom.mobileUrl = "http://www.chicagotribune.com/";
        AppState.newspaperSites.add(entry_IllinoisChicagoTribuneChicagoDotCom);

        NewsEntry entry_JG = new NewsEntry();
        entry_JG.name = "Illinois JG-TC";
        entry_JG.desktopUrl = "http://jg-tc.com/";
        entry_JG.mobileUrl = "http://jg-tc.com/";
        AppState.newspaperSites.add(entry_JG);

        NewsEntry entry_DailyJournal = new NewsEntry();
        entry_DailyJournal.name = "Illinois Daily Journal";
        entry_DailyJournal.desktopUrl = "http://www.daily-journal.com/";
        entry_DailyJournal.mobileUrl = "http://www.daily-journal.com/";
        AppState.newspaperSites.add(entry_DailyJournal);

        // The variable has a short name, and the name field is a single region word with no paper
        // name after it.
        NewsEntry entry_the = new NewsEntry();
        entry_the.name = "Illinois";
        entry_the.desktopUrl = "http://www.news-gazette.com/";
        entry_the.mobileUrl = "http://www.news-gazette.com/";
        AppState.newspaperSites.add(entry_the);

        NewsEntry entry_HTO = new NewsEntry();
        entry_HTO.name = "Indiana HTO";
        entry_HTO.desktopUrl = "http://www.heraldtimesonline.com/";
        entry_HTO.mobileUrl = "http://www.heraldtimesonline.com/";
        AppState.newspaperSites.add(entry_HTO);

        NewsEntry entry_recorder = new NewsEntry();
        entry_recorder.name = "Indianapolis Recorder";
        entry_recorder.desktopUrl = "http://www.indianapolisrecorder.com/";
        entry_recorder.mobileUrl = "http://www.indianapolisrecorder.com/";
        AppState.newspaperSites.add(entry_recorder);

        NewsEntry entry_JC = new NewsEntry();
        entry_JC.name = "Indiana JC";
        entry_JC.desktopUrl = "http://www.jconline.com/";
        entry_JC.mobileUrl = "http://www.jconline.com/";
        AppState.newspaperSites.add(entry_JC);

        // The name starts with an all-caps region word. Case may change where it sorts, depending
        // on the comparator.
        NewsEntry entry_GC = new NewsEntry();
        entry_GC.name = "IOWA GC";
        entry_GC.desktopUrl = "http://www.qconline.com/";
        entry_GC.mobileUrl = "http://www.qconline.com/";
        AppState.newspaperSites.add(entry_GC);

        NewsEntry entry_way = new NewsEntry();
        entry_way.name = "IOWA Des Moines Register";
        entry_way.desktopUrl = "http://www.desmoinesregister.com/";
        entry_way.mobileUrl = "http://www.desmoinesregister.com/";
        AppState.newspaperSites.add(entry_way);

        NewsEntry entry_way_again = new NewsEntry();
        entry_way_again.name = "IOWA Globe Gazette";
        entry_way_again.desktopUrl = "http://globegazette.com/";
        entry_way_again.mobileUrl = "http://globegazette.com/";
        AppState.newspaperSites.add(entry_way_again);

        NewsEntry entry_muscatine_Journal = new NewsEntry();
        entry_muscatine_Journal.name = "IOWA Muscatine Journal";
        entry_muscatine_Journal.desktopUrl = "http://muscatinejournal.com/";
        entry_muscatine_Journal.mobileUrl = "http://muscatinejournal.com/";
        AppState.newspaperSites.add(entry_muscatine_Journal);

        NewsEntry entry_way_yet_again = new NewsEntry();
        entry_way_yet_again.name = "Kansas City";
        entry_way_yet_again.desktopUrl = "http://www.kansascity.com/";
        entry_way_yet_again.mobileUrl = "http://www.kansascity.com/";
        AppState.newspaperSites.add(entry_way_yet_again);

        NewsEntry entry_Bgdaily_news = new NewsEntry();
        entry_Bgdaily_news.name = "Kentucky BG Daily News";
        entry_Bgdaily_news.desktopUrl = "http://www.bgdailynews.com/";
        entry_Bgdaily_news.mobileUrl = "http://www.bgdailynews.com/";
        AppState.newspaperSites.add(entry_Bgdaily_news);

        NewsEntry entry_Maysville = new NewsEntry();
        entry_Maysville.name = "Kentucky Maysville";
        entry_Maysville.desktopUrl = "http://www.maysville-online.com/";
        entry_Maysville.mobileUrl = "http://www.maysville-online.com/";
        AppState.newspaperSites.add(entry_Maysville);

        NewsEntry entry_News_Democrat_Leader = new NewsEntry();
        entry_News_Democrat_Leader.name = "Kentucky News Democrat Leader";
        entry_News_Democrat_Leader.desktopUrl = "http://newsdemocratleader.com/";
        entry_News_Democrat_Leader.mobileUrl = "http://newsdemocratleader.com/";
        AppState.newspaperSites.add(entry_News_Democrat_Leader);

        NewsEntry entry_nola = new NewsEntry();
        entry_nola.name = "Louisiana New Orleans";
        entry_nola.desktopUrl = "http://www.nola.com/";
        entry_nola.mobileUrl = "http://www.nola.com/";
        AppState.newspaperSites.add(entry_nola);

        NewsEntry entry_centralmaine = new NewsEntry();
        entry_centralmaine.name = "Maine Central";
        entry_centralmaine.desktopUrl = "http://www.centralmaine.com/";
        entry_centralmaine.mobileUrl = "http://www.centralmaine.com/";
        AppState.newspaperSites.add(entry_centralmaine);

        NewsEntry entry_citypaper = new NewsEntry();
        entry_citypaper.name = "Maryland City Paper";
        entry_citypaper.desktopUrl = "http://www.citypaper.com/";
        entry_citypaper.mobileUrl = "http://www.citypaper.com/";
        AppState.newspaperSites.add(entry_citypaper);

        NewsEntry entry_Carroll_County_Times = new NewsEntry();
        entry_Carroll_County_Times.name = "Maryland Carroll County Times";
        entry_Carroll_County_Times.desktopUrl = "http://www.carrollcountytimes.com/";
        entry_Carroll_County_Times.mobileUrl = "http://www.carrollcountytimes.com/";
        AppState.newspaperSites.add(entry_Carroll_County_Times);

        NewsEntry entry_Boston_Globe = new NewsEntry();
        entry_Boston_Globe.name = "Massachusetts Boston Globe";
        entry_Boston_Globe.desktopUrl = "http://www.bostonglobe.com/";
        entry_Boston_Globe.mobileUrl = "http://www.bostonglobe.com/";
        AppState.newspaperSites.add(entry_Boston_Globe);

        NewsEntry entry_Boston_Herald = new NewsEntry();
        entry_Boston_Herald.name = "Massachusetts Boston Herald";
        entry_Boston_Herald.desktopUrl = "http://www.bostonherald.com/";
        entry_Boston_Herald.mobileUrl = "http://www.bostonherald.com/";
        AppState.newspaperSites.add(entry_Boston_Herald);

        NewsEntry entry_Michigan_Live = new NewsEntry();
        entry_Michigan_Live.name = "Michigan Live";
        entry_Michigan_Live.desktopUrl = "http://www.mlive.com/";
        entry_Michigan_Live.mobileUrl = "http://www.mlive.com/";
        AppState.newspaperSites.add(entry_Michigan_Live);

        NewsEntry entry_detroitNews = new NewsEntry();
        entry_detroitNews.name = "Michigan Detroit News";
        entry_detroitNews.desktopUrl = "http://www.detroitnews.com/";
        entry_detroitNews.mobileUrl = "http://www.detroitnews.com/";
        AppState.newspaperSites.add(entry_detroitNews);

        NewsEntry entry_Albert_LeaTribune = new NewsEntry();
        entry_Albert_LeaTribune.name = "Minnesota Albert Lea Tribune";
        entry_Albert_LeaTribune.desktopUrl = "http://www.albertleatribune.com/";
        entry_Albert_LeaTribune.mobileUrl = "http://www.albertleatribune.com/";
        AppState.newspaperSites.add(entry_Albert_LeaTribune);

        NewsEntry entry_Daily_Journal_Online = new NewsEntry();
        entry_Daily_Journal_Online.name = "Missouri Daily Journal";
        entry_Daily_Journal_Online.desktopUrl = "http://dailyjournalonline.com/";
        entry_Daily_Journal_Online.mobileUrl = "http://dailyjournalonline.com/";
        AppState.newspaperSites.add(entry_Daily_Journal_Online);

        NewsEntry entry_Billings_Gazette = new NewsEntry();
        entry_Billings_Gazette.name = "Montana Billings Gazette";
        entry_Billings_Gazette.desktopUrl = "http://billingsgazette.com/";
        entry_Billings_Gazette.mobileUrl = "http://billingsgazette.com/";
        AppState.newspaperSites.add(entry_Billings_Gazette);

        NewsEntry entry_Beatrice_Daily_Sun = new NewsEntry();
        entry_Beatrice_Daily_Sun.name = "Nebraska Beatrice Daily Sun";
        entry_Beatrice_Daily_Sun.desktopUrl = "http://beatricedailysun.com/";
        entry_Beatrice_Daily_Sun.mobileUrl = "http://beatricedailysun.com/";
        AppState.newspaperSites.add(entry_Beatrice_Daily_Sun);

        NewsEntry entry_columbus_Telegram = new NewsEntry();
        entry_columbus_Telegram.name = "Nebraska The Columbus Telegram";
        entry_columbus_Telegram.desktopUrl = "http://columbustelegram.com/";
        entry_columbus_Telegram.mobileUrl = "http://columbustelegram.com/";
        AppState.newspaperSites.add(entry_columbus_Telegram);

        NewsEntry entry_Fremont_Tribune = new NewsEntry();
        entry_Fremont_Tribune.name = "Nebraska Fremont Tribune";
        entry_Fremont_Tribune.desktopUrl = "http://fremonttribune.com/";
        entry_Fremont_Tribune.mobileUrl = "http://fremonttribune.com/";
        AppState.newspaperSites.add(entry_Fremont_Tribune);

        NewsEntry entry_Elko_Daily = new NewsEntry();
        entry_Elko_Daily.name = "Nevada Elko Daily";
        entry_Elko_Daily.desktopUrl = "http://elkodaily.com/";
        entry_Elko_Daily.mobileUrl = "http://elkodaily.com/";
        AppState.newspaperSites.add(entry_Elko_Daily);

        // The name field is stored exactly as written.
        NewsEntry entry_Review_Journal = new NewsEntry();
        entry_Review_Journal.name = "Nevada Las Vegas YHYReviewClass Journal";
        entry_Review_Journal.desktopUrl = "http://www.reviewjournal.com/";
        entry_Review_Journal.mobileUrl = "http://www.reviewjournal.com/";
        AppState.newspaperSites.add(entry_Review_Journal);

        NewsEntry entry_Union_Leader = new NewsEntry();
        entry_Union_Leader.name = "New Hampshire Union Leader";
        entry_Union_Leader.desktopUrl = "http://www.unionleader.com/";
        entry_Union_Leader.mobileUrl = "http://www.unionleader.com/";
        AppState.newspaperSites.add(entry_Union_Leader);

        NewsEntry entry_Alamogordo_News = new NewsEntry();
        entry_Alamogordo_News.name = "New Mexico Alamogordo News";
        entry_Alamogordo_News.desktopUrl = "http://www.alamogordonews.com/";
        entry_Alamogordo_News.mobileUrl = "http://www.alamogordonews.com/";
        AppState.newspaperSites.add(entry_Alamogordo_News);

        NewsEntry entry_ABQ = new NewsEntry();
        entry_ABQ.name = "New Mexico ABQ";
        entry_ABQ.desktopUrl = "http://www.abqjournal.com/";
        entry_ABQ.mobileUrl = "http://www.abqjournal.com/";
        AppState.newspaperSites.add(entry_ABQ);

        NewsEntry entry_Santa_Fe_New_Mexican = new NewsEntry();
        entry_Santa_Fe_New_Mexican.name = "New Mexico Santa Fe New Mexican";
        entry_Santa_Fe_New_Mexican.desktopUrl = "http://www.santafenewmexican.com/";
        entry_Santa_Fe_New_Mexican.mobileUrl = "http://www.santafenewmexican.com/";
        AppState.newspaperSites.add(entry_Santa_Fe_New_Mexican);

        NewsEntry entry_auburn = new NewsEntry();
        entry_auburn.name = "New York Auburnpub";
        entry_auburn.desktopUrl = "http://auburnpub.com/";
        entry_auburn.mobileUrl = "http://auburnpub.com/";
        AppState.newspaperSites.add(entry_auburn);

        NewsEntry entry_north = new NewsEntry();
        entry_north.name = "New Jersey North";
        entry_north.desktopUrl = "http://www.northjersey.com/";
        entry_north.mobileUrl = "http://www.northjersey.com/";
        AppState.newspaperSites.add(entry_north);

        NewsEntry entry_every = new NewsEntry();
        entry_every.name = "New Jersey";
        entry_every.desktopUrl = "http://www.nj.com/news/";
        entry_every.mobileUrl = "http://www.nj.com/news/";
        AppState.newspaperSites.add(entry_every);

        NewsEntry entry_citizen_times = new NewsEntry();
        entry_citizen_times.name = "North Carolina Citizen Times";
        entry_citizen_times.desktopUrl = "http://www.citizen-times.com/";
        entry_citizen_times.mobileUrl = "http://www.citizen-times.com/";
        AppState.newspaperSites.add(entry_citizen_times);

        NewsEntry entry_Sampson_Independent = new NewsEntry();
        entry_Sampson_Independent.name = "North Carolina The Sampson Independent";
        entry_Sampson_Independent.desktopUrl = "http://clintonnc.com/";
        entry_Sampson_Independent.mobileUrl = "http://clintonnc.com/";
        AppState.newspaperSites.add(entry_Sampson_Independent);

        NewsEntry entry_tribune = new NewsEntry();
        entry_tribune.name = "North Dakota Bismarck Tribune";
        entry_tribune.desktopUrl = "http://bismarcktribune.com/";
        entry_tribune.mobileUrl = "http://bismarcktribune.com/";
        AppState.newspaperSites.add(entry_tribune);

        NewsEntry entry_dotcom = new NewsEntry();
        entry_dotcom.name = "Ohio Dayton";
        entry_dotcom.desktopUrl = "http://www.dayton.com/";
        entry_dotcom.mobileUrl = "http://www.dayton.com/";
        AppState.newspaperSites.add(entry_dotcom);

        NewsEntry entry_Delaware = new NewsEntry();
        entry_Delaware.name = "Ohio The Delaware";
        entry_Delaware.desktopUrl = "http://delgazette.com/";
        entry_Delaware.mobileUrl = "http://delgazette.com/";
        AppState.newspaperSites.add(entry_Delaware);

        NewsEntry entry_cleveland = new NewsEntry();
        entry_cleveland.name = "Ohio Cleveland";
        entry_cleveland.desktopUrl = "http://www.cleveland.com/";
        entry_cleveland.mobileUrl = "http://www.cleveland.com/";
        AppState.newspaperSites.add(entry_cleveland);

        NewsEntry entry_Altus_Times = new NewsEntry();
        entry_Altus_Times.name = "Oklahoma Altus Times";
        entry_Altus_Times.desktopUrl = "http://altustimes.com/";
        entry_Altus_Times.mobileUrl = "http://altustimes.com/";
        AppState.newspaperSites.add(entry_Altus_Times);

        NewsEntry entry_AfroTulsaWorld = new NewsEntry();
        entry_AfroTulsaWorld.name = "Oklahoma Tulsa World";
        entry_AfroTulsaWorld.desktopUrl = "http://www.tulsaworld.com/";
        entry_AfroTulsaWorld.mobileUrl = "http://www.tulsaworld.com/";
        AppState.newspaperSites.add(entry_AfroTulsaWorld);

        NewsEntry entry_herald = new NewsEntry();
        entry_herald.name = "Oregon Democrat Herald";
        entry_herald.desktopUrl = "http://democratherald.com/";
        entry_herald.mobileUrl = "http://democratherald.com/";
        AppState.newspaperSites.add(entry_herald);

        NewsEntry entry_Times = new NewsEntry();
        entry_Times.name = "Oregon Gazette Times";
        entry_Times.desktopUrl = "http://www.gazettetimes.com/";
        entry_Times.mobileUrl = "http://www.gazettetimes.com/";
        AppState.newspaperSites.add(entry_Times);

        NewsEntry entry_Statesman_Journal = new NewsEntry();
        entry_Statesman_Journal.name = "Oregon Statesman Journal";
        entry_Statesman_Journal.desktopUrl = "http://www.statesmanjournal.com/";
        entry_Statesman_Journal.mobileUrl = "http://www.statesmanjournal.com/";
        AppState.newspaperSites.add(entry_Statesman_Journal);

        NewsEntry entry_Times_Online = new NewsEntry();
        entry_Times_Online.name = "Pennsylvania Times Online";
        entry_Times_Online.desktopUrl = "http://www.timesonline.com/";
        entry_Times_Online.mobileUrl = "http://www.timesonline.com/";
        AppState.newspaperSites.add(entry_Times_Online);

        NewsEntry entry_timesonline = new NewsEntry();
        entry_timesonline.name = "Pennsylvania Evening Sun";
        entry_timesonline.desktopUrl = "http://www.eveningsun.com/";
        entry_timesonline.mobileUrl = "http://www.eveningsun.com/";
        AppState.newspaperSites.add(entry_timesonline);

        NewsEntry entry_morning_call = new NewsEntry();
        entry_morning_call.name = "Pennsylvania The Morning Call";
        entry_morning_call.desktopUrl = "http://www.mcall.com/";
        entry_morning_call.mobileUrl = "http://www.mcall.com/";
        AppState.newspaperSites.add(entry_morning_call);

        NewsEntry entry_brown_herald = new NewsEntry();
        entry_brown_herald.name = "Rhode Island The Brown Daily Herald";
        entry_brown_herald.desktopUrl = "http://www.browndailyherald.com/";
        entry_brown_herald.mobileUrl = "http://www.browndailyherald.com/";
        AppState.newspaperSites.add(entry_brown_herald);

        NewsEntry entry_Union_Times = new NewsEntry();
        entry_Union_Times.name = "South Carolina Union Daily Times";
        entry_Union_Times.desktopUrl = "http://uniondailytimes.com/";
        entry_Union_Times.mobileUrl = "http://uniondailytimes.com/";
        AppState.newspaperSites.add(entry_Union_Times);

        NewsEntry entry_journal = new NewsEntry();
        entry_journal.name = "South Dakota Rapid City Journal";
        entry_journal.desktopUrl = "http://rapidcityjournal.com/";
        entry_journal.mobileUrl = "http://rapidcityjournal.com/";
        AppState.newspaperSites.add(entry_journal);

        NewsEntry entry_Knoxville = new NewsEntry();
        entry_Knoxville.name = "Tennessee Knoxville";
        entry_Knoxville.desktopUrl = "http://www.knoxnews.com/";
        entry_Knoxville.mobileUrl = "http://www.knoxnews.com/";
        AppState.newspaperSites.add(entry_Knoxville);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_Texas_Statesman_Extra = new NewsEntry();
        entry_Texas_Statesman_Extra.name = "Texas Statesman";
        entry_Texas_Statesman_Extra.desktopUrl = "http://www.statesman.com/";
        entry_Texas_Statesman_Extra.mobileUrl = "http://m.statesman.com/";
        AppState.newspaperSites.add(entry_Texas_Statesman_Extra);

        NewsEntry entry_Herald = new NewsEntry();
        entry_Herald.name = "Utah Herald Extra";
        entry_Herald.desktopUrl = "http://www.heraldextra.com/";
        entry_Herald.mobileUrl = "http://www.heraldextra.com/";
        AppState.newspaperSites.add(entry_Herald);

        NewsEntry entry_Addison_County = new NewsEntry();
        entry_Addison_County.name = "Vermont Addison County";
        entry_Addison_County.desktopUrl = "http://www.addisonindependent.com/";
        entry_Addison_County.mobileUrl = "http://www.addisonindependent.com/";
        AppState.newspaperSites.add(entry_Addison_County);

        NewsEntry entry_Richmond = new NewsEntry();
        entry_Richmond.name = "Virginia Richmond";
        entry_Richmond.desktopUrl = "http://www.richmond.com/";
        entry_Richmond.mobileUrl = "http://www.richmond.com/";
        AppState.newspaperSites.add(entry_Richmond);

        // The mobile URL adds a path on the same host.
        NewsEntry entry_Washington_Chronlinec = new NewsEntry();
        entry_Washington_Chronlinec.name = "Washington Chronline";
        entry_Washington_Chronlinec.desktopUrl = "http://www.chronline.com/";
        entry_Washington_Chronlinec.mobileUrl = "http://www.chronline.com/mobile_adv/";
        AppState.newspaperSites.add(entry_Washington_Chronlinec);

        NewsEntry entry_charleston_gazette = new NewsEntry();
        entry_charleston_gazette.name = "West Virginia Charleston Gazette";
        entry_charleston_gazette.desktopUrl = "http://www.wvgazettemail.com/";
        entry_charleston_gazette.mobileUrl = "http://www.wvgazettemail.com/";
        AppState.newspaperSites.add(entry_charleston_gazette);

        NewsEntry entry_madison = new NewsEntry();
        entry_madison.name = "Wisconsin Madison";
        entry_madison.desktopUrl = "http://host.madison.com/";
        entry_madison.mobileUrl = "http://host.madison.com/";
        AppState.newspaperSites.add(entry_madison);

        // The last built-in newspaper entry.
        NewsEntry entry_leading = new NewsEntry();
        entry_leading.name = "Wyoming Star Tribune";
        entry_leading.desktopUrl = "http://trib.com/";
        entry_leading.mobileUrl = "http://trib.com/";
        AppState.newspaperSites.add(entry_leading);

        // The key holds a space and a non-ASCII letter.
        new NewsDatabase(appContext).loadUserAdded("Yerel Yayınlar");

        NewsEntry.setCollatorLocale("usa");
        // Sorts the same list that was cleared at the top of the method, here reached through
        // AppState.
        Collections.sort(AppState.newspaperSites, new NewsEntry());
    }

    /**
     * Rebuilds businessSites. Several entries use section paths of general hosts, and a few use
     * different hosts or schemes for mobile.
     */
    public static void loadBusinessSites()
    {
        // Clears businessSites before refilling it.
        businessSites.clear();

        NewsEntry entry_theTheBloombergDotCom = new NewsEntry();
        entry_theTheBloombergDotCom.name = "Bloomberg";
        entry_theTheBloombergDotCom.desktopUrl = "http://www.bloomberg.com/";
        entry_theTheBloombergDotCom.mobileUrl = "http://www.bloomberg.com/";
        AppState.businessSites.add(entry_theTheBloombergDotCom);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_theTheFutureMagDotCom = new NewsEntry();
        entry_theTheFutureMagDotCom.name = "Futures Mag";
        entry_theTheFutureMagDotCom.desktopUrl = "http://www.futuresmag.com/";
        entry_theTheFutureMagDotCom.mobileUrl = "http://m.futuresmag.com/";
        AppState.businessSites.add(entry_theTheFutureMagDotCom);

        NewsEntry entry_theTheBizDotCom = new NewsEntry();
        entry_theTheBizDotCom.name = "Biz Journals";
        entry_theTheBizDotCom.desktopUrl = "http://www.bizjournals.com/";
        entry_theTheBizDotCom.mobileUrl = "http://www.bizjournals.com/";
        AppState.businessSites.add(entry_theTheBizDotCom);

        // The variable name ends in a digit; only the fields matter.
        NewsEntry entry_theBizDotCom2 = new NewsEntry();
        entry_theBizDotCom2.name = "Bank Rate";
        entry_theBizDotCom2.desktopUrl = "http://www.bankrate.com/";
        entry_theBizDotCom2.mobileUrl = "http://www.bankrate.com/";
        AppState.businessSites.add(entry_theBizDotCom2);

        // A .gov host using https.
        NewsEntry entry_theTheIrsDotGov = new NewsEntry();
        entry_theTheIrsDotGov.name = "IRS";
        entry_theTheIrsDotGov.desktopUrl = "https://www.irs.gov/";
        entry_theTheIrsDotGov.mobileUrl = "https://www.irs.gov/";
        AppState.businessSites.add(entry_theTheIrsDotGov);

        NewsEntry entry_theTheBinessInsiderDotCom = new NewsEntry();
        entry_theTheBinessInsiderDotCom.name = "Business Insider";
        entry_theTheBinessInsiderDotCom.desktopUrl = "http://www.businessinsider.com/";
        entry_theTheBinessInsiderDotCom.mobileUrl = "http://www.businessinsider.com/";
        AppState.businessSites.add(entry_theTheBinessInsiderDotCom);

        NewsEntry entry_theTheFinanceDotCom = new NewsEntry();
        entry_theTheFinanceDotCom.name = "AOL Finance";
        entry_theTheFinanceDotCom.desktopUrl = "http://www.aol.com/finance/";
        entry_theTheFinanceDotCom.mobileUrl = "http://www.aol.com/finance/";
        AppState.businessSites.add(entry_theTheFinanceDotCom);

        NewsEntry entry_WellsFargo = new NewsEntry();
        entry_WellsFargo.name = "Wells Fargo";
        entry_WellsFargo.desktopUrl = "https://www.wellsfargo.com/";
        entry_WellsFargo.mobileUrl = "https://www.wellsfargo.com/";
        AppState.businessSites.add(entry_WellsFargo);

        // Only the scheme differs between the two fields.
        NewsEntry entry_Kiplinger = new NewsEntry();
        entry_Kiplinger.name = "Kiplinger";
        entry_Kiplinger.desktopUrl = "http://www.kiplinger.com/";
        entry_Kiplinger.mobileUrl = "https://www.kiplinger.com/";
        AppState.businessSites.add(entry_Kiplinger);

        NewsEntry entry_theFinanceForbesDotCom = new NewsEntry();
        entry_theFinanceForbesDotCom.name = "Forbes";
        entry_theFinanceForbesDotCom.desktopUrl = "http://www.forbes.com/";
        entry_theFinanceForbesDotCom.mobileUrl = "http://www.forbes.com/";
        AppState.businessSites.add(entry_theFinanceForbesDotCom);

        NewsEntry entry_theTheTimeMoneyDotCom = new NewsEntry();
        entry_theTheTimeMoneyDotCom.name = "Time Money";
        entry_theTheTimeMoneyDotCom.desktopUrl = "http://time.com/money/";
        entry_theTheTimeMoneyDotCom.mobileUrl = "http://time.com/money/";
        AppState.businessSites.add(entry_theTheTimeMoneyDotCom);

        NewsEntry entry_theTheAdvisorHubDotCom = new NewsEntry();
        entry_theTheAdvisorHubDotCom.name = "Advisor Hub";
        entry_theTheAdvisorHubDotCom.desktopUrl = "http://advisorhub.com/";
        entry_theTheAdvisorHubDotCom.mobileUrl = "http://advisorhub.com/";
        AppState.businessSites.add(entry_theTheAdvisorHubDotCom);

        NewsEntry entry_theTheUsaTodayDotCom = new NewsEntry();
        entry_theTheUsaTodayDotCom.name = "Usa Today Money";
        entry_theTheUsaTodayDotCom.desktopUrl = "http://www.usatoday.com/money/";
        entry_theTheUsaTodayDotCom.mobileUrl = "http://www.usatoday.com/money/";
        AppState.businessSites.add(entry_theTheUsaTodayDotCom);

        // The mobile field uses a mobile subdomain spelled out in full.
        NewsEntry entry_theReutersDotCom = new NewsEntry();
        entry_theReutersDotCom.name = "Reuters";
        entry_theReutersDotCom.desktopUrl = "http://www.reuters.com/";
        entry_theReutersDotCom.mobileUrl = "http://mobile.reuters.com/";
        AppState.businessSites.add(entry_theReutersDotCom);

        NewsEntry entry_theCNBCDotCom = new NewsEntry();
        entry_theCNBCDotCom.name = "CNBC";
        entry_theCNBCDotCom.desktopUrl = "http://www.cnbc.com/world";
        entry_theCNBCDotCom.mobileUrl = "http://www.cnbc.com/world";
        AppState.businessSites.add(entry_theCNBCDotCom);

        NewsEntry entry_theYahooFinanceDotCom = new NewsEntry();
        entry_theYahooFinanceDotCom.name = "Yahoo Finance";
        entry_theYahooFinanceDotCom.desktopUrl = "http://finance.yahoo.com/";
        entry_theYahooFinanceDotCom.mobileUrl = "http://finance.yahoo.com/";
        AppState.businessSites.add(entry_theYahooFinanceDotCom);

        NewsEntry entry_theFTDotCom = new NewsEntry();
        entry_theFTDotCom.name = "FT Global Economy";
        entry_theFTDotCom.desktopUrl = "http://www.ft.com/global-economy/us";
        entry_theFTDotCom.mobileUrl = "http://www.ft.com/global-economy/us";
        AppState.businessSites.add(entry_theFTDotCom);

        NewsEntry entry_MarketWatchDotCom = new NewsEntry();
        entry_MarketWatchDotCom.name = "Market Watch";
        entry_MarketWatchDotCom.desktopUrl = "http://www.marketwatch.com/";
        entry_MarketWatchDotCom.mobileUrl = "http://www.marketwatch.com/";
        AppState.businessSites.add(entry_MarketWatchDotCom);

        NewsEntry entry_theNewYorkTimesBusinessDotCom = new NewsEntry();
        entry_theNewYorkTimesBusinessDotCom.name = "New York Times Business";
        entry_theNewYorkTimesBusinessDotCom.desktopUrl = "http://www.nytimes.com/pages/business/index.html";
        entry_theNewYorkTimesBusinessDotCom.mobileUrl = "http://www.nytimes.com/pages/business/index.html";
        AppState.businessSites.add(entry_theNewYorkTimesBusinessDotCom);

        NewsEntry entry_theInvestingDotCom = new NewsEntry();
        entry_theInvestingDotCom.name = "Investing";
        entry_theInvestingDotCom.desktopUrl = "http://www.investing.com/";
        entry_theInvestingDotCom.mobileUrl = "http://m.investing.com/";
        AppState.businessSites.add(entry_theInvestingDotCom);

        NewsEntry entry_TheEconomist = new NewsEntry();
        entry_TheEconomist.name = "The Economist";
        entry_TheEconomist.desktopUrl = "http://www.economist.com/topics/united-states";
        entry_TheEconomist.mobileUrl = "http://www.economist.com/topics/united-states";
        AppState.businessSites.add(entry_TheEconomist);

        // The desktop and mobile URLs use different hosts, and the mobile one adds a path.
        NewsEntry entry_Fin24 = new NewsEntry();
        entry_Fin24.name = "Fin 24";
        entry_Fin24.desktopUrl = "http://www.fin24.com/";
        entry_Fin24.mobileUrl = "http://www.news24.com/fin24";
        AppState.businessSites.add(entry_Fin24);

        NewsEntry entry_TheStreet = new NewsEntry();
        entry_TheStreet.name = "The Street";
        entry_TheStreet.desktopUrl = "https://www.thestreet.com/";
        entry_TheStreet.mobileUrl = "https://www.thestreet.com/";
        AppState.businessSites.add(entry_TheStreet);

        NewsEntry entry_Barrons = new NewsEntry();
        entry_Barrons.name = "Barrons";
        entry_Barrons.desktopUrl = "http://www.barrons.com/";
        entry_Barrons.mobileUrl = "http://www.barrons.com/";
        AppState.businessSites.add(entry_Barrons);

        // The last built-in business entry.
        NewsEntry entry_WashingtonPostBusiness = new NewsEntry();
        entry_WashingtonPostBusiness.name = "The Washington Post Business";
        entry_WashingtonPostBusiness.desktopUrl = "https://www.washingtonpost.com/business/";
        entry_WashingtonPostBusiness.mobileUrl = "https://www.washingtonpost.com/business/";
        AppState.businessSites.add(entry_WashingtonPostBusiness);

        // The key holds a space.
        new NewsDatabase(appContext).loadUserAdded("Mali Yayınlar");

        NewsEntry.setCollatorLocale("usa");
        // Sorts businessSites.
        Collections.sort(businessSites, new NewsEntry());
    }

    /**
     * Rebuilds educationSites; one entry copies desktopUrl into mobileUrl.
     */
    public static void loadEducationSites()
    {
        // Clears educationSites before refilling it.
        educationSites.clear();

        NewsEntry entry_Study = new NewsEntry();
        entry_Study.name = "Study";
        entry_Study.desktopUrl = "http://study.com/";
        entry_Study.mobileUrl = "http://study.com/";
        AppState.educationSites.add(entry_Study);

        // mobileUrl is copied from desktopUrl, which has no trailing slash.
        NewsEntry entry_Lumosity = new NewsEntry();
        entry_Lumosity.name = "Lumosity";
        entry_Lumosity.desktopUrl = "https://www.lumosity.com";
        // The line above must run first.
        entry_Lumosity.mobileUrl = entry_Lumosity.desktopUrl;
        AppState.educationSites.add(entry_Lumosity);

        NewsEntry entry_Mit = new NewsEntry();
        entry_Mit.name = "MIT";
        entry_Mit.desktopUrl = "http://web.mit.edu/";
        entry_Mit.mobileUrl = "http://web.mit.edu/";
        AppState.educationSites.add(entry_Mit);

        NewsEntry entry_Answers = new NewsEntry();
        entry_Answers.name = "Answers";
        entry_Answers.desktopUrl = "http://www.answers.com/";
        entry_Answers.mobileUrl = "http://www.answers.com/";
        AppState.educationSites.add(entry_Answers);

        NewsEntry entry_W3Schoolse = new NewsEntry();
        entry_W3Schoolse.name = "W3Schools";
        entry_W3Schoolse.desktopUrl = "http://www.w3schools.com/";
        entry_W3Schoolse.mobileUrl = "http://www.w3schools.com/";
        AppState.educationSites.add(entry_W3Schoolse);

        NewsEntry entry_RateMyProfessorse = new NewsEntry();
        entry_RateMyProfessorse.name = "Rate My Professors";
        entry_RateMyProfessorse.desktopUrl = "http://www.ratemyprofessors.com/";
        entry_RateMyProfessorse.mobileUrl = "http://www.ratemyprofessors.com/";
        AppState.educationSites.add(entry_RateMyProfessorse);

        NewsEntry entry_KhanAcademy = new NewsEntry();
        entry_KhanAcademy.name = "Khan Academy";
        entry_KhanAcademy.desktopUrl = "https://www.khanacademy.org/";
        entry_KhanAcademy.mobileUrl = "https://www.khanacademy.org/";
        AppState.educationSites.add(entry_KhanAcademy);

        NewsEntry entry_Edx = new NewsEntry();
        entry_Edx.name = "Edx";
        entry_Edx.desktopUrl = "https://www.edx.org/";
        entry_Edx.mobileUrl = "https://www.edx.org/";
        AppState.educationSites.add(entry_Edx);

        NewsEntry entry_Courser = new NewsEntry();
        entry_Courser.name = "Coursera";
        entry_Courser.desktopUrl = "https://www.coursera.org/";
        entry_Courser.mobileUrl = "https://www.coursera.org/";
        AppState.educationSites.add(entry_Courser);

        NewsEntry entry_Quizlet = new NewsEntry();
        entry_Quizlet.name = "Quizlet";
        entry_Quizlet.desktopUrl = "https://quizlet.com/";
        entry_Quizlet.mobileUrl = "https://quizlet.com/";
        AppState.educationSites.add(entry_Quizlet);

        NewsEntry entry_Udemy = new NewsEntry();
        entry_Udemy.name = "Udemy";
        entry_Udemy.desktopUrl = "https://www.udemy.com/";
        entry_Udemy.mobileUrl = "https://www.udemy.com/";
        AppState.educationSites.add(entry_Udemy);

        NewsEntry entry_Edmodo = new NewsEntry();
        entry_Edmodo.name = "Edmodo";
        entry_Edmodo.desktopUrl = "https://www.edmodo.com/";
        entry_Edmodo.mobileUrl = "https://www.edmodo.com/";
        AppState.educationSites.add(entry_Edmodo);

        NewsEntry entry_BrainHQ = new NewsEntry();
        entry_BrainHQ.name = "Brain HQ";
        entry_BrainHQ.desktopUrl = "http://www.brainhq.com/";
        entry_BrainHQ.mobileUrl = "http://www.brainhq.com/";
        AppState.educationSites.add(entry_BrainHQ);

        NewsEntry entry_Duolingo = new NewsEntry();
        entry_Duolingo.name = "Duolingo";
        entry_Duolingo.desktopUrl = "https://www.duolingo.com/";
        entry_Duolingo.mobileUrl = "https://www.duolingo.com/";
        AppState.educationSites.add(entry_Duolingo);

        NewsEntry entry_Academia = new NewsEntry();
        entry_Academia.name = "Academia";
        entry_Academia.desktopUrl = "https://www.academia.edu/";
        entry_Academia.mobileUrl = "https://www.academia.edu/";
        AppState.educationSites.add(entry_Academia);

        NewsEntry entry_Brainly = new NewsEntry();
        entry_Brainly.name = "Brainly";
        entry_Brainly.desktopUrl = "http://brainly.com/";
        entry_Brainly.mobileUrl = "http://brainly.com/";
        AppState.educationSites.add(entry_Brainly);

        NewsEntry entry_Schoology = new NewsEntry();
        entry_Schoology.name = "Schoology";
        entry_Schoology.desktopUrl = "https://www.schoology.com/";
        entry_Schoology.mobileUrl = "https://www.schoology.com/";
        AppState.educationSites.add(entry_Schoology);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_SparkNotes = new NewsEntry();
        entry_SparkNotes.name = "Spark Notes";
        entry_SparkNotes.desktopUrl = "http://www.sparknotes.com/";
        entry_SparkNotes.mobileUrl = "http://m.sparknotes.com/";
        AppState.educationSites.add(entry_SparkNotes);

        NewsEntry entry_Babbel = new NewsEntry();
        entry_Babbel.name = "Babbel";
        entry_Babbel.desktopUrl = "https://www.babbel.com/";
        entry_Babbel.mobileUrl = "https://www.babbel.com/";
        AppState.educationSites.add(entry_Babbel);

        NewsEntry entry_CourseHero = new NewsEntry();
        entry_CourseHero.name = "Course Hero";
        entry_CourseHero.desktopUrl = "https://www.coursehero.com/";
        entry_CourseHero.mobileUrl = "https://www.coursehero.com/";
        AppState.educationSites.add(entry_CourseHero);

        NewsEntry entry_ItsLearning = new NewsEntry();
        entry_ItsLearning.name = "It's Learning";
        entry_ItsLearning.desktopUrl = "http://www.itslearning.com/";
        entry_ItsLearning.mobileUrl = "http://www.itslearning.com/";
        AppState.educationSites.add(entry_ItsLearning);

        NewsEntry entry_TeachersPayTeachers = new NewsEntry();
        entry_TeachersPayTeachers.name = "Teachers Pay Teachers";
        entry_TeachersPayTeachers.desktopUrl = "https://www.teacherspayteachers.com/";
        entry_TeachersPayTeachers.mobileUrl = "https://www.teacherspayteachers.com/";
        AppState.educationSites.add(entry_TeachersPayTeachers);

        NewsEntry entry_ABCYA = new NewsEntry();
        entry_ABCYA.name = "ABCYA";
        entry_ABCYA.desktopUrl = "http://www.abcya.com/";
        entry_ABCYA.mobileUrl = "http://www.abcya.com/";
        AppState.educationSites.add(entry_ABCYA);

        NewsEntry entry_Udacity = new NewsEntry();
        entry_Udacity.name = "Udacity";
        entry_Udacity.desktopUrl = "https://www.udacity.com/";
        entry_Udacity.mobileUrl = "https://www.udacity.com/";
        AppState.educationSites.add(entry_Udacity);

        // The last built-in education entry.
        NewsEntry entry_Alison = new NewsEntry();
        entry_Alison.name = "Alison";
        entry_Alison.desktopUrl = "https://alison.com/";
        entry_Alison.mobileUrl = "https://alison.com/";
        AppState.educationSites.add(entry_Alison);

        // The key holds a non-ASCII letter.
        new NewsDatabase(appContext).loadUserAdded("Eğitim");

        NewsEntry.setCollatorLocale("usa");
        // Sorts educationSites.
        Collections.sort(educationSites, new NewsEntry());
    }

    /**
     * Rebuilds referenceSites.
     */
    public static void loadReferenceSites()
    {
        // Clears referenceSites before refilling it.
        referenceSites.clear();

        NewsEntry entry_Wikipedia = new NewsEntry();
        entry_Wikipedia.name = "Wikipedia";
        entry_Wikipedia.desktopUrl = "https://www.wikipedia.org/";
        entry_Wikipedia.mobileUrl = "https://www.wikipedia.org/";
        AppState.referenceSites.add(entry_Wikipedia);

        NewsEntry entry_Archive = new NewsEntry();
        entry_Archive.name = "Archive";
        entry_Archive.desktopUrl = "https://archive.org/";
        entry_Archive.mobileUrl = "https://archive.org/";
        AppState.referenceSites.add(entry_Archive);

        NewsEntry entry_Quora = new NewsEntry();
        entry_Quora.name = "Quora";
        entry_Quora.desktopUrl = "https://www.quora.com/";
        entry_Quora.mobileUrl = "https://www.quora.com/";
        AppState.referenceSites.add(entry_Quora);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_WikiHow = new NewsEntry();
        entry_WikiHow.name = "Wiki How";
        entry_WikiHow.desktopUrl = "http://www.wikihow.com/";
        entry_WikiHow.mobileUrl = "http://m.wikihow.com/";
        AppState.referenceSites.add(entry_WikiHow);

        NewsEntry entry_Ancestry = new NewsEntry();
        entry_Ancestry.name = "Ancestry";
        entry_Ancestry.desktopUrl = "http://www.ancestry.com/";
        entry_Ancestry.mobileUrl = "http://www.ancestry.com/";
        AppState.referenceSites.add(entry_Ancestry);

        NewsEntry entry_ScienceDirect = new NewsEntry();
        entry_ScienceDirect.name = "Science Direct";
        entry_ScienceDirect.desktopUrl = "http://www.sciencedirect.com/";
        entry_ScienceDirect.mobileUrl = "http://www.sciencedirect.com/";
        AppState.referenceSites.add(entry_ScienceDirect);

        NewsEntry entry_BehindTheName = new NewsEntry();
        entry_BehindTheName.name = "Behind The Name";
        entry_BehindTheName.desktopUrl = "http://www.behindthename.com/";
        entry_BehindTheName.mobileUrl = "http://www.behindthename.com/";
        AppState.referenceSites.add(entry_BehindTheName);

        NewsEntry entry_Encyclopedia = new NewsEntry();
        entry_Encyclopedia.name = "Encyclopedia";
        entry_Encyclopedia.desktopUrl = "http://www.encyclopedia.com/";
        entry_Encyclopedia.mobileUrl = "http://www.encyclopedia.com/";
        AppState.referenceSites.add(entry_Encyclopedia);

        NewsEntry entry_Reference = new NewsEntry();
        entry_Reference.name = "Reference";
        entry_Reference.desktopUrl = "https://www.reference.com/";
        entry_Reference.mobileUrl = "https://www.reference.com/";
        AppState.referenceSites.add(entry_Reference);

        NewsEntry entry_InfoPlease = new NewsEntry();
        entry_InfoPlease.name = "Info Please";
        entry_InfoPlease.desktopUrl = "http://www.infoplease.com/";
        entry_InfoPlease.mobileUrl = "http://www.infoplease.com/";
        AppState.referenceSites.add(entry_InfoPlease);

        NewsEntry entry_EncyclopediaOfLife = new NewsEntry();
        entry_EncyclopediaOfLife.name = "Encyclopedia of Life";
        entry_EncyclopediaOfLife.desktopUrl = "http://www.eol.org/";
        entry_EncyclopediaOfLife.mobileUrl = "http://www.eol.org/";
        AppState.referenceSites.add(entry_EncyclopediaOfLife);

        NewsEntry entry_MetricConversions = new NewsEntry();
        entry_MetricConversions.name = "Metric - Conversions";
        entry_MetricConversions.desktopUrl = "http://www.metric-conversions.org/";
        entry_MetricConversions.mobileUrl = "http://www.metric-conversions.org/";
        AppState.referenceSites.add(entry_MetricConversions);

        // The variable has no entry_ prefix; this does not affect behaviour.
        NewsEntry Britannica = new NewsEntry();
        Britannica.name = "Britannica";
        Britannica.desktopUrl = "https://www.britannica.com/";
        Britannica.mobileUrl = "https://www.britannica.com/";
        AppState.referenceSites.add(Britannica);

        // The same goes for this variable.
        NewsEntry ResearchGate = new NewsEntry();
        ResearchGate.name = "Research Gate";
        ResearchGate.desktopUrl = "https://www.researchgate.net/";
        ResearchGate.mobileUrl = "https://www.researchgate.net/";
        AppState.referenceSites.add(ResearchGate);

        // The key is a single word.
        new NewsDatabase(appContext).loadUserAdded("Ansiklopedi");

        NewsEntry.setCollatorLocale("usa");
        // Sorts referenceSites.
        Collections.sort(referenceSites, new NewsEntry());
    }

    /**
     * Rebuilds socialSites. Two of its entries share a name.
     */
    public static void loadSocialSites()
    {
        // Clears socialSites before refilling it.
        socialSites.clear();

        NewsEntry entry_Facebook = new NewsEntry();
        entry_Facebook.name = "Facebook";
        entry_Facebook.desktopUrl = "https://www.facebook.com/";
        entry_Facebook.mobileUrl = "https://www.facebook.com/";
        AppState.socialSites.add(entry_Facebook);

        // An entry with the same name is added again further down, with URLs that lack the
        // trailing slash. The code checks for neither.
        NewsEntry entry_Instagram = new NewsEntry();
        entry_Instagram.name = "Instagram";
        entry_Instagram.desktopUrl = "https://www.instagram.com/";
        entry_Instagram.mobileUrl = "https://www.instagram.com/";
        AppState.socialSites.add(entry_Instagram);

        NewsEntry entry_Twitter = new NewsEntry();
        entry_Twitter.name = "Twitter";
        entry_Twitter.desktopUrl = "https://twitter.com";
        entry_Twitter.mobileUrl = "https://twitter.com";
        AppState.socialSites.add(entry_Twitter);

        NewsEntry entry_NameTests = new NewsEntry();
        entry_NameTests.name = "Name Tests";
        entry_NameTests.desktopUrl = "http://nametests.com/";
        entry_NameTests.mobileUrl = "http://nametests.com/";
        AppState.socialSites.add(entry_NameTests);

        NewsEntry entry_Whitepages = new NewsEntry();
        entry_Whitepages.name = "Whitepages";
        entry_Whitepages.desktopUrl = "http://www.whitepages.com/";
        entry_Whitepages.mobileUrl = "http://www.whitepages.com/";
        AppState.socialSites.add(entry_Whitepages);

        NewsEntry entry_MeetUp = new NewsEntry();
        entry_MeetUp.name = "Meet Up";
        entry_MeetUp.desktopUrl = "http://www.meetup.com/";
        entry_MeetUp.mobileUrl = "http://www.meetup.com/";
        AppState.socialSites.add(entry_MeetUp);

        NewsEntry entry_EventBrite = new NewsEntry();
        entry_EventBrite.name = "Event Brite";
        entry_EventBrite.desktopUrl = "https://www.eventbrite.com/";
        entry_EventBrite.mobileUrl = "https://www.eventbrite.com/";
        AppState.socialSites.add(entry_EventBrite);

        NewsEntry entry_NextDoor = new NewsEntry();
        entry_NextDoor.name = "Next Door";
        entry_NextDoor.desktopUrl = "https://nextdoor.com/";
        entry_NextDoor.mobileUrl = "https://nextdoor.com/";
        AppState.socialSites.add(entry_NextDoor);

        // The second entry with this name. It is added as-is; if the comparator ranks the two as
        // equal, the stable sort keeps the earlier one first.
        NewsEntry entry_InstagramAgain = new NewsEntry();
        entry_InstagramAgain.name = "Instagram";
        entry_InstagramAgain.desktopUrl = "https://www.instagram.com";
        entry_InstagramAgain.mobileUrl = "https://www.instagram.com";
        AppState.socialSites.add(entry_InstagramAgain);

        NewsEntry entry_Linkedin = new NewsEntry();
        entry_Linkedin.name = "Linkedin";
        entry_Linkedin.desktopUrl = "https://www.linkedin.com";
        entry_Linkedin.mobileUrl = "https://www.linkedin.com";
        AppState.socialSites.add(entry_Linkedin);

        // The name holds a plus sign.
        NewsEntry entry_GooglePlus = new NewsEntry();
        entry_GooglePlus.name = "Google+";
        entry_GooglePlus.desktopUrl = "https://plus.google.com/";
        entry_GooglePlus.mobileUrl = "https://plus.google.com/";
        AppState.socialSites.add(entry_GooglePlus);

        NewsEntry entry_Pinterest = new NewsEntry();
        entry_Pinterest.name = "Pinterest";
        entry_Pinterest.desktopUrl = "https://tr.pinterest.com/";
        entry_Pinterest.mobileUrl = "https://tr.pinterest.com/";
        AppState.socialSites.add(entry_Pinterest);

        NewsEntry entry_Blogger = new NewsEntry();
        entry_Blogger.name = "Blogger";
        entry_Blogger.desktopUrl = "https://www.blogger.com";
        entry_Blogger.mobileUrl = "https://www.blogger.com";
        AppState.socialSites.add(entry_Blogger);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_Reddit = new NewsEntry();
        entry_Reddit.name = "Reddit";
        entry_Reddit.desktopUrl = "https://www.reddit.com/";
        entry_Reddit.mobileUrl = "https://m.reddit.com/";
        AppState.socialSites.add(entry_Reddit);

        NewsEntry entry_Tumblr = new NewsEntry();
        entry_Tumblr.name = "Tumblr";
        entry_Tumblr.desktopUrl = "https://www.tumblr.com/";
        entry_Tumblr.mobileUrl = "https://www.tumblr.com/";
        AppState.socialSites.add(entry_Tumblr);

        // The desktop and mobile fields use different subdomains.
        NewsEntry entry_VK = new NewsEntry();
        entry_VK.name = "VK";
        entry_VK.desktopUrl = "https://new.vk.com/";
        entry_VK.mobileUrl = "https://m.vk.com/";
        AppState.socialSites.add(entry_VK);

        NewsEntry entry_Stumbleupon = new NewsEntry();
        entry_Stumbleupon.name = "Stumbleupon";
        entry_Stumbleupon.desktopUrl = "http://www.stumbleupon.com/";
        entry_Stumbleupon.mobileUrl = "http://www.stumbleupon.com/";
        AppState.socialSites.add(entry_Stumbleupon);

        NewsEntry entry_MyHeritage = new NewsEntry();
        entry_MyHeritage.name = "My Heritage";
        entry_MyHeritage.desktopUrl = "https://www.myheritage.com";
        entry_MyHeritage.mobileUrl = "https://www.myheritage.com";
        AppState.socialSites.add(entry_MyHeritage);

        // The last built-in social entry.
        NewsEntry entry_Flickr = new NewsEntry();
        entry_Flickr.name = "Flickr";
        entry_Flickr.desktopUrl = "https://www.flickr.com/";
        entry_Flickr.mobileUrl = "https://www.flickr.com/";
        AppState.socialSites.add(entry_Flickr);

        // The key holds a space and a non-ASCII letter.
        new NewsDatabase(appContext).loadUserAdded("Sosyal Ağ");

        NewsEntry.setCollatorLocale("usa");
        // Sorts socialSites.
        Collections.sort(socialSites, new NewsEntry());
    }

    /**
     * Rebuilds weatherSites, a list of seven built-in entries.
     */
    public static void loadWeatherSites()
    {
        // Clears weatherSites before refilling it.
        weatherSites.clear();

        NewsEntry entry_Weather = new NewsEntry();
        entry_Weather.name = "Weather";
        entry_Weather.desktopUrl = "https://weather.com";
        entry_Weather.mobileUrl = "https://weather.com";
        AppState.weatherSites.add(entry_Weather);

        NewsEntry entry_NationalWeatherService = new NewsEntry();
        entry_NationalWeatherService.name = "National Weather Service";
        entry_NationalWeatherService.desktopUrl = "http://www.weather.gov/";
        entry_NationalWeatherService.mobileUrl = "http://www.weather.gov/";
        AppState.weatherSites.add(entry_NationalWeatherService);

        // The mobile field uses an m. subdomain.
        NewsEntry entry_Accuweather = new NewsEntry();
        entry_Accuweather.name = "Accuweather";
        entry_Accuweather.desktopUrl = "http://www.accuweather.com/";
        entry_Accuweather.mobileUrl = "http://m.accuweather.com/";
        AppState.weatherSites.add(entry_Accuweather);

        NewsEntry entry_Intellicast = new NewsEntry();
        entry_Intellicast.name = "Intellicast";
        entry_Intellicast.desktopUrl = "http://www.intellicast.com/";
        entry_Intellicast.mobileUrl = "http://www.intellicast.com/";
        AppState.weatherSites.add(entry_Intellicast);

        NewsEntry entry_Meteoblue = new NewsEntry();
        entry_Meteoblue.name = "Meteoblue";
        entry_Meteoblue.desktopUrl = "https://www.meteoblue.com";
        entry_Meteoblue.mobileUrl = "https://www.meteoblue.com";
        AppState.weatherSites.add(entry_Meteoblue);

        // The URL uses a country-code domain.
        NewsEntry entry_Sinoptik = new NewsEntry();
        entry_Sinoptik.name = "Sinoptik";
        entry_Sinoptik.desktopUrl = "http://weather.sinoptik.bg/";
        entry_Sinoptik.mobileUrl = "http://weather.sinoptik.bg/";
        AppState.weatherSites.add(entry_Sinoptik);

        NewsEntry entry_Wunderground = new NewsEntry();
        entry_Wunderground.name = "Wunderground";
        entry_Wunderground.desktopUrl = "https://www.wunderground.com";
        entry_Wunderground.mobileUrl = "https://www.wunderground.com";
        AppState.weatherSites.add(entry_Wunderground);

        // The key holds a space.
        new NewsDatabase(appContext).loadUserAdded("Hava Durumu");

        NewsEntry.setCollatorLocale("usa");
        // Sorts weatherSites.
        Collections.sort(weatherSites, new NewsEntry());
    }

    /**
     * Rebuilds dictionarySites.
     */
    public static void loadDictionarySites()
    {
        // Clears dictionarySites before refilling it.
        dictionarySites.clear();

        NewsEntry entry_Dictionary = new NewsEntry();
        entry_Dictionary.name = "Dictionary";
        entry_Dictionary.desktopUrl = "http://www.dictionary.com/";
        entry_Dictionary.mobileUrl = "http://www.dictionary.com/";
        AppState.dictionarySites.add(entry_Dictionary);

        NewsEntry entry_TheFreeDictionary = new NewsEntry();
        entry_TheFreeDictionary.name = "The Free Dictionary";
        entry_TheFreeDictionary.desktopUrl = "http://www.thefreedictionary.com/";
        entry_TheFreeDictionary.mobileUrl = "http://www.thefreedictionary.com/";
        AppState.dictionarySites.add(entry_TheFreeDictionary);

        // The mobile field uses a mobile subdomain.
        NewsEntry entry_Reverso = new NewsEntry();
        entry_Reverso.name = "Reverso";
        entry_Reverso.desktopUrl = "http://www.reverso.net/";
        entry_Reverso.mobileUrl = "http://mobile.reverso.net/";
        AppState.dictionarySites.add(entry_Reverso);

        NewsEntry entry_Leo = new NewsEntry();
        entry_Leo.name = "Leo";
        entry_Leo.desktopUrl = "http://www.leo.org/";
        entry_Leo.mobileUrl = "http://www.leo.org/";
        AppState.dictionarySites.add(entry_Leo);

        NewsEntry entry_Dict = new NewsEntry();
        entry_Dict.name = "Dict";
        entry_Dict.desktopUrl = "http://www.dict.cc/";
        entry_Dict.mobileUrl = "http://www.dict.cc/";
        AppState.dictionarySites.add(entry_Dict);

        NewsEntry entry_Bab = new NewsEntry();
        entry_Bab.name = "Bab";
        entry_Bab.desktopUrl = "http://bab.la/";
        entry_Bab.mobileUrl = "http://bab.la/";
        AppState.dictionarySites.add(entry_Bab);

        NewsEntry entry_MerriamWebster = new NewsEntry();
        entry_MerriamWebster.name = "Merriam-Webster";
        entry_MerriamWebster.desktopUrl = "http://www.merriam-webster.com/";
        entry_MerriamWebster.mobileUrl = "http://www.merriam-webster.com/";
        AppState.dictionarySites.add(entry_MerriamWebster);

        NewsEntry entry_Tureng = new NewsEntry();
        entry_Tureng.name = "Tureng";
        entry_Tureng.desktopUrl = "http://tureng.com/";
        entry_Tureng.mobileUrl = "http://tureng.com/";
        AppState.dictionarySites.add(entry_Tureng);

        NewsEntry entry_Pons = new NewsEntry();
        entry_Pons.name = "Pons";
        // The URL points at a path.
        entry_Pons.desktopUrl = "http://en.pons.com/translate";
        entry_Pons.mobileUrl = "http://en.pons.com/translate";
        AppState.dictionarySites.add(entry_Pons);

        // The URL uses a country-code domain.
        NewsEntry entry_Linguee = new NewsEntry();
        entry_Linguee.name = "Linguee";
        entry_Linguee.desktopUrl = "http://www.linguee.fr/";
        entry_Linguee.mobileUrl = "http://www.linguee.fr/";
        AppState.dictionarySites.add(entry_Linguee);

        NewsEntry entry_YourDictionary = new NewsEntry();
        entry_YourDictionary.name = "Your Dictionary";
        entry_YourDictionary.desktopUrl = "http://www.yourdictionary.com/";
        entry_YourDictionary.mobileUrl = "http://www.yourdictionary.com/";
        AppState.dictionarySites.add(entry_YourDictionary);

        NewsEntry entry_Glosbe = new NewsEntry();
        entry_Glosbe.name = "Glosbe";
        entry_Glosbe.desktopUrl = "https://glosbe.com/";
        entry_Glosbe.mobileUrl = "https://glosbe.com/";
        AppState.dictionarySites.add(entry_Glosbe);

        NewsEntry entry_Thesaurus = new NewsEntry();
        entry_Thesaurus.name = "Thesaurus";
        entry_Thesaurus.desktopUrl = "http://www.thesaurus.com/";
        entry_Thesaurus.mobileUrl = "http://www.thesaurus.com/";
        AppState.dictionarySites.add(entry_Thesaurus);

        NewsEntry entry_WordReference = new NewsEntry();
        entry_WordReference.name = "Word Reference";
        entry_WordReference.desktopUrl = "http://www.wordreference.com/";
        entry_WordReference.mobileUrl = "http://www.wordreference.com/";
        AppState.dictionarySites.add(entry_WordReference);

        NewsEntry entry_Translated = new NewsEntry();
        entry_Translated.name = "Translated";
        entry_Translated.desktopUrl = "http://www.translated.net/";
        entry_Translated.mobileUrl = "http://www.translated.net/";
        AppState.dictionarySites.add(entry_Translated);

        NewsEntry entry_Jisho = new NewsEntry();
        entry_Jisho.name = "Jisho";
        entry_Jisho.desktopUrl = "http://jisho.org/";
        entry_Jisho.mobileUrl = "http://jisho.org/";
        AppState.dictionarySites.add(entry_Jisho);

        NewsEntry entry_Forvo = new NewsEntry();
        entry_Forvo.name = "Forvo";
        entry_Forvo.desktopUrl = "http://forvo.com/";
        entry_Forvo.mobileUrl = "http://forvo.com/";
        AppState.dictionarySites.add(entry_Forvo);

        // The key holds a non-ASCII letter.
        new NewsDatabase(appContext).loadUserAdded("Sözlük");

        NewsEntry.setCollatorLocale("usa");
        // Sorts dictionarySites; this is the last loader in the class.
        Collections.sort(dictionarySites, new NewsEntry());
    }
}
