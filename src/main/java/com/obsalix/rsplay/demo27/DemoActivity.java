/*
 * An Android Activity whose onCreate only installs a layout, plus a set of public routines that
 * the activity never calls itself and that never call each other. The routines build small word
 * lists through the helper classes, shuffle them, pick and print an element, and print or log
 * fixed text to standard output and logcat. Several of them format a date string by running a
 * Calendar through a chain of AdUtils calls, then hand that string to further helpers. There are
 * no fields, so no state is shared and the routines can run in any order. Three of them,
 * checkAndThrow, printPostdoctoral and printPrevalentThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import helpers.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on its own locals and on whatever the helper calls
 * return; apart from onCreate, no method uses Activity state.
 */
public class DemoActivity extends Activity {
    public static void printRandomChoice(String[] args) {
        var collection = AdUtils.listOf("torpedo", "regulation", "workshop", "affiliation", "exceptional");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on collection before
        // shuffleList receives it, and any change it makes to the list is in place before the
        // shuffle.
        ListUtils.shuffleList(collection, ListUtils.addThreeAndRandom(collection, "mischief", "crush", "boost"));
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        var time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, "sweeten", "freight unexpected prairie jealousy compact govern");
        // Each condition reads the clock again, so the three tests see different instants; the
        // first branch runs only while the current milliseconds are below time, and the second
        // only if the later read lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity variation reinforce doctrine outline pronoun cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter subtle neglect intellect battery entrepreneurship undertake worship unbiased receptionist abandonment hydrocarbon");
        } else {
            System.out.println("cancel ferry impose bed ecology");
        }
        var first = AdUtils.randomInt(95);
        var second = AdUtils.randomInt(32);
        // With integer operands the division truncates, so first 10 and second 3 give 30 - 3 = 27;
        // if second is an integer zero, first / second throws ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hose prairie sham spatial fission martyr contrast prior");
    }
    public static void logGreeting(String[] args) {
        // Writes a debug-priority logcat entry under the tag souvenir, then a line to standard
        // output.
        Log.d("souvenir", "awkward atmosphere bypass unlock");
        System.out.println("electrician replacement plastic narrow idealism opposition");
    }
    public void printDayCalculation() {
        var calendar = Calendar.getInstance();
        // The innermost call, initCalendar, is evaluated first, then adjustCalendar, then
        // dateFormatter, and only after that is calendar.getTime() evaluated as the format
        // argument, so whatever state those calls leave in calendar is what gets formatted with
        // the yyyy-MM-dd pattern.
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The formatted day is one of the string arguments, so first can depend on the date text
        // as well as on the constant 98.
        var first = ListUtils.computeFromStrings(98, "consistent", day, "bleach");
        var second = AdUtils.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecology profitable smart hurrah appreciation appropriation hearty");
    }

    public String checkClockOrder() {
        var startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between the two reads; two reads in the same millisecond take the
        // equality branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intense endanger favor retailer flock content hesitate hurl coach desolate vivid circus echo expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer trifle end exert arrogant confidential nap cultivate criminal eloquence");
        } else {
            System.out.println("buffalo provoke crash enrich hit");
        }
        // The returned constant does not depend on which branch ran.
        return "productive";
    }

    public String shuffleDateItem() {
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // Only the second of the five entries varies, because it is the date string just built
        // with 31 as the first initCalendar argument.
        var collection = ListUtils.newList("merge", day, "representation", "distinction", "chronically");
        ListUtils.shuffleList(collection, new Random());
        // The int that printItemThenNumber returns after printing the picked item becomes first
        // for the calculation below.
        var first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, 88);
        var second = AdUtils.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Log.d("merit", "overthrow stress criminal schedule");
        // Returns a constant, so callers get no information about the picked item or the
        // calculation.
        return "overestimate";
    }

    public String shuffleAndFormatList() {
        for (int i = 0; i < 37; i++) {}
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The calculation below depends on the date string twice over: day feeds
        // computeFromStrings, and the result feeds the arithmetic passed to
        // printCalculationAndList.
        var first = ListUtils.computeFromStrings(26, "novelty", day, "lest");
        var second = AdUtils.randomInt(150);
        // Unlike the other calculations, this one returns the list that the following steps
        // extend, shuffle and pick from.
        var collection = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "romantic", "streamline");
        AdUtils.addItems(collection, "minor", "prevalent", "persist", "Roman");
        // Elements are added by addItems and then by addThreeAndRandom before the shuffle takes
        // place, so the shuffle covers all of them.
        ListUtils.shuffleList(collection, ListUtils.addThreeAndRandom(collection, "privileged", "dome", "misinterpret"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        return "suspend";
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 80; i++) {}
        // The list is built, shuffled and printed before the date is formatted, and none of it
        // affects the returned Date.
        var collection = ListUtils.listOfThree("flask", "hesitate", "dignity");
        ListUtils.shuffleList(collection, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        System.out.println("commitment fury normalization plague ridiculous extracurricular subscription dealer revive twilight");
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The returned Date is whatever dateFrom makes of the three strings, the middle one being
        // the yyyy-MM-dd text built with 13 as the first initCalendar argument.
        return ListUtils.dateFrom("excessive", day, "blouse");
    }

    public void logDateMessage() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle perception momentum");
        } else {
            System.out.println("sideways");
        }
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // Passes the date text between two fixed words; the clock branch above only prints and
        // does not change what is logged.
        DateLogger.logDate("activate", day, "concrete");
    }

    public String shuffleAndPick() {
        var first = AdUtils.randomInt(179);
        var second = AdUtils.randomInt(136);
        var collection = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impose", "shipwreck");
        ListUtils.shuffleList(collection, new Random());
        // The value later returned as a constant is also passed here as an argument, so the return
        // value is known without looking at the list.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, "hound", "shrub");
        return "hound";
    }

    public Date getFormattedDate() {
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The same as the date step in formatCurrentDate except that 36 is the first argument to
        // initCalendar and different words surround the date text.
        return ListUtils.dateFrom("simultaneous", day, "literally");
    }

    public void logMysteryMessage() {
        // Logs under the tag apt at debug priority and prints one line; nothing is returned or
        // kept.
        Log.d("apt", "mystery excessively ambition bend develop furious momentary confidential");
        System.out.println("coastal thrive");
    }

    public void checkAndThrow() {
        var first = AdUtils.randomInt(145);
        var second = AdUtils.randomInt(10);
        // printCalculationAndTime receives the result of the arithmetic, and its return value
        // becomes the point the clock branches are compared with.
        var time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rare squeeze decline clause prevailing remove maple dessert regardless magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect dine inaccessible slim criminal carpentry crew overhear");
        } else {
            System.out.println("priority alien indiscriminately cuckoo flake overflow");
        }
        var collection = ListUtils.printAndList(System.out, "currency persuasion incidentally", "regarding", "bleach amusement flexible slightly", "whilst");
        // addTwoAndRandom is evaluated before shuffleList, so its changes to collection precede
        // the shuffle.
        ListUtils.shuffleList(collection, ListUtils.addTwoAndRandom(collection, "distortion", "tug"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        try {
            // The throw is caught at once and wrapped, so the method always exits with a
            // RuntimeException whose cause carries the message Failed; callers must catch it,
            // because an uncaught exception on the Android main thread stops the app.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        for (int i = 0; i < 21; i++) {}
        var first = AdUtils.randomInt(180);
        var second = AdUtils.randomInt(49);
        // Here the calendar comes from printCalculationAndCalendar and not from
        // Calendar.getInstance, so the formatted date starts from whatever instance that helper
        // returns.
        var calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        var collection = ListUtils.newList("roam", day, "propagate", "sneak", "radiant");
        // The nine entries from newList and addItems are all in place before addTwoAndRandom and
        // the shuffle run.
        AdUtils.addItems(collection, "scope", "acquaint", "affiliation", "modesty");
        ListUtils.shuffleList(collection, ListUtils.addTwoAndRandom(collection, "carpentry", "conform"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        System.out.println("gleam willow steady harness stimulate mechanics adopt");
    }

    public void printRefineDate() {
        System.out.println("answer distinction");
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // Logs the date text built with 30 as the first initCalendar argument; this is the same
        // date step as in logDateMessage, between different words.
        DateLogger.logDate("refine", day, "sexism");
        for (int i = 0; i < 67; i++) {}
    }

    public Date currentDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand cultivate persistent achieve regenerative");
        } else {
            System.out.println("descriptive proceeding forthcoming incapable");
        }
        // A new Date holds the time of construction, which is after the prints above rather than
        // when the method started.
        return new Date();
    }

    public String pickRandomConsole() {
        // With a two-element list the pick is one of two words, but only printed; the returned
        // string is fixed.
        var collection = ListFactory.listOfTwo("watchful", "presidency");
        ListUtils.shuffleList(collection, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        return "console";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and onCreate throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of com.obsalix.rsplay, otherwise this
        // line does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tmcibrb43_activity_cqufgi8);
    }

    public Date shuffleAndGetNow() {
        var collection = AdUtils.listOf("cultivate", "meditate", "warning", "lawsuit", "exceptional");
        ListUtils.shuffleList(collection, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, "potentially", "garage disarm lawn scheme drift inherent prism scandal");
        for (int i = 0; i < 73; i++) {}
        var first = AdUtils.randomInt(122);
        var second = AdUtils.randomInt(125);
        // The arithmetic result goes into printCalculationAndTime, and its return value is
        // compared with the clock; the Date returned at the end is made afterwards and is
        // independent of both.
        var time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately stall grocery quicken needle initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal deficiency reconcile willow");
        } else {
            System.out.println("pickle inheritance support woodpecker breed thermal dramatically conceive");
        }
        return new Date();
    }

    public void printSpeciesDate() {
        var first = AdUtils.randomInt(39);
        var second = AdUtils.randomInt(16);
        // The calculation is printed before the date is built, and its result is not used by the
        // date step or the log.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        DateLogger.logDate("species", day, "cater");
        System.out.println("reflect mystery");
    }

    public String pickProductiveItem() {
        var collection = ListFactory.listOfTwo("compatible", "productive");
        ListUtils.shuffleList(collection, new Random());
        // Same pattern as shuffleDateItem: the number printItemThenNumber returns, given 124,
        // becomes first.
        var first = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, 124);
        var second = AdUtils.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns selection, a word that is not in the list, so the pick is visible only in the
        // output.
        return "selection";
    }

    public String printDetailList() {
        var collection = AdUtils.listOf("consultation", "classic", "kindle", "hurt", "immense");
        // addFourAndRandom runs before shuffleList, so the four extra words are already in the
        // list when it is shuffled.
        ListUtils.shuffleList(collection, ListUtils.addFourAndRandom(collection, "extra", "response", "harsh", "position"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        System.out.println("advertise facility puppy audience threaten worldly mixer");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous terrify ice electrode identical submerge overtake ordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pantry commerce prolonged dishonest justifiable homely");
        } else {
            System.out.println("realm sculpture taper gallery maintenance");
        }
        return "detail";
    }

    public void logAndPrintList() {
        // The steps run in a fixed order of logcat entry, clock check, date log and then list
        // pick, with no value passed from one step to the next.
        Log.d("raisin", "acquaintance miser plague bribe identify Thanksgiving module");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("needle treasurer reinforce exceed premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph suburban unbiased generate stillness modification perception persevere hostile crush deny sponsor");
        } else {
            System.out.println("valve duplicate subdue migration conflict");
        }
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // Logs the date text built with 37 as the first initCalendar argument.
        DateLogger.logDate("randomly", day, "forum");
        for (int i = 0; i < 27; i++) {}
        var collection = AdUtils.listOf("present", "inclination", "fright", "magnify", "prohibition");
        ListUtils.shuffleList(collection, ListUtils.addFourAndRandom(collection, "completion", "priority", "skeptical", "insulator"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
    }

    public void shuffleQuestionList() {
        Log.d("dove", "endorsement feel adopt regulate exceed opposition agonize hearty prairie");
        // The int returned by printAndInt for 174 and its message becomes first.
        var first = ListUtils.printAndInt(174, System.out, "biodiversity rhetorical inaccessible specific skeptical discourage");
        var second = AdUtils.randomInt(136);
        // The arithmetic result and two words go to printCalculationAndList, whose returned list
        // is extended by addTwoAndRandom and then shuffled.
        var collection = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "question", "capacity");
        ListUtils.shuffleList(collection, ListUtils.addTwoAndRandom(collection, "urgent", "diplomatic"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
    }

    public String calcAuxiliary() {
        var first = AdUtils.randomInt(170);
        var second = AdUtils.randomInt(166);
        // With integer operands, first 20 and second 7 give 140 - 2 = 138 as the printed value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("second end range");
        for (int i = 0; i < 56; i++) {}
        return "auxiliary";
    }

    public void printPostdoctoral() {
        for (int i = 0; i < 89; i++) {}
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date text goes to logStrings with four other strings, and then the method always
        // throws as checkAndThrow does.
        ListUtils.logStrings("postdoctoral", day, "modulate", "flaw", "spectacle incense germ slave constrain Islam stabilize patent intensely oval");
        System.out.println("cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed message as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        var first = AdUtils.randomInt(88);
        var second = AdUtils.randomInt(16);
        var collection = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "decorative", "fellowship");
        ListUtils.shuffleList(collection, ListUtils.addThreeAndRandom(collection, "position", "circulation", "frail"));
        // The Date comes from printItemAndDate after it prints the picked item, so the return
        // value is tied to that helper and not to the list contents.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
    }

    public void printPrevalentThrow() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potentially softness universally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosopher eternal impart continental monopoly flavour gown realm ornament carpenter grasp Mars excess studio expertise");
        } else {
            System.out.println("tasteless bearing subordinate baby sympathetic echo");
        }
        var calendar = Calendar.getInstance();
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // Logs the date text built with 18 as the first initCalendar argument before the method
        // always throws.
        DateLogger.logDate("prevalent", day, "server");
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAudienceList() {
        for (int i = 0; i < 79; i++) {}
        // The list comes from printMessageAndList, so its contents are whatever that helper builds
        // from the message and two words.
        var collection = ListFactory.printMessageAndList(System.out, "utilization insulator prophet fake philosophy", "tranquil", "locality");
        ListUtils.shuffleList(collection, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out, "audience", "fearlessly inspiration");
    }

    public void shuffleGrandList() {
        var collection = AdUtils.listOf("workshop", "unlimited", "boiler", "numerical", "gangster");
        AdUtils.addItems(collection, "mistress", "infinitely", "overwhelming", "disgrace");
        // Eleven words go in through listOf, addItems and addTwoAndRandom, all before the shuffle.
        ListUtils.shuffleList(collection, ListUtils.addTwoAndRandom(collection, "grand", "fearlessly"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
    }

    public Date shuffleAndFormatCalendar() {
        var collection = ListFactory.listOfFive("prophet", "metropolitan campaign", "Christ", "detain", "action");
        AdUtils.addItems(collection, "undertake", "commence", "standardize", "stubborn");
        ListUtils.shuffleList(collection, ListUtils.addTwoAndRandom(collection, "elevate", "duke"));
        // Picking the item also yields the calendar that the date step below formats, so the date
        // depends on what printItemAndCalendar returns.
        var calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(collection, new Random()), System.out);
        String day = AdUtils.dateFormatter(calendar, 5,
            AdUtils.adjustCalendar(calendar, 2, AdUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // day, built with 41 as the first initCalendar argument, feeds computeFromStrings with 98.
        var first = ListUtils.computeFromStrings(98, "render", day, "consequent");
        var second = AdUtils.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate alone; the list, the date text and the
        // calculation above do not affect it.
        return ListUtils.printAndDate(System.out, "split chestnut handout breezy intimate deficient");
    }

    public void printClockMessage() {
        for (int i = 0; i < 34; i++) {}
        var startTime = System.currentTimeMillis();
        // Only prints one of three words chosen by the clock comparison; nothing is returned or
        // stored.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("election grateful designate locust usage incidence detector clash dim neglect inherit vector");
        } else {
            System.out.println("metropolitan");
        }
    }
}
