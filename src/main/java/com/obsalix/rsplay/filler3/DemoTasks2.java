/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. The routines combine a few recurring steps: building a small list of words, shuffling it
 * and printing one picked item; computing an int from two values; comparing a reference time with
 * later clock readings to pick one of three messages; and formatting a Calendar as a
 * year-month-day string before handing it to a logger. The class declares no fields, so the
 * methods share no state. No method here calls another, so the only ordering that matters is the
 * order of steps inside each method.
 */
package com.obsalix.rsplay.filler3;

import helpers.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoTasks2 {

    /**
     * The args parameter is not read. The reference time for the three-way check is the long
     * returned by ListFactory.printCalculationAndGetTime, not a clock reading taken here.
     */
    public static void printTimeCheck(String[] args) {
        int first = AdUtils.randomInt(103);
        int second = AdUtils.randomInt(103);
        // This is plain int arithmetic. With first 7 and second 3 it gives 21 - 7/3 = 21 - 2 = 19.
        // The division truncates toward zero and throws ArithmeticException when second is 0. The
        // product wraps silently if it overflows int.
        int x=first*second-first/second;
        long currentTime = ListFactory.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the else-if compares against a fresh
        // reading that can differ from the one used in the first test. Which message prints
        // depends on how the returned time relates to the current clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wrench decree weaver bother");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic defensive");
        } else {
            System.out.println("whilst stew petty identical necessity marvel contend indicative");
        }
        System.out.println("excessive sociology");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list comes back as a raw ArrayList, so later picks must be cast back to String.
        ArrayList list = ListUtils.listOfThree("devotion", "monopoly", "intimate");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the one whose fields the AdUtils setters then work on, so
        // the logged date starts from whatever state this helper gives it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments evaluate innermost first: setYear runs, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat. The formatter is obtained before calendar.getTime() is
        // read, so the formatted Date reflects any changes those calls made to calendar. The
        // pattern yields a four-digit year, then a two-digit month and day, joined by hyphens.
        DateLogger.logDate("linear",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("strain unique scare occupation electrode");
        for(int i=0;i<48;i++) {
        }
        System.out.println("prevailing environmental fossil");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = AdUtils.listOf("compelling", "owl", "excess", "commend", "expect");
        // ListUtils.addPairAndGetRandom finishes before shuffle starts. Anything it does to list
        // therefore happens before the shuffle, and its return value becomes the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "uranium", "team"));
        // The cast holds only if the picked element is a String. Every literal these methods pass
        // into the lists is one.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("industrious salute eligible convert convert statistics");
    }

    public static void logAndPrintNotes(String[] args) {
        System.out.println("suitcase mechanism influence excuse poll sideways");
        // This is an Android debug-level log entry with tag "motel". It goes to the system log,
        // not to System.out, so it is interleaved with the printed lines only by call order.
        Log.d("motel", "explicit");
        for(int i=0;i<90;i++) {
        }
        System.out.println("overestimate deposit hospitality extraction spectrum");
    }

    /**
     * The return value is the fixed string "yoke" no matter which item was picked. The pick only
     * affects what gets printed.
     */
    public String pickRandomItem() {
        ArrayList list = AdUtils.listOf("regulate", "startle", "affection", "obedience", "chronically");
        // Items are added before the shuffle, so they take part in both the shuffle and the pick.
        AdUtils.addItems(list, "fowl", "miniature", "thrash", "negative");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "coastal", "skip"));
        // Besides the printed prefix and picked item, printItemAndLog receives two extra strings
        // after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "lease", "perception");
        return "yoke";
    }

    public void printMessage() {
        System.out.println("hitherto orient");
    }

    public void printStatus() {
        for(int i=0;i<83;i++) {
        }
        System.out.println("reckless dismay pasture");
    }

    public void runTimeCheckAndCalculation() {
        for(int i=0;i<96;i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The reference is a clock reading taken just above. Reaching the first branch requires
        // the wall clock to read earlier on the second call, for example after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("potential homely deputy residual vow what severity transcend hospitality jam length");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prospect defy");
        } else {
            System.out.println("defect primitive persist clasp junior concession exaggerate fission reveal ancient");
        }
        // If second comes out as 0, the division two lines down throws ArithmeticException before
        // anything is printed.
        int first = ListUtils.logAndRandomInt(183, "frail", "incidence carpenter grand flat cable");
        int second = AdUtils.randomInt(113);
        int x=first*second-first/second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        // The first operand comes from a helper that is also handed System.out and note strings.
        int first = ListFactory.printNotesAndRandomInt(114, System.out, "wildfire", "martyr",
                "adventure dwell parade capability baby intrinsic grocery");
        int second = AdUtils.randomInt(107);
        int x=first*second-first/second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for(int i=0;i<18;i++) {
        }
    }

    public String pickItemAndCheckTime() {
        ArrayList list = AdUtils.listOf("inherit", "press", "cosmos", "petty", "reef");
        // addOneAndGetRandom takes its word before the list, the reverse of the argument order in
        // addPairAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("Heaven", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "rattle",
                "splash microwave maid suppress startle ambitious tropical");
        for(int i=0;i<4;i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar fearless thrash radial pedal nap adventure affiliation postdoctoral expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption periodic derivation robbery dependant capacitance team");
        } else {
            System.out.println("terminal outcome shadowy panic target untie bait tempt calibration");
        }
        // Returns the constant "convert". The picked item and the time check have no effect on it.
        return "convert";
    }

    public void checkTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority specialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facilitate accord misinterpret evaporate resist bed henceforth");
        } else {
            System.out.println("transmit gown inherit succession quantitative distortion claim hoist blush geology dominate purify ornament entail wrestle");
        }
        for(int i=0;i<25;i++) {
        }
        // The first string after the stream goes to printAndListOf with the other three; whether
        // it ends up as a list element is decided by that helper.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "stride regulate limp insignificant proficient pattern pest monopoly", "tape", "bump", "hurricane");
        AdUtils.addItems(list, "rival", "circulation", "impact", "solution");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "character", "soften"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logNotice() {
        // Writes a single debug log entry and has no other effect.
        Log.d("persuasion", "gorilla opponent misfortune descent charcoal unique stalk reciprocal alignment appropriate");
    }

    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five entries, so it can be the item
        // picked and printed.
        ArrayList list = ListUtils.listOfFive("impress",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", "markedly", "shipbuilding");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "monopolize", "row", "tribute"));
        // The picked item is printed, and the int the helper returns (its bound argument is 80)
        // becomes first for the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 80);
        int second = AdUtils.randomInt(191);
        // A zero second makes this division throw ArithmeticException before printCalculation
        // runs.
        int x=first*second-first/second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void calculateAndPickItem() {
        int first = AdUtils.randomInt(176);
        int second = AdUtils.randomInt(85);
        int x=first*second-first/second;
        // Printing happens before the list is built, so the calculation's output always precedes
        // the picked item in the stream.
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        for(int i=0;i<76;i++) {
        }
        ArrayList list = AdUtils.listOf("anode", "stubborn", "astonishment", "compact", "reproduction");

        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "awareness", "attendance"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickItemAndReport() {
        ArrayList list = ListFactory.buildListOfFive("context",
                "withdraw retail analogy veto release prematurely subsequent detached keen frustrate", "maiden",
                "subconscious", "hinder");
        // ArrayList keeps duplicates. If both "positive" values are appended, that word gets two
        // chances in the pick.
        AdUtils.addItems(list, "interact", "positive", "positive", "classic");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "masculine", "charcoal"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<60;i++) {
        }
        System.out.println("mournful untreated pal counterpart rate specialize bacteria capability engage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover stiffness subsequently deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merchandise");
        } else {
            System.out.println("noted notorious deficient gigantic hymn reconcile martyr finite polarity gramophone shorthand footnote");
        }

        int first = AdUtils.randomInt(23);
        int second = AdUtils.randomInt(47);
        int x=first*second-first/second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        // Returns the constant "fearless". Nothing computed above changes it.
        return "fearless";
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "gear warrant esteem distort", "scarlet", "sweep",
                "lubricate");
        AdUtils.addItems(list, "longing", "sheer", "shot", "aggravate");
        // Unlike the pair variant, three extra words are passed here; the returned object again
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "miniature", "tackle", "guarantee"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<2;i++) {
        }
    }

    public void calculateAndShowDate() {
        int first = AdUtils.randomInt(33);
        int second = AdUtils.randomInt(108);
        int x=first*second-first/second;
        // As in printTimeCheck, the helper's returned long is the reference time for the branches
        // below.
        long currentTime = ListFactory.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dare bull commerce impair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw missionary walnut commonplace ignorance miniature replacement");
        } else {
            System.out.println("hitherto tasteless specimen follower shrank maturity jam craft limp");
        }
        System.out.println("prosperity signal consent applicable complication vigorous");
        // A fresh Calendar holds the current date and time in the default zone before the AdUtils
        // setters act on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("through",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        for(int i=0;i<34;i++) {
        }
    }

    public void showDateAndCalculate() {
        for(int i=0;i<29;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perimeter",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        // The printed note "fuss" and the random bound 184 both go to a single helper, which
        // returns first.
        int first = ListUtils.printAndRandomInt(184, System.out, "fuss");
        int second = AdUtils.randomInt(33);
        int x=first*second-first/second;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, the same effect as an else-if
     * chain. Exactly one of them prints per call.
     */
    public void printTimeComparison() {
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker generous readjust terrify detail clarify");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge perpetual decree substantial deepen homogeneous");
            return;
        }
        System.out.println("raisin inherit inspiration fell poll prevention jury crisp frail resolute");
    }

    public Date getDate() {
        // Returns whatever Date the helper produces after it handles the two strings.
        return ListUtils.logAndGetDate("coach", "circulation substantial craft diminish straightforward kidney render");
    }

    public void buildListAndCheckTime() {
        for(int i=0;i<79;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("platform",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject", "facility", "optimum");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "utensil", "elimination", "exertion"));
        // The long returned after printing the picked item becomes the reference for the three-way
        // time check.
        long currentTime=ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjacent deal propose track line ruby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid insistent irrelevant fort dim underlying descent stain hypothesis frail sheriff desolate markedly");
        } else {
            System.out.println("shortage fabrication producer forsake forge whilst excess perception slash inertia coffin infect");
        }
        System.out.println("species character strip decisive stiffness diet agonize");
    }

    public void shufflePrintList() {
        ArrayList list = AdUtils.listOf("ineffective", "gallery", "troop", "prophecy", "cautious");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "essential", "tease"));
        // The picked item is printed and logged together with "simplicity" and "sample".
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "simplicity", "sample");
        for(int i=0;i<30;i++) {
        }
    }

    /**
     * If the earlier calls return normally, the method never completes: it prints, then throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch or
     * propagate it.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("maintenance",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation", "peculiarity", "scholarship");
        AdUtils.addItems(list, "unqualified", "contribute", "ingenuity", "quantity");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "battery", "modify"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incredible normalization skip memo challenge harsh regarding abundance");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndShowDate() {
        ArrayList list = ListUtils.listOfFour("jug", "curb", "pierce", "dealer");
        // Both Random instances here are unseeded, so the shuffle order and the picked item can
        // change between runs.
        ListUtils.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for(int i=0;i<52;i++) {
        }
        System.out.println("kindle snap revolutionize drummer irritate criteria skyscraper");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("timely claim partition industrious commodity furious rectify rape receiver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("periodical charge hydrocarbon subscribe theatre");
        } else {
            System.out.println("immigration trace optical sculpture pipe repel approximately oval");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logDateWithNotes along with a tag-like word, a second word and a
        // longer note.
        ListUtils.logDateWithNotes("freshen",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "turtle", "accelerate otherwise erosion compact sniff trench");
        // Returns the constant "sheriff".
        return "sheriff";
    }

    public void logAndShowDate() {
        // The debug log is written before any printing, so it is not tied to the outcome of the
        // time check.
        Log.d("follow", "thrifty mistress");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accommodate legislator adjacent cruise layman Venus tropical ritual bureaucracy");
        } else {
            System.out.println("complicated sexism systematic texture overload trifle vitamin extreme disservice intertwine gender");
        }
        for(int i=0;i<19;i++) {
        }
        System.out.println("prematurely diverge immense deafen grunt dine lathe segregation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("carry",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
    }

    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference d for the comparison
        // below.
        long d = ListUtils.logDateAndGetTime("enrollment",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        if (System.currentTimeMillis() < d) {
            System.out.println("exploration tackle repel implore sculpture");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("fantastic");
        } else {
            System.out.println("harness burial intervene jog closet interface layout access prestige democracy govern");
        }
        // This log entry is written whichever of the three branches ran.
        Log.d("frankly", "ingenuity comparable");
    }

    public void printTimeAndCalculate() {
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia extreme significant qualification cooperative activate election sample character fatal avail irritate consequent forge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wishful suspend appendix follower ventilate simultaneously ascend row southwards visa enviable");
        } else {
            System.out.println("awful fiscal rear originate inaction coin dedicate branch jam bushel supervisor check compression fence grocery");
        }
        int first = AdUtils.randomInt(45);
        int second = AdUtils.randomInt(63);
        int x=first*second-first/second;
        // Same calculation as the other methods, but the printing helper also receives two note
        // strings.
        ListUtils.printCalculationWithNotes(x, System.out, "Useless calculation: ", "valuable", "compartment execution satellite plea crew basement manuscript wither duplicate");
        System.out.println("variance caution geology");
    }

    public void idleLoop() {
        for(int i=0;i<97;i++) {
        }

    }

    public void logAfterLoop() {
        for(int i=0;i<45;i++) {
        }
        // The debug log with tag "eject" is the only observable effect of this method.
        Log.d("eject", "monetary rascal flux criticism magistrate conclusive cable");
    }

    public void checkDateAndShuffle() {
        // The Calendar here comes from a helper that first prints notes, not from
        // Calendar.getInstance. Its starting fields therefore depend on that helper.
        Calendar calendar = ListUtils.printNotesAndGetCalendar(System.out, "trace dispensable personality", "surplus",
                "bother wardrobe reclaim correlation offset personality assessment");
        long d = ListUtils.logDateAndGetTime("stride",
                AdUtils.setDayAndGetFormat(calendar, 5,
                AdUtils.setMonth(calendar, 2, AdUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < d) {
            System.out.println("exaggerate instinctively render turtle insulator shuttle gracious value questionable alphabetical");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("collapse subsequent deputy sentiment illustrate");
        } else {
            System.out.println("rank");
        }
        // With two entries, the pick below yields one of "excessively" or "ritual".
        ArrayList list2 = ListFactory.listOfTwo("excessively", "ritual");
        ListUtils.shuffle(list2, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), System.out);
        for(int i=0;i<87;i++) {
        }
    }

}
