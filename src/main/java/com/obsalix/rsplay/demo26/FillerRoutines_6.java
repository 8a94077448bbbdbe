package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines_6 {

    public static void printQuestCalculation(String[] args) {
        // Empty loop body: this loop has no effect, and removing it changes no output.
        for (int i = 0; i < 58; i++) {}
        // limit is the helper's return value. The strings passed alongside it are only printed.
        int limit = ListFactory.printAllAndReturn(26, System.out, "quest aptly probe erect steady fore", "suspend",
                "geographical filter appreciable randomly underlying mechanism authority forthcoming hostage commend");
        // Integer division by divisor throws ArithmeticException if it is zero, and the product
        // wraps silently on int overflow.
        int divisor = OooO00o_2.OooO00o(199);
        // Integer arithmetic, e.g. limit 10 and divisor 3 print 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        System.out.println("manufacture cafeteria neutron violent smart silicon yearn admiration");
    }

    public void reportRedefineDate() {
        Log.d("vigorous", "virus section shady spite cosmic senseless random");
        System.out.println("gust merge recreation relieved aerospace");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail intake formidable confine vitamin approximately bacterium merchandise advantageous evaporate vicious circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize deviate diagnose underwear outdated noted stall freight material grip");
        } else {
            System.out.println("momentary frightful deliberately interconnect supersonic dismay agitation pronoun needle stitch");
        }
        // The calendar is passed in and also formatted afterwards, so any fields the helper calls
        // set on it show up in the logged date string.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2, 5 and 12 match Calendar.YEAR, MONTH, DAY_OF_MONTH and MINUTE;
        // the pattern yields a four-digit year, then a two-digit month and day.
        DateLogger.log("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
    }

    public void reportProposeDate() {
        // If OooO00o(85) gives 0, the quotient throws before printLabeledThenNow runs, so no
        // calendar is obtained and nothing is logged.
        int limit = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(85);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // any time it carries is what gets formatted.
        Calendar calendar = ListUtils.printLabeledThenNow(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        DateLogger.log("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        for (int i = 0; i < 12; i++) {}
    }

    public void logComposerTime() {
        Log.d("composer", "analytical conformity gesture politics profitable competitor prescription reproduce decline");
        for (int i = 0; i < 71; i++) {}
        // startTime is read after the log call and the empty loop, so only the comparisons below
        // depend on it.
        long startTime = System.currentTimeMillis();
        // Early returns: exactly one of the three messages prints, and only the clock comparison
        // decides which.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed colonist gleam commentator astronomical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("minority strait reproduction frontier hospitality currency pulley counsel surpass mobilize surgical alien maple");
            return;
        }
        System.out.println("adversity variance array unethical hostile linger");
    }

    public String pickCorruptItem() {
        Log.d("extreme", "misled headquarters intertwine");
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList; its elements are cast to String when picked, so only strings may be added
        // to it.
        ArrayList list = ListUtils.recordAndList("corrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction", "obedient", "set");
        // These four items go into list before the shuffle helper's own argument adds four more.
        OooO00o_2.OooOoO(list, "botanical", "alternatively", "commend", "distinction");
        // The Random handed to shuffle is the one returned after the four extra items are added,
        // so they are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "responsibility", "dizzy", "console", "strange"));
        PrintStream out = System.out;
        // The item is picked with a fresh, unseeded Random, independent of the one used for the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The result is a fixed string and never depends on the picked item.
        return "imbalance";
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void reportAffiliationDate(String[] args) {
        Log.d("hurricane", "watchful penalty stubborn misfortune");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect attendant question worldly microscopic interact eloquence goddess intensely dismay track diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent vigour maple occupation infinity bankrupt engagement junior underline thermal bump anxiety conspicuous");
        } else {
            System.out.println("render renewable diversity windmill agony upgrade champion mention tensile contention foster strait");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("affiliation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        for (int i = 0; i < 20; i++) {}
        System.out.println("mercury blaze");
        System.out.println("mount resident");
    }

    public static void computeQuoteValue(String[] args) {
        Log.d("nut", "consent deposit motive gutter");
        System.out.println("grind baby tangled strike bias reveal crooked prototype relay");
        Calendar calendar = Calendar.getInstance();
        int limit = ListUtils.recordAndReturn(103, "quote",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        // A zero divisor throws ArithmeticException while the argument is evaluated, so no
        // timestamp is taken and none of the branch messages prints.
        int divisor = OooO00o_2.OooO00o(56);
        // The returned timestamp is taken inside the helper, so the comparison below measures the
        // time since that call, not since method entry.
        long timestamp = ListFactory.printLabeledThenTime(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // Only a clock set back between the two reads makes the current time smaller than the
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strive steady acquaintance metropolitan monetary division projector forge formerly");
        } else {
            System.out.println("view windmill milestone wade disposal allied circular signify concern empirical evolve irreversible successively approximately tower");
        }
        System.out.println("replacement edit deficiency");
    }

    public String reportHarshDate() {
        for (int i = 0; i < 48; i++) {}
        Log.d("scout", "novel prospective physically fragile adhere physically distract cloak embrace");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        // Returns a constant whatever was logged.
        return "fixture";
    }

    public void reportQuarterlyDate() {
        int limit = ListUtils.recordPairAndReturn(142, "dropout", "groundless distract");
        int divisor = OooO00o_2.OooO00o(91);
        // The computed value and the two strings go to the helper together. The list it returns is
        // the one that receives the extra items next.
        ArrayList list = ListUtils.printLabeledThenList(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "encourage", "bead");
        OooO00o_2.OooOoO(list, "diplomatic", "curriculum", "herald", "unique");
        // Two items are added before the shuffle, so they can land anywhere in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "invasion", "detective"));
        PrintStream out = System.out;
        // The pick is printed and the same call supplies the Calendar that gets formatted for the
        // quarterly log entry.
        Calendar calendar = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // calendar is whatever printItem returned, so the logged date follows that object, not a
        // fresh Calendar.getInstance().
        DateLogger.log("quarterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate");
    }

    public static void pickTokenItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("diagnose", "hurrah", "melt", "handle", "intermediate");
        // Argument order differs from the other add helpers: the item comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("phenomenon", list));
        PrintStream out = System.out;
        // timestamp is produced after the pick is printed. The branches compare fresh clock reads
        // against it.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize alphabetical contention essential shorten hose dividend snob workshop blue philosopher ideological recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible through axis numerical legislator bloom");
        } else {
            System.out.println("odds refinery murmur literal outline hazardous fraction thereof oyster enclosure frame clarify victim shark automate");
        }
        // Either value can make the product wrap, and a zero divisor throws before
        // printLabeledThenNow runs.
        int limit = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(165);
        // The two printed values and the Calendar are produced in one call, so the output order
        // follows the helper.
        Calendar calendar = ListUtils.printLabeledThenNow(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        DateLogger.log("token",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        for (int i = 0; i < 33; i++) {}
        System.out.println("decay reel obedience compact marginal regime frustrate hound");
    }

    public void reportPluckDate() {
        int limit = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(132);
        // The result is only printed. Nothing later in this method uses limit or divisor.
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // The timestamp is taken after the three strings are printed; the branches below compare
        // against it.
        long timestamp = ListFactory.printAllThenTime(System.out,
                "valuable watchful regardless jelly equivalent section nominate prestige uneven", "scarlet",
                "donor discern overseas rhythm infant extraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty eyewitness polymer mobility biochemistry coach potentially sanitation position offense jack combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish comparable slim availability twist outlet curly crab");
        } else {
            System.out.println("mend offset testimony flame plain badge forge diligence");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pluck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        for (int i = 0; i < 94; i++) {}
    }

    public void pickDistributionItem() {
        System.out.println("fertilizer clamp flaw vicinity");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before recordAndList is called. The returned raw list then
        // takes four items, then four more inside the shuffle argument.
        ArrayList list = ListUtils.recordAndList("distribution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "mansion", "simultaneous");
        OooO00o_2.OooOoO(list, "jam", "veto", "cater", "furnish");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "botanical", "simple", "gender", "succession"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void pickSoftenItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune prairie wag inferior portion rectify rape prophet whereby jeopardize fastener forsake territory abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fort battle helicopter transition consistent appeal tickle insight stationery ass stroll honorary");
        } else {
            System.out.println("permanent hazardous profound emission shrub mock penetration anniversary punch drastically extraction deposit");
        }
        // A two-element list; after shuffling, each element is equally likely to be picked.
        ArrayList list = ListFactory.listOfTwo("soften", "satisfactorily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned here becomes limit; its value is set inside the helper, not by the
        // picked item.
        int limit = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 27);
        int divisor = OooO00o_2.OooO00o(181);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
    }

    public Date pickSwitchDate() {
        System.out.println("cast vivid diminish exposition portable convince");
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry bid latitude donor achieve sexism proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless dorm dweller subscription");
        } else {
            System.out.println("obedience junior aggravate gap derail intervene satellite beetle yeast aptly virtual deform ponder stagger compression");
        }
        int limit = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(171);
        // The list the helper returns is what gets the three extra items, so all of them are
        // candidates for the pick.
        ArrayList list = ListUtils.printLabeledThenList(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "deteriorate",
                "revenue");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "descriptive", "illuminate", "subscription"));
        PrintStream out = System.out;
        // The returned Date is built by the helper; this method adds no date handling of its own.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "switch", "ongoing watt mechanics");
    }

    public void printDoomCalculation() {
        // Both limit and divisor come from helpers, so the zero-divisor and overflow rules at the
        // top of the file apply here too.
        int limit = ListUtils.recordPairAndReturn(196, "doom",
                "continental scare mortality propagation typical illiterate shrub craft Catholic garage");
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
    }

    public void printEmissionCalculation() {
        // 23 and 25 are only arguments to OooO00o. Whatever it returns decides whether the product
        // wraps or the quotient throws.
        int limit = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        // startTime is read after the calculation prints, so the time comparison does not cover
        // the arithmetic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake motorway qualify mystery solar abuse classify suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault forthcoming pantry precede sample trench glamorous underestimate industrious evolve colonial complaint filament banquet existence");
        } else {
            System.out.println("main conversion");
        }
        System.out.println("input discern limb feasible pedestrian immensely isolation");
        Log.d("emission", "inflation fascinate");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause has the message
     * "Failed".
     */
    public void failFrankly() {
        Log.d("frankly", "axial notion oxidize scaffolding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickErosionItem(String[] args) {
        // The list comes from a helper that also prints the title strings, and those appear before
        // the pick.
        ArrayList list = ListUtils.printTitleAndList(System.out, "erosion awareness dine", "stiffness",
                "awake intolerant adhere embody sofa emphasize dismiss gorgeous", "integral");
        // Extra items are added before the shuffle, so the random pick can return any of them.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excel", "tension"));
        PrintStream out = System.out;
        // limit is the helper's return value for the bound 61. The picked item is only printed.
        int limit = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 61);
        int divisor = OooO00o_2.OooO00o(184);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        System.out.println("engagement adjoin harsh");
    }

    /**
     * Prints three lines; the middle one depends only on whether the clock advanced between two
     * reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("distinctive");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock on its own, so "formula" prints only when the second read
        // is at least startTime and the third read equals it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber throne aspirational intolerant framework complicated ready spatial stem reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formula");
        } else {
            System.out.println("spice competent indoor economically profitable deliberate systematically decode bound hurt previous");
        }
        System.out.println("array");
    }

    public void computeImplementValue() {
        Log.d("panic", "hack");
        System.out.println("fly individual negligible veil hiss shipbuilding hypothesis fulfill fellowship transmit");
        Calendar calendar = Calendar.getInstance();
        int limit = ListUtils.recordAndReturn(34, "implement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int divisor = OooO00o_2.OooO00o(133);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
    }

    public static void reportPoreDate(String[] args) {
        // The comparison runs before any arithmetic, so a zero divisor below still leaves one of
        // these three messages printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorilla");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness elliptical biography material");
        } else {
            System.out.println("neglect house versatile reel ideally code algebra regenerative immensely manipulate");
        }
        int limit = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(102);
        ListUtils.printLabeled(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("brace dominate strait twist perplex cradle weaver graphite");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("coach rate minimize govern illuminate");
    }

    public void printReignComparison() {
        long startTime = System.currentTimeMillis();
        // This read happens after startTime, so it is smaller only if the clock was set back in
        // between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial gathering reign");
            return;
        }
        // Reached only if the clock did not move backwards; equal readings return here, so the
        // last line prints only when time advanced.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("detached ornament mighty consensus mechanism present");
            return;
        }
        System.out.println("appendix concern doctrine pasture consequence pulley composite overturn symmetrical claim recyclable");
    }

    public static void pickMosqueItem(String[] args) {
        ArrayList list = ListUtils.printHeaderAndList(System.out, "mosque hinder vigorous ingenious deterioration tower",
                "watchful", "genuine", "extract");
        // Four more items are added before the shuffle, so they are part of the random pick as
        // well.
        OooO00o_2.OooOoO(list, "luxurious", "mixer", "skip", "shortcut");
        // Two more items are added while this argument is evaluated, after the four above and
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unlimited", "ornament"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("corruption unqualified coverage wasp rustle stray");
    }

    public void pickElectricianItem() {
        // The header and the three items are printed by the helper before the extra two are added.
        ArrayList list = ListUtils.printHeaderAndList(System.out, "electrician dismay", "resist", "violation", "eloquence");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "multiplication", "momentary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // Always ends in a RuntimeException after the random item has been printed, so the caller
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportAidDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore commentator hitherto alternatively obstinate network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intellect decree brand bridle notable answer convert accumulate sodium imperial");
        } else {
            System.out.println("tragedy expectation nominate metallic guesstimate steady");
        }
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("aid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        System.out.println("assault outlive fuss vine hurt");
    }

    public void recordFixtureDate() {
        // The loop has an empty body and no effect. The clock comparison below starts from a fresh
        // read.
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crucial electrode reconcile drastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean vicious vision specialist consumption");
        } else {
            System.out.println("marine persuasion censor claim");
        }
        int limit = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(142);
        // calendar is the object printLabeledThenNow returned. A zero divisor throws before it is
        // obtained, so nothing is recorded.
        Calendar calendar = ListUtils.printLabeledThenNow(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // Records the formatted date together with three extra detail strings instead of going
        // through DateLogger.
        ListUtils.recordWithDetails("fixture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection", "chronicle", "wrinkle rigid Jesus desperate jewellery");
    }

    public void pickFeasibleItem() {
        ArrayList list = ListFactory.listOfFive("feasible",
                "tease sculpture calibration authorization geometrical shed motive specialize nutritious homogeneous",
                "inherit", "capacity", "instantaneous");
        // Four items go in here and four more inside the shuffle argument, all before the shuffle.
        OooO00o_2.OooOoO(list, "infinite", "divert", "grateful", "calorie");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "undermine", "buffalo", "inspiration", "flee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("plateau counterpart worldwide report perfection likeness distortion transmit fence ripple");
        Calendar calendar = Calendar.getInstance();
        // The log label is "garage" even though the list above is built from "feasible" items.
        DateLogger.log("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    public void pickAthleticItem() {
        // A zero result from OooO00o(159) throws before the list is created, so nothing is
        // printed.
        int limit = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(159);
        ArrayList list = ListUtils.printLabeledThenList(limit * divisor - limit / divisor, System.out, "Useless calculation: ", "multiplication",
                "liable");
        // A single item is added before the shuffle, giving three or more candidates depending on
        // the list helper.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("athletic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    public void pickComplexityItem() {
        ArrayList list = ListUtils.printHeaderAndList(System.out,
                "complexity merit entail furious reveal reveal quantity puppy sequence sculpture", "optimum",
                "ambiguous", "assimilate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sympathetic", "discern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        // startTime is taken after the pick is printed, so the comparison does not cover the
        // shuffle or the pick.
        long startTime = System.currentTimeMillis();
        // The nesting is reversed from the other methods but the outcome is the same: a later or
        // equal reading picks one of the first two messages, and an earlier one picks the last.
        if (System.currentTimeMillis() >= startTime) {
            // This is a separate clock read. An outer read at or after startTime followed by a
            // tick before this read gives the second message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disturbance mismanagement");
            } else {
                System.out.println("ponder mighty second unpaid foundation clarity emission clip poetry circulation dismiss");
            }
        } else {
            System.out.println("monstrous agreeable");
        }
        Log.d("symptom", "principle twist traverse deliberate cite");
        // The log call above runs first, then this always throws, so nothing after it in a caller
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportOutcomeDate() {
        ArrayList list = OooO00o_2.OooOOOo("testify", "determine", "ineffective", "generate", "strain");
        // The four extra items are added before shuffle runs, since the argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "destructive", "petty", "garlic", "germ"));
        PrintStream out = System.out;
        // The pick and two extra strings are printed before the timestamp is taken.
        long timestamp = ListFactory.printItemAndExtrasThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "enrich", "migrate eternal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll principally proverb flee inadequate poll gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline monk");
        } else {
            System.out.println("countermeasure deafen cubic illusion stiffness superiority rally snail devour exclamation deputy formidable");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("outcome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        // Returns a constant; the log entry and the printed pick have no effect on the result.
        return "distribution";
    }
}
