/*
 * Builds each site category's list as a static collection inherited from AppState, filling it with
 * NewsEntry records that each hold a display name, a desktop address and a mobile address. Every
 * non-empty populate method runs the same sequence. It clears its list, appends the built-in
 * entries, and asks a new NewsDatabase (made from the inherited appContext) to load user-added
 * records under that category's label. It then sets the static collator locale on NewsEntry and
 * sorts the list, using a NewsEntry instance as the Comparator. The methods share no state with
 * each other apart from appContext and that static locale, so they can be called in any order and
 * any number of times. Two methods have empty bodies and change nothing.
 */
package app.data.sections;

import app.data.NewsDatabase;
import app.data.NewsEntry;

import java.util.Collections;

/**
 * Extends AppState so that the static methods can use the category lists and appContext without
 * qualifying them. Every member here is static, so no instance is needed to call them.
 */
public class SiteSeeder extends AppState {
    /**
     * Rebuilds carSites with 17 built-in entries, then the database load for this category's
     * label, then the sort. A second call gives the same built-in set rather than a doubled one.
     */
    public static void populateCarSites() {
        // Clearing comes first so that the method can be run again, for example after user data
        // changes, without leaving a second copy of every built-in entry behind.
        carSites.clear();

        // One local is reused for every entry, but each block gives it a brand-new NewsEntry
        // before setting fields. The list stores references, so refilling a single object would
        // make every slot show the last values written.
        NewsEntry entry;
        // The no-argument constructor is used and the three public fields are assigned afterwards,
        // so each entry goes into the list only after its name and both addresses are set.
        entry = new NewsEntry();
        entry.name = "EVO";
        entry.desktopUrl = "http://www.evo.co.uk/";
        // Desktop and mobile addresses live in separate fields even when they hold the same
        // string, as here. Every built-in entry in this class assigns both fields, so none of them
        // is left at its default.
        entry.mobileUrl = "http://www.evo.co.uk/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Piston Heads";
        entry.desktopUrl = "http://www.pistonheads.com/";
        entry.mobileUrl = "http://www.pistonheads.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Auto Express";
        entry.desktopUrl = "http://www.autoexpress.co.uk/";
        entry.mobileUrl = "http://www.autoexpress.co.uk/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Parkers";
        entry.desktopUrl = "http://www.parkers.co.uk/";
        entry.mobileUrl = "http://www.parkers.co.uk/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Honest John";
        entry.desktopUrl = "http://www.honestjohn.co.uk/";
        entry.mobileUrl = "http://www.honestjohn.co.uk/";
        carSites.add(entry);

        // The entry below is the only one in this list whose mobile address names a different host
        // from its desktop address. All the others repeat the same string in both fields.
        entry = new NewsEntry();
        entry.name = "Car and Classic";
        entry.desktopUrl = "http://www.carandclassic.co.uk/";
        entry.mobileUrl = "http://m.carandclassic.co.uk/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "What Car";
        entry.desktopUrl = "http://www.whatcar.com/";
        entry.mobileUrl = "http://www.whatcar.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Top Gear";
        entry.desktopUrl = "http://www.topgear.com/";
        entry.mobileUrl = "http://www.topgear.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Motorcycle News";
        entry.desktopUrl = "http://www.motorcyclenews.com/";
        entry.mobileUrl = "http://www.motorcyclenews.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Jalopnik";
        entry.desktopUrl = "http://jalopnik.com/";
        entry.mobileUrl = "http://jalopnik.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Super Street Online";
        entry.desktopUrl = "http://www.superstreetonline.com/european-car-magazine/";
        entry.mobileUrl = "http://www.superstreetonline.com/european-car-magazine/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Motor1";
        entry.desktopUrl = "http://www.motor1.com/";
        entry.mobileUrl = "http://www.motor1.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Car Magazine";
        entry.desktopUrl = "http://www.carmagazine.co.uk/";
        entry.mobileUrl = "http://www.carmagazine.co.uk/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Road and Track";
        entry.desktopUrl = "http://www.roadandtrack.com/";
        entry.mobileUrl = "http://www.roadandtrack.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Auto Mobile Mag";
        entry.desktopUrl = "http://www.automobilemag.com/";
        entry.mobileUrl = "http://www.automobilemag.com/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Car Advice";
        entry.desktopUrl = "http://www.caradvice.com.au/";
        entry.mobileUrl = "http://www.caradvice.com.au/";
        carSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Motor Trend";
        entry.desktopUrl = "http://www.motortrend.com/";
        entry.mobileUrl = "http://www.motortrend.com/";
        carSites.add(entry);


        // A fresh NewsDatabase is made from the inherited appContext on each call, and this method
        // keeps no reference to it after returning. appContext must therefore be ready before the
        // method runs.
        NewsDatabase db = new NewsDatabase(appContext);
        // The literal label ties this call to the car category, and no other populate method uses
        // the same label. Because the call comes after the built-in adds and before the sort,
        // anything it puts into carSites gets ordered together with the built-ins. Any return
        // value is ignored.
        db.loadUserAdded("Otomobil");

        // The collator locale is static state on NewsEntry, so it is set right before the sort.
        // Otherwise this sort would depend on whatever value the most recent caller left there.
        NewsEntry.setCollatorLocale("uk");
        // A throwaway NewsEntry serves as the Comparator. Collections.sort is stable, so entries
        // that it reports as equal keep the order in which they were added above.
        Collections.sort(carSites, new NewsEntry());
    }

    /**
     * Rebuilds localNewspapers with 49 built-in entries, more than most categories. The order in
     * which they are added is not alphabetical, and it does not need to be, because the closing
     * sort reorders the whole list.
     */
    public static void populateNewspapers() {
        // Emptying the list first keeps repeated calls from stacking 49 more built-ins on top of
        // the previous ones each time.
        localNewspapers.clear();

        // A single variable carries each newly constructed entry from creation to the add call.
        // Each block must start with new NewsEntry(), or later assignments would overwrite entries
        // already in the list.
        NewsEntry entry;
        // For 23 of the 49 entries in this list, the mobile field holds a different host from the
        // desktop field, starting with the entry below. The remaining 26 repeat one address in
        // both fields.
        entry = new NewsEntry();
        entry.name = "The Argus";
        entry.desktopUrl = "http://www.theargus.co.uk/";
        entry.mobileUrl = "http://m.theargus.co.uk/";
        localNewspapers.add(entry);

        // Both fields hold the same string for this entry, in contrast to the one just above.
        // Nothing in this method requires the two addresses to differ.
        entry = new NewsEntry();
        entry.name = "The Asian Today";
        entry.desktopUrl = "http://www.theasiantoday.com/";
        entry.mobileUrl = "http://www.theasiantoday.com/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Bath Chronicle";
        entry.desktopUrl = "http://www.bathchronicle.co.uk/";
        entry.mobileUrl = "http://m.bathchronicle.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Birmingham Mail";
        entry.desktopUrl = "http://www.birminghammail.co.uk/";
        entry.mobileUrl = "http://www.birminghammail.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Birmingham Post";
        entry.desktopUrl = "http://www.birminghampost.co.uk/";
        entry.mobileUrl = "http://www.birminghampost.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Theboltonnews";
        entry.desktopUrl = "http://www.theboltonnews.co.uk/";
        entry.mobileUrl = "http://m.theboltonnews.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Daily Echo";
        entry.desktopUrl = "http://www.bournemouthecho.co.uk/";
        entry.mobileUrl = "http://m.bournemouthecho.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Bucks Free Press";
        entry.desktopUrl = "http://www.bucksfreepress.co.uk/";
        entry.mobileUrl = "http://m.bucksfreepress.co.uk/";
        localNewspapers.add(entry);

        // An entry with this same name and addresses is also built in populateNewsSites. The two
        // are separate NewsEntry objects in separate lists, so changing one leaves the other
        // untouched.
        entry = new NewsEntry();
        entry.name = "Cambridge - News";
        entry.desktopUrl = "http://www.cambridge-news.co.uk/";
        entry.mobileUrl = "http://m.cambridge-news.co.uk/";
        localNewspapers.add(entry);

        // Where the two address fields match, as here, the entry still stores two separate
        // assignments. Changing one field later does not change the other.
        entry = new NewsEntry();
        entry.name = "Archant";
        entry.desktopUrl = "http://www.archant.co.uk/";
        entry.mobileUrl = "http://www.archant.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Camden new Journal";
        entry.desktopUrl = "http://www.camdennewjournal.com/";
        entry.mobileUrl = "http://www.camdennewjournal.com/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Gloucesters Hire Live";
        entry.desktopUrl = "http://www.gloucestershirelive.co.uk/";
        entry.mobileUrl = "http://m.gloucestershirelive.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Cornish Guardian";
        entry.desktopUrl = "http://www.cornishguardian.co.uk/";
        entry.mobileUrl = "http://www.cornishguardian.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Cornishman";
        entry.desktopUrl = "http://www.cornishman.co.uk/";
        entry.mobileUrl = "http://www.cornishman.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Coventry Telegraph";
        entry.desktopUrl = "http://www.coventrytelegraph.net/";
        entry.mobileUrl = "http://www.coventrytelegraph.net/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Derby Telegraph";
        entry.desktopUrl = "http://www.derbytelegraph.co.uk/";
        entry.mobileUrl = "http://m.derbytelegraph.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Kent Online";
        entry.desktopUrl = "http://www.kentonline.co.uk/";
        entry.mobileUrl = "http://www.kentonline.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "EADT";
        entry.desktopUrl = "http://www.eadt.co.uk/";
        entry.mobileUrl = "http://www.eadt.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Essex Chronicle";
        entry.desktopUrl = "http://www.essexchronicle.co.uk/";
        entry.mobileUrl = "http://www.essexchronicle.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Express and Star";
        entry.desktopUrl = "http://www.expressandstar.com/";
        entry.mobileUrl = "http://www.expressandstar.com/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Hampshire Chronicle";
        entry.desktopUrl = "http://www.hampshirechronicle.co.uk/";
        entry.mobileUrl = "http://www.hampshirechronicle.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "IWCP";
        entry.desktopUrl = "http://www.iwcp.co.uk/";
        entry.mobileUrl = "http://m.iwcp.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Courier";
        entry.desktopUrl = "http://www.courier.co.uk/";
        entry.mobileUrl = "http://www.courier.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Kent News";
        entry.desktopUrl = "http://www.kentnews.co.uk/";
        entry.mobileUrl = "http://www.kentnews.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "LEP";
        entry.desktopUrl = "http://www.lep.co.uk/";
        entry.mobileUrl = "http://www.lep.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Leicester Mercury";
        entry.desktopUrl = "http://www.leicestermercury.co.uk/";
        entry.mobileUrl = "http://m.leicestermercury.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Lincolnshire Echo";
        entry.desktopUrl = "http://www.lincolnshireecho.co.uk/";
        entry.mobileUrl = "http://m.lincolnshireecho.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Lynn News";
        entry.desktopUrl = "http://www.lynnnews.co.uk/";
        entry.mobileUrl = "http://m.lynnnews.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Northampton Chron";
        entry.desktopUrl = "http://www.northamptonchron.co.uk/";
        entry.mobileUrl = "http://www.northamptonchron.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Northampton - News";
        entry.desktopUrl = "http://www.northampton-news-hp.co.uk/";
        entry.mobileUrl = "http://m.northampton-news-hp.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "The Northern Echo";
        entry.desktopUrl = "http://www.thenorthernecho.co.uk/";
        entry.mobileUrl = "http://m.thenorthernecho.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Evening news";
        entry.desktopUrl = "http://www.eveningnews24.co.uk/";
        entry.mobileUrl = "http://www.eveningnews24.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Oldham - Chronicle";
        entry.desktopUrl = "http://www.oldham-chronicle.co.uk/";
        entry.mobileUrl = "http://www.oldham-chronicle.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Oxford Mail";
        entry.desktopUrl = "http://www.oxfordmail.co.uk/";
        entry.mobileUrl = "http://m.oxfordmail.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Oxford Times";
        entry.desktopUrl = "http://www.oxfordtimes.co.uk/";
        entry.mobileUrl = "http://m.oxfordtimes.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Peterborough Today";
        entry.desktopUrl = "http://www.peterboroughtoday.co.uk/";
        entry.mobileUrl = "http://www.peterboroughtoday.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "The Herald";
        entry.desktopUrl = "http://www.plymouthherald.co.uk/";
        entry.mobileUrl = "http://m.plymouthherald.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "The Press";
        entry.desktopUrl = "http://www.yorkpress.co.uk/";
        entry.mobileUrl = "http://m.yorkpress.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Reading Chronicle";
        entry.desktopUrl = "http://www.readingchronicle.co.uk/";
        entry.mobileUrl = "http://m.readingchronicle.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Salisbury Journal";
        entry.desktopUrl = "http://www.salisburyjournal.co.uk/";
        entry.mobileUrl = "http://m.salisburyjournal.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Scunthorpe Telegraph";
        entry.desktopUrl = "http://www.scunthorpetelegraph.co.uk/";
        entry.mobileUrl = "http://m.scunthorpetelegraph.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "The Star";
        entry.desktopUrl = "http://www.thestar.co.uk/";
        entry.mobileUrl = "http://www.thestar.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Star Courier";
        entry.desktopUrl = "http://www.starcourier.com/";
        entry.mobileUrl = "http://www.starcourier.com/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Sunderland Echo";
        entry.desktopUrl = "http://www.sunderlandecho.com/";
        entry.mobileUrl = "http://www.sunderlandecho.com/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Get Surrey";
        entry.desktopUrl = "http://www.getsurrey.co.uk/";
        entry.mobileUrl = "http://www.getsurrey.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "West Briton";
        entry.desktopUrl = "http://www.westbriton.co.uk/";
        entry.mobileUrl = "http://www.westbriton.co.uk/";
        localNewspapers.add(entry);

        // A new entry can be inserted anywhere in this run of blocks without affecting the result
        // order, since the sort reorders by the NewsEntry comparator after the database load.
        entry = new NewsEntry();
        entry.name = "Somerset Live";
        entry.desktopUrl = "http://www.somersetlive.co.uk/";
        entry.mobileUrl = "http://m.somersetlive.co.uk/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Wigan Today";
        entry.desktopUrl = "http://www.wigantoday.net/";
        entry.mobileUrl = "http://m.wigantoday.net/";
        localNewspapers.add(entry);

        entry = new NewsEntry();
        entry.name = "Yorkshire Post";
        entry.desktopUrl = "http://www.yorkshirepost.co.uk/";
        entry.mobileUrl = "http://www.yorkshirepost.co.uk/";
        localNewspapers.add(entry);


        // Each category builds its own NewsDatabase with appContext instead of sharing one across
        // methods, so this method does not depend on any other populate call having run first.
        NewsDatabase db = new NewsDatabase(appContext);
        // The label passed here is specific to local papers and differs from every other label in
        // this class. The load runs before the sort, so whatever it contributes is sorted in with
        // the 49 built-ins.
        db.loadUserAdded("Yerel Yayınlar");

        // The locale is set again even though every method here sets the same value. That keeps
        // this sort correct no matter which of the other methods, or other code, touched the
        // static setting last.
        NewsEntry.setCollatorLocale("uk");
        // Sorting is the final step, so localNewspapers is left ordered when the method returns.
        // The list is modified in place rather than replaced by a new one.
        Collections.sort(localNewspapers, new NewsEntry());
    }

    /**
     * Rebuilds socialSites with 19 built-in entries, most of them with https addresses, followed
     * by the database load and the sort.
     */
    public static void populateSocialSites() {
        // Without this clear, every call would append the 19 built-ins again, and the list would
        // grow by 19 each time it was rebuilt.
        socialSites.clear();

        // Each block below follows the same four steps: construct, name, set both addresses, add.
        // Leaving out the add would silently drop an entry, because nothing else holds a reference
        // to it.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Facebook";
        entry.desktopUrl = "https://www.facebook.com/";
        entry.mobileUrl = "https://www.facebook.com/";
        socialSites.add(entry);

        // This entry's addresses have no trailing slash, unlike most in this list. The strings are
        // stored exactly as written, with no normalisation in this class.
        entry = new NewsEntry();
        entry.name = "Twitter";
        entry.desktopUrl = "https://twitter.com";
        entry.mobileUrl = "https://twitter.com";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Name Tests";
        entry.desktopUrl = "http://nametests.com/";
        entry.mobileUrl = "http://nametests.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Whitepages";
        entry.desktopUrl = "http://www.whitepages.com/";
        entry.mobileUrl = "http://www.whitepages.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Meet Up";
        entry.desktopUrl = "http://www.meetup.com/";
        entry.mobileUrl = "http://www.meetup.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Event Brite";
        entry.desktopUrl = "https://www.eventbrite.com/";
        entry.mobileUrl = "https://www.eventbrite.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Next Door";
        entry.desktopUrl = "https://nextdoor.com/";
        entry.mobileUrl = "https://nextdoor.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Instagram";
        entry.desktopUrl = "https://www.instagram.com";
        entry.mobileUrl = "https://www.instagram.com";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Linkedin";
        entry.desktopUrl = "https://www.linkedin.com";
        entry.mobileUrl = "https://www.linkedin.com";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Google+";
        entry.desktopUrl = "https://plus.google.com/";
        entry.mobileUrl = "https://plus.google.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Pinterest";
        entry.desktopUrl = "https://tr.pinterest.com/";
        entry.mobileUrl = "https://tr.pinterest.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Blogger";
        entry.desktopUrl = "https://www.blogger.com";
        entry.mobileUrl = "https://www.blogger.com";
        socialSites.add(entry);

        // The entry below uses a separate mobile host. One other entry in this list, further down,
        // does the same; the rest repeat their desktop address.
        entry = new NewsEntry();
        entry.name = "Reddit";
        entry.desktopUrl = "https://www.reddit.com/";
        entry.mobileUrl = "https://m.reddit.com/";
        socialSites.add(entry);

        // This name is also used by an earlier entry in this list. The stable sort keeps two
        // entries that compare equal in the order they were added here, with the earlier block
        // first.
        entry = new NewsEntry();
        entry.name = "Instagram";
        entry.desktopUrl = "https://www.instagram.com/";
        entry.mobileUrl = "https://www.instagram.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Tumblr";
        entry.desktopUrl = "https://www.tumblr.com/";
        entry.mobileUrl = "https://www.tumblr.com/";
        socialSites.add(entry);

        // The desktop and mobile fields below point at different hosts. Each field is still set
        // independently, so nothing in this class derives one from the other.
        entry = new NewsEntry();
        entry.name = "VK";
        entry.desktopUrl = "https://new.vk.com/";
        entry.mobileUrl = "https://m.vk.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Stumbleupon";
        entry.desktopUrl = "http://www.stumbleupon.com/";
        entry.mobileUrl = "http://www.stumbleupon.com/";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "My Heritage";
        entry.desktopUrl = "https://www.myheritage.com";
        entry.mobileUrl = "https://www.myheritage.com";
        socialSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Flickr";
        entry.desktopUrl = "https://www.flickr.com/";
        entry.mobileUrl = "https://www.flickr.com/";
        socialSites.add(entry);

        // The database object is local to this call. Each populate method makes and drops its own,
        // so calls share no database handle.
        NewsDatabase db = new NewsDatabase(appContext);
        // Only this method passes the social category's label. The call sits between the adds and
        // the sort, so user-added items end up sorted together with the 19 built-ins.
        db.loadUserAdded("Sosyal Ağ");

        // Setting the static locale just before sorting keeps this list's order independent of
        // which category was sorted previously.
        NewsEntry.setCollatorLocale("uk");
        // In-place stable sort. Ties keep the insertion order from the blocks above, so the order
        // of those blocks matters only for entries that compare equal.
        Collections.sort(socialSites, new NewsEntry());
    }

    /**
     * Rebuilds sportsSites with 24 built-in entries, then runs the database load and the sort like
     * the other categories.
     */
    public static void populateSportsSites() {
        // Starting from an empty list means the final contents are exactly the 24 built-ins plus
        // whatever the database load adds, sorted, however many times the method has run.
        sportsSites.clear();

        // The entry variable is only ever a handle to the newest object. Each new NewsEntry()
        // breaks the link to the previous entry, which is already safely in the list.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Football Shirts";
        entry.desktopUrl = "https://www.footballshirts.com/";
        entry.mobileUrl = "https://www.footballshirts.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Football";
        entry.desktopUrl = "http://www.football.co.uk/";
        entry.mobileUrl = "http://www.football.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Hitc";
        entry.desktopUrl = "http://www.hitc.com/";
        entry.mobileUrl = "http://www.hitc.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Givemesport";
        entry.desktopUrl = "http://www.givemesport.com/";
        entry.mobileUrl = "http://www.givemesport.com/";
        sportsSites.add(entry);

        // The desktop address below includes a subdomain beyond the usual www host. It is stored
        // exactly as written, like every address here.
        entry = new NewsEntry();
        entry.name = "Vital Football";
        entry.desktopUrl = "http://www.sheffwed.vitalfootball.co.uk/";
        entry.mobileUrl = "http://www.sheffwed.vitalfootball.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Soccerlens";
        entry.desktopUrl = "http://soccerlens.com/";
        entry.mobileUrl = "http://soccerlens.com/";
        sportsSites.add(entry);

        // The entry below is the only one of the 24 whose mobile address names a different host.
        // Every other sports entry repeats its desktop address.
        entry = new NewsEntry();
        entry.name = "Premier League";
        entry.desktopUrl = "http://www.premierleague.com/";
        entry.mobileUrl = "http://m.premierleague.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Sky Sports";
        entry.desktopUrl = "http://www.skysports.com/";
        entry.mobileUrl = "http://www.skysports.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Fourfourtwo";
        entry.desktopUrl = "http://www.fourfourtwo.com/";
        entry.mobileUrl = "http://www.fourfourtwo.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Transfermarkt";
        entry.desktopUrl = "http://www.transfermarkt.co.uk/";
        entry.mobileUrl = "http://www.transfermarkt.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "UK Athletics";
        entry.desktopUrl = "http://www.ukathletics.com/";
        entry.mobileUrl = "http://www.ukathletics.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Sporting Life";
        entry.desktopUrl = "http://www.sportinglife.com/";
        entry.mobileUrl = "http://www.sportinglife.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Fantasy Football Scout";
        entry.desktopUrl = "http://www.fantasyfootballscout.co.uk/";
        entry.mobileUrl = "http://www.fantasyfootballscout.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "WSC";
        entry.desktopUrl = "http://www.wsc.co.uk/";
        entry.mobileUrl = "http://www.wsc.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "THE FA";
        entry.desktopUrl = "http://www.thefa.com/";
        entry.mobileUrl = "http://www.thefa.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Sports Mole";
        entry.desktopUrl = "http://www.sportsmole.co.uk/";
        entry.mobileUrl = "http://www.sportsmole.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Superbike - News";
        entry.desktopUrl = "http://superbike-news.co.uk/";
        entry.mobileUrl = "http://superbike-news.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "F1 Fanatic";
        entry.desktopUrl = "http://www.f1fanatic.co.uk/";
        entry.mobileUrl = "http://www.f1fanatic.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "ESPN";
        entry.desktopUrl = "http://www.espn.co.uk/";
        entry.mobileUrl = "http://www.espn.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "NSNO";
        entry.desktopUrl = "http://www.nsno.co.uk/";
        entry.mobileUrl = "http://www.nsno.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Checkered Flag";
        entry.desktopUrl = "http://www.thecheckeredflag.co.uk/";
        entry.mobileUrl = "http://www.thecheckeredflag.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Wales Online";
        entry.desktopUrl = "http://www.walesonline.co.uk/";
        entry.mobileUrl = "http://www.walesonline.co.uk/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Auto Sport";
        entry.desktopUrl = "http://www.autosport.com/";
        entry.mobileUrl = "http://www.autosport.com/";
        sportsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Formula 1";
        entry.desktopUrl = "http://www.formula1.com/";
        entry.mobileUrl = "http://www.formula1.com/";
        sportsSites.add(entry);

        // A new NewsDatabase is built from appContext for this category alone, so it sits apart
        // from the instances made by the other populate methods.
        NewsDatabase db = new NewsDatabase(appContext);
        // The sports label is passed once, after all 24 adds. Anything appended to sportsSites by
        // this call is then ordered with the built-ins by the following sort.
        db.loadUserAdded("Spor Yayınlar");

        // The collator locale must be in place before Collections.sort reads it through the
        // comparator, so the setter comes first.
        NewsEntry.setCollatorLocale("uk");
        // Stable, in-place sort of the whole list. When the method returns, sportsSites is fully
        // rebuilt and ordered.
        Collections.sort(sportsSites, new NewsEntry());
    }

    /**
     * Rebuilds techSites with 30 built-in entries covering hardware, software and gaming sites,
     * then loads user additions and sorts.
     */
    public static void populateTechSites() {
        // This clear is what allows the method to run more than once. Without it the 30 built-ins
        // would accumulate on every call.
        techSites.clear();

        // Each block below creates its object before filling it. If an assignment to entry were
        // removed, the next block's field writes would change the entry that had just been added.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Overclockers";
        entry.desktopUrl = "https://www.overclockers.co.uk/";
        entry.mobileUrl = "https://www.overclockers.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "How to Geek";
        entry.desktopUrl = "http://www.howtogeek.com/";
        entry.mobileUrl = "http://www.howtogeek.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Trusted Reviews";
        entry.desktopUrl = "http://www.trustedreviews.com/";
        entry.mobileUrl = "http://www.trustedreviews.com/";
        techSites.add(entry);

        // Some names in this list contain a spaced hyphen. The names are stored exactly as
        // written, and any ordering by name comes from the comparator, not from this text.
        entry = new NewsEntry();
        entry.name = "Xda - Developers";
        entry.desktopUrl = "http://www.xda-developers.com/";
        entry.mobileUrl = "http://www.xda-developers.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Pc Part Picker";
        entry.desktopUrl = "http://pcpartpicker.com/";
        entry.mobileUrl = "http://pcpartpicker.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Verge";
        entry.desktopUrl = "http://www.theverge.com/";
        entry.mobileUrl = "http://www.theverge.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Pc Specialist";
        entry.desktopUrl = "http://www.pcspecialist.co.uk/";
        entry.mobileUrl = "http://www.pcspecialist.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Pc Advisor";
        entry.desktopUrl = "http://www.pcadvisor.co.uk/";
        entry.mobileUrl = "http://www.pcadvisor.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Tom's Hardware";
        entry.desktopUrl = "http://www.tomshardware.co.uk/";
        entry.mobileUrl = "http://www.tomshardware.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Cpu - World";
        entry.desktopUrl = "http://www.cpu-world.com/";
        entry.mobileUrl = "http://www.cpu-world.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Storage";
        entry.desktopUrl = "http://www.storagereview.com/";
        entry.mobileUrl = "http://www.storagereview.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "PC World";
        entry.desktopUrl = "http://www.pcworld.com/";
        entry.mobileUrl = "http://www.pcworld.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "PC Gamesn";
        entry.desktopUrl = "http://www.pcgamesn.com/";
        entry.mobileUrl = "http://www.pcgamesn.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bit - Tech";
        entry.desktopUrl = "http://www.bit-tech.net/";
        entry.mobileUrl = "http://www.bit-tech.net/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Digital Trends";
        entry.desktopUrl = "http://www.digitaltrends.com/";
        entry.mobileUrl = "http://www.digitaltrends.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Tech Power Up";
        entry.desktopUrl = "http://www.techpowerup.com/";
        entry.mobileUrl = "http://www.techpowerup.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "PC Gamer";
        entry.desktopUrl = "http://www.pcgamer.com/";
        entry.mobileUrl = "http://www.pcgamer.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Game Spot";
        entry.desktopUrl = "http://www.gamespot.com/";
        entry.mobileUrl = "http://www.gamespot.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Game Revolution";
        entry.desktopUrl = "http://www.gamerevolution.com/";
        entry.mobileUrl = "http://www.gamerevolution.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "IGN";
        entry.desktopUrl = "https://www.ign.com/";
        entry.mobileUrl = "https://www.ign.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "PC Mag";
        entry.desktopUrl = "http://www.pcmag.com/";
        entry.mobileUrl = "http://www.pcmag.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "CNet";
        entry.desktopUrl = "http://www.cnet.com/";
        entry.mobileUrl = "http://www.cnet.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Toms Guide";
        entry.desktopUrl = "http://www.tomsguide.com/";
        entry.mobileUrl = "http://www.tomsguide.com/";
        techSites.add(entry);

        // The entry below is the only one in this list with a separate mobile host. The other 29
        // use one address for both fields.
        entry = new NewsEntry();
        entry.name = "Android Central";
        entry.desktopUrl = "http://www.androidcentral.com/";
        entry.mobileUrl = "http://m.androidcentral.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Tech Radar";
        entry.desktopUrl = "http://www.techradar.com/";
        entry.mobileUrl = "http://www.techradar.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "It Pro";
        entry.desktopUrl = "http://www.itpro.co.uk/";
        entry.mobileUrl = "http://www.itpro.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Expert Reviews";
        entry.desktopUrl = "http://www.expertreviews.co.uk/";
        entry.mobileUrl = "http://www.expertreviews.co.uk/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Techspot";
        entry.desktopUrl = "http://www.techspot.com/";
        entry.mobileUrl = "http://www.techspot.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Engadget";
        entry.desktopUrl = "https://www.engadget.com/";
        entry.mobileUrl = "https://www.engadget.com/";
        techSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Know Your Mobile";
        entry.desktopUrl = "http://www.knowyourmobile.com/";
        entry.mobileUrl = "http://www.knowyourmobile.com/";
        techSites.add(entry);

        // Each populate method creates its own NewsDatabase, so a problem building or using one
        // shows up in that category's method alone.
        NewsDatabase db = new NewsDatabase(appContext);
        // This label belongs to the tech category only. Because the load precedes the sort,
        // user-added tech entries are sorted along with the 30 built-ins rather than left at the
        // end.
        db.loadUserAdded("Bilişim");

        // Reset just before the sort so that the comparator works with the locale this category
        // expects, regardless of earlier calls.
        NewsEntry.setCollatorLocale("uk");
        // The comparator instance is created per sort and discarded afterwards. The stable
        // ordering keeps tied entries in the order of the blocks above.
        Collections.sort(techSites, new NewsEntry());
    }

    /**
     * Rebuilds shoppingSites with 30 built-in entries. This list has more entries than most whose
     * desktop and mobile addresses differ.
     */
    public static void populateShoppingSites() {
        // Clearing first guarantees that a repeated call leaves exactly one copy of each built-in
        // entry plus the freshly loaded user entries.
        shoppingSites.clear();

        // The shared local is reassigned to a new object in every block, which keeps the 30 list
        // slots pointing at 30 distinct entries.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Cyber Power System";
        entry.desktopUrl = "http://www.cyberpowersystem.co.uk/";
        entry.mobileUrl = "http://www.cyberpowersystem.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "For Sale";
        entry.desktopUrl = "http://www.for-sale.co.uk/";
        entry.mobileUrl = "http://www.for-sale.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Wickes";
        entry.desktopUrl = "http://www.wickes.co.uk/";
        entry.mobileUrl = "http://www.wickes.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Halfords";
        entry.desktopUrl = "http://www.halfords.com/";
        entry.mobileUrl = "http://www.halfords.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Screwfix";
        entry.desktopUrl = "http://www.screwfix.com/";
        entry.mobileUrl = "http://www.screwfix.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Homebase";
        entry.desktopUrl = "http://www.homebase.co.uk/";
        entry.mobileUrl = "http://www.homebase.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Yell";
        entry.desktopUrl = "https://www.yell.com/";
        entry.mobileUrl = "https://www.yell.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Hotukdeals";
        entry.desktopUrl = "http://www.hotukdeals.com/";
        entry.mobileUrl = "http://www.hotukdeals.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Diy";
        entry.desktopUrl = "http://www.diy.com/";
        entry.mobileUrl = "http://www.diy.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Ikea";
        entry.desktopUrl = "http://www.ikea.com/gb/en/";
        entry.mobileUrl = "http://www.ikea.com/gb/en/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Gumtree";
        entry.desktopUrl = "https://www.gumtree.com/";
        entry.mobileUrl = "https://www.gumtree.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Paypal";
        entry.desktopUrl = "https://www.paypal.com/";
        entry.mobileUrl = "https://www.paypal.com/";
        shoppingSites.add(entry);

        // Five shopping entries, starting with the one below, have a mobile address that differs
        // from the desktop one, either in host, in path or in scheme. The other 25 repeat their
        // desktop address.
        entry = new NewsEntry();
        entry.name = "Ebay";
        entry.desktopUrl = "http://www.ebay.co.uk/";
        entry.mobileUrl = "http://m.ebay.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "eBuyer";
        entry.desktopUrl = "www.ebuyer.com";
        entry.mobileUrl = "http://m.ebuyer.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Amazon";
        entry.desktopUrl = "https://www.amazon.co.uk/";
        entry.mobileUrl = "https://www.amazon.co.uk/";
        shoppingSites.add(entry);

        // For the entry below, the two addresses share a host and differ only in path, showing
        // that the fields are free-form strings rather than host names.
        entry = new NewsEntry();
        entry.name = "Argos";
        entry.desktopUrl = "http://www.argos.co.uk/";
        entry.mobileUrl = "http://www.argos.co.uk/m/";
        shoppingSites.add(entry);

        // The entry below uses a different scheme as well as a different host for mobile. The two
        // fields are stored exactly as given, and neither is adjusted to match the other.
        entry = new NewsEntry();
        entry.name = "Alibaba";
        entry.desktopUrl = "http://www.alibaba.com/";
        entry.mobileUrl = "https://m.alibaba.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Fiverr";
        entry.desktopUrl = "https://www.fiverr.com/";
        entry.mobileUrl = "https://www.fiverr.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Very";
        entry.desktopUrl = "http://www.very.co.uk/";
        entry.mobileUrl = "http://www.very.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bmstores";
        entry.desktopUrl = "http://www.bmstores.co.uk/";
        entry.mobileUrl = "http://www.bmstores.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Banggood";
        entry.desktopUrl = "http://www.banggood.com/";
        entry.mobileUrl = "http://www.banggood.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Costco";
        entry.desktopUrl = "http://www.costco.co.uk/";
        entry.mobileUrl = "http://m.costco.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Home Bargains";
        entry.desktopUrl = "http://www.homebargains.co.uk/";
        entry.mobileUrl = "http://www.homebargains.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Walmart";
        entry.desktopUrl = "http://www.walmart.com/";
        entry.mobileUrl = "http://www.walmart.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Offer of the Day";
        entry.desktopUrl = "http://www.offeroftheday.co.uk/";
        entry.mobileUrl = "http://www.offeroftheday.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Twenga";
        entry.desktopUrl = "http://www.twenga.co.uk/";
        entry.mobileUrl = "http://www.twenga.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "DX";
        entry.desktopUrl = "http://www.dx.com/";
        entry.mobileUrl = "http://www.dx.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Overstock";
        entry.desktopUrl = "http://www.overstock.com/";
        entry.mobileUrl = "http://www.overstock.com/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Maplin";
        entry.desktopUrl = "http://www.maplin.co.uk/";
        entry.mobileUrl = "http://www.maplin.co.uk/";
        shoppingSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Carphone Ware House";
        entry.desktopUrl = "https://www.carphonewarehouse.com/";
        entry.mobileUrl = "https://www.carphonewarehouse.com/";
        shoppingSites.add(entry);


        // A per-call NewsDatabase is built from appContext, matching the other categories, so this
        // method needs no setup from them.
        NewsDatabase db = new NewsDatabase(appContext);
        // The shopping label appears only here. User entries returned for it join the 30 built-ins
        // before the list is sorted.
        db.loadUserAdded("Alışveriş");

        // The locale setter writes static state, so it comes after the database call and
        // immediately before the sort that depends on it.
        NewsEntry.setCollatorLocale("uk");
        // This sort finishes the rebuild. Ties between entries keep the insertion order used
        // above, because Collections.sort is stable.
        Collections.sort(shoppingSites, new NewsEntry());
    }

    /**
     * The body is empty, so a call changes no list, builds no NewsDatabase and leaves the static
     * collator locale as it was.
     */
    public static void populateSearchEngines() {
    }

    /**
     * Rebuilds weatherSites with 12 built-in entries, a short list, then performs the same
     * load-and-sort steps as the larger categories.
     */
    public static void populateWeatherSites() {
        // Emptying the list is what makes a rebuild replace the old contents instead of appending
        // 12 more built-ins after them.
        weatherSites.clear();

        // Each new entry is built fully before it is added, and the reference held by entry is
        // replaced in the next block, so entries never share an object.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Accuweather";
        entry.desktopUrl = "http://www.accuweather.com/";
        entry.mobileUrl = "http://www.accuweather.com/";
        weatherSites.add(entry);

        // The entry below keeps one host but gives mobile a longer path. It is the only weather
        // entry whose two addresses differ.
        entry = new NewsEntry();
        entry.name = "Metoffice";
        entry.desktopUrl = "http://www.metoffice.gov.uk/";
        entry.mobileUrl = "http://www.metoffice.gov.uk/mobile/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Weather";
        entry.desktopUrl = "https://weather.com/";
        entry.mobileUrl = "https://weather.com/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Wunderground";
        entry.desktopUrl = "https://www.wunderground.com/";
        entry.mobileUrl = "https://www.wunderground.com/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Net Weather";
        entry.desktopUrl = "http://www.netweather.tv/";
        entry.mobileUrl = "http://www.netweather.tv/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "XCWeather";
        entry.desktopUrl = "http://xcweather.co.uk/";
        entry.mobileUrl = "http://xcweather.co.uk/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Weather Online";
        entry.desktopUrl = "http://www.weatheronline.co.uk/";
        entry.mobileUrl = "http://www.weatheronline.co.uk/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "World Weather Online";
        entry.desktopUrl = "http://www.worldweatheronline.com/";
        entry.mobileUrl = "http://www.worldweatheronline.com/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Your Weather";
        entry.desktopUrl = "http://www.yourweather.co.uk/";
        entry.mobileUrl = "http://www.yourweather.co.uk/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Meteoblue";
        entry.desktopUrl = "https://www.meteoblue.com/";
        entry.mobileUrl = "https://www.meteoblue.com/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Meteox";
        entry.desktopUrl = "http://en.meteox.com/";
        entry.mobileUrl = "http://en.meteox.com/";
        weatherSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Forecast";
        entry.desktopUrl = "http://www.forecast.co.uk/";
        entry.mobileUrl = "http://www.forecast.co.uk/";
        weatherSites.add(entry);

        // A database object is made from appContext just for this load and then left for
        // collection.
        NewsDatabase db = new NewsDatabase(appContext);
        // The weather label is used nowhere else in this class. Placing the load before the sort
        // means user-added weather entries appear in sorted position, not after the built-ins.
        db.loadUserAdded("Hava Durumu");

        // Because every category shares one static locale on NewsEntry, each method sets it again
        // here before sorting, rather than relying on an earlier setting.
        NewsEntry.setCollatorLocale("uk");
        // Sorting last leaves weatherSites ordered in place. Entries that compare equal keep their
        // insertion order.
        Collections.sort(weatherSites, new NewsEntry());
    }

    /**
     * Rebuilds financeSites with 10 built-in entries, several of which point at a section path
     * instead of a site root, then loads user additions and sorts.
     */
    public static void populateFinanceSites() {
        // With this clear, calling the method again replaces the list instead of growing it by 10
        // each time.
        financeSites.clear();

        // Each block hands a newly constructed entry to financeSites. Reusing one object would
        // make all 10 slots show the last block's values.
        NewsEntry entry;
        entry = new NewsEntry();
        entry.name = "Bloomberg";
        entry.desktopUrl = "http://www.bloomberg.com/";
        entry.mobileUrl = "http://www.bloomberg.com/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Economist";
        entry.desktopUrl = "http://www.economist.com/";
        entry.mobileUrl = "http://www.economist.com/";
        financeSites.add(entry);

        // The addresses below include a path, so an entry can open a specific section. Both fields
        // carry the same path here.
        entry = new NewsEntry();
        entry.name = "WSJ Europe";
        entry.desktopUrl = "http://www.wsj.com/europe";
        entry.mobileUrl = "http://www.wsj.com/europe";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Gold Price";
        entry.desktopUrl = "http://goldprice.org/";
        entry.mobileUrl = "http://goldprice.org/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Oil Price";
        entry.desktopUrl = "http://oilprice.com/";
        entry.mobileUrl = "http://oilprice.com/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "BBC Business News";
        entry.desktopUrl = "http://www.bbc.com/news/business";
        entry.mobileUrl = "http://www.bbc.com/news/business";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Reuters";
        entry.desktopUrl = "http://uk.reuters.com/";
        entry.mobileUrl = "http://uk.reuters.com/";
        financeSites.add(entry);

        // The entry below is the only one of the 10 with a separate mobile host. The remaining
        // nine repeat their desktop address.
        entry = new NewsEntry();
        entry.name = "UK Investing";
        entry.desktopUrl = "http://uk.investing.com/";
        entry.mobileUrl = "http://m.uk.investing.com/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "This Money";
        entry.desktopUrl = "http://www.thisismoney.co.uk/";
        entry.mobileUrl = "http://www.thisismoney.co.uk/";
        financeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Independent UK News";
        entry.desktopUrl = "http://www.independent.co.uk/news/business/news";
        entry.mobileUrl = "http://www.independent.co.uk/news/business/news";
        financeSites.add(entry);

        // The database is constructed fresh from appContext, so this method does not rely on any
        // other category having loaded first.
        NewsDatabase db = new NewsDatabase(appContext);
        // The finance label is distinct from every other label here. The load runs between the
        // adds and the sort, so its results are sorted with the 10 built-ins.
        db.loadUserAdded("Mali Yayınlar");

        // The static locale is set before sorting so that this order does not depend on the last
        // method that ran.
        NewsEntry.setCollatorLocale("uk");
        // Stable in-place sort of financeSites. Insertion order above matters only for entries the
        // comparator treats as equal.
        Collections.sort(financeSites, new NewsEntry());
    }

    /**
     * Rebuilds bookSites with 14 built-in entries, each using the same address for desktop and
     * mobile, then loads user entries and sorts.
     */
    public static void populateBookSites() {
        // Clearing makes the method repeatable, with exactly 14 built-ins after each run plus
        // whatever the load contributes.
        bookSites.clear();

        NewsEntry entry = new NewsEntry();
        // From here on each block starts by assigning a brand-new NewsEntry, which is what keeps
        // the 14 list slots independent of each other.
        entry = new NewsEntry();
        entry.name = "Publisher Weekly";
        entry.desktopUrl = "http://www.publishersweekly.com/";
        entry.mobileUrl = "http://www.publishersweekly.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Overdrive";
        entry.desktopUrl = "https://www.overdrive.com/";
        entry.mobileUrl = "https://www.overdrive.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Kirkus";
        entry.desktopUrl = "https://www.kirkusreviews.com/";
        entry.mobileUrl = "https://www.kirkusreviews.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Book Browse";
        entry.desktopUrl = "https://www.bookbrowse.com/";
        entry.mobileUrl = "https://www.bookbrowse.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Book Page";
        entry.desktopUrl = "https://bookpage.com/";
        entry.mobileUrl = "https://bookpage.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "All Readers";
        entry.desktopUrl = "http://allreaders.com/";
        entry.mobileUrl = "http://allreaders.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Book Reporter";
        entry.desktopUrl = "http://www.bookreporter.com/";
        entry.mobileUrl = "http://www.bookreporter.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Indie View";
        entry.desktopUrl = "http://www.theindieview.com/";
        entry.mobileUrl = "http://www.theindieview.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Omnivoracious";
        entry.desktopUrl = "http://www.omnivoracious.com/";
        entry.mobileUrl = "http://www.omnivoracious.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Good Reads";
        entry.desktopUrl = "https://www.goodreads.com/";
        entry.mobileUrl = "https://www.goodreads.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Lit Lovers";
        entry.desktopUrl = "http://www.litlovers.com/";
        entry.mobileUrl = "http://www.litlovers.com/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Love Reading";
        entry.desktopUrl = "http://www.lovereading.co.uk/";
        entry.mobileUrl = "http://www.lovereading.co.uk/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Book Lore";
        entry.desktopUrl = "http://www.booklore.co.uk/";
        entry.mobileUrl = "http://www.booklore.co.uk/";
        bookSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Lovereading4kids";
        entry.desktopUrl = "http://www.lovereading4kids.co.uk/";
        entry.mobileUrl = "http://www.lovereading4kids.co.uk/";
        bookSites.add(entry);


        // As in every category, a new NewsDatabase is made from the inherited appContext and used
        // only for the single load below.
        NewsDatabase db = new NewsDatabase(appContext);
        // The book label is used only by this method. Items the load adds become part of bookSites
        // before the sort, so they are ordered with the 14 built-ins.
        db.loadUserAdded("Kitap");


        // The locale is set immediately before sorting, because the value is shared across all
        // categories through NewsEntry.
        NewsEntry.setCollatorLocale("uk");
        // Final step of the rebuild. The list is sorted in place with a stable sort, so tied
        // entries keep the order of the blocks above.
        Collections.sort(bookSites, new NewsEntry());
    }

    /**
     * Rebuilds jobSites with 19 built-in entries, then loads this category's user entries and
     * sorts the combined list.
     */
    public static void populateJobSites() {
        // The clear means each call produces a fresh list. Without it the 19 built-ins would be
        // added again on every rebuild.
        jobSites.clear();

        // Each assignment of new NewsEntry() below gives the list its own object, so later field
        // writes never change an entry already stored.
        NewsEntry entry;
        // The entry below keeps one host but gives mobile its own path, the only job entry whose
        // two addresses differ.
        entry = new NewsEntry();
        entry.name = "Indeed";
        entry.desktopUrl = "http://www.indeed.co.uk/";
        entry.mobileUrl = "http://www.indeed.co.uk/m/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Reed";
        entry.desktopUrl = "http://www.reed.co.uk/";
        entry.mobileUrl = "http://www.reed.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Total Jobs";
        entry.desktopUrl = "http://www.totaljobs.com/";
        entry.mobileUrl = "http://www.totaljobs.com/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "CV - Library";
        entry.desktopUrl = "http://www.cv-library.co.uk/";
        entry.mobileUrl = "http://www.cv-library.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Jobsite";
        entry.desktopUrl = "http://www.jobsite.co.uk/";
        entry.mobileUrl = "http://www.jobsite.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Monster";
        entry.desktopUrl = "http://www.monster.co.uk/";
        entry.mobileUrl = "http://www.monster.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Glassdoor";
        entry.desktopUrl = "https://www.glassdoor.co.uk/";
        entry.mobileUrl = "https://www.glassdoor.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Jobs The Guardian";
        entry.desktopUrl = "https://jobs.theguardian.com/";
        entry.mobileUrl = "https://jobs.theguardian.com/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Adzuna";
        entry.desktopUrl = "https://www.adzuna.co.uk/";
        entry.mobileUrl = "https://www.adzuna.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "CW Jobs";
        entry.desktopUrl = "http://www.cwjobs.co.uk/";
        entry.mobileUrl = "http://www.cwjobs.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Networx Recruitment";
        entry.desktopUrl = "https://www.networxrecruitment.com/";
        entry.mobileUrl = "https://www.networxrecruitment.com/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Caterer";
        entry.desktopUrl = "https://www.caterer.com/";
        entry.mobileUrl = "https://www.caterer.com/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "People Per Hour";
        entry.desktopUrl = "https://www.peopleperhour.com/";
        entry.mobileUrl = "https://www.peopleperhour.com/";
        jobSites.add(entry);

        // A name identical to this one appears in populatePropertySites with different addresses.
        // Each list holds its own object, so the two entries never affect each other.
        entry = new NewsEntry();
        entry.name = "Trovit";
        entry.desktopUrl = "http://jobs.trovit.co.uk/";
        entry.mobileUrl = "http://jobs.trovit.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Target Jobs";
        entry.desktopUrl = "https://targetjobs.co.uk/";
        entry.mobileUrl = "https://targetjobs.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Job is Job";
        entry.desktopUrl = "http://www.jobisjob.co.uk/";
        entry.mobileUrl = "http://www.jobisjob.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "My Job Scotland";
        entry.desktopUrl = "https://www.myjobscotland.gov.uk/";
        entry.mobileUrl = "https://www.myjobscotland.gov.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Job Train";
        entry.desktopUrl = "http://jobtrain.co.uk/";
        entry.mobileUrl = "http://jobtrain.co.uk/";
        jobSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Career Builder";
        entry.desktopUrl = "http://www.careerbuilder.co.uk/";
        entry.mobileUrl = "http://www.careerbuilder.co.uk/";
        jobSites.add(entry);


        // A NewsDatabase is created per call from appContext. No instance is kept in a field, so
        // each rebuild starts its load from a new object.
        NewsDatabase db = new NewsDatabase(appContext);
        // The careers label is unique to this method. The load runs before the sort, so user
        // entries take their sorted place among the 19 built-ins.
        db.loadUserAdded("Kariyer");


        // The static locale is reset before the sort, so the sort's behaviour does not depend on
        // which category was processed before this one.
        NewsEntry.setCollatorLocale("uk");
        // In-place stable sort, which completes the rebuild of jobSites.
        Collections.sort(jobSites, new NewsEntry());
    }

    /**
     * Rebuilds movieSites with 10 built-in entries, most pointing at review sections rather than
     * site roots, then loads user entries and sorts.
     */
    public static void populateMovieSites() {
        // Emptying first keeps repeated calls from doubling the 10 built-ins.
        movieSites.clear();

        // Declared without a value. Every block below assigns a new object before writing fields,
        // so the variable is never read before it is set.
        NewsEntry entry;

        // The entry below is the only movie entry with a separate mobile host. The other nine
        // repeat their desktop address in the mobile field.
        entry = new NewsEntry();
        entry.name = "IMDB";
        entry.desktopUrl = "http://www.imdb.com/";
        entry.mobileUrl = "http://m.imdb.com/";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Cinema Blend";
        entry.desktopUrl = "http://www.cinemablend.com/";
        entry.mobileUrl = "http://www.cinemablend.com/";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "EO Moviews Reviews";
        entry.desktopUrl = "http://www.empireonline.com/movies/reviews/";
        entry.mobileUrl = "http://www.empireonline.com/movies/reviews/";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Timeout Film Reviews";
        entry.desktopUrl = "http://www.timeout.com/london/film-reviews";
        entry.mobileUrl = "http://www.timeout.com/london/film-reviews";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Independent Film Reviews";
        entry.desktopUrl = "http://www.independent.co.uk/arts-entertainment/films/reviews";
        entry.mobileUrl = "http://www.independent.co.uk/arts-entertainment/films/reviews";
        movieSites.add(entry);

        // Names are stored exactly as written, whatever their wording. Any ordering by name comes
        // from the comparator the sort uses, not from these strings.
        entry = new NewsEntry();
        entry.name = "Digital Spy Movies YHYReviewClass";
        entry.desktopUrl = "http://www.digitalspy.com/movies/review/";
        entry.mobileUrl = "http://www.digitalspy.com/movies/review/";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "MSN Movies";
        entry.desktopUrl = "http://www.msn.com/en-gb/entertainment/movies";
        entry.mobileUrl = "http://www.msn.com/en-gb/entertainment/movies";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Future Movies Reviews";
        entry.desktopUrl = "https://www.futuremovies.co.uk/category/reviews";
        entry.mobileUrl = "https://www.futuremovies.co.uk/category/reviews";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Thoughts On Film";
        entry.desktopUrl = "http://thoughtsonfilm.co.uk/";
        entry.mobileUrl = "http://thoughtsonfilm.co.uk/";
        movieSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Meta Critic";
        entry.desktopUrl = "http://www.metacritic.com/movie";
        entry.mobileUrl = "http://www.metacritic.com/movie";
        movieSites.add(entry);


        // A new database object is built from appContext for this one load, in the same way as in
        // the other categories.
        NewsDatabase db = new NewsDatabase(appContext);
        // The cinema label is passed only here. Its results, if the call adds any, are part of
        // movieSites by the time the sort below runs.
        db.loadUserAdded("Sinema");


        // Setting the shared locale right before sorting keeps this category's order independent
        // of earlier calls.
        NewsEntry.setCollatorLocale("uk");
        // A stable sort over the whole list, so entries that compare equal keep their insertion
        // order.
        Collections.sort(movieSites, new NewsEntry());
    }

    /**
     * Rebuilds dictionarySites with 17 built-in entries, then loads user entries and sorts.
     */
    public static void populateDictionarySites() {
        // The clear keeps the built-in part at exactly 17 entries however many times the method
        // runs.
        dictionarySites.clear();

        // The entry variable is declared once and reassigned in every block, each time to a new
        // object, so the list never holds two references to the same entry.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Dictionary";
        entry.desktopUrl = "http://www.dictionary.com/";
        entry.mobileUrl = "http://www.dictionary.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Free Dictionary";
        entry.desktopUrl = "http://www.thefreedictionary.com/";
        entry.mobileUrl = "http://www.thefreedictionary.com/";
        dictionarySites.add(entry);

        // The entry below is the only dictionary entry whose mobile field uses a separate host.
        entry = new NewsEntry();
        entry.name = "Reverso";
        entry.desktopUrl = "http://www.reverso.net/";
        entry.mobileUrl = "http://mobile.reverso.net/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Leo";
        entry.desktopUrl = "http://www.leo.org/";
        entry.mobileUrl = "http://www.leo.org/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Dict";
        entry.desktopUrl = "http://www.dict.cc/";
        entry.mobileUrl = "http://www.dict.cc/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bab";
        entry.desktopUrl = "http://bab.la/";
        entry.mobileUrl = "http://bab.la/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Merriam-Webster";
        entry.desktopUrl = "http://www.merriam-webster.com/";
        entry.mobileUrl = "http://www.merriam-webster.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Tureng";
        entry.desktopUrl = "http://tureng.com/";
        entry.mobileUrl = "http://tureng.com/";
        dictionarySites.add(entry);

        // Addresses may include a path, as below. Both fields are stored exactly as written, and
        // the class never edits them.
        entry = new NewsEntry();
        entry.name = "Pons";
        entry.desktopUrl = "http://en.pons.com/translate";
        entry.mobileUrl = "http://en.pons.com/translate";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Linguee";
        entry.desktopUrl = "http://www.linguee.fr/";
        entry.mobileUrl = "http://www.linguee.fr/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Your Dictionary";
        entry.desktopUrl = "http://www.yourdictionary.com/";
        entry.mobileUrl = "http://www.yourdictionary.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Glosbe";
        entry.desktopUrl = "https://glosbe.com/";
        entry.mobileUrl = "https://glosbe.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Thesaurus";
        entry.desktopUrl = "http://www.thesaurus.com/";
        entry.mobileUrl = "http://www.thesaurus.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Word Reference";
        entry.desktopUrl = "http://www.wordreference.com/";
        entry.mobileUrl = "http://www.wordreference.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Oxford Dictionaries";
        entry.desktopUrl = "http://www.oxforddictionaries.com/";
        entry.mobileUrl = "http://www.oxforddictionaries.com/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Jisho";
        entry.desktopUrl = "http://jisho.org/";
        entry.mobileUrl = "http://jisho.org/";
        dictionarySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Forvo";
        entry.desktopUrl = "http://forvo.com/";
        entry.mobileUrl = "http://forvo.com/";
        dictionarySites.add(entry);


        // The database is built from appContext on each call, so this method can run on its own
        // without any other category having loaded first.
        NewsDatabase db = new NewsDatabase(appContext);
        // The dictionary label belongs only to this method. Because the load comes before sorting,
        // user-added dictionary entries are sorted together with the built-ins.
        db.loadUserAdded("Sözlük");


        // The static locale is set again immediately before the sort, because any category can
        // change it.
        NewsEntry.setCollatorLocale("uk");
        // The sort finishes the rebuild. Being stable, it keeps tied entries in the order of the
        // blocks above.
        Collections.sort(dictionarySites, new NewsEntry());
    }

    /**
     * Rebuilds educationSites with 29 built-in entries, then loads user entries and sorts the
     * combined list.
     */
    public static void populateEducationSites() {
        // Without this clear, each call would append 29 more built-ins to whatever the list
        // already held.
        educationSites.clear();

        // Each block constructs its own NewsEntry before filling it. That matters because the list
        // keeps references, not copies of the field values.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Duolingo";
        entry.desktopUrl = "https://www.duolingo.com/";
        entry.mobileUrl = "https://www.duolingo.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "W3Schools";
        entry.desktopUrl = "http://www.w3schools.com/";
        entry.mobileUrl = "http://www.w3schools.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Future Learn";
        entry.desktopUrl = "https://www.futurelearn.com/";
        entry.mobileUrl = "https://www.futurelearn.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Udemy";
        entry.desktopUrl = "https://www.udemy.com/";
        entry.mobileUrl = "https://www.udemy.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Coursera";
        entry.desktopUrl = "https://www.coursera.org/";
        entry.mobileUrl = "https://www.coursera.org/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Academia";
        entry.desktopUrl = "https://www.academia.edu/";
        entry.mobileUrl = "https://www.academia.edu/";
        educationSites.add(entry);

        // The entry below keeps one host but uses a different scheme for mobile, one of two
        // education entries whose addresses differ.
        entry = new NewsEntry();
        entry.name = "Memrise";
        entry.desktopUrl = "https://www.memrise.com/";
        entry.mobileUrl = "http://www.memrise.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Taylor & Francis Online";
        entry.desktopUrl = "http://tandfonline.com/";
        entry.mobileUrl = "http://tandfonline.com/";
        educationSites.add(entry);

        // The second education entry with differing addresses: mobile changes both scheme and
        // host. Neither field is derived from the other.
        entry = new NewsEntry();
        entry.name = "Twinkl";
        entry.desktopUrl = "http://www.twinkl.co.uk/";
        entry.mobileUrl = "https://m.twinkl.co.uk/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Study";
        entry.desktopUrl = "http://study.com/";
        entry.mobileUrl = "http://study.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Maths is Fun";
        entry.desktopUrl = "http://www.mathsisfun.com/";
        entry.mobileUrl = "http://www.mathsisfun.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Alison";
        entry.desktopUrl = "https://alison.com/";
        entry.mobileUrl = "https://alison.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Shmoop";
        entry.desktopUrl = "http://www.shmoop.com/";
        entry.mobileUrl = "http://www.shmoop.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Udacity";
        entry.desktopUrl = "https://www.udacity.com/";
        entry.mobileUrl = "https://www.udacity.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Babbel";
        entry.desktopUrl = "https://www.babbel.com/";
        entry.mobileUrl = "https://www.babbel.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Shaw Academy";
        entry.desktopUrl = "http://www.shawacademy.com/";
        entry.mobileUrl = "http://www.shawacademy.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Lumosity";
        entry.desktopUrl = "https://www.lumosity.com";
        entry.mobileUrl = "https://www.lumosity.com";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "MIT";
        entry.desktopUrl = "http://web.mit.edu/";
        entry.mobileUrl = "http://web.mit.edu/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Rate My Professors";
        entry.desktopUrl = "http://www.ratemyprofessors.com/";
        entry.mobileUrl = "http://www.ratemyprofessors.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Khan Academy";
        entry.desktopUrl = "https://www.khanacademy.org/";
        entry.mobileUrl = "https://www.khanacademy.org/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Edx";
        entry.desktopUrl = "https://www.edx.org/";
        entry.mobileUrl = "https://www.edx.org/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Quizlet";
        entry.desktopUrl = "https://quizlet.com/";
        entry.mobileUrl = "https://quizlet.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Edmodo";
        entry.desktopUrl = "https://new.edmodo.com/";
        entry.mobileUrl = "https://new.edmodo.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Brain HQ";
        entry.desktopUrl = "http://www.brainhq.com/";
        entry.mobileUrl = "http://www.brainhq.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Brainly";
        entry.desktopUrl = "http://brainly.com/";
        entry.mobileUrl = "http://brainly.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Schoology";
        entry.desktopUrl = "https://www.schoology.com/";
        entry.mobileUrl = "https://www.schoology.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Spark Notes";
        entry.desktopUrl = "http://www.sparknotes.com/";
        entry.mobileUrl = "http://www.sparknotes.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Course Hero";
        entry.desktopUrl = "https://www.coursehero.com/";
        entry.mobileUrl = "https://www.coursehero.com/";
        educationSites.add(entry);

        entry = new NewsEntry();
        entry.name = "It's Learning";
        entry.desktopUrl = "http://www.itslearning.com/";
        entry.mobileUrl = "http://www.itslearning.com/";
        educationSites.add(entry);


        // A NewsDatabase is created from appContext for this single load and is not kept once the
        // method returns.
        NewsDatabase db = new NewsDatabase(appContext);
        // The education label is passed only here. The load runs after the 29 adds and before the
        // sort, so its additions are ordered with them.
        db.loadUserAdded("Eğitim");

        // The static locale on NewsEntry is set last before sorting, so that earlier calls cannot
        // leave a different value in place for this sort.
        NewsEntry.setCollatorLocale("uk");
        // Stable in-place sort that leaves educationSites ordered when the method returns.
        Collections.sort(educationSites, new NewsEntry());
    }

    /**
     * Rebuilds referenceSites with 16 built-in entries, then the category's database load and the
     * sort.
     */
    public static void populateReferenceSites() {
        // The clear comes first so that a rebuild yields 16 built-ins, not 16 times the number of
        // calls.
        referenceSites.clear();

        // The same local is pointed at a new object in each block, which keeps every entry in the
        // list distinct.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Wikipedia";
        entry.desktopUrl = "https://www.wikipedia.org/";
        entry.mobileUrl = "https://www.wikipedia.org/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Archive";
        entry.desktopUrl = "https://archive.org/";
        entry.mobileUrl = "https://archive.org/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Quora";
        entry.desktopUrl = "https://www.quora.com/";
        entry.mobileUrl = "https://www.quora.com/";
        referenceSites.add(entry);

        // The entry below is the only reference entry whose mobile address uses its own host. The
        // other 15 repeat the desktop address.
        entry = new NewsEntry();
        entry.name = "Wiki How";
        entry.desktopUrl = "http://www.wikihow.com/";
        entry.mobileUrl = "http://m.wikihow.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Ancestry";
        entry.desktopUrl = "http://www.ancestry.com/";
        entry.mobileUrl = "http://www.ancestry.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Wikia";
        entry.desktopUrl = "http://www.wikia.com/";
        entry.mobileUrl = "http://www.wikia.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Behind The Name";
        entry.desktopUrl = "http://www.behindthename.com/";
        entry.mobileUrl = "http://www.behindthename.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Encyclopedia";
        entry.desktopUrl = "http://www.encyclopedia.com/";
        entry.mobileUrl = "http://www.encyclopedia.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Answers";
        entry.desktopUrl = "http://www.answers.com/";
        entry.mobileUrl = "http://www.answers.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Reference";
        entry.desktopUrl = "https://www.reference.com/";
        entry.mobileUrl = "https://www.reference.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Info Please";
        entry.desktopUrl = "http://www.infoplease.com/";
        entry.mobileUrl = "http://www.infoplease.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Encyclopedia of Life";
        entry.desktopUrl = "http://www.eol.org/";
        entry.mobileUrl = "http://www.eol.org/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Science Direct";
        entry.desktopUrl = "http://www.sciencedirect.com/";
        entry.mobileUrl = "http://www.sciencedirect.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Metric - Conversions";
        entry.desktopUrl = "http://www.metric-conversions.org/";
        entry.mobileUrl = "http://www.metric-conversions.org/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Britannica";
        entry.desktopUrl = "https://www.britannica.com/";
        entry.mobileUrl = "https://www.britannica.com/";
        referenceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Research Gate";
        entry.desktopUrl = "https://www.researchgate.net/";
        entry.mobileUrl = "https://www.researchgate.net/";
        referenceSites.add(entry);


        // The database object is built per call from appContext, so this category's load does not
        // depend on any earlier one.
        NewsDatabase db = new NewsDatabase(appContext);
        // This label is unique to the reference category. Anything the load adds ends up in
        // referenceSites before sorting and so is ordered with the built-ins.
        db.loadUserAdded("Ansiklopedi");

        // The shared static locale is reset here so that the comparator below works under the
        // setting this method chooses.
        NewsEntry.setCollatorLocale("uk");
        // The sort completes the rebuild, and entries it treats as equal keep their insertion
        // order.
        Collections.sort(referenceSites, new NewsEntry());
    }

    /**
     * Rebuilds propertySites with 13 built-in entries, then loads user entries and sorts.
     */
    public static void populatePropertySites() {
        // Clearing first keeps the built-in count at 13 on every rebuild.
        propertySites.clear();

        // Every block below assigns a new NewsEntry to this variable before writing fields, so no
        // two list slots share an object.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Rightmove";
        entry.desktopUrl = "http://www.rightmove.co.uk/";
        entry.mobileUrl = "http://www.rightmove.co.uk/";
        propertySites.add(entry);

        // The entry below and the one after it each use a separate mobile host. They are the only
        // two property entries whose addresses differ.
        entry = new NewsEntry();
        entry.name = "Zoopla";
        entry.desktopUrl = "http://www.zoopla.co.uk/";
        entry.mobileUrl = "http://m.zoopla.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Primelocation";
        entry.desktopUrl = "http://www.primelocation.com/";
        entry.mobileUrl = "http://m.primelocation.com/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Propertypal";
        entry.desktopUrl = "https://www.propertypal.com/";
        entry.mobileUrl = "https://www.propertypal.com/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Open Rent";
        entry.desktopUrl = "https://www.openrent.co.uk/";
        entry.mobileUrl = "https://www.openrent.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Nestoria";
        entry.desktopUrl = "http://www.nestoria.co.uk/";
        entry.mobileUrl = "http://www.nestoria.co.uk/";
        propertySites.add(entry);

        // A name identical to this one is used in populateJobSites with a different host. The
        // lists hold separate objects, so neither entry affects the other.
        entry = new NewsEntry();
        entry.name = "Trovit";
        entry.desktopUrl = "http://homes.trovit.co.uk/";
        entry.mobileUrl = "http://homes.trovit.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Zillow";
        entry.desktopUrl = "http://www.zillow.com/";
        entry.mobileUrl = "http://www.zillow.com/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Home UK";
        entry.desktopUrl = "http://www.home.co.uk/";
        entry.mobileUrl = "http://www.home.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "ASPC";
        entry.desktopUrl = "https://www.aspc.co.uk/";
        entry.mobileUrl = "https://www.aspc.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "S1 Homes";
        entry.desktopUrl = "http://www.s1homes.com/";
        entry.mobileUrl = "http://www.s1homes.com/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "Property Pigeon";
        entry.desktopUrl = "https://www.propertypigeon.co.uk/";
        entry.mobileUrl = "https://www.propertypigeon.co.uk/";
        propertySites.add(entry);

        entry = new NewsEntry();
        entry.name = "S1 Rental";
        entry.desktopUrl = "http://www.s1rental.com/";
        entry.mobileUrl = "http://www.s1rental.com/";
        propertySites.add(entry);


        // A fresh NewsDatabase is made from appContext, independent of the instances the other
        // methods create.
        NewsDatabase db = new NewsDatabase(appContext);
        // The property label is passed only here. User entries loaded for it are sorted in with
        // the 13 built-ins because the sort follows this call.
        db.loadUserAdded("Emlak");

        // The locale is set just before the sort so that this list's order depends only on this
        // method's own setting.
        NewsEntry.setCollatorLocale("uk");
        // Stable, in-place sort. Tied entries keep the order of the blocks above.
        Collections.sort(propertySites, new NewsEntry());
    }

    /**
     * Rebuilds recipeSites with 19 built-in entries, then loads this category's user entries and
     * sorts everything together.
     */
    public static void populateRecipeSites() {
        // This clear makes rebuilding safe to repeat. Without it the 19 built-ins would pile up on
        // each call.
        recipeSites.clear();

        // Each new NewsEntry() below starts a separate object. Writing fields without it would
        // overwrite the entry added in the previous block.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "BBC Good Food";
        entry.desktopUrl = "http://www.bbcgoodfood.com/";
        entry.mobileUrl = "http://www.bbcgoodfood.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "All Recipes";
        entry.desktopUrl = "http://allrecipes.co.uk/";
        entry.mobileUrl = "http://allrecipes.co.uk/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Kitchen";
        entry.desktopUrl = "http://www.thekitchn.com/";
        entry.mobileUrl = "http://www.thekitchn.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Jamie Oliver";
        entry.desktopUrl = "http://www.jamieoliver.com/";
        entry.mobileUrl = "http://www.jamieoliver.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Food Network";
        entry.desktopUrl = "http://www.foodnetwork.co.uk/";
        entry.mobileUrl = "http://www.foodnetwork.co.uk/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Cooking Light";
        entry.desktopUrl = "http://www.cookinglight.com/";
        entry.mobileUrl = "http://www.cookinglight.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Delicious Magazine";
        entry.desktopUrl = "http://www.deliciousmagazine.co.uk/";
        entry.mobileUrl = "http://www.deliciousmagazine.co.uk/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Epicurious";
        entry.desktopUrl = "http://www.epicurious.com/";
        entry.mobileUrl = "http://www.epicurious.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Good House Keeping";
        entry.desktopUrl = "http://www.goodhousekeeping.co.uk/";
        entry.mobileUrl = "http://www.goodhousekeeping.co.uk/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Nigella";
        entry.desktopUrl = "https://www.nigella.com/";
        entry.mobileUrl = "https://www.nigella.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Taste";
        entry.desktopUrl = "http://www.taste.com.au/";
        entry.mobileUrl = "http://www.taste.com.au/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Delish";
        entry.desktopUrl = "http://www.delish.com/";
        entry.mobileUrl = "http://www.delish.com/";
        recipeSites.add(entry);

        // The entry below is the only recipe entry whose mobile address uses a separate host.
        entry = new NewsEntry();
        entry.name = "Eating Well";
        entry.desktopUrl = "http://www.eatingwell.com/";
        entry.mobileUrl = "http://mobile.eatingwell.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Simply Recipes";
        entry.desktopUrl = "http://www.simplyrecipes.com/";
        entry.mobileUrl = "http://www.simplyrecipes.com/";
        recipeSites.add(entry);

        // Address strings are kept exactly as written, including letter case in the path. Nothing
        // here lowercases or normalises them.
        entry = new NewsEntry();
        entry.name = "Popsugar";
        entry.desktopUrl = "http://www.popsugar.com/Recipes";
        entry.mobileUrl = "http://www.popsugar.com/Recipes";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Food Gawker";
        entry.desktopUrl = "https://foodgawker.com/";
        entry.mobileUrl = "https://foodgawker.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Big Owen";
        entry.desktopUrl = "http://www.bigoven.com/";
        entry.mobileUrl = "http://www.bigoven.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Chowhound";
        entry.desktopUrl = "http://www.chowhound.com/";
        entry.mobileUrl = "http://www.chowhound.com/";
        recipeSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Taste Spotting";
        entry.desktopUrl = "http://www.tastespotting.com/";
        entry.mobileUrl = "http://www.tastespotting.com/";
        recipeSites.add(entry);


        // As elsewhere, the database is built from appContext just for the load below, and no
        // reference is kept.
        NewsDatabase db = new NewsDatabase(appContext);
        // The recipe label appears only in this method. Placing the load before the sort puts any
        // user-added recipes into sorted position.
        db.loadUserAdded("Yemek Tarifleri");

        // The static locale is set immediately before sorting, because every category shares the
        // same value through NewsEntry.
        NewsEntry.setCollatorLocale("uk");
        // The stable sort ends the rebuild of recipeSites, and ties keep their insertion order.
        Collections.sort(recipeSites, new NewsEntry());
    }

    /**
     * Rebuilds healthSites with 46 built-in entries, the longest list after local newspapers, then
     * loads user entries and sorts.
     */
    public static void populateHealthSites() {
        // Emptying the list first means a rebuild ends with 46 built-ins rather than 46 more on
        // top of the last set.
        healthSites.clear();

        // A single local is reused throughout, but each block begins with a new object, so the 46
        // entries stay independent.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Cancer";
        entry.desktopUrl = "http://www.cancer.gov/";
        entry.mobileUrl = "http://www.cancer.gov/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Centers for Disease Control and Prevention";
        entry.desktopUrl = "http://www.cdc.gov/";
        entry.mobileUrl = "http://www.cdc.gov/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Medline Plus";
        entry.desktopUrl = "https://medlineplus.gov/";
        entry.mobileUrl = "https://medlineplus.gov/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Educate Before You Medicate";
        entry.desktopUrl = "http://www.talkaboutrx.org/";
        entry.mobileUrl = "http://www.talkaboutrx.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Webmd";
        entry.desktopUrl = "http://www.webmd.com/";
        entry.mobileUrl = "http://www.webmd.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Diabetes";
        entry.desktopUrl = "http://www.diabetes.co.uk/";
        entry.mobileUrl = "http://www.diabetes.co.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Alzheimers";
        entry.desktopUrl = "https://www.alzheimers.org.uk/";
        entry.mobileUrl = "https://www.alzheimers.org.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Allergy UK";
        entry.desktopUrl = "http://allergyuk.org/";
        entry.mobileUrl = "http://allergyuk.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Parkinsons";
        entry.desktopUrl = "http://www.parkinsons.org.uk/";
        entry.mobileUrl = "http://www.parkinsons.org.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Phoenix Rising";
        entry.desktopUrl = "http://phoenixrising.me/";
        entry.mobileUrl = "http://phoenixrising.me/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Foot Pain Explored";
        entry.desktopUrl = "http://www.foot-pain-explored.com/";
        entry.mobileUrl = "http://www.foot-pain-explored.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Arthritis - Health";
        entry.desktopUrl = "http://www.arthritis-health.com/";
        entry.mobileUrl = "http://www.arthritis-health.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Medicine Net";
        entry.desktopUrl = "http://www.medicinenet.com/";
        entry.mobileUrl = "http://www.medicinenet.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "RX List";
        entry.desktopUrl = "http://www.rxlist.com/";
        entry.mobileUrl = "http://www.rxlist.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "NHS";
        entry.desktopUrl = "http://www.nhs.uk/";
        entry.mobileUrl = "http://www.nhs.uk/";
        healthSites.add(entry);

        // Both addresses below include a path to one section of the site. They are stored exactly
        // as given.
        entry = new NewsEntry();
        entry.name = "Mayo Clinic";
        entry.desktopUrl = "http://www.mayoclinic.org/diseases-conditions";
        entry.mobileUrl = "http://www.mayoclinic.org/diseases-conditions";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Net Doctor";
        entry.desktopUrl = "http://www.netdoctor.co.uk/";
        entry.mobileUrl = "http://www.netdoctor.co.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Private Health";
        entry.desktopUrl = "http://www.privatehealth.co.uk/";
        entry.mobileUrl = "http://www.privatehealth.co.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "UK Health Care";
        entry.desktopUrl = "http://ukhealthcare.uky.edu/";
        entry.mobileUrl = "http://ukhealthcare.uky.edu/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Anthem";
        entry.desktopUrl = "https://www.anthem.com/";
        entry.mobileUrl = "https://www.anthem.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Health Finder";
        entry.desktopUrl = "http://healthfinder.gov/";
        entry.mobileUrl = "http://healthfinder.gov/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Every Day Health";
        entry.desktopUrl = "http://www.everydayhealth.com/";
        entry.mobileUrl = "http://www.everydayhealth.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Natural Cures";
        entry.desktopUrl = "http://naturalcures.com/";
        entry.mobileUrl = "http://naturalcures.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Med Help";
        entry.desktopUrl = "http://www.medhelp.org/";
        entry.mobileUrl = "http://www.medhelp.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Noah - Health";
        entry.desktopUrl = "http://www.noah-health.org/";
        entry.mobileUrl = "http://www.noah-health.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Health Grades";
        entry.desktopUrl = "https://www.healthgrades.com/";
        entry.mobileUrl = "https://www.healthgrades.com/";
        healthSites.add(entry);

        // The entry below is one of three health entries whose mobile address differs from the
        // desktop one. Here mobile uses another host and a much longer path.
        entry = new NewsEntry();
        entry.name = "PDR";
        entry.desktopUrl = "http://www.pdr.net/";
        entry.mobileUrl = "http://m.pdr.net/mobile/pages/default.aspx";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Discovery Life";
        entry.desktopUrl = "http://www.discoverylife.com/";
        entry.mobileUrl = "http://www.discoverylife.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Medscape";
        entry.desktopUrl = "http://www.medscape.com/";
        entry.mobileUrl = "http://www.medscape.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Steady Health";
        entry.desktopUrl = "http://www.steadyhealth.com/";
        entry.mobileUrl = "http://www.steadyhealth.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Lab Tests Online";
        entry.desktopUrl = "https://labtestsonline.org/";
        entry.mobileUrl = "https://labtestsonline.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Medical News Today";
        entry.desktopUrl = "http://www.medicalnewstoday.com/";
        entry.mobileUrl = "http://www.medicalnewstoday.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Food and Drug Administration";
        entry.desktopUrl = "http://www.fda.gov/";
        entry.mobileUrl = "http://www.fda.gov/";
        healthSites.add(entry);

        // The second of the three health entries with a separate mobile host.
        entry = new NewsEntry();
        entry.name = "Kids Health";
        entry.desktopUrl = "http://kidshealth.org/";
        entry.mobileUrl = "http://m.kidshealth.org/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Ask a Patient";
        entry.desktopUrl = "http://www.askapatient.com/";
        entry.mobileUrl = "http://www.askapatient.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Med Page Today";
        entry.desktopUrl = "http://www.medpagetoday.com/";
        entry.mobileUrl = "http://www.medpagetoday.com/";
        healthSites.add(entry);

        // An entry with this name also appears in populateScienceSites but with a different
        // address. Each list holds its own object, so the two stay separate.
        entry = new NewsEntry();
        entry.name = "How Stuff Works";
        entry.desktopUrl = "http://health.howstuffworks.com/";
        entry.mobileUrl = "http://health.howstuffworks.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Drugs";
        entry.desktopUrl = "https://www.drugs.com/";
        entry.mobileUrl = "https://www.drugs.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Vitals";
        entry.desktopUrl = "http://www.vitals.com/";
        entry.mobileUrl = "http://www.vitals.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Healing Food Reference";
        entry.desktopUrl = "http://www.healingfoodreference.com/";
        entry.mobileUrl = "http://www.healingfoodreference.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Home remedies for you";
        entry.desktopUrl = "http://www.home-remedies-for-you.com/";
        entry.mobileUrl = "http://www.home-remedies-for-you.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bupa";
        entry.desktopUrl = "http://www.bupa.co.uk/";
        entry.mobileUrl = "http://www.bupa.co.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Nice Guidance";
        entry.desktopUrl = "https://www.nice.org.uk/";
        entry.mobileUrl = "https://www.nice.org.uk/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Spine - Health";
        entry.desktopUrl = "http://www.spine-health.com/";
        entry.mobileUrl = "http://www.spine-health.com/";
        healthSites.add(entry);

        // The third and last health entry whose mobile field names a different host.
        entry = new NewsEntry();
        entry.name = "eHealth Forum";
        entry.desktopUrl = "http://ehealthforum.com/";
        entry.mobileUrl = "http://m.ehealthforum.com/";
        healthSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Drug Library";
        entry.desktopUrl = "http://www.druglib.com/";
        entry.mobileUrl = "http://www.druglib.com/";
        healthSites.add(entry);

        // The database object is local to this call and built from the inherited appContext, like
        // those in every other category.
        NewsDatabase db = new NewsDatabase(appContext);
        // The health label is used nowhere else. Whatever the load adds becomes part of
        // healthSites before the sort, so it is ordered with the 46 built-ins.
        db.loadUserAdded("Sağlık");

        // The shared locale is reset just before the sort, so this list is not sorted under a
        // setting left by another method.
        NewsEntry.setCollatorLocale("uk");
        // Stable sort in place. Entries the comparator treats as equal keep the order in which the
        // blocks above added them.
        Collections.sort(healthSites, new NewsEntry());
    }

    /**
     * Rebuilds scienceSites with 23 built-in entries, then loads the user entries stored under
     * this method's label and sorts.
     */
    public static void populateScienceSites() {
        // The clear keeps the built-in portion at 23 entries across repeated calls.
        scienceSites.clear();

        // Declared once, then pointed at a new NewsEntry in every block, so the list never ends up
        // with aliased entries.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Nejm";
        entry.desktopUrl = "http://www.nejm.org/";
        entry.mobileUrl = "http://www.nejm.org/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Royal Society of Chemistry";
        entry.desktopUrl = "http://www.rsc.org/";
        entry.mobileUrl = "http://www.rsc.org/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Coach Mag";
        entry.desktopUrl = "http://www.coachmag.co.uk/";
        entry.mobileUrl = "http://www.coachmag.co.uk/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Journal of the American Medical Association";
        entry.desktopUrl = "http://jama.jamanetwork.com/journal.aspx";
        entry.mobileUrl = "http://jama.jamanetwork.com/journal.aspx";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "How Stuff Works";
        entry.desktopUrl = "http://www.howstuffworks.com/";
        entry.mobileUrl = "http://www.howstuffworks.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "New Scientist";
        entry.desktopUrl = "https://www.newscientist.com/";
        entry.mobileUrl = "https://www.newscientist.com/";
        scienceSites.add(entry);

        // The entry below uses a separate mobile host. One more science entry further down does
        // the same, and the rest repeat the desktop address.
        entry = new NewsEntry();
        entry.name = "Phys";
        entry.desktopUrl = "http://phys.org/";
        entry.mobileUrl = "http://m.phys.org/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Scientific American";
        entry.desktopUrl = "http://www.scientificamerican.com/";
        entry.mobileUrl = "http://www.scientificamerican.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Chesterzoo";
        entry.desktopUrl = "http://www.chesterzoo.org/";
        entry.mobileUrl = "http://www.chesterzoo.org/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Cell";
        entry.desktopUrl = "http://www.cell.com/";
        entry.mobileUrl = "http://www.cell.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "APS Physics";
        entry.desktopUrl = "http://www.aps.org/";
        entry.mobileUrl = "http://www.aps.org/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Interesting Engineering";
        entry.desktopUrl = "http://interestingengineering.com/";
        entry.mobileUrl = "http://interestingengineering.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Worldometers";
        entry.desktopUrl = "http://www.worldometers.info/";
        entry.mobileUrl = "http://www.worldometers.info/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Vice";
        entry.desktopUrl = "http://www.vice.com/";
        entry.mobileUrl = "http://www.vice.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Aol";
        entry.desktopUrl = "http://www.aol.co.uk/";
        entry.mobileUrl = "http://www.aol.co.uk/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Mashable";
        entry.desktopUrl = "http://mashable.com/";
        entry.mobileUrl = "http://mashable.com/";
        scienceSites.add(entry);

        // An entry with this name also appears in populateFinanceSites with different addresses.
        // The two lists hold separate objects, so neither affects the other.
        entry = new NewsEntry();
        entry.name = "Reuters";
        entry.desktopUrl = "http://www.reuters.com/";
        entry.mobileUrl = "http://mobile.reuters.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Gizmodo";
        entry.desktopUrl = "http://gizmodo.com/";
        entry.mobileUrl = "http://gizmodo.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Life Hacker";
        entry.desktopUrl = "http://lifehacker.com/";
        entry.mobileUrl = "http://lifehacker.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Instructables";
        entry.desktopUrl = "http://www.instructables.com/";
        entry.mobileUrl = "http://www.instructables.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "IflScience";
        entry.desktopUrl = "http://iflscience.com/";
        entry.mobileUrl = "http://iflscience.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Netmums";
        entry.desktopUrl = "http://www.netmums.com/";
        entry.mobileUrl = "http://www.netmums.com/";
        scienceSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Canary";
        entry.desktopUrl = "http://www.thecanary.co/section/science/";
        entry.mobileUrl = "http://www.thecanary.co/section/science/";
        scienceSites.add(entry);


        // A per-call NewsDatabase is made from appContext, so this method needs nothing from the
        // other populate methods.
        NewsDatabase db = new NewsDatabase(appContext);
        // This label is used only by the science list. The load is placed before the sort so that
        // user-added entries are ordered together with the 23 built-ins.
        db.loadUserAdded("Dergiler");

        // The static collator locale is set right before sorting, because another method may have
        // been the last to set it.
        NewsEntry.setCollatorLocale("uk");
        // Finishes the rebuild with a stable, in-place sort of scienceSites.
        Collections.sort(scienceSites, new NewsEntry());
    }

    /**
     * Rebuilds mapSites with 11 built-in entries, then loads user entries and sorts.
     */
    public static void populateMapSites() {
        // Clearing first makes the method safe to repeat: each call leaves the 11 built-ins once,
        // plus loaded entries.
        mapSites.clear();

        // Each block below sets this variable to a new object before writing fields, which keeps
        // the 11 list entries separate.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "Map Quest";
        entry.desktopUrl = "https://www.mapquest.com/";
        entry.mobileUrl = "https://www.mapquest.com/";
        mapSites.add(entry);

        // The entry below keeps one host and adds a path for mobile. It is the only map entry
        // whose two addresses differ.
        entry = new NewsEntry();
        entry.name = "Wikimapia";
        entry.desktopUrl = "http://wikimapia.org/";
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
        entry.name = "Via Michelin";
        entry.desktopUrl = "http://www.viamichelin.com/";
        entry.mobileUrl = "http://www.viamichelin.com/";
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
        entry.name = "Maps Here";
        entry.desktopUrl = "https://maps.here.com/";
        entry.mobileUrl = "https://maps.here.com/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Open Street Map";
        entry.desktopUrl = "http://www.openstreetmap.org/";
        entry.mobileUrl = "http://www.openstreetmap.org/";
        mapSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Flight Radar 24";
        entry.desktopUrl = "https://www.flightradar24.com";
        entry.mobileUrl = "https://www.flightradar24.com";
        mapSites.add(entry);


        // The database object is constructed from appContext and used only for the single load
        // call below.
        NewsDatabase db = new NewsDatabase(appContext);
        // The map label is passed only here. The load comes after the built-in adds and before
        // sorting, so loaded entries are sorted together with the built-ins.
        db.loadUserAdded("Harita & Mekan");

        // The locale is set again immediately before the sort, because NewsEntry holds it as one
        // shared static value.
        NewsEntry.setCollatorLocale("uk");
        // In-place stable sort, which completes the rebuild of mapSites.
        Collections.sort(mapSites, new NewsEntry());
    }

    /**
     * Rebuilds newsSites with 30 built-in entries for national and regional outlets, then loads
     * user entries and sorts.
     */
    public static void populateNewsSites() {
        // Without this clear, each call would append another 30 built-ins after the previous
        // contents.
        newsSites.clear();

        // Every block assigns a new NewsEntry before filling it, because the list stores
        // references and each entry must be its own object.
        NewsEntry entry;

        entry = new NewsEntry();
        entry.name = "The Guardian";
        entry.desktopUrl = "http://www.theguardian.com/";
        entry.mobileUrl = "http://www.theguardian.com/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Telegraph";
        entry.desktopUrl = "http://www.telegraph.co.uk/";
        entry.mobileUrl = "http://www.telegraph.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Breitbart";
        entry.desktopUrl = "http://www.breitbart.com/";
        entry.mobileUrl = "http://www.breitbart.com/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Newsnow";
        entry.desktopUrl = "http://www.newsnow.co.uk/";
        entry.mobileUrl = "http://www.newsnow.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "BBC";
        entry.desktopUrl = "http://www.bbc.com/";
        entry.mobileUrl = "http://www.bbc.com/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Standard";
        entry.desktopUrl = "http://www.standard.co.uk/";
        entry.mobileUrl = "http://www.standard.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Liverpool Echo";
        entry.desktopUrl = "http://www.liverpoolecho.co.uk/";
        entry.mobileUrl = "http://www.liverpoolecho.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Manchester Evening News";
        entry.desktopUrl = "http://www.manchestereveningnews.co.uk/";
        entry.mobileUrl = "http://www.manchestereveningnews.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Chroniclelive";
        entry.desktopUrl = "http://www.chroniclelive.co.uk/";
        entry.mobileUrl = "http://www.chroniclelive.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Daily Record";
        entry.desktopUrl = "http://www.dailyrecord.co.uk/";
        entry.mobileUrl = "http://www.dailyrecord.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Scotsman";
        entry.desktopUrl = "http://www.scotsman.com/";
        entry.mobileUrl = "http://www.scotsman.com/";
        newsSites.add(entry);

        // A similar entry is built in populateNewspapers under a differently spelled name. The two
        // live in separate lists as separate objects.
        entry = new NewsEntry();
        entry.name = "Birminghammail";
        entry.desktopUrl = "http://www.birminghammail.co.uk/";
        entry.mobileUrl = "http://www.birminghammail.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "New Statesman";
        entry.desktopUrl = "http://www.newstatesman.com/";
        entry.mobileUrl = "http://www.newstatesman.com/";
        newsSites.add(entry);

        // The entry below is one of six news entries whose two addresses differ. Here only the
        // scheme changes while the host stays the same.
        entry = new NewsEntry();
        entry.name = "Hulldailymail";
        entry.desktopUrl = "http://www.hulldailymail.co.uk/";
        entry.mobileUrl = "https://www.hulldailymail.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Bournemouthecho";
        entry.desktopUrl = "http://www.bournemouthecho.co.uk/";
        entry.mobileUrl = "https://www.bournemouthecho.co.uk/";
        newsSites.add(entry);

        // This entry repeats the name and addresses of one in populateNewspapers. Each list gets
        // its own object, so editing one does not change the other.
        entry = new NewsEntry();
        entry.name = "Cambridge - News";
        entry.desktopUrl = "http://www.cambridge-news.co.uk/";
        entry.mobileUrl = "http://m.cambridge-news.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Stokesentinel";
        entry.desktopUrl = "http://www.stokesentinel.co.uk/";
        entry.mobileUrl = "https://www.stokesentinel.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Nottingham Post";
        entry.desktopUrl = "http://www.nottinghampost.com/";
        entry.mobileUrl = "http://m.nottinghampost.com/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Times";
        entry.desktopUrl = "http://www.thetimes.co.uk/";
        entry.mobileUrl = "http://www.thetimes.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Financial Times";
        entry.desktopUrl = "http://www.ft.com/";
        entry.mobileUrl = "http://www.ft.com/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Daily Mail";
        entry.desktopUrl = "http://www.dailymail.co.uk/";
        entry.mobileUrl = "http://www.dailymail.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Express";
        entry.desktopUrl = "http://www.express.co.uk/";
        entry.mobileUrl = "http://www.express.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Mail on Sunday";
        entry.desktopUrl = "http://www.mailonsunday.co.uk/";
        entry.mobileUrl = "http://www.mailonsunday.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Mirror";
        entry.desktopUrl = "http://www.mirror.co.uk/";
        entry.mobileUrl = "http://www.mirror.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Daily Star";
        entry.desktopUrl = "http://www.dailystar.co.uk/";
        entry.mobileUrl = "http://www.dailystar.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Metro";
        entry.desktopUrl = "http://metro.co.uk/";
        entry.mobileUrl = "http://metro.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "Independent";
        entry.desktopUrl = "http://www.independent.co.uk/";
        entry.mobileUrl = "http://www.independent.co.uk/";
        newsSites.add(entry);

        // For the entry below, mobile points at an entirely different host and path. That makes it
        // the sixth and last news entry whose addresses differ.
        entry = new NewsEntry();
        entry.name = "Huffingtonpost";
        entry.desktopUrl = "http://www.huffingtonpost.co.uk/";
        entry.mobileUrl = "http://m.huffpost.com/uk";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "International Business Times";
        entry.desktopUrl = "http://www.ibtimes.co.uk/";
        entry.mobileUrl = "http://www.ibtimes.co.uk/";
        newsSites.add(entry);

        entry = new NewsEntry();
        entry.name = "The Telegraphand Argus";
        entry.desktopUrl = "http://www.thetelegraphandargus.co.uk/";
        entry.mobileUrl = "http://www.thetelegraphandargus.co.uk/";
        newsSites.add(entry);


        // A NewsDatabase is made from appContext for this call alone, the same per-method pattern
        // used by every category.
        NewsDatabase db = new NewsDatabase(appContext);
        // The national news label is used only here. Because the load precedes the sort, any
        // entries it adds are ordered together with the 30 built-ins.
        db.loadUserAdded("Ulusal Yayınlar");

        // The static locale on NewsEntry is set right before sorting, so that a value left by
        // another category does not affect this order.
        NewsEntry.setCollatorLocale("uk");
        // Stable, in-place sort that leaves newsSites ordered. Tied entries keep their insertion
        // order.
        Collections.sort(newsSites, new NewsEntry());
    }

    /**
     * The body is empty, so calling it alters no list and leaves the static collator locale
     * unchanged.
     */
    public static void populateVideoProviders() {
    }
}
